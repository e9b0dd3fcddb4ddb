package com.elbevex.app.ui.home

/** Tags installés par défaut : aucun. */
internal class HomeViewModelEmptyTags {
    /**
     * An empty set means no tag counts as installed.
     */
    suspend operator fun invoke(): Set<String> = emptySet()
}
