package com.elbevex.app.firmware

import com.elbevex.app.platform.deleteQuietly
import com.elbevex.app.platform.readBytesOrNull
import com.elbevex.app.platform.writeAtomically
import com.elbevex.core.firmware.LibraryFirmware

import java.io.IOException

import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem

/**
 * Télécharge un firmware distant dans un fichier temporaire, le fournit au contenu,
 * puis le supprime **dans tous les cas** (succès, échec d'autorisation, annulation), best-effort.
 */
internal class RemoteFirmwareLoader(
    private val client: FirmwareDownloadClient,
    private val licences: FirmwareLicences,
    /** Sous-dossier de stockage des `.enc` distants. */
    private val dir: Path,
) {
    /**
     * Télécharge le firmware [firmware], alimente [block] avec les octets chiffrés, et supprime le
     * fichier au retour. La preuve vient des licences enregistrées; sans preuve complète →
     * [IOException] (refus avant tout réseau).
     */
    suspend fun <T> withDownload(serial: String, firmware: LibraryFirmware, block: suspend (ByteArray) -> T): T {
        // The proof is checked before client.fetch, so a missing licence never reaches the
        // network.
        val proof = licences.proofFor(serial)
            ?: throw IOException("preuve de licence incomplète (identifiant MCU, licence ou appareil manquant)")
        // Every outcome other than Ok becomes an IOException, which the caller treats as a
        // refusal.
        val bytes = when (val fetched = client.fetch(firmware.id, proof)) {
            is RemoteFetch.Ok -> fetched.bytes
            RemoteFetch.LicenceRefused -> throw IOException("serveur : licence refusée (403)")
            RemoteFetch.UnknownFirmware -> throw IOException("serveur : firmware introuvable (404)")
            is RemoteFetch.Failed -> throw IOException("réseau ou serveur : ${fetched.reason}")
        }
        // This runs before the try, so a failure here leaves no file to delete.
        SystemFileSystem.createDirectories(dir)
        val path = Path(dir, "${firmware.id}.enc")
        try {
            writeAtomically(path, bytes)
            // The block receives the bytes read back from disk. A failed read raises IOException.
            return block(readBytesOrNull(path) ?: throw IOException("download ${firmware.id} not stored"))
        } finally {
            // This also runs when the block throws or the coroutine is cancelled.
            deleteQuietly(path) // nettoyage tous cas: ne jamais laisser un .enc distant
        }
    }
}
