package com.elbevex.app.ui.home

import com.elbevex.core.firmware.LibraryContent

/** Chargeur par défaut : renvoie un contenu vide. */
internal class HomeViewModelInstalledLoader {
    /**
     * Returns LibraryContent.EMPTY on every call.
     */
    suspend operator fun invoke(): LibraryContent = LibraryContent.EMPTY
}
