package com.elbevex.app.firmware

/**
 * Outcome of applying a config file to a scooter: the number of [confirmed] fields, the [failed]
 * keys and the [skipped] keys. The apply is [ok] when nothing failed.
 */
data class ConfigApplyReport(val confirmed: Int, val failed: List<String>, val skipped: List<String> = emptyList()) {
    /**
     * Skipped keys do not count against ok, even with zero confirmed.
     */
    val ok get() = failed.isEmpty()
}
