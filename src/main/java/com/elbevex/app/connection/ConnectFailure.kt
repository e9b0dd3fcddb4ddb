package com.elbevex.app.connection

/**
 * Reasons for a failed connection attempt.
 */
enum class ConnectFailure { LINK, NO_TOKEN, NO_POWER_BUTTON, NO_CONFIRM, FLASH_HOLD }
