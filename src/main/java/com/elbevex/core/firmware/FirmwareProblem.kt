package com.elbevex.core.firmware

/** Why a candidate was dropped during [FirmwareLibrary.load]. */
enum class FirmwareProblem {
    /** The `.json` doesn't name a known module. */
    UNKNOWN_MODULE,
    /** The `.json` doesn't declare encrypted data (`encrypted`/`both`). */
    NOT_ENCRYPTED,
    /** The encrypted file doesn't match the `md5_enc` the `.json` declares. */
    MD5_MISMATCH,
    /** Decryption rejected the data's length. */
    BAD_LENGTH,
    /** Decryption failed its checksum. */
    BAD_CHECKSUM,
    /** No `md5_enc` in the `.json`. */
    MISSING_MD5,
    /** The `.json` itself won't parse. */
    BAD_INFO,
    /** The `.enc` itself couldn't be read (I/O). */
    UNREADABLE,
    /** Same md5 as an earlier entry. */
    DUPLICATE,
}
