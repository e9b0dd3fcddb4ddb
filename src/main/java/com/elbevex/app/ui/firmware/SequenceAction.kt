package com.elbevex.app.ui.firmware

/** An action the user can take during the sequence. */
enum class SequenceAction { RELAUNCH_MODULE, RETRY_CHECKS, STOP, LEAVE_TO_REINSTALL, POWER_CYCLE_DONE, RETRY_CONFIG, FINISH }
