package com.elbevex.core.model

/**
 * One module's identity: its [address] on the bus and [board], the engineering board name.
 */
data class ModuleSpec(val id: ModuleId, val address: Int, val board: String)
