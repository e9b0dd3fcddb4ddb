package com.elbevex.core.firmware

/** Result of [Preflight.check]: any block forbids the flash, warnings only inform. */
data class PreflightReport(
    val blocks: List<PreflightBlock>,
    val warnings: List<PreflightWarning>,
) {
    val canFlash: Boolean get() = blocks.isEmpty()
}
