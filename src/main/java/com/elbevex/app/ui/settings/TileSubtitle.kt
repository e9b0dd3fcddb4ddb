/*
 * Declares five plain enum constants with no fields or behaviour.
 */
package com.elbevex.app.ui.settings

internal enum class TileSubtitle {
    ALWAYS,

    OFF,

    FW_OFF,

    FW_FROM,

    NONE,
}
