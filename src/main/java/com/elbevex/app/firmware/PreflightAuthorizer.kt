package com.elbevex.app.firmware

import com.elbevex.app.prefs.FlashHistory
import com.elbevex.core.firmware.Authorization
import com.elbevex.core.firmware.FirmwareSource
import com.elbevex.core.firmware.LibraryFirmware
import com.elbevex.core.firmware.Preflight
import com.elbevex.core.protocol.RequestQueue

import java.io.IOException

/**
 * Production [ModuleAuthorizer]: lit l'entrée de préflash ([FlashPreflightReader]) et délègue à
 * [Preflight]. Les appels BLE passent par le [RequestQueue].
 *
 * Un firmware [LibraryFirmware.remote] est téléchargé via [RemoteFirmwareLoader] dans un fichier
 * temporaire, autorisé, puis supprimé. Sans [remote], un firmware distant est refusé.
 */
internal class PreflightAuthorizer(
    private val preflight: FlashPreflightReader,
    private val history: FlashHistory,
    private val remote: RemoteFirmwareLoader? = null,
) : ModuleAuthorizer {

    /**
     * A null result means refusal. Each failure below returns null instead of throwing, but only
     * IOException is caught.
     */
    override suspend fun authorize(
        queue: RequestQueue,
        serial: String,
        firmware: LibraryFirmware,
        source: FirmwareSource,
    ): Authorization? =
        if (firmware.remote) {
            val loader = remote ?: return null // refus par défaut: aucun serveur configuré
            try {
                // The grant runs inside withDownload so the temporary file still exists while
                // authorization runs. An IOException raised by grant here also becomes a refusal.
                loader.withDownload(serial, firmware) { grant(queue, serial, firmware, it) }
            } catch (e: IOException) {
                null // licence incomplète, réseau, serveur, ou fichier illisible → refus
            }
        } else {
            val enc = try {
                source.readEnc(firmware.id)
            } catch (e: IOException) {
                return null // firmware local illisible → refus
            }
            // The grant is outside the try, so only the read failure is turned into a refusal.
            grant(queue, serial, firmware, enc)
        }

    private suspend fun grant(
        queue: RequestQueue,
        serial: String,
        firmware: LibraryFirmware,
        enc: ByteArray,
    ): Authorization {
        // Dernier enregistrement persisté pour ce module; best-effort.
        val last = try {
            // If reading the history fails, the preflight continues with no prior record instead
            // of refusing.
            history.last(serial, firmware.module)
        } catch (e: IOException) {
            null
        }
        val input = preflight.read(queue, serial, firmware, last)
        return Preflight.authorize(input, enc)
    }
}
