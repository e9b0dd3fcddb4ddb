package com.elbevex.core.dashboard

/**
 * Gauge ring colours: each mode's value colour paired with its track colour.
 */
internal object RingColor {
    /**
     * getValue throws for a mode with no track here, so every ModeColor value needs an entry.
     */
    private val TRACKS = mapOf(
        1 to 0x182233,
        2 to 0x163322,
        3 to 0x332816,
        4 to 0x2E0A08
    )

    /** The mode value colour + its track colour, per mode value. */
    val BY_MODE: List<RingModeColor> = ModeColor.MAP.map { m ->
        RingModeColor(m.value, m.color, TRACKS.getValue(m.value))
    }
}
