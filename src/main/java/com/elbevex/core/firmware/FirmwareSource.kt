package com.elbevex.core.firmware

import java.io.IOException

/**
 * Where the library's listing and raw `.enc` bytes come from, so
 * [FirmwareLibrary] can run against interchangeable sources.
 */
interface FirmwareSource {
    /** The firmwares listed by this source (unvalidated). */
    suspend fun packages(): List<SourcePackage>

    /** The encrypted bytes of a listed firmware. */
    @Throws(IOException::class)
    suspend fun readEnc(id: String): ByteArray
}
