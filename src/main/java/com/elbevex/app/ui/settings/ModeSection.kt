package com.elbevex.app.ui.settings

/** Per-mode setting sections. */
enum class ModeSection { SPEED, FIELD_WEAKENING, ACCELERATION, BRAKING }
