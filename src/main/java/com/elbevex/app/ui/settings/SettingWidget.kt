package com.elbevex.app.ui.settings

/**
 * Tells the row composable which widget to render for this setting.
 */
enum class SettingWidget {
    SWITCH,
    SLIDER,
    STEPPER,
    SEGMENTED,
    SHEET,
    READ_ONLY,
}
