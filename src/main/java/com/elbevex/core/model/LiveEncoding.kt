package com.elbevex.core.model

/**
 * Encodage binaire d'une mesure live, en nombre de mots de 16 bits.
 */
enum class LiveEncoding(val words: Int) {
    /**
     * U16 and S16 differ only in sign handling, and U32 spans two words.
     */
    U16(1), S16(1), U32(2)
}
