package com.elbevex.app.ui.settings

/** What a setting row's value text shows. */
sealed interface McuText {
    /** A plain value. */
    data class Value(val value: Int) : McuText

    /** The stock setting, with its value if known. */
    data class Stock(val value: Int?) : McuText

    /** No value known. */
    data object Unknown : McuText
}
