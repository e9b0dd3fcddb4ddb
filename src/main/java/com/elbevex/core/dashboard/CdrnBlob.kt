package com.elbevex.core.dashboard

/**
 * version reads offset 4, so bytes must hold at least five bytes or the getter throws.
 */
class CdrnBlob(
    val bytes: ByteArray,
    /**
     * Warnings produced alongside the blob.
     */
    val warnings: List<String>,
) {
    // format version byte at offset 4
    val version: Int get() = bytes[4].toInt() and 0xff
    val size: Int get() = bytes.size
}
