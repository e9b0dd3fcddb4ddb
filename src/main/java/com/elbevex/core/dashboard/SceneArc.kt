package com.elbevex.core.dashboard

/**
 * One arc gauge for a data kind. The sample fill parses the sample's leading digits and dots, so
 * "25 km/h" with min 0 and max 50 fills 0.5; unparsable text counts as 0.
 */
data class SceneArc(
    val data: DataKind,
    val ring: RingSpec,
    /** Single sweep color, overridden per ride-mode band when [colorBy]
     *  covers the sample. */
    val color: Int,
    val trackColor: Int,
    /** Optional ride-mode band coloring for the sweep + track. Empty → [color]
     *  / [trackColor] as-is. */
    val colorBy: List<RingModeColor> = emptyList(),
) {
    /** Sample fill fraction in 0..1. */
    val sampleFraction: Float
        get() = (
            ((data.sample.takeWhile { it.isDigit() || it == '.' }.toFloatOrNull() ?: 0f) -
                ring.min) / (ring.max - ring.min)
            ).coerceIn(0f, 1f)

    /** Effective sweep color for the static sample frame: the [colorBy] band for
     *  the sample's mode when it exists, else [color]. */
    val sampleIndicator: Int
        get() = colorBy.find { it.mode == SAMPLE_MODE }?.indicator ?: color

    /** Effective empty-track color for the sample frame (mode band, else [trackColor]). */
    val sampleTrack: Int
        get() = colorBy.find { it.mode == SAMPLE_MODE }?.track ?: trackColor

    /**
     * requireNotNull throws during initialization when DataKind.MODE has no raw sample value.
     */
    companion object {
        // Raw ride-mode value of the static sample frame.
        val SAMPLE_MODE: Int = requireNotNull(DataKind.MODE.sampleRaw)
    }
}
