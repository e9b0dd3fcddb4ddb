/*
 * Enumerates six themes, each paired with a key for its label text.
 */
package com.elbevex.core.model

enum class Theme(val labelKey: String) {
    BRAKING("theme.braking"), DRIVING("theme.driving"), LIGHTING("theme.lighting"),
    SOUND("theme.sound"), BATTERY("theme.battery"), MISC("theme.misc"),
}
