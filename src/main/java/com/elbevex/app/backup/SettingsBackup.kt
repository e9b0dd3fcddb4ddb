package com.elbevex.app.backup

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from decoded data; registers and the rest are required.
 */
@Serializable
data class SettingsBackup(
    val id: String,
    val name: String,
    val createdAtMs: Long,
    val serial: String,
    val modelId: String,
    val auto: Boolean = false,
    /** Version strings by key; empty when none were recorded. */
    val versions: Map<String, String> = emptyMap(),
    val registers: List<BackupRegister>,
)
