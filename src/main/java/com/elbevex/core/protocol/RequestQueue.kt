package com.elbevex.core.protocol

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Owns the request/reply lifecycle and serializes bus access.
 *
 * Every request runs under one [Mutex]. A timed-out exchange resyncs the
 * channel while the lock is still held, so a late reply to that request
 * cannot be taken by the next one.
 */
class RequestQueue(
  val channel: FrameChannel,
  private val timeoutMs: Long = 1000L,
  private val attempts: Int = 3,
) {
  companion object {
    /** Maximum config read length. */
    const val CONFIG_MAX_READ = 64

    /** Maximum config write length. */
    const val CONFIG_MAX_WRITE = 4

    /** Size of the config blocks admitted by [isAdvancedWritable]. */
    const val CONFIG_BLOCK_SIZE = 6

    /** Settle between a config write and its read-back. */
    const val CONFIG_SETTLE_MS = 400L

    /** Bounded ack retry for config writes, with read-back after every attempt. */
    const val CONFIG_WRITE_SENDS = 2

    /** Write-ack wait used only by the config write path; ordinary requests keep [timeoutMs]. */
    const val CONFIG_ACK_TIMEOUT_MS = 1500L

    /**
     * Maximum number of reads spent looking for two consecutive identical
     * samples before a read-modify-write (see [updateU16Stable]).
     */
    const val STABLE_READS_MAX = 4

    /** Config bytes writable through [writeConfig] and [updateConfig]. */
    val CONFIG_WRITABLE = 0xF0..0xFF

    /** Start offsets of the 6-byte blocks admitted by [writeConfigAdvanced]. */
    val CONFIG_BLOCK_STARTS = listOf(0x3A, 0x51)

    /** Advanced config write predicate: a single writable byte or one whole allowlisted block. */
    fun isAdvancedWritable(offset: Int, size: Int): Boolean = size == 1 && offset in CONFIG_WRITABLE || size == CONFIG_BLOCK_SIZE && offset in CONFIG_BLOCK_STARTS

    const val NESTED_CALL = "RequestQueue called from inside its own exclusive{} block: it would deadlock"
  }

  private val mutex = Mutex()

  /** Job currently holding the lock via [exclusive] (null = free). */
  @Volatile
  private var exclusiveOwner: Job? = null

  /**
   * Fail-fast instead of a silent deadlock: reentrant calls ([read] or
   * anything calling it) from inside their own [exclusive] block — the same
   * coroutine on the same non-reentrant [Mutex] — are a programmer error and
   * throw.
   */
  private suspend fun checkNotNested() {
    val current = coroutineContext[Job]
    // Only the exact Job that entered exclusive is caught. A coroutine without a Job is never
    // checked, and a child launched inside the block has its own Job, so it would wait on the
    // mutex instead of throwing.
    if (current != null && current == exclusiveOwner) error(NESTED_CALL)
  }

  /**
   * Register read (cmd 0x01), answered by cmd 0x04 from [dst] for the same
   * register. Used by paths that already hold [mutex].
   */
  private suspend fun readUnlocked(
    dst: Int,
    register: Int,
    length: Int,
    attempts: Int = this.attempts,
    timeoutMs: Long = this.timeoutMs,
  ): ReadResult {
    // Requests go out with src 0x3E, and isReplyTo accepts only frames addressed to 0x3E, so the
    // two values must stay equal.
    val request = Frame(src = Address.PHONE, dst = dst, cmd = Command.READ, arg = register, payload = byteArrayOf(length.toByte()))
    val result = withRetry(request, attempts, timeoutMs) { isReplyTo(it, dst, Command.READ_RESPONSE, register) }
    return when (result) {
      is ExchangeResult.Reply -> ReadResult.Ok(result.frame.payload)
      ExchangeResult.Timeout -> ReadResult.Failed(RequestError.TIMEOUT)
      is ExchangeResult.TransportFailure -> ReadResult.Failed(RequestError.TRANSPORT)
    }
  }

  private suspend fun readU16Unlocked(dst: Int, register: Int): U16Read = when (val read = readUnlocked(dst, register, 2)) {
    is ReadResult.Failed -> U16Read.Error(read.error)
    is ReadResult.Ok -> if (read.payload.size >= 2) {
      U16Read.Value(read.payload.u16le(0))
    } else {
      // A short reply is reported, never given a zero default.
      U16Read.Error(RequestError.MALFORMED_RESPONSE)
    }
  }

  /**
   * Register write (cmd 0x02) with confirmation: send via [withRetry], wait
   * for the module's ack (cmd 0x05), then read back and compare.
   */
  private suspend fun writeU16Unlocked(dst: Int, register: Int, value: Int): WriteResult {
    // The value is masked before sending and comparing. For example, 0x12345 is sent as 0x2345,
    // and -1 as 0xFFFF, so an out-of-range transform result is not reported as Diverged.
    val desired = value and 0xFFFF
    val request = Frame(src = Address.PHONE, dst = dst, cmd = Command.WRITE, arg = register, payload = u16leBytes(desired))
    // Unlike the config write ack, this ack must name the same register.
    val ack = withRetry(request) { isReplyTo(it, dst, Command.WRITE_RESPONSE, register) }
    when (ack) {
      ExchangeResult.Timeout -> return WriteResult.Failed(WriteStage.WRITE_ACK, RequestError.TIMEOUT)
      is ExchangeResult.TransportFailure ->
        return WriteResult.Failed(WriteStage.WRITE_ACK, RequestError.TRANSPORT)
      is ExchangeResult.Reply -> {}
    }

    // Read-back runs with the lock still held and gets its own retries. Its failure is reported as
    // READBACK, not as a write failure.
    return when (val confirmation = readU16Unlocked(dst, register)) {
      is U16Read.Error -> WriteResult.Failed(WriteStage.READBACK, confirmation.error)
      is U16Read.Value -> {
        if (confirmation.value == desired) {
          WriteResult.Confirmed(confirmation.value)
        } else {
          WriteResult.Diverged(desired, confirmation.value)
        }
      }
    }
  }

  /**
   * One mutex-held attempt: arm a collector, send, wait under [timeoutMs].
   * On timeout, [resync] the channel — drains the late-reply tail.
   */
  private suspend fun exchangeOnce(
    request: Frame,
    timeoutMs: Long,
    match: (Frame) -> Boolean,
  ): ExchangeResult = coroutineScope {
    // UNDISPATCHED: the collector subscribes to the SharedFlow before send() runs.
    val reply = async(start = CoroutineStart.UNDISPATCHED) { channel.incoming.first { match(it) } }
    try {
      channel.send(request)
    } catch (e: TransportException) {
      // coroutineScope waits for its children, so the armed collector must be cancelled here, or
      // this return would hang on a first{} that never completes.
      reply.cancel()
      return@coroutineScope ExchangeResult.TransportFailure(e.message ?: "transport error")
    }
    val frame = withTimeoutOrNull(timeoutMs) { reply.await() }
    if (frame != null) {
      ExchangeResult.Reply(frame)
    } else {
      // Cancelling before resync stops the abandoned collector from taking a frame that resync is
      // meant to drain.
      reply.cancel()
      // A reply that never arrived may be sitting late in the pipeline:
      // drain it here, while the mutex is held, so the next request (the next
      // exchange() after the lock is released) cannot steal it.
      channel.resync()
      ExchangeResult.Timeout
    }
  }

  // Replies are identified by module, response command and register.
  private fun isReplyTo(frame: Frame, module: Int, responseCmd: Int, register: Int): Boolean = frame.src == module && frame.dst == Address.PHONE &&
    frame.cmd == responseCmd && frame.arg == register

  /** Single-attempt register read. */
  suspend fun readOnce(dst: Int, register: Int, length: Int, timeoutMs: Long = this.timeoutMs): ReadResult {
    checkNotNested()
    return mutex.withLock { readUnlocked(dst, register, length, attempts = 1, timeoutMs = timeoutMs) }
  }

  suspend fun read(dst: Int, register: Int, length: Int): ReadResult {
    checkNotNested()
    return mutex.withLock { readUnlocked(dst, register, length) }
  }

  suspend fun readU16(dst: Int, register: Int): U16Read {
    checkNotNested()
    return mutex.withLock { readU16Unlocked(dst, register) }
  }

  /**
   * Confirmed register write (cmd 0x02): send via [withRetry], wait for the
   * module's ack, and read back afterwards to compare what remains.
   */
  suspend fun writeU16(dst: Int, register: Int, value: Int): WriteResult {
    checkNotNested()
    return mutex.withLock { writeU16Unlocked(dst, register, value) }
  }

  /**
   * Read-modify-write completely inside one mutex critical section, so unrelated
   * requests cannot interleave and make the subsequent confirmation ambiguous.
   */
  suspend fun updateU16(dst: Int, register: Int, transform: (Int) -> Int): WriteResult {
    checkNotNested()
    return mutex.withLock {
      when (val current = readU16Unlocked(dst, register)) {
        is U16Read.Error -> WriteResult.Failed(WriteStage.READ_BEFORE_WRITE, current.error)
        is U16Read.Value -> writeU16Unlocked(dst, register, transform(current.value))
      }
    }
  }

  /** Result of a stability-checked snapshot (see [updateU16Stable]). */
  data class StableUpdate(val base: Int?, val result: WriteResult)

  /**
   * Read-modify-write on a value seen identical in two consecutive reads
   * (at most [STABLE_READS_MAX] reads). Without a stable value nothing is
   * written.
   */
  suspend fun updateU16Stable(dst: Int, register: Int, transform: (Int) -> Int): StableUpdate {
    checkNotNested()
    return mutex.withLock {
      var previous: Int? = null
      var stable: Int? = null
      var reads = 0
      // Only consecutive reads are compared. A,A is stable after 2 reads; A,B,B after 3; A,B,C,D
      // gives no value after 4.
      while (reads < STABLE_READS_MAX && stable == null) {
        when (val read = readU16Unlocked(dst, register)) {
          is U16Read.Error -> return@withLock StableUpdate(null, WriteResult.Failed(WriteStage.READ_BEFORE_WRITE, read.error))
          is U16Read.Value -> {
            if (previous != null && read.value == previous) {
              stable = read.value
            } else {
              previous = read.value
            }
          }
        }
        reads++
      }
      val base = stable
      if (base == null) {
        // No stable value is reported as a malformed response with base null, and no write frame
        // is sent.
        StableUpdate(null, WriteResult.Failed(WriteStage.READ_BEFORE_WRITE, RequestError.MALFORMED_RESPONSE))
      } else {
        StableUpdate(base, writeU16Unlocked(dst, register, transform(base)))
      }
    }
  }

  /**
   * Config read (cmd 0xAE): the reply carries the same command and offset
   * and at least [length] bytes; the first [length] bytes are returned.
   */
  suspend fun readConfig(dst: Int, offset: Int, length: Int): ReadResult {
    // offset + length <= 0x100 keeps the range inside 0x00..0xFF. Offset 0xF0 with length 16
    // passes; length 17 is rejected. The 64-byte cap also fits the length byte.
    require(length in 1..CONFIG_MAX_READ && offset in 0x00..0xFF && offset + length <= 0x100) {
      "config read 0x${offset.toString(16)}+$length"
    }
    checkNotNested()
    return mutex.withLock { readConfigUnlocked(dst, offset, length) }
  }

  /**
   * Confirmed config write with bounded replay: keep one lock for
   * read-before-write, every send attempt and every read-back — concurrent
   * traffic cannot slip into the confirmation window. Read-back equality,
   * not a possibly dropped ack, is the authority.
   */
  suspend fun writeConfig(dst: Int, offset: Int, bytes: List<Int>): ConfigWriteResult {
    requireWritableConfig(offset, bytes)
    checkNotNested()
    return mutex.withLock {
      when (val before = readConfigUnlocked(dst, offset, bytes.size)) {
        is ReadResult.Failed -> ConfigWriteResult.Failed(WriteStage.READ_BEFORE_WRITE, before.error)
        is ReadResult.Ok -> writeConfigUnlocked(dst, offset, bytes, before.payload.unsignedList(bytes.size))
      }
    }
  }

  /**
   * Advanced config write: the same confirmed write as [writeConfig], but
   * admits the offsets and sizes accepted by [isAdvancedWritable]; anything
   * else is refused.
   */
  suspend fun writeConfigAdvanced(dst: Int, offset: Int, bytes: List<Int>): ConfigWriteResult {
    require(
      isAdvancedWritable(offset, bytes.size),
    ) { "advanced config write 0x${offset.toString(16)}+${bytes.size} not allowed" }
    // Each value must fit one unsigned byte. Otherwise toByte would wrap it, for example 256 to 0,
    // and the read-back could never match.
    require(bytes.all { it in 0..255 }) { "config byte out of range" }
    checkNotNested()
    return mutex.withLock {
      when (val before = readConfigUnlocked(dst, offset, bytes.size)) {
        is ReadResult.Failed -> ConfigWriteResult.Failed(WriteStage.READ_BEFORE_WRITE, before.error)
        is ReadResult.Ok -> writeConfigUnlocked(dst, offset, bytes, before.payload.unsignedList(bytes.size))
      }
    }
  }

  private fun requireWritableConfig(offset: Int, bytes: List<Int>) {
    // Both the first and last byte must lie in 0xF0..0xFF. Offset 0xFE size 2 ends at 0xFF and
    // passes; offset 0xFF size 2 ends at 0x100 and is rejected.
    require(
      bytes.size in 1..CONFIG_MAX_WRITE &&
        offset in CONFIG_WRITABLE &&
        offset + bytes.size - 1 in CONFIG_WRITABLE,
    ) { "config write 0x${offset.toString(16)}+${bytes.size} outside 0xF0..0xFC or longer than 4" }
    require(bytes.all { it in 0..255 }) { "config byte out of range" }
  }

  /**
   * Config read-modify-write under ONE queue lock: read [length] bytes, let
   * [transform] build the replacement, check it against the same boundary as
   * [writeConfig] and require the same length, then hand it to the confirmed
   * write.
   */
  suspend fun updateConfig(dst: Int, offset: Int, length: Int, transform: (List<Int>) -> List<Int>): ConfigWriteResult {
    // A zero-filled list checks only offset and length, before any bus traffic. Length 0 or above
    // 4 is rejected.
    requireWritableConfig(offset, List(length) { 0 })
    checkNotNested()
    return mutex.withLock {
      when (val before = readConfigUnlocked(dst, offset, length)) {
        is ReadResult.Failed -> ConfigWriteResult.Failed(WriteStage.READ_BEFORE_WRITE, before.error)
        is ReadResult.Ok -> {
          val current = before.payload.unsignedList(length)
          val replacement = transform(current)
          // A rejected replacement throws inside withLock. The lock is released and nothing is
          // written.
          requireWritableConfig(offset, replacement)
          require(replacement.size == length) { "transform changed the length" }
          // If transform returns the bytes it was given, writeConfigUnlocked confirms without
          // sending.
          writeConfigUnlocked(dst, offset, replacement, before.payload.unsignedList(length))
        }
      }
    }
  }

  private suspend fun readConfigUnlocked(dst: Int, offset: Int, length: Int): ReadResult {
    val request = Frame(
      src = Address.PHONE, dst = dst,
      cmd = Command.CONFIG_READ,
      arg = offset,
      payload = byteArrayOf(length.toByte()),
    )
    // A matching frame with fewer than length bytes never satisfies the match, so it ends as a
    // timeout and resync. Longer payloads are cut to length by copyOf.
    return when (val reply = withRetry(request) { isReplyTo(it, dst, Command.CONFIG_READ, offset) && it.payload.size >= length }) {
      is ExchangeResult.Reply -> ReadResult.Ok(reply.frame.payload.copyOf(length))
      ExchangeResult.Timeout -> ReadResult.Failed(RequestError.TIMEOUT)
      is ExchangeResult.TransportFailure -> ReadResult.Failed(RequestError.TRANSPORT)
    }
  }

  private suspend fun writeConfigUnlocked(dst: Int, offset: Int, bytes: List<Int>, current: List<Int>): ConfigWriteResult {
    // Nothing is sent when the module already holds the requested bytes.
    if (current == bytes) return ConfigWriteResult.Confirmed(current)

    val request = Frame(
      src = Address.PHONE, dst = dst,
      cmd = Command.CONFIG_WRITE,
      arg = offset,
      payload = bytes.map { it.toByte() }.toByteArray(),
    )
    // Outcomes per send: transport failure ends at once; a matching read-back is Confirmed even
    // without an ack; an acked mismatch is Diverged and not resent; an unacked mismatch is resent
    // until the last attempt, then reported as an ack timeout.
    repeat(CONFIG_WRITE_SENDS) { attempt ->
      val ack = withRetry(request, attempts = 1, timeoutMs = CONFIG_ACK_TIMEOUT_MS) {
        // The write ack is matched by source, destination and command only.
        it.src == dst && it.dst == Address.PHONE && it.cmd == Command.CONFIG_WRITE
      }
      if (ack is ExchangeResult.TransportFailure) {
        return ConfigWriteResult.Failed(WriteStage.WRITE_ACK, RequestError.TRANSPORT)
      }
      val acknowledged = ack is ExchangeResult.Reply
      // The settle delay also runs after an ack timeout, since the write may still have landed.
      delay(CONFIG_SETTLE_MS)
      when (val confirmation = readConfigUnlocked(dst, offset, bytes.size)) {
        is ReadResult.Failed -> return if (acknowledged) {
          ConfigWriteResult.Failed(WriteStage.READBACK, confirmation.error)
        } else {
          ConfigWriteResult.Failed(WriteStage.WRITE_ACK, RequestError.TIMEOUT)
        }
        is ReadResult.Ok -> {
          val confirmed = confirmation.payload.unsignedList(bytes.size)
          if (confirmed == bytes) return ConfigWriteResult.Confirmed(confirmed)
          if (acknowledged) return ConfigWriteResult.Diverged(bytes, confirmed)
          if (attempt == CONFIG_WRITE_SENDS - 1) {
            return ConfigWriteResult.Failed(WriteStage.WRITE_ACK, RequestError.TIMEOUT)
          }
        }
      }
    }
    // Every branch of the final attempt returns, so this is reached only if CONFIG_WRITE_SENDS is
    // below 1.
    error("unreachable")
  }

  /**
   * Masking turns signed bytes into 0..255, so a 0xFF byte becomes 255, not -1. size must not
   * exceed the array length.
   */
  private fun ByteArray.unsignedList(size: Int): List<Int> = (0 until size).map { this[it].toInt() and 0xFF }

  /** Send/read access held by an exclusive operation. */
  inner class Exclusive internal constructor() {
    /** Single send-and-wait without retry; a timeout resyncs the channel. */
    suspend fun exchange(frame: Frame, timeoutMs: Long, match: (Frame) -> Boolean): ExchangeResult = exchangeOnce(frame, timeoutMs, match)

    /** Send without waiting for a reply; false on transport failure. */
    suspend fun sendNoReply(frame: Frame): Boolean = try {
      // No reply is awaited and no resync is done here, so a reply to this frame stays in
      // incoming.
      channel.send(frame)
      true
    } catch (e: TransportException) {
      false
    }

    /** Whether the owned channel supports confirmed writes. */
    val supportsConfirmedWrites: Boolean get() = channel.supportsConfirmedWrites

    /** Confirmed send on the owned channel; null on transport failure. */
    suspend fun sendConfirmed(frame: Frame): ConfirmedSend? = try {
      channel.sendConfirmed(frame)
    } catch (e: TransportException) {
      null
    }

    suspend fun requestHighThroughput(on: Boolean): Boolean = channel.requestHighThroughput(on)

    /**
     * This read does not lock or run the nesting check, because the lock is already held by
     * exclusive.
     */
    suspend fun readU16(dst: Int, register: Int): U16Read = readU16Unlocked(dst, register)

    /** Shared incoming flow of the channel. */
    val incoming: SharedFlow<Frame> get() = channel.incoming
  }

  /**
   * Execute [block] with the bus lock held.
   *
   * The contract is NOT reentrant: calling [read] (or anything calling it) from
   * inside [block] throws before it can deadlock (see [exclusiveOwner]).
   * Nested frame exchange must go through the [Exclusive] instance handed to
   * [block] — none of it re-locks the mutex.
   */
  suspend fun <T> exclusive(block: suspend Exclusive.() -> T): T {
    checkNotNested()
    return mutex.withLock {
      // The owner is set only after the lock is taken. finally clears it even when block throws,
      // so later calls are not rejected.
      exclusiveOwner = coroutineContext[Job]
      try {
        Exclusive().block()
      } finally {
        exclusiveOwner = null
      }
    }
  }

  /**
   * Only a Timeout is retried, and each timeout has already resynced the channel. A Reply or
   * TransportFailure returns at once. With attempts 0 nothing is sent and Timeout is returned.
   */
  private suspend fun withRetry(request: Frame, attempts: Int = this.attempts, timeoutMs: Long = this.timeoutMs, match: (Frame) -> Boolean): ExchangeResult {
    var last: ExchangeResult = ExchangeResult.Timeout
    repeat(attempts) {
      last = exchangeOnce(request, timeoutMs, match)
      if (last !is ExchangeResult.Timeout) return last
    }
    return last
  }
}
