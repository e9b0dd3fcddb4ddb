package com.elbevex.app.ui.settings

import com.elbevex.core.model.Setting
import com.elbevex.core.model.SettingCodec
import com.elbevex.core.model.SettingKind
import com.elbevex.core.model.VcuShadowRegisters

/**
 * A raw value inside the setting's word range reads as a percentage; anything else, or a setting
 * without a word range, reads as stock.
 */
internal fun powerReading(setting: Setting, raw: Int): PowerReading {
    val range = setting.kind as? SettingKind.WordRange ?: return PowerReading.Stock
    // Bounds are inclusive: with range 0..100, raw 100 reads as Percent(100) and raw 101 as Stock.
    return if (raw in range.min..range.max) PowerReading.Percent(raw) else PowerReading.Stock
}

// The row's value, only if it is valid for the setting's kind.
internal fun shadowValue(row: SettingRow): Int? = row.value?.takeIf { SettingCodec.isValid(row.setting.kind, it) }

// Classifies a row's value: valid value, stock marker (low word all ones) or invalid; null when unread.
internal fun shadowWord(row: SettingRow): VcuShadowRegisters.Word? {
    val raw = row.value ?: return null
    if (SettingCodec.isValid(row.setting.kind, raw)) return VcuShadowRegisters.Word.VALUE
    // Example: an invalid raw -1 has all low 16 bits set and reads as STOCK; 0x1FFFE reads as
    // INVALID.
    return if (raw and 0xFFFF == 0xFFFF) VcuShadowRegisters.Word.STOCK else VcuShadowRegisters.Word.INVALID
}

/**
 * The low word of -1 is 0xFFFF, so shadowWord reads it as STOCK when invalid.
 */
const val RESTORE_STOCK: Int = -1
