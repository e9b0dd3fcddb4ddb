package com.elbevex.core.model

/**
 * Converts between the raw word a setting occupies in a register block and
 * the value shown to and chosen by the user, and decides whether a chosen
 * value is allowed.
 */
object SettingCodec {

    /** The value a raw register word carries for this setting. */
    fun decode(kind: SettingKind, raw: Int): Int = when (kind) {
        is SettingKind.ByteRange ->
            if (kind.highByte) (raw ushr 8) and 0xFF else raw and 0xFF
        is SettingKind.WordRange -> raw and 0xFFFF
        is SettingKind.Flag -> (raw ushr kind.bit) and 1
        is SettingKind.Choice -> raw and 0xFFFF
    }

    /**
     * Flag accepts only 0 or 1, and Choice only a value one of its options carries, so an empty
     * option list accepts nothing.
     */
    fun isValid(kind: SettingKind, value: Int): Boolean = when (kind) {
        is SettingKind.ByteRange -> value in kind.min..kind.max
        is SettingKind.WordRange -> value in kind.min..kind.max
        is SettingKind.Flag -> value == 0 || value == 1
        is SettingKind.Choice -> kind.options.any { it.value == value }
    }

    /**
     * The register word for this setting carrying [value], written into
     * [currentRaw] so the half it shares with another setting survives the
     * write.
     */
    fun encode(kind: SettingKind, currentRaw: Int, value: Int): Int {
        // An invalid value throws IllegalArgumentException before any bits are built.
        require(isValid(kind, value)) { "value $value not allowed for $kind" }
        // Bits above the low 16 of currentRaw are dropped so they never reach the result; for
        // example, 0x112AB is treated as 0x12AB.
        val raw = currentRaw and 0xFFFF
        return when (kind) {
            is SettingKind.ByteRange ->
                if (kind.highByte) (raw and 0x00FF) or (value shl 8)
                else (raw and 0xFF00) or value
            is SettingKind.WordRange, is SettingKind.Choice -> value
            is SettingKind.Flag ->
                if (value == 1) raw or (1 shl kind.bit)
                else raw and (1 shl kind.bit).inv() and 0xFFFF
        }
    }
}
