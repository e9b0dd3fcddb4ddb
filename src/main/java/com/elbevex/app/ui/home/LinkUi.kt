package com.elbevex.app.ui.home

/** État du lien tel que le tableau de bord l'expose. */
enum class LinkUi { NO_SCOOTER, CONNECTING, PRESS_POWER, CONNECTED, RECONNECTING, OFFLINE }
