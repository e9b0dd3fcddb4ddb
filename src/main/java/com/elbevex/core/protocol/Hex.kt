/*
 * Converts hex text to and from bytes, and reads or writes unsigned little- and big-endian
 * integers at byte offsets, masking each byte with 0xFF so no value comes out negative.
 */
package com.elbevex.core.protocol

/** Hex helpers for binary literals and wire hexdumps. */
internal fun String.hex(): ByteArray {
    val clean = filterNot { it.isWhitespace() }
    require(clean.length % 2 == 0) { "odd hex length: ${clean.length}" }
    return ByteArray(clean.length / 2) {
        clean.substring(it * 2, it * 2 + 2).toInt(16).toByte()
    }
}

internal fun ByteArray.toHex(): String =
    joinToString("") { (it.toInt() and 0xFF).toString(16).padStart(2, '0') }

internal fun ByteArray.u8(i: Int): Int = this[i].toInt() and 0xFF

internal fun ByteArray.u16le(i: Int): Int = u8(i) or (u8(i + 1) shl 8)

internal fun ByteArray.u16be(i: Int): Int = (u8(i) shl 8) or u8(i + 1)

/**
 * Returns Long because a top byte of 0x80 or more would make an Int negative.
 */
internal fun ByteArray.le32(i: Int): Long =
    u8(i).toLong() or (u8(i + 1).toLong() shl 8) or
        (u8(i + 2).toLong() shl 16) or (u8(i + 3).toLong() shl 24)

internal fun u16leBytes(v: Int): ByteArray = byteArrayOf(v.toByte(), (v shr 8).toByte())

internal fun le32Bytes(v: Long): ByteArray =
    ByteArray(4) { (v shr (8 * it)).toByte() }
