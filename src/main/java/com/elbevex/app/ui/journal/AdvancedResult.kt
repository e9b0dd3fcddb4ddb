package com.elbevex.app.ui.journal

import com.elbevex.core.model.McuAdvanced

/**
 * Итог попытки переписать Advanced (блоком или по одному параметру).
 *
 * Вызывающий видит род случая и сам решает, что показать.
 */
sealed interface AdvancedResult {
    /** Версия позволяет только чтение. */
    data object ReadOnlyVersion : AdvancedResult

    /** Самокат едет. */
    data object Moving : AdvancedResult

    /** Попытка не удалась. */
    data object Failed : AdvancedResult

    /** Сохранённого блока ещё нет — применять не из чего. */
    data object NoBackup : AdvancedResult

    /** Запись отклонена по [reason]; допустимый диапазон — от [min] до [max]. */
    data class Refused(val reason: McuAdvanced.Reason, val min: Int, val max: Int) : AdvancedResult

    /** Пресет применён, записано [written] параметров. */
    data class PresetDone(val written: Int) : AdvancedResult

    /** Блок нужно перечитать. */
    data object Reread : AdvancedResult

    /** Запись подтверждена; в контроллере лежит [hex]. */
    data class Confirmed(val hex: String) : AdvancedResult

    /** Записанное разошлось с запрошенным. */
    data class Diverged(val requestedHex: String, val actualHex: String) : AdvancedResult
}
