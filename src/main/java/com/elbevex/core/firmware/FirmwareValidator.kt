package com.elbevex.core.firmware

import com.elbevex.core.protocol.toHex

/**
 * Decides whether one `(.json, .enc)` pair is a flashable firmware (see
 * [FirmwareLibrary]). A file only survives if:
 *
 *  - the `.json` names a known module, and
 *  - the info declares encrypted data (`encryption` is `encrypted`/`both`), and
 *  - if the `.json` declares `md5_enc`, the `.enc` bytes match it, and
 *  - the bytes **decrypt** under [NinebotTea].
 */
object FirmwareValidator {

    /** Hex MD5 of [data] (compared against the `.json` `md5_enc` field). */
    fun md5Hex(data: ByteArray): String = md5(data).toHex()

    /**
     * Validate [enc] against its [info]. Returns [FirmwareCheck.Valid] (with the
     * decrypted size) if it's flashable, else [FirmwareCheck.Invalid] with the reason.
     */
    fun validate(
        info: FirmwareInfo,
        enc: ByteArray,
        tea: NinebotTea = NinebotTea(),
    ): FirmwareCheck {
        // Checks run in this order, so each file reports only the first problem found.
        if (info.module == null) return FirmwareCheck.Invalid(FirmwareProblem.UNKNOWN_MODULE)

        // Only "encrypted" or "both" count as encrypted data.
        if (info.encryption != "encrypted" && info.encryption != "both") {
            return FirmwareCheck.Invalid(FirmwareProblem.NOT_ENCRYPTED)
        }

        // A null md5Enc skips the comparison, though from FirmwareLibrary it is never null. The
        // declared hex must match toHex output exactly, including case.
        info.md5Enc?.let { expected ->
            if (md5Hex(enc) != expected) return FirmwareCheck.Invalid(FirmwareProblem.MD5_MISMATCH)
        }

        // Every decrypt rejection other than BAD_LENGTH is reported as BAD_CHECKSUM.
        return when (val r = tea.decrypt(enc)) {
            is TeaDecryptResult.Ok -> FirmwareCheck.Valid(r.plain.size)
            is TeaDecryptResult.Invalid -> FirmwareCheck.Invalid(
                if (r.reason == TeaError.BAD_LENGTH) FirmwareProblem.BAD_LENGTH else FirmwareProblem.BAD_CHECKSUM
            )
        }
    }
}
