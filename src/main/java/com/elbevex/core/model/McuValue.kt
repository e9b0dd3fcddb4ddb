package com.elbevex.core.model

/**
 * A decoded MCU setting value as produced by [McuConfig.decode], and [stock]: whether the
 * register still holds the stock sentinel.
 */
data class McuValue(val value: Int?, val stock: Boolean)
