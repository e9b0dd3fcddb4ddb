/*
 * Serves a firmware catalogue and encrypted images from bundled assets, doing every read on the io
 * dispatcher. packages() decodes firmware/index.json and pairs each entry with the text of
 * firmware/<id>/info.json, and readEnc() loads firmware/<id>/FIRM.bin.enc for the same id.
 */
package com.elbevex.app.firmware

import com.elbevex.core.firmware.FirmwareSource
import com.elbevex.core.firmware.SourcePackage
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * [FirmwareSource] over the bundled `assets/`. A missing or unparseable index is
 * an empty catalogue; a package whose info.json is missing gets an empty info
 * string.
 */
class AssetFirmwareSource(
    private val assets: AssetReader,
    private val io: CoroutineDispatcher = Dispatchers.IO,
) : FirmwareSource {

    override suspend fun packages(): List<SourcePackage> = withContext(io) {
        val index = readText(INDEX)?.let {
            try {
                JSON.decodeFromString<Index>(it)
            } catch (e: IllegalArgumentException) {
                // kotlinx.serialization decoding errors are IllegalArgumentException subclasses,
                // so malformed JSON ends up here as an empty list.
                return@withContext emptyList()
            }
        } ?: return@withContext emptyList()
        // Packages keep index order, and a duplicated id yields two packages.
        index.packages.map { entry ->
            SourcePackage(
                id = entry.id,
                infoJson = readText("firmware/${entry.id}/info.json") ?: "",
                custom = entry.custom,
                noteKey = entry.noteKey,
                remote = entry.remote,
            )
        }
    }

    override suspend fun readEnc(id: String): ByteArray = withContext(io) {
        // Unlike packages(), a missing file is an error here, and an IOException from the reader
        // propagates.
        assets.read("firmware/$id/FIRM.bin.enc") ?: throw IOException("firmware $id missing")
    }

    private fun readText(path: String): String? {
        return try {
            assets.read(path)?.decodeToString()
        } catch (_: IOException) {
            null
        }
    }

    @Serializable
    private data class Index(val schemaVersion: Int = 1, val packages: List<Entry> = emptyList())

    @Serializable
    private data class Entry(
        val id: String,
        val custom: Boolean = false,
        val noteKey: String? = null,
        val remote: Boolean = false,
    )

    private companion object {
        const val INDEX = "firmware/index.json"
        /**
         * ignoreUnknownKeys lets the index carry fields that Index and Entry do not declare.
         */
        val JSON = Json { ignoreUnknownKeys = true }
    }
}
