package com.elbevex.core.dashboard

/** The pure-Kotlin analogue of a byte-array output stream: an append-only byte buffer that can
 *  hand back a copy of what was written. */
internal class ByteSink {
    private var buf = ByteArray(64)
    var size = 0
        private set

    private fun ensure(extra: Int) {
        val need = size + extra
        if (need <= buf.size) return
        // The buffer starts at 64 and never shrinks, so doubling always terminates; 64 needing 200
        // grows to 256.
        var n = buf.size
        while (n < need) n *= 2
        buf = buf.copyOf(n)
    }

    fun write(b: Int) { ensure(1); buf[size++] = b.toByte() }
    fun write(bytes: ByteArray) { ensure(bytes.size); bytes.copyInto(buf, size); size += bytes.size }
    /**
     * Only the written prefix is copied, so later writes don't alter it.
     */
    fun toByteArray(): ByteArray = buf.copyOf(size)
}
