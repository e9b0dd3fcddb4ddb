package com.elbevex.core.protocol

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FrameCryptoTest {
    private val serial = TransportDouble.SERIAL

    private fun NinebotCrypto.open(wire: ByteArray): Frame? =
        (decrypt(wire) as? DecryptResult.Ok)?.let { Frame.fromInner(it.inner) }

    private fun request(i: Int) = Frame(0x3E, 0x16, 0x01, i, byteArrayOf(2))

    @Test
    fun bothEndsReadEachOtherFromCounterZeroOnAndAfterAKeyChange() {
        val app = NinebotCrypto(serial)
        val scooter = NinebotCrypto(serial)
        fun exchange(i: Int) {
            val f = request(i)
            assertEquals(f, scooter.open(app.encrypt(f.toInner())))
            val r = reply(0x16, 0x04, i, i, 0)
            assertEquals(r, app.open(scooter.encrypt(r.toInner())))
        }
        // The first frame goes out at counter 0 (XOR stream + sum), the rest under AES-CTR + MAC.
        repeat(3) { exchange(it) }
        val token = ByteArray(16) { (it * 7).toByte() }
        val appRandom = ByteArray(16) { (0xA0 + it).toByte() }
        listOf(app, scooter).forEach { it.acceptToken(token); it.useAppRandom(appRandom) }
        exchange(3)
        // Only one end keyed with the app random: the other cannot authenticate it.
        app.resetPairing()
        assertEquals(DecryptResult.Invalid(InvalidReason.BAD_MAC), scooter.decrypt(app.encrypt(request(4).toInner())))
    }

    @Test
    fun tamperedOrMalformedWiresAreRejectedAndDoNotMoveTheCounter() {
        val app = NinebotCrypto(serial)
        val scooter = NinebotCrypto(serial)
        val first = app.encrypt(request(0).toInner())
        assertEquals(DecryptResult.Invalid(InvalidReason.BAD_CRC), NinebotCrypto("OTHER").decrypt(first))
        first[4] = (first[4] + 1).toByte()
        assertEquals(DecryptResult.Invalid(InvalidReason.BAD_CRC), scooter.decrypt(first))
        assertEquals(DecryptResult.Invalid(InvalidReason.BAD_MAGIC), scooter.decrypt(ByteArray(13)))
        assertEquals(DecryptResult.Invalid(InvalidReason.BAD_LENGTH), scooter.decrypt(first.copyOf(first.size - 1)))

        app.counter = 5
        val ctr = app.encrypt(request(1).toInner())
        val bad = ctr.copyOf().also { it[5] = (it[5] + 1).toByte() }
        assertEquals(DecryptResult.Invalid(InvalidReason.BAD_MAC), scooter.decrypt(bad))
        assertEquals(0L, scooter.counter)
        assertEquals(request(1), scooter.open(ctr))
        assertEquals(7L, scooter.counter)
    }

    @Test
    fun theSixteenBitWireCounterIsWidenedAcrossItsWrapBothWays() {
        val app = NinebotCrypto(serial)
        val scooter = NinebotCrypto(serial)
        app.counter = 0x1FFFD
        scooter.counter = 0x1FFF0
        // Sent at 0x1FFFE, 0x1FFFF, 0x20000, 0x20001; the wire carries only the low 16 bits.
        val wires = List(4) { app.encrypt(request(it).toInner()) }
        assertEquals(request(3), scooter.open(wires[3]))
        assertEquals(0x20002L, scooter.counter)
        // A late frame from before the wrap.
        assertEquals(request(0), scooter.open(wires[0]))
        assertEquals(0x20002L, scooter.counter)
    }

    @Test
    fun frameImageIsCheckedOnParse() {
        val f = Frame(0x3E, 0x02, 0xAE, 0xF0, byteArrayOf(1, 2, 3))
        val inner = f.toInner()
        assertEquals("5aa5033e02aef0010203", inner.toHex())
        assertEquals(f, Frame.fromInner(inner))
        assertNull(Frame.fromInner(inner + 0))
        assertNull(Frame.fromInner(inner.copyOf().also { it[1] = 0 }))
    }

    @Test
    fun chunksAreReassembledIntoWiresPastNoiseAndSplitMagic() {
        val wires = List(2) { NinebotCrypto(serial).encrypt(Frame(0x3E, 0x16, 1, it, ByteArray(30)).toInner()) }
        assertEquals(listOf(20, 20, 3), WireChunker.split(wires[0]).map { it.size })
        val stream = byteArrayOf(1, 2, 0x5A) + wires[0] + wires[1]
        val assembler = FrameAssembler()
        // Cut so that a chunk ends on a lone 0x5A and frames straddle chunks.
        val cuts = listOf(0, 3, 4, 30, 60, stream.size)
        val out = cuts.zipWithNext().flatMap { (a, b) -> assembler.push(stream.copyOfRange(a, b)) }
        assertEquals(wires.map { it.toHex() }, out.map { it.toHex() })
        assertEquals(0, assembler.pendingBytes)
        val tail = assembler.push(byteArrayOf(9, 0x5A))
        assertEquals(emptyList<ByteArray>(), tail)
        assertEquals(1, assembler.pendingBytes)
    }

    @Test
    fun aFalseHeaderIsRejectedAndTheFrameInsideItStillArrives() = runTest {
        val f = reply(0x16, 0x04, 0x10, 1, 2)
        val wire = NinebotCrypto(serial).encrypt(f.toInner())
        val chunks = MutableSharedFlow<ByteArray>(extraBufferCapacity = 4)
        val session = NinebotSession(
            object : Transport {
                override val notifications = chunks
                override suspend fun send(wire: ByteArray) = Unit
            },
            NinebotCrypto(serial), backgroundScope,
        )
        val rejected = mutableListOf<RejectedWire>()
        backgroundScope.launch(start = CoroutineStart.UNDISPATCHED) { session.rejected.collect { rejected += it } }
        val got = async(start = CoroutineStart.UNDISPATCHED) { session.incoming.first() }
        // "5A A5 00" claims a 13-byte frame that swallows the start of the real one.
        chunks.emit(byteArrayOf(0x5A, 0xA5.toByte(), 0) + wire.copyOf(10))
        chunks.emit(wire.copyOfRange(10, wire.size))
        assertEquals(f, got.await())
        assertEquals(1, rejected.size)
    }
}
