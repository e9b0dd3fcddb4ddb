@file:JvmName("DashboardChecksKt")

package com.elbevex.app.ui.dashboards

import com.elbevex.core.dashboard.DataKind

/**
 * Whether [kind] is multiplexed and a card other than the one at [index] is
 * multiplexed too.
 */
fun multiplexTaken(cards: List<DataKind>, index: Int, kind: DataKind): Boolean {
    // A kind that is not multiplexed never conflicts.
    if (!kind.multiplexed) return false
    // The card at index is skipped so it does not conflict with itself.
    return cards.withIndex().any { (i, other) -> i != index && other.multiplexed }
}
