package com.elbevex.core.firmware

/** One VCU register write. */
data class RegisterWrite(val register: Int, val value: Int)
