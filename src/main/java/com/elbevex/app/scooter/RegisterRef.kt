package com.elbevex.app.scooter

import com.elbevex.core.model.ModuleId

/** Identifies one register of a module. */
internal data class RegisterRef(
    val module: ModuleId,
    val register: Int,
)
