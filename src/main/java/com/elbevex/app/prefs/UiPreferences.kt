package com.elbevex.app.prefs

import kotlinx.coroutines.flow.Flow

/** The look-and-feel preferences the screens read and set. */
interface UiPreferences {
    val themeMode: Flow<ThemeMode>
    val speedDisplay: Flow<SpeedDisplay>
    /** The ride dial layout as JSON; null until one was saved. */
    val rideDials: Flow<String?>
    suspend fun setThemeMode(mode: ThemeMode)
    suspend fun setSpeedDisplay(display: SpeedDisplay)
    suspend fun setRideDials(json: String)
}
