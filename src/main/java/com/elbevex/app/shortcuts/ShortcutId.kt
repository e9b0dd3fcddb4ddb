/*
 * Lists shortcut kinds; only WHEELING and CIRCUIT are marked available.
 */
package com.elbevex.app.shortcuts

enum class ShortcutId(val available: Boolean) {
    WHEELING(true),
    CIRCUIT(true),
    POWER(false),
    LOCK(false),
    CHARGE_SCHEDULE(false)
}
