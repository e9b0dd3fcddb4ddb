package com.elbevex.app.ui.prefs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elbevex.app.log.LogBook
import com.elbevex.app.prefs.AppLanguage
import com.elbevex.app.prefs.LanguageController
import com.elbevex.app.prefs.SpeedDisplay
import com.elbevex.app.prefs.ThemeMode
import com.elbevex.app.prefs.UiPreferences
import java.io.IOException
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * Presentation state for app preferences: reads the selected theme and speed
 * display from the stored preferences and writes them back on change.
 */
class PrefsViewModel(
    private val prefs: UiPreferences,
    private val language: LanguageController,
    private val log: LogBook? = null,
) : ViewModel() {
    private val currentLanguage = MutableStateFlow(language.current())
    private val storageFailed = MutableStateFlow(false)

    /**
     * Eager start collects at construction, so stored values load before any screen subscribes;
     * until all four sources have emitted once, readers see the initial value.
     */
    val state: StateFlow<PrefsUiState> =
        combine(
            currentLanguage,
            prefs.themeMode.catch { e ->
                // Storage read failed: fall back to the default instead of
                // crashing the app (non-IO errors are rethrown).
                if (e is IOException) {
                    // After this fallback the theme source completes, so combine keeps AUTO for
                    // the rest of this view model's life.
                    emit(ThemeMode.AUTO)
                } else {
                    throw e
                }
            },
            prefs.speedDisplay.catch { e ->
                if (e is IOException) {
                    // Same as the theme fallback: DIGITS stays fixed after a read failure.
                    emit(SpeedDisplay.DIGITS)
                } else {
                    throw e
                }
            },
            storageFailed,
        ) { lang, theme, speed, problem ->
            PrefsUiState(
                lang,
                theme,
                speed,
                problem,
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = PrefsUiState(language.current()),
        )

    fun setLanguage(choice: AppLanguage) {
        // Updating currentLanguage also re-emits `state` so other screens
        // recompose in the new language.
        language.set(choice)
        currentLanguage.value = choice
    }

    fun setTheme(mode: ThemeMode) {
        viewModelScope.launch { store { prefs.setThemeMode(mode) } }
    }

    fun setSpeed(display: SpeedDisplay) {
        viewModelScope.launch { store { prefs.setSpeedDisplay(display) } }
    }

    /** Dismiss the transient settings-storage error message. */
    fun dismissError() {
        storageFailed.value = false
    }

    /** Run a preference write; on IO failure show a message instead of crashing. */
    private suspend fun store(write: suspend () -> Unit) {
        // Only IOException is caught; other exceptions, including cancellation, propagate through
        // viewModelScope.
        try {
            write()
        } catch (e: IOException) {
            // Logs only the exception class, not its message.
            log?.error("setting not saved: " + e::class.simpleName)
            // StateFlow ignores equal values, so a second failure before dismissal does not
            // re-emit.
            storageFailed.value = true
        }
    }
}
