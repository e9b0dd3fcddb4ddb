package com.elbevex.core.protocol

/**
 * Reassembly of complete frames from an incoming byte stream.
 *
 * Incoming chunks are not aligned to frame boundaries — one frame may
 * arrive split across several chunks. The assembler accumulates bytes and
 * extracts frames cut by their length byte (length = payload + 13).
 */
class FrameAssembler {
    private var buffer = ByteArray(0)

    /** Accumulated byte count not yet claimed by any frame. */
    val pendingBytes: Int get() = buffer.size

    /** Feed an incoming chunk; returns the newly completed frames. */
    fun push(chunk: ByteArray): List<ByteArray> {
        buffer += chunk
        return drain()
    }

    /**
     * Push back a rejected frame, dropping only its two magic bytes,
     * then re-drain.
     */
    fun requeueAfterReject(wire: ByteArray): List<ByteArray> {
        // Never underflow when wire is shorter than 2.
        buffer = wire.copyOfRange(minOf(2, wire.size), wire.size) + buffer
        // Dropping the magic makes drain search for the next 5A A5 inside the rejected bytes
        // rather than emit the same frame again.
        return drain()
    }

    fun reset() {
        buffer = ByteArray(0)
    }

    private fun drain(): List<ByteArray> {
        val out = mutableListOf<ByteArray>()
        while (true) {
            val i = indexOfMagic()
            if (i < 0) {
                // No magic: retain a lone trailing 0x5A.
                buffer = if (buffer.isNotEmpty() && buffer.last() == MAGIC_0) {
                    // It may be the start of a frame whose 0xA5 has not arrived yet.
                    byteArrayOf(MAGIC_0)
                } else {
                    ByteArray(0)
                }
                break
            }
            // Bytes before the magic cannot belong to any frame and are discarded.
            if (i > 0) buffer = buffer.copyOfRange(i, buffer.size)

            // The length byte at index 2 is needed before the frame size is known.
            if (buffer.size < 3) break
            // E.g. length byte 4 gives a 17-byte frame.
            val total = buffer.u8(2) + Frame.WIRE_OVERHEAD
            // Incomplete frame: keep it buffered until more chunks arrive.
            if (buffer.size < total) break
            out.add(buffer.copyOfRange(0, total))
            buffer = buffer.copyOfRange(total, buffer.size)
        }
        return out
    }

    private fun indexOfMagic(): Int {
        // Stops one short because a match needs two bytes; buffers of 0 or 1 bytes return -1.
        for (k in 0 until buffer.size - 1) {
            if (buffer[k] == MAGIC_0 && buffer[k + 1] == MAGIC_1) {
                return k
            }
        }
        return -1
    }

    private companion object {
        const val MAGIC_0: Byte = 0x5A
        val MAGIC_1: Byte = 0xA5.toByte()
    }
}
