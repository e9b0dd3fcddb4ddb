package com.elbevex.app.ui.journal

/**
 * Why a probe watch stopped.
 */
internal enum class ProbeStopReason { USER, CONNECTION, FLASH, BACKGROUND, SCREEN_LEFT }
