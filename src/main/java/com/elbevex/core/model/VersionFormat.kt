package com.elbevex.core.model

/**
 * Turns a scooter's firmware version into something printable and orderable.
 *
 * The raw value is a 16-bit word of four nibbles; when the top nibble is zero
 * the version reads as the remaining three.
 */
object VersionFormat {

    /** The four nibbles dot-separated, or only the lower three when the top one is zero. */
    fun format(raw: Int): String {
        // Index 0 is the top nibble, so 0x0123 gives 0,1,2,3 and formats as 1.2.3; bits above 16
        // are ignored.
        val nibbles = IntArray(4) { (raw ushr (12 - 4 * it)) and 0xF }
        return if (nibbles[0] == 0) "${nibbles[1]}.${nibbles[2]}.${nibbles[3]}"
        else nibbles.joinToString(".")
    }

    /**
     * The numeric components of a version string, or null when it is not one.
     * Anything after the first space does not take part.
     */
    fun parse(text: String): List<Int>? {
        val core = text.trim().substringBefore(' ')
        if (core.isEmpty()) return null
        // Any non-numeric part, including an empty one from "1..2" or a trailing dot, makes the
        // whole text not a version.
        return core.split('.').map { it.toIntOrNull() ?: return null }
    }

    /**
     * Orders two versions, or null when either is not a version. Missing
     * components count as zero.
     */
    fun compare(a: String, b: String): Int? {
        val pa = parse(a) ?: return null
        val pb = parse(b) ?: return null
        for (i in 0 until maxOf(pa.size, pb.size)) {
            // Missing components are padded with zero, so "1.2" compares equal to "1.2.0".
            val cmp = pa.getOrElse(i) { 0 }.compareTo(pb.getOrElse(i) { 0 })
            if (cmp != 0) return cmp
        }
        return 0
    }
}
