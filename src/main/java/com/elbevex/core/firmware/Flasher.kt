package com.elbevex.core.firmware

import com.elbevex.core.model.ModuleSpec
import com.elbevex.core.protocol.Address
import com.elbevex.core.protocol.Command
import com.elbevex.core.protocol.ConfirmedSend
import com.elbevex.core.protocol.ExchangeResult
import com.elbevex.core.protocol.Frame
import com.elbevex.core.protocol.RequestQueue
import com.elbevex.core.protocol.le32
import com.elbevex.core.protocol.le32Bytes
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Flashes firmware to a module through the [RequestQueue]. The standard transfer waits for a reply
 * to every command; the high-density transfer writes pages in groups and waits for an ack after
 * each group. The config carries every timing and retry setting.
 */
class Flasher(private val queue: RequestQueue, private val config: FlashConfig = FlashConfig()) {

    /** Consume a typed [FlashTicket], spending its one-shot image. */
    fun flash(ticket: FlashTicket): Flow<FlashEvent> = flash(ticket.module, ticket.copyBytes())

    /**
     * Flash [module] with the encoded image [enc]. Emits page progress and ends with
     * [FlashEvent.Finished].
     */
    internal fun flash(module: ModuleSpec, enc: ByteArray): Flow<FlashEvent> = flow {
        // Hold the queue exclusively for the whole flash.
        queue.exclusive {
            val total = (enc.size + config.pageSize - 1) / config.pageSize
            val result = Session(this, module.address).run(enc, total) { done -> emit(FlashEvent.Progress(done, total)) }
            emit(FlashEvent.Finished(result))
        }
    }

    private inner class Session(private val ex: RequestQueue.Exclusive, private val dst: Int) {
        // Commands that timed out but whose replies may still arrive; isAck skips that many
        // matching replies so a late one is not taken as the reply to a later command.
        private val unanswered = atomic(0)

        private val isAck: (Frame) -> Boolean = { f ->
            if (f.src == dst && f.dst == Address.PHONE && f.cmd == Command.UPDATE_RESPONSE) {
                var n: Int
                // Decrement with compare-and-set so the count never drops below zero, even if
                // replies and timeouts race.
                do {
                    n = unanswered.value
                } while (!unanswered.compareAndSet(n, if (n > 0) n - 1 else 0))
                // A matching reply counts as the ack only when no timed-out command is still owed
                // one. With two unanswered timeouts, the next two matching replies are skipped and
                // the third is accepted.
                n <= 0
            } else {
                false
            }
        }

        suspend fun run(
            enc: ByteArray,
            total: Int,
            onPage: suspend (Int) -> Unit,
        ): FlashResult {
            // This check comes before START, so an unsupported combination sends nothing to the
            // module.
            if (config.highDensity && config.highDensityConfirmedWrites && !ex.supportsConfirmedWrites) {
                return FlashResult.Failed(null, FlashCause.WriteWithResponseUnsupported)
            }

            // START carries the image size; a high-density flash appends the image's md5.
            val start = if (config.highDensity) le32Bytes(enc.size.toLong()) + md5(enc) else le32Bytes(enc.size.toLong())
            command(Command.START_UPDATE, 0x00, start,
                FlashStage.START, config.startTimeoutMs, config.startAttempts)?.let {
                // No page index, since no page has been written yet.
                return FlashResult.Failed(null, it)
            }

            if (config.highDensity) {
                HighDensity(enc, total).run(onPage)?.let { return it }
            } else {
                for (i in 0 until total) {
                    // The page index goes in arg, truncated to a byte.
                    command(Command.UPDATE_PAGE, i and 0xFF, page(enc, i),
                        FlashStage.PAGE, config.pageTimeoutMs, config.pageAttempts)?.let {
                        return FlashResult.Failed(i, it)
                    }
                    onPage(i + 1)
                }
                command(Command.UPDATE_CHECKSUM, 0x00, le32Bytes(invertedSum32(enc)),
                    FlashStage.CHECKSUM, config.checksumTimeoutMs, config.checksumAttempts)?.let {
                    return FlashResult.Failed(null, it)
                }
            }

            // The exit command gets no reply: send it resetCount times, spaced out, and count the
            // sends that went through.
            var reset = 0
            // The number of sends that went through is reported in Success. It never turns the
            // flash into a failure, and a resetCount of 0 gives Success(0).
            repeat(config.resetCount) { n ->
                if (ex.sendNoReply(Frame(Address.PHONE, dst, Command.RESET, 0x00))) reset++
                if (n < config.resetCount - 1) delay(config.resetSpacingMs)
            }
            return FlashResult.Success(reset)
        }

        private fun page(enc: ByteArray, index: Int): ByteArray {
            val p = ByteArray(config.pageSize)
            val start = index * config.pageSize
            // The last page is padded with zeros. For 1000 bytes, page 3 copies bytes 768 to 999
            // and leaves 24 zero bytes at the end.
            val n = minOf(enc.size - start, config.pageSize)
            enc.copyInto(p, 0, start, start + n)
            return p
        }

        /** Send one command, retrying on no reply. Returns null on a zero-status reply, the failure cause otherwise. */
        private suspend fun command(
            cmd: Int, arg: Int, payload: ByteArray, stage: FlashStage, timeoutMs: Long, attempts: Int,
        ): FlashCause? {
            val frame = Frame(Address.PHONE, dst, cmd, arg, payload)
            var last: FlashCause = FlashCause.NoResponse(stage)
            // With attempts at 0 nothing is sent, and the result is NoResponse.
            repeat(attempts) {
                when (val res = ex.exchange(frame, timeoutMs, isAck)) {
                    is ExchangeResult.Reply -> {
                        val status = res.frame.arg
                        if (status == 0) return null
                        // A nonzero status is retried too. After the last attempt, the most recent
                        // cause is returned.
                        last = FlashCause.Rejected(stage, status)
                    }
                    ExchangeResult.Timeout -> {
                        // The reply may still arrive late; count it so isAck skips it.
                        unanswered.incrementAndGet()
                        last = FlashCause.NoResponse(stage)
                    }
                    // The link died mid-command: fail straight away instead of retrying.
                    is ExchangeResult.TransportFailure -> return FlashCause.LinkLost(stage, res.message)
                }
            }
            return last
        }

        /**
         * High-density transfer: page writes without per-page replies, a wait for the group ack
         * after each group with a bounded number of resends, then the checksum.
         */
        private inner class HighDensity(
            private val enc: ByteArray,
            private val total: Int,
        ) {
            /**
             * Written by the collector coroutine and read by the page loop.
             */
            @Volatile
            private var refusal: Int? = null

            // Unbounded, so no incoming frame is dropped while the pages are written.
            private val inbox = Channel<Frame>(Channel.UNLIMITED)

            // Whether page writes wait for the link's write confirmation.
            private val confirmed = config.highDensityConfirmedWrites

            suspend fun run(onPage: suspend (Int) -> Unit): FlashResult? = coroutineScope {
                if (confirmed) ex.requestHighThroughput(true)
                // Forward replies from the target (cmd 11 towards 0x3E) into the inbox. The
                // high-density checksum reply is also read from this inbox, so it has to pass this
                // same filter to be seen.
                val collector = launch(start = CoroutineStart.UNDISPATCHED) {
                    ex.incoming.collect { f ->
                        if (f.src != dst || f.dst != Address.PHONE || f.cmd != Command.UPDATE_RESPONSE) return@collect
                        // Keeps only the first refusal; single-byte frames are checksum replies
                        // and never count as refusals.
                        if (f.arg != 0 && f.payload.size != 1 && refusal == null) refusal = f.arg
                        inbox.send(f)
                    }
                }
                val phase = try {
                    pages(onPage) ?: checksum()
                } finally {
                    // coroutineScope waits for its children, and the collector only ends when
                    // cancelled. Cancelling it in finally lets run return on success, on failure
                    // and on exception.
                    collector.cancel()
                    // NonCancellable lets high throughput be switched off even when run is
                    // cancelled.
                    if (confirmed) withContext(NonCancellable) {
                        ex.requestHighThroughput(false)
                    }
                }
                phase
            }

            /** Write every page; pause after each completed group for the group ack. */
            private suspend fun pages(onPage: suspend (Int) -> Unit): FlashResult? {
                for (i in 0 until total) {
                    // Lets the collector run, so a refusal that has already arrived is seen before
                    // the next page is written.
                    yield()
                    refusal?.let { return refused(i, it) }
                    // The arg holds the page's position within its group of eight, from 0 to 7.
                    val frame = Frame(Address.PHONE, dst, Command.UPDATE_PAGE, i and 7, page(enc, i))
                    write(frame, i)?.let { return it }
                    // The ack pages are indices 8, 16, 24 and so on. Page 0 never waits, and
                    // neither does a final partial group.
                    if (isHighDensityAckPage(i)) {
                        var resends = 0
                        while (true) {
                            when (val ack = awaitGroupAck(i)) {
                                GroupAck.Ok -> break
                                is GroupAck.Refused -> return refused(i, ack.code)
                                GroupAck.Timeout -> {
                                    // With highDensityResends at 0, the first ack timeout fails
                                    // the flash.
                                    if (resends == config.highDensityResends) return FlashResult.Failed(
                                        i, FlashCause.NoResponse(FlashStage.PAGE, true))
                                    resends++
                                    write(frame, i)?.let { return it } // resend the group's last page
                                }
                            }
                        }
                    }
                    onPage(i + 1)
                }
                return null
            }

            /** Write one page; with confirmed writes, resend until confirmed or the attempts run out. */
            private suspend fun write(frame: Frame, index: Int): FlashResult? {
                val linkLost = FlashResult.Failed(index, FlashCause.LinkLost(FlashStage.PAGE, "link lost", true))
                // Without confirmation there is one send and no retry.
                if (!confirmed) return if (ex.sendNoReply(frame)) null else linkLost
                repeat(config.highDensityWriteAttempts) {
                    when (ex.sendConfirmed(frame)) {
                        // A null result from sendConfirmed means the link is gone, so there is no
                        // retry.
                        null -> return linkLost
                        ConfirmedSend.CONFIRMED -> return null
                        ConfirmedSend.NOT_CONFIRMED -> Unit
                    }
                }
                // Every attempt came back NOT_CONFIRMED.
                return FlashResult.Failed(index, FlashCause.NoResponse(FlashStage.PAGE, true))
            }

            /**
             * The group's ack naming the current page or the one before it, a refusal, or Timeout
             * once highDensityAckTimeoutMs has passed.
             */
            private suspend fun awaitGroupAck(page: Int): GroupAck {
                // Returns null both on timeout and if the inbox closes, and both become Timeout.
                withTimeoutOrNull<GroupAck?>(config.highDensityAckTimeoutMs) {
                    for (f in inbox) {
                        val verdict = when {
                            f.arg != 0 -> GroupAck.Refused(f.arg)
                            f.payload.size != 4 -> null
                            // An acknowledgement for the previous page is accepted too; for page 0
                            // that means -1, which never matches.
                            f.payload.le32(0).let { it == page - 1L || it == page.toLong() } -> GroupAck.Ok
                            // anything else is a late or stray frame: keep waiting
                            else -> null
                        }
                        if (verdict != null) return@withTimeoutOrNull verdict
                    }
                    null
                }?.let { return it }
                return GroupAck.Timeout
            }

            // The checksum reply is the first frame carrying a single payload byte; null if the
            // inbox closes.
            private suspend fun checksumReply(): Frame? {
                for (f in inbox) if (f.payload.size == 1) return f
                return null
            }

            /**
             * After highDensityChecksumDelayMs, send the checksum of the whole image and wait for its
             * reply on the inbox, up to checksumAttempts times. A zero status means success.
             */
            private suspend fun checksum(): FlashResult? {
                delay(config.highDensityChecksumDelayMs)
                yield()
                // A refusal that arrives during the checksum delay is charged to the last page.
                refusal?.let { return refused(total - 1, it) }
                // Drop anything still queued so only this checksum's reply is read.
                while (inbox.tryReceive().isSuccess) {}
                val frame = Frame(Address.PHONE, dst, Command.UPDATE_CHECKSUM, 0x00, le32Bytes(invertedSum32(enc)))
                repeat(config.checksumAttempts) {
                    if (!ex.sendNoReply(frame)) {
                        return FlashResult.Failed(null, FlashCause.LinkLost(FlashStage.CHECKSUM, "link lost"))
                    }
                    // A closed inbox gives null here as well, so it counts the same as a timeout.
                    val echo = withTimeoutOrNull(config.checksumTimeoutMs) { checksumReply() }
                    if (echo != null) {
                        return if (echo.arg == 0) null
                        else FlashResult.Failed(null, FlashCause.Rejected(FlashStage.CHECKSUM, echo.arg))
                    }
                }
                return FlashResult.Failed(null, FlashCause.NoResponse(FlashStage.CHECKSUM))
            }

            private fun refused(page: Int?, code: Int) =
                FlashResult.Failed(page, FlashCause.Rejected(FlashStage.PAGE, code, true))
        }
    }

    companion object {
        /** Sum of all bytes as unsigned values, inverted and cut to 32 bits. */
        fun invertedSum32(data: ByteArray): Long {
            var sum = 0L
            // The mask stops sign extension. Without it, byte 0xFF would add -1 instead of 255.
            for (b in data) sum += b.toLong() and 0xFF
            // Example: bytes 0x01 and 0xFF sum to 0x100, and the result is 0xFFFFFEFF.
            return sum.inv() and 0xFFFFFFFFL
        }

        /** True on every eighth page after the first: those pages end a group that waits for an ack. */
        fun isHighDensityAckPage(index: Int): Boolean =
            index > 0 && (index and 7) == 0
    }
}
