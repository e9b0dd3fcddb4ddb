package com.elbevex.core.firmware

import com.elbevex.core.model.ModuleId
import kotlinx.serialization.json.Json

/**
 * Parsed firmware pack manifest.
 *
 * [version] prefers the version the image reports over the core of
 * [displayName].
 */
public data class FirmwareInfo(
    val displayName: String,
    val model: String,
    val module: ModuleId?,
    val compatible: List<String>,
    val encryption: String,
    val md5Enc: String?,
    /**
     * Optional revision tag. Trimmed by [parse]; a blank tag becomes null.
     */
    val label: String? = null,
    /**
     * The version string the image reports, where it differs from
     * [displayName]'s core. Null reads displayName's core.
     */
    val reportsVersion: String? = null,
    /** Feature-flag list from the manifest. */
    val capabilities: Set<String> = emptySet(),
    /** Whether the pack is marked as a testing build. */
    val testing: Boolean = false
) {
    /** The reported version if non-blank, else the first word of the display name. */
    public val version: String
        get() {
            // A blank or whitespace-only reported version falls through to the display name. It is
            // trimmed here because parse keeps it as given.
            reportsVersion?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }
            // Example: "1.2.3 beta" gives "1.2.3". A blank display name gives "".
            return displayName.trim().substringBefore(' ')
        }

    public companion object {
        /**
         * Extra manifest fields are skipped instead of failing the parse.
         */
        private val JSON = Json { ignoreUnknownKeys = true }

        /** @throws kotlinx.serialization.SerializationException on a malformed file. */
        public fun parse(json: String): FirmwareInfo {
            val f = JSON.decodeFromString(InfoFile.serializer(), json).firmware
            return FirmwareInfo(
                displayName = f.displayName,
                model = f.model,
                module = ModuleId.entries.firstOrNull { it.name == f.type },
                compatible = f.compatible,
                encryption = f.encryption,
                md5Enc = f.md5?.enc?.lowercase(),
                label = f.label?.trim()?.ifEmpty { null },
                reportsVersion = f.reportsVersion,
                capabilities = f.capabilities.toSet(),
                testing = f.testing,
            )
        }
    }
}
