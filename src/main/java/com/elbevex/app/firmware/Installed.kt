package com.elbevex.app.firmware

import com.elbevex.app.prefs.FlashRecord
import com.elbevex.core.firmware.LibraryFirmware

/** An installed module's flash record paired with the library firmware that record resolves to. */
data class Installed(
    val record: FlashRecord?,
    val firmware: LibraryFirmware?,
) {
    /**
     * The name shown for an installed version. A custom library firmware shows its shown name; a custom
     * flash record shows its custom tag; anything else shows the version the module reported.
     */
    fun shownVersion(versionRead: String): String {
        // A custom library firmware's name wins even when the flash record also carries a custom
        // tag.
        val fromLibrary = firmware?.takeIf { it.custom }?.shownName
        if (fromLibrary != null) return fromLibrary
        val customTag = record?.takeIf { it.custom }?.customTag
        // A null record, a non-custom record or a missing tag all fall back to the version the
        // module reported.
        return customTag ?: versionRead
    }

    /** True when a non-custom flash record resolves to a firmware that is an official image. */
    val recognisedOfficial: Boolean
        get() = record != null && !record.custom && firmware?.isOfficialImage() == true
}
