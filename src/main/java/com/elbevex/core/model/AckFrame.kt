package com.elbevex.core.model

/** En parset ACK-ramme. */
data class AckFrame(
    val module: ModuleId,
    val cmd: Int,
    val arg: Int,
    val payload: List<Int>,
)
