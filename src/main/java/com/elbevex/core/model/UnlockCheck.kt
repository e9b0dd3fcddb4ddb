package com.elbevex.core.model

/** The two reads of the unlock check: the random value and the unlock flag. */
data class UnlockCheck(val randModule: ModuleId, val randRegister: Int,
                       val flagModule: ModuleId, val flagRegister: Int)
