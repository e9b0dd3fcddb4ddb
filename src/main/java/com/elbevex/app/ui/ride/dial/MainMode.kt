package com.elbevex.app.ui.ride.dial

/** Contenu du segment principal : vitesse, puissance ou les deux. */
enum class MainMode { SPEED, POWER, BOTH }
