package com.elbevex.app.ui.dashboards

import com.elbevex.app.firmware.FlashRun

/** The screen's whole Send state. */
data class CockpitSendUi(
    val gateOpen: Boolean = false,
    val cockpitVersion: String? = null,
    val kitVersion: String? = null,
    val working: Boolean = false,
    val problem: CockpitSendProblem? = null,
    val confirmOpen: Boolean = false,
    /** Whether the send has been started. */
    val started: Boolean = false,
    val run: FlashRun = FlashRun.Idle,
)
