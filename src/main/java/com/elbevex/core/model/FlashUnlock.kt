/*
 * Decides from a flag and a six-byte value whether flashing is unrestricted.
 */
package com.elbevex.core.model

object FlashUnlock {

    private val CFW = "cfw.sh".encodeToByteArray()

    /**
     * A flag of zero returns true before rand is checked; otherwise rand must be six bytes
     * matching one of three fixed patterns.
     */
    fun isUnrestricted(rand: ByteArray?, flag: Int?): Boolean {
        if (flag != null && flag == 0) return true
        if (rand == null || rand.size != 6) return false
        if (rand.contentEquals(CFW)) return true
        if (rand.all { it == 0xFF.toByte() }) return true
        if (rand.all { it == 0.toByte() }) return true
        return false
    }
}
