/*
 * Computes a table-driven, bit-reflected CRC-32 over a checked byte range and returns the 32-bit
 * result held in a Long.
 */
package com.elbevex.core.firmware

/** Standard CRC-32/IEEE-802.3 (zlib's `crc32`). */
public object Crc32 {
    private val TABLE = LongArray(256) { i ->
        var c = i.toLong()
        // Each entry applies eight right-shift steps, so each lookup consumes a whole byte.
        repeat(8) { c = if ((c and 1L) != 0L) (c ushr 1) xor 0xEDB88320L else c ushr 1 }
        c
    }

    public fun of(data: ByteArray, offset: Int = 0, length: Int = data.size - offset): Long {
        require(offset >= 0 && length >= 0 && offset + length <= data.size) { "range out of bounds" }
        // The register starts as all ones and is inverted on return, so an empty range yields 0.
        var c = 0xFFFFFFFFL
        for (i in offset until offset + length) {
            c = (c ushr 8) xor TABLE[((c xor (data[i].toLong() and 0xFF)) and 0xFF).toInt()]
        }
        return c xor 0xFFFFFFFFL
    }
}
