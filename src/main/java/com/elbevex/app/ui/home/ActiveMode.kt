package com.elbevex.app.ui.home

/** The scooter's drive mode. */
enum class ActiveMode { WALK, ECO, DRIVE, SPORT }
