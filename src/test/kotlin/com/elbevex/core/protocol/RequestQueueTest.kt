package com.elbevex.core.protocol

import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RequestQueueTest {
    private val vcu = 0x16

    /** A register / config memory answering reads and writes, dropping requests while [drop] says so. */
    private class Memory(val double: TransportDouble) {
        val regs = mutableMapOf<Int, Int>()
        val config = IntArray(256)
        var drop: (Frame) -> Boolean = { false }
        var store: (Int) -> Int = { it }
        var ackConfig = true
        var storeConfig = true

        init {
            double.answer = { f ->
                if (drop(f)) emptyList()
                else when (f.cmd) {
                    0x01 -> (regs[f.arg] ?: 0).let { listOf(reply(f.dst, 0x04, f.arg, it and 0xFF, it shr 8)) }
                    0x02 -> {
                        regs[f.arg] = store(f.payload.u16le(0))
                        listOf(reply(f.dst, 0x05, f.arg))
                    }
                    0xAE -> listOf(reply(f.dst, 0xAE, f.arg, *IntArray(f.payload.u8(0)) { config[f.arg + it] }))
                    0xAD -> {
                        if (storeConfig) f.payload.forEachIndexed { i, b -> config[f.arg + i] = b.toInt() and 0xFF }
                        if (ackConfig) listOf(reply(f.dst, 0xAD, f.arg)) else emptyList()
                    }
                    else -> emptyList()
                }
            }
        }
    }

    private fun TestScope.rig(): Pair<Memory, RequestQueue> {
        val double = TransportDouble()
        return Memory(double) to queueOver(double, backgroundScope)
    }

    @Test
    fun writeIsAckedThenReadBack() = runTest {
        val (mem, queue) = rig()
        // The value is masked to 16 bits before it is sent and compared.
        assertEquals(WriteResult.Confirmed(0x2345), queue.writeU16(vcu, 0x70, 0x12345))
        assertEquals(listOf(0x02, 0x01), mem.double.sent.map { it.cmd })
        assertEquals("4523", mem.double.sent[0].payload.toHex())
        assertEquals(U16Read.Value(0x2345), queue.readU16(vcu, 0x70))

        mem.store = { it and 0xFF }
        assertEquals(WriteResult.Diverged(0x1234, 0x34), queue.writeU16(vcu, 0x70, 0x1234))
        assertEquals(WriteResult.Confirmed(0x35), queue.updateU16(vcu, 0x70) { it + 1 })
    }

    @Test
    fun unansweredRequestsAreRetriedThenReportedByStage() = runTest {
        val (mem, queue) = rig()
        mem.regs[0x10] = 7
        var reads = 0
        mem.drop = { it.cmd == 0x01 && reads++ == 0 }
        assertEquals(U16Read.Value(7), queue.readU16(vcu, 0x10))
        assertEquals(2, mem.double.sent(0x01).size)

        mem.drop = { it.cmd == 0x02 }
        assertEquals(WriteResult.Failed(WriteStage.WRITE_ACK, RequestError.TIMEOUT), queue.writeU16(vcu, 0x10, 1))
        assertEquals(3, mem.double.sent(0x02).size)
        mem.drop = { it.cmd == 0x01 }
        assertEquals(WriteResult.Failed(WriteStage.READBACK, RequestError.TIMEOUT), queue.writeU16(vcu, 0x10, 1))
        assertEquals(WriteResult.Failed(WriteStage.READ_BEFORE_WRITE, RequestError.TIMEOUT), queue.updateU16(vcu, 0x10) { it })

        // A reply for another register never answers; a short one is reported, not zero-filled.
        mem.double.answer = { listOf(reply(vcu, 0x04, it.arg + 1, 1, 0)) }
        assertEquals(U16Read.Error(RequestError.TIMEOUT), queue.readU16(vcu, 0x10))
        mem.double.answer = { listOf(reply(vcu, 0x04, it.arg, 1)) }
        assertEquals(U16Read.Error(RequestError.MALFORMED_RESPONSE), queue.readU16(vcu, 0x10))

        mem.double.down = true
        assertEquals(U16Read.Error(RequestError.TRANSPORT), queue.readU16(vcu, 0x10))
        assertEquals(WriteResult.Failed(WriteStage.WRITE_ACK, RequestError.TRANSPORT), queue.writeU16(vcu, 0x10, 1))
    }

    @Test
    fun stableUpdateWritesOnlyOnTwoEqualConsecutiveReads() = runTest {
        val (mem, queue) = rig()
        val samples = ArrayDeque(listOf(1, 2, 2))
        mem.double.answer.let { base ->
            mem.double.answer = { f ->
                if (f.cmd == 0x01 && samples.isNotEmpty()) mem.regs[f.arg] = samples.removeFirst()
                base(f)
            }
        }
        assertEquals(RequestQueue.StableUpdate(2, WriteResult.Confirmed(3)), queue.updateU16Stable(vcu, 0x20) { it + 1 })

        samples.addAll(listOf(1, 2, 3, 4))
        mem.double.sent.clear()
        val none = queue.updateU16Stable(vcu, 0x20) { it + 1 }
        assertEquals(RequestQueue.StableUpdate(null, WriteResult.Failed(WriteStage.READ_BEFORE_WRITE, RequestError.MALFORMED_RESPONSE)), none)
        assertEquals(listOf(1, 1, 1, 1), mem.double.sent.map { it.cmd })
    }

    @Test
    fun configWriteIsReadBackAndSentAtMostTwice() = runTest {
        val (mem, queue) = rig()
        assertEquals(ConfigWriteResult.Confirmed(listOf(1, 2)), queue.writeConfig(0x02, 0xF0, listOf(1, 2)))
        assertEquals(listOf(0xAE, 0xAD, 0xAE), mem.double.sent.map { it.cmd })
        // Already holding the bytes: nothing is written.
        assertEquals(ConfigWriteResult.Confirmed(listOf(1, 2)), queue.writeConfig(0x02, 0xF0, listOf(1, 2)))
        assertEquals(1, mem.double.sent(0xAD).size)
        // A write that lands without its ack is still confirmed by the read-back.
        mem.ackConfig = false
        assertEquals(ConfigWriteResult.Confirmed(listOf(3)), queue.updateConfig(0x02, 0xF1, 1) { listOf(it[0] + 1) })

        mem.storeConfig = false
        mem.double.sent.clear()
        assertEquals(ConfigWriteResult.Failed(WriteStage.WRITE_ACK, RequestError.TIMEOUT), queue.writeConfig(0x02, 0xF0, listOf(9)))
        assertEquals(2, mem.double.sent(0xAD).size)
        mem.ackConfig = true
        assertEquals(ConfigWriteResult.Diverged(listOf(9), listOf(1)), queue.writeConfig(0x02, 0xF0, listOf(9)))

        assertTrue(runCatching { queue.writeConfig(0x02, 0xEF, listOf(1)) }.exceptionOrNull() is IllegalArgumentException)
        assertTrue(RequestQueue.isAdvancedWritable(0x3A, 6) && !RequestQueue.isAdvancedWritable(0x3B, 6))
    }

    @Test
    fun exclusiveHoldsTheBusAndRefusesNestedCalls() = runTest {
        val (mem, queue) = rig()
        mem.regs[1] = 5
        val read = queue.exclusive { readU16(vcu, 1) to exchange(Frame(0x3E, vcu, 0x01, 1, byteArrayOf(2)), 100) { it.cmd == 0x04 } }
        assertEquals(U16Read.Value(5), read.first)
        assertTrue(read.second is ExchangeResult.Reply)
        val nested = runCatching { queue.exclusive { queue.readU16(vcu, 1) } }.exceptionOrNull()
        assertEquals(RequestQueue.NESTED_CALL, nested?.message)
    }
}
