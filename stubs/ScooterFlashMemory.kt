// Stand-in for the scooter (a device), its flash side: plugged into ScooterStandIn's command
// handlers, it answers the flash commands the way core's Flasher expects them: start 0x07 (image
// size, plus its md5 where the module's flash rule is high-density), pages 0x08 (a reply per page,
// or one group ack per eight pages in high density), checksum 0x09 (inverted byte sum) and exit
// 0x0A (no reply); every answer is a 0x0B frame whose arg is the status. On exit it decrypts the
// image with core's NinebotTea, keeps it, and reports the version the image carries (bytes 4-5 of
// a plain image that starts with "EVFW", the layout of the generated test images) in the module's
// version registers; a module whose rule applies on a power-cycle does so at [powerCycle].
//
// ScooterStandIn builds one as its `flash`; [refusePage] makes the scooter refuse that page and the rest
// of that transfer.
package com.elbevex.stubs

import com.elbevex.core.firmware.Flasher
import com.elbevex.core.firmware.NinebotTea
import com.elbevex.core.firmware.TeaDecryptResult
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.Frame
import com.elbevex.core.protocol.le32
import com.elbevex.core.protocol.le32Bytes
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap

class ScooterFlashMemory(
    private val scooter: ScooterStandIn,
    private val sheet: ModelSheet,
) {
    /** The plain image each module runs since its last complete flash. */
    val flashed = ConcurrentHashMap<ModuleId, ByteArray>()
    /** A page index the scooter refuses; null refuses none. */
    @Volatile var refusePage: Int? = null

    private val pending = ConcurrentHashMap<ModuleId, Int>()
    private val transfers = ConcurrentHashMap<Int, Transfer>()

    private class Transfer(val size: Int, val md5: ByteArray?) {
        val bytes = ByteArrayOutputStream()
        var pages = 0
        var refused = false
    }

    init {
        scooter.handlers[START] = ::start
        scooter.handlers[PAGE] = ::page
        scooter.handlers[CHECKSUM] = ::checksum
        scooter.handlers[EXIT] = ::exit
    }

    /** The scooter is switched off and on: images waiting for it apply, and the link is lost. */
    fun powerCycle() {
        pending.forEach { (module, version) -> scooter.setVersion(module, version) }
        pending.clear()
        scooter.dropLink()
    }

    private fun module(f: Frame) = ModuleId.entries.first { scooter.address(it) == f.dst }

    private fun answer(f: Frame, status: Int, payload: ByteArray = ByteArray(0)) =
        listOf(Frame(f.dst, f.src, RESPONSE, status, payload))

    private fun start(f: Frame): List<Frame> {
        val highDensity = sheet.flashRule(module(f)).highDensity
        transfers[f.dst] = Transfer(f.payload.le32(0).toInt(), if (highDensity) f.payload.copyOfRange(4, 20) else null)
        return answer(f, 0)
    }

    private fun page(f: Frame): List<Frame> {
        val t = transfers[f.dst] ?: return answer(f, 1)
        val index = t.pages++
        // A refused page fails the write for good: its resends are refused too.
        if (index == refusePage || t.refused) return answer(f, REFUSED).also { t.refused = true }
        t.bytes.write(f.payload)
        if (t.md5 == null) return answer(f, 0)
        // High density: only the page that ends a group is acknowledged, naming its index.
        return if (Flasher.isHighDensityAckPage(index)) answer(f, 0, le32Bytes(index.toLong())) else emptyList()
    }

    private fun checksum(f: Frame): List<Frame> {
        val t = transfers[f.dst] ?: return answer(f, 1, byteArrayOf(1))
        val ok = Flasher.invertedSum32(t.bytes.toByteArray().copyOf(t.size)) == f.payload.le32(0)
        return answer(f, if (ok) 0 else 1, byteArrayOf(if (ok) 0 else 1))
    }

    private fun exit(f: Frame): List<Frame> {
        val t = transfers.remove(f.dst) ?: return emptyList()
        val enc = t.bytes.toByteArray().copyOf(t.size)
        if (t.md5 != null && !MessageDigest.getInstance("MD5").digest(enc).contentEquals(t.md5)) return emptyList()
        val plain = (NinebotTea().decrypt(enc) as? TeaDecryptResult.Ok)?.plain ?: return emptyList()
        if (plain.size < 6 || !plain.copyOf(4).contentEquals(MAGIC)) return emptyList()
        val module = module(f)
        flashed[module] = plain
        val version = (plain[4].toInt() and 0xFF) or ((plain[5].toInt() and 0xFF) shl 8)
        if (sheet.flashRule(module).appliesOnPowerCycle) pending[module] = version else scooter.setVersion(module, version)
        return emptyList()
    }

    private companion object {
        const val START = 0x07
        const val PAGE = 0x08
        const val CHECKSUM = 0x09
        const val EXIT = 0x0A
        const val RESPONSE = 0x0B
        const val REFUSED = 3
        val MAGIC = "EVFW".encodeToByteArray()
    }
}
