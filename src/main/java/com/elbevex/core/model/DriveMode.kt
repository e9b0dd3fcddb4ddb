/*
 * Four drive modes, each carrying a key for its display label.
 */
package com.elbevex.core.model

enum class DriveMode(val labelKey: String) {
    WALK("mode.walk"),
    ECO("mode.eco"),
    DRIVE("mode.drive"),
    SPORT("mode.sport")
}
