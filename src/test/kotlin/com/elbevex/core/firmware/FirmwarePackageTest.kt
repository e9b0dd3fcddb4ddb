package com.elbevex.core.firmware

import com.elbevex.core.firmware.Fixtures.image
import com.elbevex.core.firmware.Fixtures.infoJson
import com.elbevex.core.model.ModuleId
import java.io.IOException
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class FirmwarePackageTest {
    private val tea = NinebotTea()

    private fun invalid(enc: ByteArray) = (tea.decrypt(enc) as TeaDecryptResult.Invalid).reason

    @Test
    fun teaRoundTripsAndChecksLengthAndChecksum() {
        for (size in listOf(8, 13)) {
            val plain = image(size)
            val enc = tea.encrypt(plain)
            assertEquals(0, enc.size % 8)
            assertArrayEquals(plain, (tea.decrypt(enc) as TeaDecryptResult.Ok).plain)
        }
        val enc = tea.encrypt(image(16))
        assertEquals(TeaError.BAD_LENGTH, invalid(enc.copyOf(20)))
        assertEquals(TeaError.BAD_LENGTH, invalid(enc.copyOf(8)))
        // The trailer's size must fit the blocks before it, less at most 7 bytes of padding.
        assertEquals(TeaError.BAD_LENGTH, invalid(enc.copyOfRange(8, enc.size)))
        assertEquals(TeaError.BAD_LENGTH, invalid(enc.copyOf(16) + tea.encrypt(image(8)).copyOfRange(8, 16)))
        assertEquals(TeaError.BAD_CHECKSUM, invalid(enc.copyOf().also { it[0] = (it[0] + 1).toByte() }))
    }

    private class Source(val entries: List<Pair<SourcePackage, ByteArray?>>) : FirmwareSource {
        override suspend fun packages() = entries.map { it.first }
        override suspend fun readEnc(id: String) =
            entries.first { it.first.id == id }.second ?: throw IOException("gone")
    }

    private fun entry(id: String, enc: ByteArray?, json: String, custom: Boolean = false, remote: Boolean = false) =
        SourcePackage(id, json, custom, remote = remote) to enc

    private fun md5(b: ByteArray) = FirmwareValidator.md5Hex(b)

    @Test
    fun libraryKeepsValidPackagesInOrderAndHidesTheRestWithTheirReason() = runTest {
        val a = tea.encrypt(image(100))
        val b = tea.encrypt(image(200))
        val c = tea.encrypt(image(300))
        val broken = a.copyOf().also { it[3] = (it[3] + 1).toByte() }
        val short = a.copyOf(12)
        val source = Source(listOf(
            entry("vcu_a", a, infoJson(md5(a), version = "1.2.0")),
            entry("ble_remote", null, infoJson(md5(image(1)), type = "BLE"), remote = true),
            entry("vcu_b", b, infoJson(md5(b), version = "1.10.0")),
            entry("vcu_custom", c, infoJson(md5(c), version = "1.0.0"), custom = true),
            entry("dup", a, infoJson(md5(a))),
            entry("plain", a, infoJson(md5(a), encryption = "none")),
            entry("md5", a, infoJson(md5(b))),
            entry("broken", broken, infoJson(md5(broken))),
            entry("short", short, infoJson(md5(short))),
            entry("nomd5", a, infoJson(null)),
            entry("module", a, infoJson(md5(a), type = "XYZ")),
            entry("json", a, "{"),
            entry("gone", null, infoJson(md5(image(1)))),
        ))
        val lib = FirmwareLibrary.load(source)
        // By module, custom first, then newest version; remote entries are taken on their listing.
        assertEquals(listOf("vcu_custom", "vcu_b", "vcu_a", "ble_remote"), lib.firmwares.map { it.id })
        assertEquals(200, lib.byId("vcu_b")?.plainSize)
        assertEquals(0, lib.byId("ble_remote")?.encSize)
        assertEquals(listOf("ble_remote"), lib.forModule(ModuleId.BLE).map { it.id })
        assertEquals(
            listOf(
                "dup" to FirmwareProblem.DUPLICATE,
                "plain" to FirmwareProblem.NOT_ENCRYPTED, "md5" to FirmwareProblem.MD5_MISMATCH,
                "broken" to FirmwareProblem.BAD_CHECKSUM, "short" to FirmwareProblem.BAD_LENGTH,
                "nomd5" to FirmwareProblem.MISSING_MD5, "module" to FirmwareProblem.UNKNOWN_MODULE,
                "json" to FirmwareProblem.BAD_INFO, "gone" to FirmwareProblem.UNREADABLE,
            ),
            lib.hidden.map { it.id to it.problem },
        )
    }
}
