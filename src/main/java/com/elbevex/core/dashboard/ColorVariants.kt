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
        surface = 0x11151B,
        support = 0x232B36,
        text = 0xFFFFFF,
        accent = 0x8E959C,
        positive = 0x7F9CFF,
        negative = 0x5B8CFF,
        warning = 0x4CC276,
        neutral = 0x1B2129,
        alert = 0x161A20,
    ))

    /** « Light » — contrast inversion: dark text over a light ground. */
    val LIGHT = ColorVariant("light", Palette(
        background = 0xF4F5F2,
        surface = 0xFFFFFF,
        support = 0xD6DAD3,
        text = 0x121413,
        accent = 0x5D645F,
        positive = 0x2D5BFF,
        negative = 0x2D5BFF,
        warning = 0x1F8A47,
        neutral = 0xE1E4DE,
        alert = 0xE3E6E0,
    ))

    /** « Red » — dark red grounds, red-orange accents. */
    val RED = ColorVariant("red", Palette(
        background = 0x0A0605,
        surface = 0x1A110D,
        support = 0x3A2117,
        text = 0xFFF4EE,
        accent = 0xA08A80,
        positive = 0xFF7A3D,
        negative = 0xFF5A1F,
        warning = 0x4CC276,
        neutral = 0x3A2117,
        alert = 0x1A110D,
    ))

    /** « Neon » — bright green accents on a near-black green ground. */
    val NEON = ColorVariant("neon", Palette(
        background = 0x020604,
        surface = 0x08140D,
        support = 0x123A22,
        text = 0xEAFFF2,
        accent = 0x7FA58C,
        positive = 0x39FF88,
        negative = 0x39FF88,
        warning = 0x39FF88,
        neutral = 0x123A22,
        alert = 0x08140D,
    ))

    /** « Segway » — red accents on a black and grey ground. */
    val SEGWAY = ColorVariant("segway", Palette(
        background = 0x000000,
        surface = 0x212021,
        support = 0x313031,
        text = 0xFFFFFF,
        accent = 0x9C9A9C,
        positive = 0xD60400,
        negative = 0xD60400,
        warning = 0x4CC276,
        neutral = 0x313031,
        alert = 0x212021,
    ))

    /** The five variants. */
    val ALL: List<ColorVariant> = listOf(BLUE, LIGHT, RED, NEON, SEGWAY)

    /** The variant by id; [BLUE] if unknown. */
    fun byId(id: String): ColorVariant = ALL.firstOrNull { it.id == id } ?: BLUE
}
