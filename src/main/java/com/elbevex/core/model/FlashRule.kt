/*
 * Flashing settings for one module; pageSize defaults to 128 and both flags to false, and
 * DEFAULT_POST_WAIT_MS is eight seconds.
 */
package com.elbevex.core.model

data class FlashRule(
    val module: ModuleId,
    val enabled: Boolean,
    val customAllowed: Boolean,
    val firstFlashOfficialOnly: Boolean,
    val pageSize: Int = 128,
    val postWaitMs: Long?,
    val unlockCheck: UnlockCheck?,
    val disabledReasonKey: String? = null,
    val highDensity: Boolean = false,
    val appliesOnPowerCycle: Boolean = false
) {
    companion object {
        const val DEFAULT_POST_WAIT_MS = 8_000L
    }
}
