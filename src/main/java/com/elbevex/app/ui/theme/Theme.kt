package com.elbevex.app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.luminance
import com.elbevex.app.prefs.ThemeMode

/** How the theme is picked: follow the system setting, or force light / dark. */
fun resolveDark(mode: ThemeMode, systemDark: Boolean): Boolean = when (mode) {
    ThemeMode.AUTO -> systemDark
    ThemeMode.LIGHT -> false
    ThemeMode.DARK -> true
}

/**
 * Application theme root: resolves light or dark from [mode] and the system
 * setting and provides the matching Material colour scheme and typography plus
 * the [StatusColors] through [LocalStatusColors].
 */
@Composable
fun ScooterTheme(mode: ThemeMode, content: @Composable () -> Unit) {
    // The system setting is read even when mode forces light or dark; resolveDark then ignores it.
    val dark = resolveDark(mode, isSystemInDarkTheme())
    // Status colours follow the same dark flag as the Material scheme, so both palettes always
    // switch together.
    CompositionLocalProvider(
        LocalStatusColors provides if (dark) DarkStatusColors else LightStatusColors,
    ) {
        MaterialTheme(
            colorScheme = scooterColorScheme(dark),
            typography = staTypography(),
            content = content,
        )
    }
}

/** True while the active scheme's background is dark. */
@Composable
fun isDarkScheme(): Boolean = MaterialTheme.colorScheme.background.luminance() < 0.5f
