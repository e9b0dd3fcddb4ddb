package com.elbevex.core.firmware

import com.elbevex.core.model.ModuleId

/**
 * Everything the Firmware Library offers: the firmwares themselves plus the hidden ones.
 */
data class LibraryContent(
    val firmwares: List<LibraryFirmware>,
    val hidden: List<HiddenFirmware>,
) {
    /** Firmwares applicable to `module`, in library order. */
    fun forModule(module: ModuleId): List<LibraryFirmware> = firmwares.filter { it.module == module }

    /** The entry with the given id, or null when there is none. */
    fun byId(id: String): LibraryFirmware? = firmwares.firstOrNull { it.id == id }

    companion object {
        /**
         * Shared instance with no firmwares and no hidden entries; forModule then returns an empty
         * list and byId returns null.
         */
        val EMPTY = LibraryContent(emptyList(), emptyList())
    }
}
