package com.elbevex.app.backup

/** One setting that didn't end up where the backup wanted it. */
data class RestoreDiff(
    val settingKey: String,
    val wanted: Int,
    val actual: Int?,
)
