/*
 * Converts a list of one-letter keys to and from one register value, read as base-6 digits 1 to 5
 * with the first key as the lowest digit, and builds the CFG value that holds a speed cap. The RR
 * variants accept only values whose first two keys are R R, followed by up to four more keys.
 */
package com.elbevex.core.model

object CircuitCombo {

    const val REG_CFG = 0x7D
    const val REG_CUT = 0x7C
    const val REG_ACTIVATE = 0x6F

    const val MAX_VALUE = 0x7FFF

    const val DEFAULT_VALUE = 0x002B

    private const val ORDER = "PMGDR"

    val DEFAULT_KEYS: List<String> = listOf("P", "P", "P")

    const val RR_DEFAULT_VALUE = 0x0023

    const val RR_MAX_FREE = 4

    val RR_PREFIX: List<String> = listOf("R", "R")

    const val DEFAULT_CAP = 25

    val CAP_RANGE: IntRange = Bride25.VALID_CAP_KMH

    /**
     * Each key maps to its ORDER position plus one, so [P,P,P] gives 1, then 7, then 43 (0x2B,
     * DEFAULT_VALUE). An empty list, an unknown or multi-letter key, or a running total above
     * MAX_VALUE returns null.
     */
    fun encode(keys: List<String>): Int? {
        if (keys.isEmpty()) return null
        var value = 0L
        for (k in keys.asReversed()) {
            val idx = (if (k.length == 1) ORDER.indexOf(k[0]) else -1) + 1
            if (idx <= 0) return null
            value = value * 6 + idx
            if (value > MAX_VALUE) return null
        }
        return value.toInt()
    }

    fun isValid(raw: Int): Boolean = raw in 1..MAX_VALUE

    fun encodeRr(keys: List<String>): Int? {
        // Length must be 2 to 6; [R,R] gives 5 then 35, which is RR_DEFAULT_VALUE and the reason
        // isValidRr tests raw % 36.
        if (keys.size < RR_PREFIX.size || keys.size > RR_PREFIX.size + RR_MAX_FREE) return null
        if (keys.take(RR_PREFIX.size) != RR_PREFIX) return null
        return encode(keys)
    }

    /** Valeur valide dont les deux premières touches sont R R. */
    fun isValidRr(raw: Int): Boolean = isValid(raw) && raw % 36 == RR_DEFAULT_VALUE

    fun decodeRr(raw: Int): List<String> =
        if (isValidRr(raw)) decode(raw) else RR_PREFIX

    /**
     * The size check stops growth at six keys even when a longer list would still encode.
     */
    fun canAppendRr(keys: List<String>, key: String): Boolean =
        keys.size < RR_PREFIX.size + RR_MAX_FREE && encodeRr(keys + key) != null

    fun decode(raw: Int): List<String> {
        if (!isValid(raw)) return DEFAULT_KEYS
        val out = mutableListOf<String>()
        var v = raw
        while (v > 0) {
            val digit = v % 6
            // A zero digit cannot come from encode, so such a value falls back to DEFAULT_KEYS.
            if (digit !in 1..5) return DEFAULT_KEYS
            out += ORDER[digit - 1].toString()
            v /= 6
        }
        return out
    }

    /** Valeur CFG : bit 15 + cap km/h borné à [CAP_RANGE]. */
    fun cfg(capKmh: Int): Int = 0x8000 or capKmh.coerceIn(CAP_RANGE)

    /** Cap contenu dans un CFG lu ; [DEFAULT_CAP] si hors bornes. */
    fun capOf(cfgRaw: Int): Int = (cfgRaw and 0xFF).takeIf { it in CAP_RANGE } ?: DEFAULT_CAP

    /** Fonction active si le CFG lu est non nul. */
    fun isFunctionOn(cfgRaw: Int): Boolean = cfgRaw != 0
}
