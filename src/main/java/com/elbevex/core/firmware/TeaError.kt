package com.elbevex.core.firmware

/** Feil ved TEA-dekryptering. */
enum class TeaError {
    /**
     * TeaDecryptResult.Invalid carries exactly one of these as its reason.
     */
    BAD_LENGTH,
    BAD_CHECKSUM,
}
