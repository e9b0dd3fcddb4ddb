package com.elbevex.core.firmware

import com.elbevex.core.dashboard.CdrnBlob
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CockpitAssemblerTest {
    private val base = ByteArray(256) { if (it in 64 until 128) -1 else it.toByte() }

    private fun spec(base: ByteArray = this.base) = CockpitKitSpec.fromJson(
        """{"baseSize":${base.size},"baseMd5":"${FirmwareValidator.md5Hex(base).uppercase()}",""" +
            """"slotOffset":64,"slotSize":64,"cdrnVersions":[2,3],"note":"ignored"}""",
    )

    private fun blob(size: Int = 24, magic: String = "CDRN", version: Int = 2) =
        CdrnBlob(magic.encodeToByteArray() + version.toByte() + ByteArray(size - 5) { 7 }, emptyList())

    private fun refusal(a: CockpitAssembly) = (a as CockpitAssembly.Refused).reason

    @Test
    fun blobIsWrittenIntoTheBlankSlotAndEncrypted() {
        val ok = CockpitAssembler.assemble(spec(), base, blob()) as CockpitAssembly.Ok
        val plain = (NinebotTea().decrypt(ok.enc) as TeaDecryptResult.Ok).plain
        assertArrayEquals(ok.plain, plain)
        assertArrayEquals(blob().bytes, plain.copyOfRange(64, 88))
        assertArrayEquals(base.copyOfRange(88, 256), plain.copyOfRange(88, 256))
        assertArrayEquals(base.copyOf(64), plain.copyOf(64))
        assertEquals(FirmwareValidator.md5Hex(ok.enc), ok.md5Enc)
        assertEquals(FirmwareValidator.md5Hex(plain), ok.md5Plain)
    }

    @Test
    fun theKitAndTheBlobAreChecked() {
        assertEquals(CockpitRefusal.UNKNOWN_BASE, refusal(CockpitAssembler.assemble(spec(), base.copyOf(255), blob())))
        val used = base.copyOf().also { it[100] = 0 }
        assertEquals(CockpitRefusal.BASE_NOT_BLANK, refusal(CockpitAssembler.assemble(spec(used), used, blob())))
        assertEquals(CockpitRefusal.BAD_SIZE, refusal(CockpitAssembler.assemble(spec(), base, blob(size = 65))))
        assertEquals(CockpitRefusal.BAD_SIZE, refusal(CockpitAssembler.assemble(spec(), base, blob(size = 19))))
        assertEquals(CockpitRefusal.BAD_MAGIC, refusal(CockpitAssembler.assemble(spec(), base, blob(magic = "CDRX"))))
        assertEquals(CockpitRefusal.BAD_VERSION, refusal(CockpitAssembler.assemble(spec(), base, blob(version = 1))))

        for (bad in listOf("{", """{"baseSize":10}""", """{"baseSize":100,"baseMd5":"x","slotOffset":64,"slotSize":64,"cdrnVersions":[1]}""")) {
            assertTrue(bad, runCatching { CockpitKitSpec.fromJson(bad) }.exceptionOrNull() is CockpitKitSpecException)
        }
    }
}
