package com.elbevex.app.shortcuts

import com.elbevex.core.model.DriveMode

// Engine-brake has no on/off so it's numeric: OFF = 0.
private const val ENGINE_BRAKE_OFF = 0

/** KERS minimum that permits wheelie. */
const val WHEELIE_KERS_MIN = 0x01

/** Modes the wheeling shortcut is applied to. */
val WHEELIE_MODES = listOf(DriveMode.ECO, DriveMode.DRIVE, DriveMode.SPORT)
