package com.elbevex.core.firmware

import com.elbevex.core.model.ModuleId

/**
 * One entry in the firmware library: a firmware file with its sizes and hash.
 */
data class LibraryFirmware(
    /** Stable entry id. */
    val id: String,
    val info: FirmwareInfo,
    val module: ModuleId,
    /** Whether this is a custom release rather than a stock one. */
    val custom: Boolean,
    /** Note key for this entry, or null when there is none. */
    val noteKey: String?,
    /** Size of the encrypted file. */
    val encSize: Int,
    /** Size of the decrypted binary. */
    val plainSize: Int,
    /** MD5 of the firmware file. */
    val md5: String,
    val remote: Boolean = false,
) {
    /** Dotted version of the firmware. */
    val version: String get() = info.version

    /**
     * The name to show: the label when there is one, else on a custom release its qualifier,
     * else the upstream display name.
     */
    val shownName: String
        get() = info.label ?: (if (custom) customTag else null) ?: info.displayName

    /**
     * The qualifier of a custom release: its label, or else the display name after the first
     * space with leading separators and surrounding whitespace removed. Null for stock entries
     * or when nothing remains.
     */
    val customTag: String?
        get() {
            if (!custom) return null
            // A label takes precedence, so customTag matches shownName on labeled custom entries.
            info.label?.let { return it }
            // Example: "Base - Fast" gives "Fast"; a name with no space, or only separators after
            // it, leaves nothing and so null.
            val qualifier = info.displayName.trim().substringAfter(' ', "")
                .trimStart { it.isWhitespace() || it in TAG_SEPARATORS }
                .trimEnd()
            return qualifier.ifEmpty { null }
        }

    private companion object {
        /**
         * Characters dropped only from the start of the qualifier; separators inside it or at its
         * end are kept.
         */
        const val TAG_SEPARATORS = "\u00b7\u2022-\u2013\u2014|:"
    }
}
