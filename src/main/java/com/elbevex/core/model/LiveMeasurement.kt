package com.elbevex.core.model

/**
 * One live-state measurement: WHERE it lives and HOW to interpret it.
 *
 * [scale] converts the raw integer to real units (value × scale).
 * [absentRaw] is the raw value meaning "no data / not applicable".
 */
data class LiveMeasurement(
    /** Stable identifier of the measurement. */
    val key: String,
    val module: ModuleId,
    /** Register address. */
    val register: Int,
    val encoding: LiveEncoding,
    /** Raw * scale = real value. */
    val scale: Double,
    val unit: LiveUnit,
    val confidence: Confidence,
    /** Raw value that means "absent / no data". */
    val absentRaw: Int? = null,
) {
    /**
     * Register span comes from [encoding], not from this measurement, so two measurements with the
     * same encoding always occupy the same number of words.
     */
    val words: Int get() = encoding.words

    /** Whether this measurement may be displayed, based on its confidence. */
    val displayable: Boolean
        get() = confidence == Confidence.CONFIRMED || confidence == Confidence.PROBABLE
}
