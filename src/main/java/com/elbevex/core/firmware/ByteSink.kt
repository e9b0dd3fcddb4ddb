/*
 * Collects single bytes or byte arrays into a growable buffer and returns a copy trimmed to the
 * written size.
 */
package com.elbevex.core.firmware

/** Append-only byte builder. */
public class ByteSink {
    private var buf = ByteArray(64)
    public var size: Int = 0
        private set

    private fun ensure(extra: Int) {
        val need = size + extra
        if (need <= buf.size) return
        var cap = buf.size
        // Capacity doubles until it fits, so 64 bytes needing 130 grows to 256.
        while (cap < need) cap *= 2
        buf = buf.copyOf(cap)
    }

    public fun write(b: Int) {
        ensure(1)
        buf[size++] = b.toByte()
    }

    public fun write(bytes: ByteArray) {
        ensure(bytes.size)
        bytes.copyInto(buf, size)
        size += bytes.size
    }

    public fun toByteArray(): ByteArray = buf.copyOf(size)
}
