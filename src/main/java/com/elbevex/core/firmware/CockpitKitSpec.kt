package com.elbevex.core.firmware

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * The cockpit kit's `cockpit/<id>/spec.json`: which base image the kit is for ([baseSize],
 * [baseMd5]), where in it the `.cdrn` blob goes ([slotOffset], [slotSize], blank 0xFF bytes in
 * the base) and which `.cdrn` versions its cockpit reads ([cdrnVersions]).
 */
@Serializable
data class CockpitKitSpec(
    val baseSize: Int,
    val baseMd5: String,
    val slotOffset: Int,
    val slotSize: Int,
    val cdrnVersions: List<Int>,
) {
    companion object {
        private val JSON = Json { ignoreUnknownKeys = true }

        /** @throws CockpitKitSpecException when [text] is not a spec or its slot lies outside the base. */
        fun fromJson(text: String): CockpitKitSpec {
            val spec = try {
                JSON.decodeFromString(serializer(), text)
            } catch (e: SerializationException) {
                throw CockpitKitSpecException("spec.json: ${e.message}", e)
            } catch (e: IllegalArgumentException) {
                throw CockpitKitSpecException("spec.json: ${e.message}", e)
            }
            if (spec.slotOffset < 0 || spec.slotSize <= 0 || spec.slotOffset + spec.slotSize > spec.baseSize) {
                throw CockpitKitSpecException("spec.json: slot ${spec.slotOffset}+${spec.slotSize} outside base ${spec.baseSize}")
            }
            return spec.copy(baseMd5 = spec.baseMd5.lowercase())
        }
    }
}
