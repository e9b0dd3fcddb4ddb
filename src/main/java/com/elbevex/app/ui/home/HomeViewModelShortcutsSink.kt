package com.elbevex.app.ui.home

import com.elbevex.app.shortcuts.ShortcutId

/** Récepteur par défaut des raccourcis : n'en fait rien. */
internal class HomeViewModelShortcutsSink {
    /**
     * Discards the list, so shortcut changes have no effect.
     */
    suspend operator fun invoke(ids: List<ShortcutId>) {}
}
