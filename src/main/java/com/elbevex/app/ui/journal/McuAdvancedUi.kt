/*
 * Holds the advanced MCU screen state: writing depends on the firmware stamp, and actions depend
 * on the connection and activity flags.
 */
package com.elbevex.app.ui.journal

import com.elbevex.core.model.McuAdvanced

/**
 * Page, firmware stamp, inputs and results of the advanced MCU view.
 */
internal data class McuAdvancedUi(
    val connected: Boolean = false,
    val flashing: Boolean = false,
    val busy: Boolean = false,
    val loaded: Boolean = false,
    val loadFailed: Boolean = false,
    val page: List<Int>? = null,
    val stamp: Int? = null,
    val backupName: String? = null,
    val inputs: Map<String, String> = emptyMap(),
    val results: Map<String, AdvancedResult> = emptyMap(),
) {
    /**
     * Passes stamp to McuAdvanced.canWrite even while it is still null.
     */
    val writable: Boolean get() = McuAdvanced.canWrite(stamp)
    /**
     * Unlike writable, this ignores stamp and loaded.
     */
    val canAct: Boolean get() = connected && !flashing && !busy
}
