/*
 * Reads the pointer file and checks its id. It then reads the spec bytes the id names, hashes them
 * and parses them, and wraps the pointer fields and spec in a kit. Each check that fails returns a
 * result at once. An IOException while reading becomes null. The caller maps that null to Missing
 * for the pointer and to Invalid for the spec.
 */
package com.elbevex.app.firmware

import com.elbevex.core.firmware.CockpitKitSpec
import com.elbevex.core.firmware.CockpitKitSpecException
import com.elbevex.core.firmware.FirmwareValidator
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.io.IOException

/**
 * Loads the cockpit restore kit from assets. kit.json points at spec.json by `id`; the
 * spec.json MD5 is checked against the pointer before the spec is parsed. A missing kit is
 * [CockpitKitLoad.Missing]; a bad kit is [CockpitKitLoad.Invalid].
 */
class CockpitKitLoader(private val assets: AssetReader) {

    fun load(): CockpitKitLoad {
        // An unreadable pointer yields Missing rather than Invalid.
        val pointerText = read(KIT_PATH) ?: return CockpitKitLoad.Missing
        val pointer = try {
            json.decodeFromString(Pointer.serializer(), pointerText)
        } catch (e: Exception) {
            return CockpitKitLoad.Invalid("kit.json: ${e.message}")
        }
        // The id is put into asset paths, so only lowercase letters, digits and underscores are
        // accepted; for example "kit_01" passes and "../x" fails.
        if (!pointer.id.matches(Regex("[a-z0-9_]+"))) return CockpitKitLoad.Invalid("kit.json: bad id")
        val specBytes = readBytes(specPath(pointer.id))
            ?: return CockpitKitLoad.Invalid("spec.json missing for ${pointer.id}")
        val md5 = FirmwareValidator.md5Hex(specBytes)
        // Only the expected side is lowercased, so an uppercase hex value in the pointer is
        // compared in lowercase form.
        if (md5 != pointer.specMd5.lowercase()) {
            return CockpitKitLoad.Invalid("spec.json md5 $md5, expected ${pointer.specMd5}")
        }
        val spec = try {
            CockpitKitSpec.fromJson(specBytes.decodeToString())
        } catch (e: CockpitKitSpecException) {
            // A spec exception with no message gives an Invalid with an empty detail.
            return CockpitKitLoad.Invalid(e.message ?: "")
        }
        return CockpitKitLoad.Loaded(
            CockpitKit(pointer.id, pointer.baseVersion, pointer.model, spec),
        )
    }

    private fun read(path: String): String? = readBytes(path)?.decodeToString()

    private fun readBytes(path: String): ByteArray? =
        try {
            assets.read(path)
        } catch (_: IOException) {
            null
        }

    @Serializable
    private data class Pointer(val id: String, val baseVersion: String, val model: String, val specMd5: String)

    /**
     * Unknown keys in kit.json are ignored, so extra fields do not make the load Invalid.
     */
    private val json = Json { ignoreUnknownKeys = true }

    companion object {
        const val KIT_PATH = "cockpit/kit.json"
        fun specPath(kitId: String) = "cockpit/$kitId/spec.json"
        fun basePath(kitId: String) = "cockpit/$kitId/base.bin"
    }
}
