/*
 * Collects the shortcuts flow into the view model state, suspending until the flow ends or is
 * cancelled.
 */
package com.elbevex.app.ui.home

import com.elbevex.app.shortcuts.ShortcutId
import kotlinx.coroutines.flow.Flow

internal suspend fun collectShortcuts(shortcutsFlow: Flow<List<ShortcutId>>, model: HomeViewModel) {
    shortcutsFlow.collect(HomeViewModelShortcutCollector(model))
}
