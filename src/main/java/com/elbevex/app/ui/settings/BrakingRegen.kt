/*
 * Closed set of regen states; only the coast case carries a speed, in km/h.
 */
package com.elbevex.app.ui.settings

sealed interface BrakingRegen {
    data object Unknown : BrakingRegen

    data object Stock : BrakingRegen

    data class Coast(val kmh: Int) : BrakingRegen

    data object Changed : BrakingRegen
}
