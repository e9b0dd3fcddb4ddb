package com.elbevex.app.ui.settings

import com.elbevex.core.model.McuSetting

/** Display state of one MCU setting row. */
data class McuRow(
    val setting: McuSetting,
    val value: Int? = null,
    val stock: Boolean = false,
    val status: RowStatus = RowStatus.Idle,
    val available: Boolean = false,
)
