/*
 * Copies each emitted shortcut list into the home view model's state, replacing the previous
 * shortcut IDs.
 */
package com.elbevex.app.ui.home

import com.elbevex.app.shortcuts.ShortcutId
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class HomeViewModelShortcutCollector(private val model: HomeViewModel) : FlowCollector<List<ShortcutId>> {
    override suspend fun emit(value: List<ShortcutId>) =
        model._state.update { it.copy(shortcutIds = value) }
}
