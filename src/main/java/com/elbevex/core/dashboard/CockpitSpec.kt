package com.elbevex.core.dashboard

/**
 * Physical constants of the display and the scene schema version. Everything in
 * the designer is written in **absolute screen pixels** — never percentages:
 * a rect is `{x, y, w, h}` in pixels.
 */
object CockpitSpec {
    /** Physical resolution of the screen (portrait). */
    const val WIDTH = 240
    /**
     * USEFUL_ZONE covers y 32–295 and LOGO_BAND covers y 298–319, leaving rows 296–297 unused
     * between them. Both assume HEIGHT is 320.
     */
    const val HEIGHT = 320

    /** Scene schema this designer emits. */
    const val SCHEMA = "scooter-cadran/1"

    /** Soft cap on objects. */
    const val OBJECTS_MAX = 40

    /** Predicted count that shows a "heavy" warning (approaching the cap). */
    const val OBJECTS_WARN_ABOVE = 32

    /** Live (non-static) elements that stay hot at once. */
    const val MAX_LIVE_ELEMENTS = 12

    /** Default breathing room between cells, in pixels. */
    const val UNIT_GAP_DEFAULT = 4

    /** Full screen. */
    val SCREEN = PxRect(0, 0, WIDTH, HEIGHT)

    /** 32px status zone at the top. */
    val STATUS_ZONE = PxRect(0, 0, WIDTH, 32)

    /** Useful zone: everything the cockpit holds, starting just under the 32px status zone. */
    val USEFUL_ZONE = PxRect(0, 32, WIDTH, 264)

    /** Logo band at the screen bottom (y 298–319). */
    val LOGO_BAND = PxRect(0, 298, WIDTH, 22)

    /**
     * Only printable ASCII and the Latin-1 supplement count as cockpit text;
     * an empty text does not.
     */
    fun isCockpitText(text: String): Boolean = text.isNotEmpty() && text.all {
        // Both ranges exclude the control codes 0x00–0x1F and 0x7F–0x9F. Any char above 0xFF,
        // including an emoji surrogate, rejects the whole text.
        it.code in 0x20..0x7E || it.code in 0xA0..0xFF // ASCII + Latin-1 supplement
    }
}
