package com.elbevex.core.model

/**
 * How a setting is read out of its word and stored back in it. Decides the
 * range a value must fall in and which bits it touches; that a word can
 * carry two settings one on each half is why the codec takes the word it is
 * part of rather than the value alone.
 */
sealed interface SettingKind {

    /** A single bit, 0 or 1. */
    data class Flag(val bit: Int) : SettingKind {
        init {
            // The codec masks words to 16 bits, so a flag at bit 16 or above would be lost when
            // encoded.
            require(bit in 0..15) { "bit out of range: $bit" }
        }
    }

    /** A word used in full. */
    data class WordRange(val min: Int, val max: Int) : SettingKind

    /**
     * One byte of a word that carries two settings; the other half is
     * somebody else's and must survive a write untouched.
     */
    data class ByteRange(val highByte: Boolean, val min: Int, val max: Int) : SettingKind

    /** A choice from a defined set rather than a run of numbers. */
    data class Choice(val options: List<ChoiceOption>) : SettingKind
}
