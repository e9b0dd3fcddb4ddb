package com.elbevex.core.protocol

/**
 * Splits an already-encoded frame into value-sized chunks. Length-agnostic: chunking never assumes
 * a single-byte frame.
 *
 * [maxChunk] defaults to 20, which fits BLE's default `ATT_MTU` of 23.
 */
object WireChunker {
    /**
     * Slices [wire] into consecutive chunks of at most [maxChunk] bytes. An empty frame yields no
     * chunks; a frame that already fits yields exactly one.
     */
    fun split(
        wire: ByteArray,
        maxChunk: Int = 20,
    ): List<ByteArray> {
        // A step of zero or less cannot slice the frame, so it is rejected up front.
        require(maxChunk > 0) { "maxChunk must be > 0" }
        // A 45-byte frame with maxChunk 20 gives copied chunks of 20, 20 and 5 bytes.
        return (wire.indices step maxChunk).map { start ->
            wire.copyOfRange(start, minOf(start + maxChunk, wire.size))
        }
    }
}
