package com.elbevex.core.firmware

import com.elbevex.core.protocol.le32
import com.elbevex.core.protocol.le32Bytes

/**
 * TEA cipher of the firmware `.enc` files: 64-bit blocks, 32 cycles, little-endian words, each
 * block on its own.
 *
 * KEY: the sources never held the key, so this project chose its own: the 16 ASCII bytes
 * `ElbeVexFirmware!` ([KEY]). Every `.enc` the app is given must be encrypted with it.
 *
 * The encrypted text is `image | zero padding to 8 bytes | le32 image size | le32 CRC-32 of image`.
 * [decrypt] refuses a size that is not a whole number of blocks or that the trailer's size does
 * not fit ([TeaError.BAD_LENGTH]), and an image whose CRC-32 differs ([TeaError.BAD_CHECKSUM]).
 */
class NinebotTea {

    private val k = IntArray(4) { KEY.le32(it * 4).toInt() }

    fun decrypt(enc: ByteArray): TeaDecryptResult {
        // At least one image block and the trailer block.
        if (enc.size < 2 * BLOCK || enc.size % BLOCK != 0) return TeaDecryptResult.Invalid(TeaError.BAD_LENGTH)
        val data = ByteArray(enc.size)
        for (i in enc.indices step BLOCK) decryptBlock(enc, i, data)
        val trailer = data.size - BLOCK
        val size = data.le32(trailer)
        // The padding before the trailer is 0 to 7 bytes.
        if (size > trailer || size <= trailer - BLOCK) return TeaDecryptResult.Invalid(TeaError.BAD_LENGTH)
        val plain = data.copyOf(size.toInt())
        if (Crc32.of(plain) != data.le32(trailer + 4)) return TeaDecryptResult.Invalid(TeaError.BAD_CHECKSUM)
        return TeaDecryptResult.Ok(plain)
    }

    fun encrypt(plain: ByteArray): ByteArray {
        require(plain.isNotEmpty()) { "empty image" }
        val padded = plain.copyOf((plain.size + BLOCK - 1) / BLOCK * BLOCK) +
            le32Bytes(plain.size.toLong()) + le32Bytes(Crc32.of(plain))
        val out = ByteArray(padded.size)
        for (i in padded.indices step BLOCK) encryptBlock(padded, i, out)
        return out
    }

    private fun encryptBlock(src: ByteArray, at: Int, dst: ByteArray) {
        var v0 = src.le32(at).toInt()
        var v1 = src.le32(at + 4).toInt()
        var sum = 0
        repeat(ROUNDS) {
            sum += DELTA
            v0 += ((v1 shl 4) + k[0]) xor (v1 + sum) xor ((v1 ushr 5) + k[1])
            v1 += ((v0 shl 4) + k[2]) xor (v0 + sum) xor ((v0 ushr 5) + k[3])
        }
        le32Bytes(v0.toLong()).copyInto(dst, at)
        le32Bytes(v1.toLong()).copyInto(dst, at + 4)
    }

    private fun decryptBlock(src: ByteArray, at: Int, dst: ByteArray) {
        var v0 = src.le32(at).toInt()
        var v1 = src.le32(at + 4).toInt()
        var sum = DELTA * ROUNDS
        repeat(ROUNDS) {
            v1 -= ((v0 shl 4) + k[2]) xor (v0 + sum) xor ((v0 ushr 5) + k[3])
            v0 -= ((v1 shl 4) + k[0]) xor (v1 + sum) xor ((v1 ushr 5) + k[1])
            sum -= DELTA
        }
        le32Bytes(v0.toLong()).copyInto(dst, at)
        le32Bytes(v1.toLong()).copyInto(dst, at + 4)
    }

    private companion object {
        val KEY = "ElbeVexFirmware!".encodeToByteArray()
        const val BLOCK = 8
        const val ROUNDS = 32
        const val DELTA = -0x61c88647 // 0x9E3779B9
    }
}
