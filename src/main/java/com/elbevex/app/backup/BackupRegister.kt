/*
 * Serializable record of one module register's raw integer value.
 */
package com.elbevex.app.backup

import kotlinx.serialization.Serializable

@Serializable
data class BackupRegister(
    val module: String,
    val register: Int,
    val raw: Int,
)
