/*
 * Buffers characters and writes them to the sink as UTF-8 once about 8,192 are pending. Callers
 * must call flush at the end, or the tail stays unwritten.
 */
package com.elbevex.app.trips

import kotlinx.io.Sink
import kotlinx.io.writeString

internal class Utf8Appendable(
    private val sink: Sink,
) : Appendable {
    private val pending = StringBuilder()

    override fun append(value: Char): Appendable {
        pending.append(value)
        return drainIfLarge()
    }

    override fun append(value: CharSequence?): Appendable {
        pending.append(value)
        return drainIfLarge()
    }

    override fun append(
        value: CharSequence?,
        startIndex: Int,
        endIndex: Int,
    ): Appendable {
        // A null sequence is read as the text "null", as Appendable specifies.
        pending.append(value ?: "null", startIndex, endIndex)
        return drainIfLarge()
    }

    fun flush() {
        sink.writeString(pending.toString())
        pending.clear()
    }

    // Never flush between the two halves of a surrogate pair.
    private fun drainIfLarge(): Appendable {
        // If the last char is a high surrogate, writing waits for the next append, so a chunk may
        // exceed 8,192.
        if (pending.length >= CHUNK && !Character.isHighSurrogate(pending.last())) flush()
        return this
    }

    private companion object {
        const val CHUNK = 8_192
    }
}
