package com.elbevex.core.dashboard

/** Icon style with its wire value and label key. */
enum class IconStyle(val wire: String, val labelKey: String) {
    LINE("line", "dashboard.icons.line"),
    SOLID("solid", "dashboard.icons.solid"),
}
