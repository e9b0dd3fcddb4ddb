package com.elbevex.core.firmware

import com.elbevex.core.protocol.Frame
import com.elbevex.core.protocol.le32
import com.elbevex.core.protocol.RequestQueue
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Flasher {
    class Session(val ex: RequestQueue.Exclusive, val dst: Int) {
        inner class HighDensity(private val inbox: Channel<Frame>, private val confirmed: Boolean) {
            private var refusal: Int? = null

            // Waits for a group acknowledgement naming the current page or the one before it.
            private suspend fun awaitGroupAck(page: Int): GroupAck {
                while (true) {
                    val f = inbox.receive()
                    val verdict = when {
                        f.arg != 0 -> GroupAck.Refused(f.arg)
                        f.payload.size != 4 -> null
                        // An acknowledgement for the previous page is accepted too; for page 0
                        // that means -1, which never matches.
                        le32(f.payload, 0).let { it == page - 1L || it == page.toLong() } -> GroupAck.Ok
                        else -> null
                    }
                    if (verdict != null) return verdict
                }
            }

            // The checksum reply is the first frame carrying a single payload byte.
            private suspend fun checksumReply(): Frame {
                while (true) {
                    val f = inbox.receive()
                    if (f.payload.size == 1) return f
                }
            }

            suspend fun run(onPage: suspend (Int) -> Unit): FlashResult? = coroutineScope {
                if (confirmed) ex.requestHighThroughput(true)
                // Forward replies from the target (cmd 11 towards 0x3E) into the inbox.
                val tap = launch(start = CoroutineStart.UNDISPATCHED) {
                    ex.incoming.collect { f ->
                        if (f.src != dst || f.dst != 0x3E || f.cmd != 11) return@collect
                        // Keeps only the first refusal; single-byte frames are checksum replies
                        // and never count as refusals.
                        if (f.arg != 0 && f.payload.size != 1 && refusal == null) refusal = f.arg
                        inbox.send(f)
                    }
                }
                try {
                    return@coroutineScope pages(onPage) ?: checksum()
                } finally {
                    // Without this the endless collector would keep coroutineScope from returning.
                    tap.cancel()
                    // NonCancellable lets high throughput be switched off even when run is
                    // cancelled.
                    if (confirmed) withContext(NonCancellable) {
                        ex.requestHighThroughput(false)
                    }
                }
            }
        }
    }
}
