package com.elbevex.core.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CodecTest {
    @Test
    fun settingsReadAndWriteOnlyTheirOwnBits() {
        val high = SettingKind.ByteRange(highByte = true, min = 0, max = 100)
        val low = SettingKind.ByteRange(highByte = false, min = 0, max = 100)
        assertEquals(0x12, SettingCodec.decode(high, 0x1234))
        assertEquals(0x34, SettingCodec.decode(low, 0x1234))
        // The other half of a shared word survives; bits above 16 are dropped.
        assertEquals(0x5034, SettingCodec.encode(high, 0x11234, 0x50))
        assertEquals(0x1250, SettingCodec.encode(low, 0x1234, 0x50))

        val flag = SettingKind.Flag(3)
        assertEquals(1, SettingCodec.decode(flag, 0x0008))
        assertEquals(0xFFF7, SettingCodec.encode(flag, 0xFFFF, 0))
        assertEquals(0x0009, SettingCodec.encode(flag, 0x0001, 1))

        val choice = SettingKind.Choice(listOf(ChoiceOption(0, "a"), ChoiceOption(5, "b")))
        assertTrue(SettingCodec.isValid(choice, 5))
        assertFalse(SettingCodec.isValid(choice, 1))
        assertFalse(SettingCodec.isValid(flag, 2))
        assertFalse(SettingCodec.isValid(high, 101))
        assertTrue(runCatching { SettingCodec.encode(SettingKind.WordRange(0, 10), 0, 11) }.exceptionOrNull() is IllegalArgumentException)
    }

    private fun live(encoding: LiveEncoding, scale: Double = 1.0, absent: Int? = null) =
        LiveMeasurement("k", ModuleId.VCU, 0x10, encoding, scale, LiveUnit.entries.first(), Confidence.CONFIRMED, absent)

    @Test
    fun liveValuesAreLittleEndianScaledAndMayBeAbsent() {
        val p = byteArrayOf(0xFE.toByte(), 0xFF.toByte(), 0x10, 0x00, 0x00, 0x80.toByte())
        assertEquals(65534.0, LiveCodec.decode(live(LiveEncoding.U16), p)!!, 0.0)
        assertEquals(-0.2, LiveCodec.decode(live(LiveEncoding.S16, scale = 0.1), p)!!, 1e-9)
        // U32 above 0x7FFFFFFF stays positive.
        assertEquals(0x80000010L.toDouble(), LiveCodec.decode(live(LiveEncoding.U32), p, offset = 2)!!, 0.0)
        // The absence sentinel is compared raw, after sign extension and before scaling.
        assertNull(LiveCodec.decode(live(LiveEncoding.S16, scale = 0.1, absent = -2), p))
        assertNull(LiveCodec.decode(live(LiveEncoding.U32), p, offset = 4))
        assertNull(LiveCodec.decode(live(LiveEncoding.U16), p, offset = -1))
    }
}
