package com.elbevex.core.protocol

/**
 * Ninebot frame encryption.
 *
 * Key: SHA-1(left ‖ right)[:16], each half at most 16 bytes, zero-padded.
 * It starts as serial ‖ SALT with an all-zero token.
 *
 * counter == 0:
 *   body ^= AES(SALT) repeated; trailer = 00 00 | invertedSum16(plain body) lo, hi | 00 00
 * counter >= 1:
 *   body = body xor AES-CTR keystream (block 01 | ctr32be | token[0..8] | 00 00 | index)
 *   tag  = CBC-MAC over the inner frame (B0 = 59 | ctr32be | token[0..8] | 00 00 | len - 3),
 *          xor AES(counter block with index 0)[0..4]
 *   wire = 5a a5 len | body | tag | c.hi c.lo
 */
class NinebotCrypto(serial: String, private val verifyMac: Boolean = true) {

    companion object {
        val SALT = "97cfb802844143de56002b3b34780a5d".hex()

        /** 16-bit ones' complement of the byte sum of [body]. */
        internal fun invertedSum16(body: ByteArray): Int {
            var s = 0
            for (b in body) s += b.toInt() and 0xFF
            return s.inv() and 0xFFFF
        }
    }

    private val serialBytes = serial.encodeToByteArray()
    private var token = ByteArray(16)
    private var key = ByteArray(16)

    /** Frame counter; the wire carries its low 16 bits. */
    var counter = 0L
        internal set

    init {
        reset()
    }

    /** Back to counter 0 with a zero token and the serial + salt key. */
    fun reset() {
        counter = 0L
        // Zeroing the token also zeroes the token bytes in every nonce block.
        token = ByteArray(16)
        key = deriveKey(serialBytes, SALT)
    }

    /** Stores the scooter's 16-byte token and keys with serial + token. */
    fun acceptToken(newToken: ByteArray) {
        require(newToken.size == 16) { "token must be 16 bytes" }
        // Copied so later changes to the caller's array leave the key unchanged.
        token = newToken.copyOf()
        key = deriveKey(serialBytes, token)
    }

    /** Keys with the app random + current token. */
    fun useAppRandom(appRandom: ByteArray) {
        require(appRandom.size == 16) { "appRandom must be 16 bytes" }
        // The token and counter are left as they are; only the key changes.
        key = deriveKey(appRandom, token)
    }

    /** Back to the serial + current token key. */
    fun resetPairing() {
        key = deriveKey(serialBytes, token)
    }

    /**
     * Returns a copy so callers cannot alter the live key.
     */
    fun currentKey(): ByteArray = key.copyOf()

    /** Encrypts an inner frame (5a a5 len ..) for the wire and advances the counter. */
    fun encrypt(inner: ByteArray): ByteArray {
        // Byte 2 is the frame size minus 7, so a 10-byte inner frame carries 3.
        require(inner.size >= Frame.INNER_HEADER && inner.u8(0) == 0x5A && inner.u8(1) == 0xA5 && inner.u8(2) == inner.size - Frame.INNER_HEADER) {
            "not an inner frame: ${inner.toHex()}"
        }
        val len = inner.size
        // Six extra bytes: a 4-byte tag or checksum trailer, then 2 counter bytes.
        val wire = ByteArray(len + 6)
        inner.copyInto(wire, 0, 0, 3)
        val body = inner.copyOfRange(3, len)
        if (counter == 0L) {
            val sum16 = invertedSum16(body)
            obfuscate(body).copyInto(wire, 3)
            // Bytes len, len+1, len+4 and len+5 stay zero from the new array, which gives 00 00 |
            // sum | 00 00.
            wire[len + 2] = sum16.toByte()
            wire[len + 3] = (sum16 ushr 8).toByte()
            counter = 1L
            return wire
        }
        // Incremented before use, so the first CTR frame carries 2 and encrypt never uses a full
        // counter of 1.
        counter += 1
        // The tag covers the plain inner frame, which decrypt rebuilds before checking.
        val tag = computeTag(inner, counter)
        ctrCipher(body, counter).copyInto(wire, 3)
        tag.copyInto(wire, len)
        // Only the low 16 bits go on the wire, big-endian.
        wire[len + 4] = (counter ushr 8).toByte()
        wire[len + 5] = counter.toByte()
        return wire
    }

    private fun aes(block: ByteArray): ByteArray = Primitives.aesEcb(key, block)

    /** XOR keystream used while the counter is 0. */
    private fun obfuscate(input: ByteArray): ByteArray {
        // This keystream depends only on the key and repeats every 16 bytes; body byte 17 uses
        // stream byte 1.
        val stream = aes(SALT)
        return ByteArray(input.size) { (input[it].toInt() xor stream[it % 16].toInt()).toByte() }
    }

    /** CTR-mode payload cipher for counter != 0. */
    private fun ctrCipher(input: ByteArray, ctr: Long): ByteArray {
        val result = ByteArray(input.size)
        // Counter block = 01 <ctr32be> | token[0..8] | 00 00 | block index
        val counter1 = nonceBlock(1, ctr)
        var offset = 0
        var pos = 0
        while (pos < input.size) {
            // Indices start at 1 because index 0 is the tag mask block. A body is at most 259
            // bytes, so it needs at most 17 blocks.
            offset = (offset + 1) and 0xFF
            counter1[15] = offset.toByte()
            val ks = aes(counter1)
            val n = minOf(16, input.size - pos)
            for (i in 0 until n) result[pos + i] = (input[pos + i].toInt() xor ks[i].toInt()).toByte()
            pos += n
        }
        return result
    }

    /** 4-byte CBC-MAC over the inner frame, masked with the index-0 counter block. */
    private fun computeTag(inner: ByteArray, ctr: Long): ByteArray {
        // This is the body length, inner size minus the 3-byte header.
        var offset = inner.size - 3
        val x1 = aes(nonceBlock(0x59, ctr).also { it[15] = offset.toByte() })
        // The 3-byte header is the first MAC block; the rest follows in 16-byte chunks.
        val header = ByteArray(16)
        inner.copyInto(header, 0, 0, 3)
        var prev = aes(xor16(header, x1))
        var pos = 3
        while (offset > 0) {
            val n = minOf(16, offset)
            // The last chunk is zero-padded. An empty body skips the loop.
            val blk = ByteArray(16)
            inner.copyInto(blk, 0, pos, pos + n)
            prev = aes(xor16(blk, prev))
            offset -= n
            pos += n
        }
        // Flag 01 with byte 15 left at 0 is the index-0 block of ctrCipher.
        val s3 = aes(nonceBlock(0x01, ctr))
        return ByteArray(4) { (s3[it].toInt() xor prev[it].toInt()).toByte() }
    }

    /** Decrypts and checks a wire frame; on success advances the counter past it. */
    fun decrypt(wire: ByteArray): DecryptResult {
        // 13 is the smallest frame: 3 header + 4 body + 4 tag + 2 counter bytes, with len 0.
        if (wire.size < Frame.WIRE_OVERHEAD) return DecryptResult.Invalid(InvalidReason.BAD_LENGTH)
        if (wire.u8(0) != 0x5A || wire.u8(1) != 0xA5) return DecryptResult.Invalid(InvalidReason.BAD_MAGIC)
        val payloadLen = wire.u8(2)
        if (wire.size != payloadLen + Frame.WIRE_OVERHEAD) return DecryptResult.Invalid(InvalidReason.BAD_LENGTH)   // inner (len + 7) + tag 4 + counter 2

        val macPos = wire.size - 6
        // The last two bytes carry the counter's low 16 bits, big-endian.
        val rxCtrLow16 = wire.u16be(wire.size - 2)
        val rxCtr = effectiveCounter(rxCtrLow16)
        val payload = wire.copyOfRange(3, macPos)
        val inner = ByteArray(macPos)
        wire.copyInto(inner, 0, 0, 3)
        if (rxCtr == 0L) {
            val plain = obfuscate(payload)
            plain.copyInto(inner, 3)
            val sum16 = invertedSum16(plain)
            val wireTail = wire.u8(macPos) == 0 && wire.u8(macPos + 1) == 0 &&
                wire.u8(macPos + 2) == (sum16 and 0xFF) &&
                wire.u8(macPos + 3) == (sum16 ushr 8)
            // With verifyMac false, a mismatching frame is still returned as Ok.
            val ok = wireTail || !verifyMac
            if (!ok) return DecryptResult.Invalid(InvalidReason.BAD_CRC)
        } else {
            val plain = ctrCipher(payload, rxCtr)
            plain.copyInto(inner, 3)
            val mac = computeTag(inner, rxCtr)
            val ok = (0 until 4).all { wire[macPos + it] == mac[it] } || !verifyMac
            if (!ok) return DecryptResult.Invalid(InvalidReason.BAD_MAC)
        }
        // Advance the rolling counter only after the frame authenticates.
        counter = maxOf(counter, rxCtr + 1)
        return DecryptResult.Ok(inner, rxCtr)
    }

    /**
     * Widens the received low 16 counter bits to the full counter value
     * nearest our own, allowing for wraparound in either direction.
     */
    private fun effectiveCounter(received: Int): Long {
        val cntHi16 = counter and 0xFFFFL.inv()   // our counter with the low 16 bits zeroed
        val cntLo = (counter and 0xFFFFL).toInt()   // our counter's low 16 bits
        // E.g. with counter 0x1FFFE, received 0x0001 gives 0x20001; with counter 0x20002, received
        // 0xFFFF gives 0x1FFFF.
        return cntHi16 + received +
            when {
                received < cntLo && (cntLo - received) > 0x8000 -> 0x10000L    // wrapped forward
                received > cntLo && (received - cntLo) > 0x8000 -> (if (cntHi16 > 0) -0x10000L else 0L) // from before a wrap
                else -> 0L
            }
    }

    private fun nonceBlock(flag: Int, ctr: Long): ByteArray {
        val b = ByteArray(16)
        b[0] = flag.toByte()
        // Only the low 32 bits of the counter fit, big-endian.
        b[1] = (ctr ushr 24).toByte(); b[2] = (ctr ushr 16).toByte()
        b[3] = (ctr ushr 8).toByte(); b[4] = ctr.toByte()
        // Only the first 8 token bytes are used. Bytes 13–15 stay zero unless the caller sets byte
        // 15.
        token.copyInto(b, 5, 0, 8)
        return b
    }

    private fun xor16(a: ByteArray, b: ByteArray): ByteArray =
        ByteArray(16) { (a[it].toInt() xor b[it].toInt()).toByte() }

    private fun deriveKey(left: ByteArray, right: ByteArray): ByteArray {
        val material = ByteArray(32)
        // Each half is cut to 16 bytes or zero-padded; a 12-byte serial leaves 4 zeros.
        left.copyInto(material, 0, 0, minOf(16, left.size))
        right.copyInto(material, 16, 0, minOf(16, right.size))
        // SHA-1 gives 20 bytes; the first 16 form the AES-128 key.
        return Primitives.sha1(material).copyOf(16)
    }
}
