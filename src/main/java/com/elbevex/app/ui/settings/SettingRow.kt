package com.elbevex.app.ui.settings

import com.elbevex.core.model.Setting

/**
 * One row of the settings list: a [Setting] plus the state the UI
 * needs to render it.
 *
 * @property setting        The static definition.
 * @property value          The current value the row displays, or
 *                          `null` when it is not known.
 * @property status         Per-row status.
 * @property available      Whether the setting is available.
 */
data class SettingRow(
    val setting: Setting,
    val value: Int? = null,
    val status: RowStatus = RowStatus.Idle,
    val available: Boolean = true,
)
