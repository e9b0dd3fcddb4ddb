package com.elbevex.core.firmware

/** Verdict of [FirmwareValidator.validate] on one package. */
sealed interface FirmwareCheck {
    /** Flashable; [plainSize] is the size of the decrypted image. */
    data class Valid(val plainSize: Int) : FirmwareCheck

    /** Not flashable, for [reason]. */
    data class Invalid(val reason: FirmwareProblem) : FirmwareCheck
}
