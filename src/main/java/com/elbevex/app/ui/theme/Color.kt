/*
 * Defines the brand palette, two ten-entry status color sets, battery level colors and the
 * Material light and dark schemes. Light values are mostly inline literals. The dark scheme and
 * dark status set draw on the shared private greys, so editing one grey changes several roles at
 * once. Status colors reach composables through LocalStatusColors, which defaults to the light
 * set.
 */
package com.elbevex.app.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** Brand palette shared by the light and dark themes. */
private val White = Color(0xFFFFFFFF)
/**
 * Primary color in both the light and the dark scheme.
 */
internal val StaRed = Color(0xFFD60400)
/**
 * Dark scheme's onPrimaryContainer, drawn over RedTint18.
 */
internal val StaRedOnDark = Color(0xFFFF4B40)
private val Anthracite = Color(0xFF1C1F24)
/**
 * Fills all five dark surfaceContainer roles, so dark containers share one tone at every level.
 */
private val CardGrey = Color(0xFF262A31)
/**
 * Dark outlineVariant and the sixth dark status color.
 */
private val LineGrey = Color(0xFF343943)
/**
 * Dark secondaryContainer and surfaceVariant, and the seventh dark status color.
 */
private val TrackGrey = Color(0xFF3A3F47)
private val MutedGrey = Color(0xFFA3A9B1)
private val RedTint18 = Color(0xFF462328)
/**
 * Used only as the tenth dark status color, not by either scheme.
 */
private val RedTint24 = Color(0xFF502125)

/**
 * Arguments are positional, so the dark set must keep the same ten-slot order.
 */
internal val LightStatusColors = StatusColors(
    Color(0xFF2EA65A),
    Color(0xFFDCEFE1),
    Color(0xFF1D6B3A),
    Color(0xFFB26A00),
    Color(0xFFFFF1D6),
    Color(0xFFECEEE9),
    Color(0xFFE3E6E1),
    Color(0xFF6B2FD6),
    Color(0xFFEFE3FF),
    Color(0xFFFBE4E3),
)

internal val DarkStatusColors = StatusColors(
    Color(0xFF4CC276),
    Color(0xFF18301F),
    Color(0xFF8FE0AA),
    Color(0xFFFFB84D),
    Color(0xFF3A2C12),
    LineGrey,
    TrackGrey,
    Color(0xFFC9A8FF),
    Color(0xFF2E2147),
    RedTint24,
)

/**
 * This is a static local, so providing a new value recomposes everything under the provider.
 * Without a provider, readers get LightStatusColors.
 */
internal val LocalStatusColors = staticCompositionLocalOf { LightStatusColors }

/**
 * Battery colors are the same in both themes and appear in neither scheme nor status set.
 */
internal val BatteryEmpty = Color(0xFFE5322D) // red
internal val BatteryLow = Color(0xFFF08A24) // orange
internal val BatteryMid = Color(0xFFF2C12E) // yellow
internal val BatteryFull = Color(0xFF2EB85C) // green
internal val BatteryUnknown = Color(0xFF8A8A8A)

/** Material color scheme for the dark or light theme. */
internal fun scooterColorScheme(dark: Boolean): ColorScheme =
    if (dark) darkColorScheme(
        primary = StaRed,
        onPrimary = White,
        primaryContainer = RedTint18,
        onPrimaryContainer = StaRedOnDark,
        secondaryContainer = TrackGrey,
        onSecondaryContainer = White,
        background = Anthracite,
        onBackground = White,
        surface = Anthracite,
        onSurface = White,
        surfaceVariant = TrackGrey,
        onSurfaceVariant = MutedGrey,
        error = Color(0xFFFF6B6B),
        onError = Color(0xFF690005),
        errorContainer = Color(0xFF3A1A1A),
        onErrorContainer = Color(0xFFFF6B6B),
        outline = MutedGrey,
        outlineVariant = LineGrey,
        surfaceContainer = CardGrey,
        surfaceContainerHigh = CardGrey,
        surfaceContainerHighest = CardGrey,
        surfaceContainerLow = CardGrey,
        surfaceContainerLowest = CardGrey,
    ) else lightColorScheme(
        primary = StaRed,
        onPrimary = White,
        primaryContainer = Color(0xFFFBE4E3),
        onPrimaryContainer = Color(0xFFA30300),
        secondaryContainer = Color(0xFFE3E6E1),
        onSecondaryContainer = Color(0xFF1C1F1D),
        background = Color(0xFFF6F7F4),
        onBackground = Color(0xFF1C1F1D),
        surface = Color(0xFFF6F7F4),
        onSurface = Color(0xFF1C1F1D),
        surfaceVariant = Color(0xFFE3E6E1),
        onSurfaceVariant = Color(0xFF6B726D),
        error = Color(0xFFC62828),
        onError = White,
        errorContainer = Color(0xFFFDE3E3),
        onErrorContainer = Color(0xFFC62828),
        outline = Color(0xFF6B726D),
        outlineVariant = Color(0xFFECEEE9),
        surfaceContainer = White,
        surfaceContainerHigh = White,
        surfaceContainerHighest = White,
        surfaceContainerLow = White,
        surfaceContainerLowest = White,
    )
