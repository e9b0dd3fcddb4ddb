/*
 * Immutable value holding the chosen language, theme and speed display, plus a flag set when
 * saving them failed.
 */
package com.elbevex.app.ui.prefs

import com.elbevex.app.prefs.AppLanguage
import com.elbevex.app.prefs.SpeedDisplay
import com.elbevex.app.prefs.ThemeMode

/**
 * Constructing with no arguments gives the defaults; use copy() to change single fields.
 */
data class PrefsUiState(
    val language: AppLanguage = AppLanguage.AUTO,
    val theme: ThemeMode = ThemeMode.AUTO,
    val speed: SpeedDisplay = SpeedDisplay.DIGITS,
    /** True when storing the preferences failed. */
    val storageFailed: Boolean = false,
)
