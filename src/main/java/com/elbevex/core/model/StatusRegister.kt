package com.elbevex.core.model

/** One live telemetry word, identified by its key. */
data class StatusRegister(val key: String, val module: ModuleId, val register: Int, val length: Int)
