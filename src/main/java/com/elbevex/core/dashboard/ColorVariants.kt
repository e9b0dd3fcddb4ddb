package com.elbevex.core.dashboard

/**
 * Each id serves both as the byId lookup key and as the suffix of labelKey. Changing an id makes
 * byId fall back to BLUE for the old value and also changes its label key. byId returns the first
 * match in ALL, so ids must stay unique. An unknown or empty id silently yields BLUE.
 */
object ColorVariants {
    /** « Blue » — the default variant. */
    val BLUE = ColorVariant("blue", Palette(
        background = 0x000000,
        card = 0x11151B,
        line = 0x232B36,
        value = 0xFFFFFF,
        muted = 0x8E959C,
        icon = 0x7F9CFF,
        accent = 0x5B8CFF,
        ok = 0x4CC276,
        track = 0x1B2129,
        band = 0x161A20,
    ))

    /** « Light » — contrast inversion: dark text over a light ground. */
    val LIGHT = ColorVariant("light", Palette(
        background = 0xF4F5F2,
        card = 0xFFFFFF,
        line = 0xD6DAD3,
        value = 0x121413,
        muted = 0x5D645F,
        icon = 0x2D5BFF,
        accent = 0x2D5BFF,
        ok = 0x1F8A47,
        track = 0xE1E4DE,
        band = 0xE3E6E0,
    ))

    /** « Red » — dark red grounds, red-orange accents. */
    val RED = ColorVariant("red", Palette(
        background = 0x0A0605,
        card = 0x1A110D,
        line = 0x3A2117,
        value = 0xFFF4EE,
        muted = 0xA08A80,
        icon = 0xFF7A3D,
        accent = 0xFF5A1F,
        ok = 0x4CC276,
        track = 0x3A2117,
        band = 0x1A110D,
    ))

    /** « Neon » — bright green accents on a near-black green ground. */
    val NEON = ColorVariant("neon", Palette(
        background = 0x020604,
        card = 0x08140D,
        line = 0x123A22,
        value = 0xEAFFF2,
        muted = 0x7FA58C,
        icon = 0x39FF88,
        accent = 0x39FF88,
        ok = 0x39FF88,
        track = 0x123A22,
        band = 0x08140D,
    ))

    /** « Segway » — red accents on a black and grey ground. */
    val SEGWAY = ColorVariant("segway", Palette(
        background = 0x000000,
        card = 0x212021,
        line = 0x313031,
        value = 0xFFFFFF,
        muted = 0x9C9A9C,
        icon = 0xD60400,
        accent = 0xD60400,
        ok = 0x4CC276,
        track = 0x313031,
        band = 0x212021,
    ))

    /** The five variants. */
    val ALL: List<ColorVariant> = listOf(BLUE, LIGHT, RED, NEON, SEGWAY)

    /** The variant by id; [BLUE] if unknown. */
    fun byId(id: String): ColorVariant = ALL.firstOrNull { it.id == id } ?: BLUE
}
