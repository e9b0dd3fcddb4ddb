package com.elbevex.app.telemetry

/**
 * One 16-bit word of a probe read, with the running stats collected over the stream.
 *
 * @property raw       The value of the read that produced this word, or `null` if
 *                     that read errored.
 * @property min       Lowest raw value seen over the stream.
 * @property max       Highest raw value seen over the stream.
 * @property baseline  Value frozen for delta math. `null` until you freeze one.
 */
data class ProbeWord(
    val register: Int,
    val raw: Int?,
    val min: Int?,
    val max: Int?,
    val baseline: Int?,
) {
    /**
     * `raw − baseline`, signed. `null` when either side is missing — an errored
     * read has no delta, and "no baseline yet" isn't zero, it's unknown.
     */
    val delta: Int?
        get() = if (raw != null && baseline != null) raw - baseline else null

    /** [raw] reinterpreted as a signed 16-bit value. */
    val signed: Int?
        get() = raw?.let { toSigned(it) }

    /** Did the cell move at all since the baseline was frozen? */
    val changed: Boolean get() = delta != null && delta != 0
}
