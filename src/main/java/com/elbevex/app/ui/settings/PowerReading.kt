package com.elbevex.app.ui.settings

/** What the power-limit field may show for a mode: stock, or a percentage. */
sealed interface PowerReading {
    /**
     * Carries no number, unlike McuText.Stock, which may hold one.
     */
    data object Stock : PowerReading
    data class Percent(val value: Int) : PowerReading
}
