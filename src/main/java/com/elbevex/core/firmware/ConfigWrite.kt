package com.elbevex.core.firmware

/** One MCU config write. */
public data class ConfigWrite(val offset: Int, val bytes: List<Int>)
