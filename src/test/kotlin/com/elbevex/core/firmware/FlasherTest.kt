package com.elbevex.core.firmware

import com.elbevex.core.firmware.Fixtures.ticket
import com.elbevex.core.protocol.Frame
import com.elbevex.core.protocol.TransportDouble
import com.elbevex.core.protocol.le32Bytes
import com.elbevex.core.protocol.queueOver
import com.elbevex.core.protocol.reply
import com.elbevex.core.protocol.toHex
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FlasherTest {
    private val vcu = 0x16

    /** Flashes a 250-byte image (264 encrypted bytes) through a queue over [double]. */
    private suspend fun TestScope.flash(double: TransportDouble, config: FlashConfig, plainSize: Int = 250): List<FlashEvent> {
        val t = ticket(plainSize)
        return Flasher(queueOver(double, backgroundScope), config).flash(t).toList()
    }

    private fun status(arg: Int = 0) = listOf(reply(vcu, 11, arg))

    @Test
    fun standardFlashSendsStartPagesChecksumAndExit() = runTest {
        val double = TransportDouble { f -> if (f.cmd in 7..9) status() else emptyList() }
        val events = flash(double, FlashConfig())
        val enc = ticket().copyBytes()
        assertEquals(listOf(7, 8, 8, 8, 9, 10, 10, 10, 10), double.sent.map { it.cmd })
        assertEquals(le32Bytes(264).toHex(), double.sent[0].payload.toHex())
        assertEquals(listOf(0, 1, 2), double.sent(8).map { it.arg })
        // The last page is zero padded.
        assertEquals((enc.copyOfRange(256, 264) + ByteArray(120)).toHex(), double.sent[3].payload.toHex())
        assertEquals(le32Bytes(Flasher.invertedSum32(enc)).toHex(), double.sent(9).single().payload.toHex())
        assertEquals(
            listOf(1, 2, 3).map { FlashEvent.Progress(it, 3) } + FlashEvent.Finished(FlashResult.Success(4)),
            events,
        )
    }

    @Test
    fun refusedOrUnansweredCommandsAreRetriedThenFailTheFlash() = runTest {
        var pages = 0
        val refusing = TransportDouble { f ->
            when {
                f.cmd == 8 && pages++ >= 1 -> status(arg = 5)
                f.cmd in 7..9 -> status()
                else -> emptyList()
            }
        }
        val refused = flash(refusing, FlashConfig()).last()
        assertEquals(FlashEvent.Finished(FlashResult.Failed(1, FlashCause.Rejected(FlashStage.PAGE, 5))), refused)
        assertEquals(listOf(7, 8, 8, 8, 8), refusing.sent.map { it.cmd })

        val silent = TransportDouble()
        assertEquals(FlashEvent.Finished(FlashResult.Failed(null, FlashCause.NoResponse(FlashStage.START))), flash(silent, FlashConfig()).single())
        assertEquals(3, silent.sent.size)

        lateinit var dropping: TransportDouble
        dropping = TransportDouble { f -> if (f.cmd == 8) dropping.down = true; status() }
        val lost = (flash(dropping, FlashConfig()).last() as FlashEvent.Finished).result as FlashResult.Failed
        assertEquals(1, lost.page)
        assertTrue(lost.cause is FlashCause.LinkLost)
    }

    /** A module that acks page groups by page number and answers the checksum with one byte. */
    private fun highDensity(onPage: (Int) -> List<Frame>): TransportDouble {
        var page = 0
        return TransportDouble(supportsConfirmedWrites = true) { f ->
            when (f.cmd) {
                7 -> status()
                8 -> onPage(page++)
                9 -> listOf(reply(vcu, 11, 0, 0))
                else -> emptyList()
            }
        }
    }

    private val hd = FlashConfig(highDensity = true, highDensityResends = 2)

    @Test
    fun highDensityWritesGroupsAwaitsTheirAcksAndChecksTheSum() = runTest {
        val double = highDensity { p -> if (p == 8 || p == 16) listOf(reply(vcu, 11, 0, *le32(p))) else emptyList() }
        // 2200 bytes encrypt to 2208: 18 pages, acks after pages 8 and 16.
        val events = flash(double, hd, plainSize = 2200)
        val enc = ticket(2200).copyBytes()
        assertEquals(FlashEvent.Finished(FlashResult.Success(4)), events.last())
        assertEquals((le32Bytes(2208) + md5(enc)).toHex(), double.sent[0].payload.toHex())
        assertEquals(List(18) { it and 7 }, double.sent(8).map { it.arg })
        assertEquals(1, double.sent(9).size)
        assertEquals(listOf(true, false), double.throughput)
    }

    @Test
    fun highDensityStopsOnARefusalOrAMissingGroupAck() = runTest {
        val refusing = highDensity { p -> if (p == 5) listOf(reply(vcu, 11, 3, *le32(p))) else emptyList() }
        val refused = (flash(refusing, hd, plainSize = 2200).last() as FlashEvent.Finished).result as FlashResult.Failed
        assertEquals(FlashCause.Rejected(FlashStage.PAGE, 3, true), refused.cause)
        assertTrue(refused.page in 6..8)
        assertEquals(0, refusing.sent(9).size)
        assertEquals(listOf(true, false), refusing.throughput)

        val silent = highDensity { emptyList() }
        val timedOut = flash(silent, hd, plainSize = 2200).last()
        assertEquals(FlashEvent.Finished(FlashResult.Failed(8, FlashCause.NoResponse(FlashStage.PAGE, true))), timedOut)
        // Page 8 is sent once and resent highDensityResends times.
        assertEquals(9 + 2, silent.sent(8).size)

        val unconfirmed = TransportDouble()
        val unsupported = flash(unconfirmed, hd).single()
        assertEquals(FlashEvent.Finished(FlashResult.Failed(null, FlashCause.WriteWithResponseUnsupported)), unsupported)
        assertEquals(0, unconfirmed.sent.size)
    }

    private fun le32(v: Int) = IntArray(4) { (v shr (8 * it)) and 0xFF }
}
