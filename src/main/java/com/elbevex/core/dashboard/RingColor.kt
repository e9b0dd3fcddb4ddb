package com.elbevex.core.dashboard

/**
 * Gauge ring colours: each mode's value colour paired with its track colour.
 */
internal object RingColor {
    /**
     * getValue throws for a mode with no track here, so every ModeColor value needs an entry.
     */
    private val TRACKS = mapOf(
        ModeColor.WALK to 0x182233,
        ModeColor.ECO to 0x163322,
        ModeColor.DRIVE to 0x332816,
        ModeColor.SPORT to 0x2E0A08
    )

    /** The mode value colour + its track colour, per mode value. */
    val BY_MODE: List<RingModeColor> = ModeColor.MAP.map { m ->
        RingModeColor(m.value, m.color, TRACKS.getValue(m.value))
    }
}
