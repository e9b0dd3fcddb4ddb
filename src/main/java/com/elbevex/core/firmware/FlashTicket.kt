package com.elbevex.core.firmware

import com.elbevex.core.model.ModuleSpec

/**
 * A checked package together with the preflight report that allows flashing it.
 * It can only be constructed inside the core.
 */
class FlashTicket internal constructor(
    val serial: String,
    val module: ModuleSpec,
    val firmware: FirmwareInfo,
    val report: PreflightReport,
    private val bytes: ByteArray,
) {
    /** MD5 of the package bytes. */
    val md5: String = FirmwareValidator.md5Hex(bytes)

    /** Package size in bytes. */
    val size: Int get() = bytes.size

    /**
     * md5 is declared above this block, so it is already computed here. A mismatch throws
     * IllegalArgumentException, so no ticket ever exists for bytes that differ from the info file.
     */
    init {
        // The MD5 of the bytes must match what the info file declares.
        require(md5 == firmware.md5Enc) { "ticket bytes differ from the checked package" }
    }

    /** Copy of the bytes, so the ticket internals can't be mutated by mistake. */
    internal fun copyBytes(): ByteArray = bytes.copyOf()
}
