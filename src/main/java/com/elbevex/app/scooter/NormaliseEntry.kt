package com.elbevex.app.scooter

import com.elbevex.app.platform.hexUpper
import com.elbevex.core.model.ModuleId

/** What happened to one entry of the baseline. */
data class NormaliseEntry(val module: ModuleId, val address: Int, val status: NormaliseStatus) {

    /**
     * An entry that already held the stock value counts the same as a successful write. FAILED and
     * NOT_ATTEMPTED entries do not count.
     */
    val stock: Boolean get() = status == NormaliseStatus.ALREADY_STOCK || status == NormaliseStatus.WRITTEN

    /** VCU: `VCU 0xNN`. MCU: `MCU +0xNN`. */
    val name: String get() = if (module == ModuleId.MCU) "MCU +0x${address.hexUpper(2)}" else "VCU 0x${address.hexUpper(2)}"
}
