/*
 * Checks the inputs in order: base size and MD5 against the kit, an all-erased slot, blob size,
 * CDRN magic and version. The first failure returns Refused with a detail text. When every check
 * passes, the blob is copied into a copy of the base at the slot offset and that image is
 * encrypted. Ok carries both images and their MD5 hex.
 */
package com.elbevex.core.firmware

import com.elbevex.core.dashboard.CdrnBlob

/**
 * Builds the cockpit image to flash: the `.cdrn` blob written into the blank slot of the kit's
 * base image, then encrypted with [NinebotTea].
 */
object CockpitAssembler {

    private val MAGIC = "CDRN".encodeToByteArray()

    /** The smallest `.cdrn`: its V1 header. */
    private const val MIN_BLOB = 20

    fun assemble(
        spec: CockpitKitSpec,
        base: ByteArray,
        blob: CdrnBlob,
        tea: NinebotTea = NinebotTea(),
    ): CockpitAssembly {
        val baseMd5 = FirmwareValidator.md5Hex(base)
        if (base.size != spec.baseSize || baseMd5 != spec.baseMd5) {
            return CockpitAssembly.Refused(CockpitRefusal.UNKNOWN_BASE, "base ${base.size} bytes, md5 $baseMd5")
        }
        val slot = spec.slotOffset until spec.slotOffset + spec.slotSize
        // A single non-erased byte anywhere in the slot refuses the base.
        if (slot.any { base[it] != BLANK }) {
            return CockpitAssembly.Refused(CockpitRefusal.BASE_NOT_BLANK, "slot 0x${spec.slotOffset.toString(16)}")
        }
        val bytes = blob.bytes
        if (bytes.size < MIN_BLOB || bytes.size > spec.slotSize) {
            return CockpitAssembly.Refused(CockpitRefusal.BAD_SIZE, "${bytes.size} bytes, slot ${spec.slotSize}")
        }
        if (!bytes.copyOf(MAGIC.size).contentEquals(MAGIC)) {
            return CockpitAssembly.Refused(CockpitRefusal.BAD_MAGIC, "no CDRN magic")
        }
        if (blob.version !in spec.cdrnVersions) {
            return CockpitAssembly.Refused(CockpitRefusal.BAD_VERSION, "version ${blob.version}")
        }
        val plain = base.copyOf()
        // A blob shorter than the slot fills only its start; the rest of the slot stays erased.
        bytes.copyInto(plain, spec.slotOffset)
        val enc = tea.encrypt(plain)
        return CockpitAssembly.Ok(plain, enc, FirmwareValidator.md5Hex(plain), FirmwareValidator.md5Hex(enc))
    }

    /** Erased flash. */
    private const val BLANK: Byte = -1
}
