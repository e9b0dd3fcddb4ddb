package com.elbevex.app.firmware

/** Résultat d'une demande de téléchargement ([Ok] = octets chiffrés reçus). */
sealed interface RemoteFetch {
    /**
     * These are not data classes, so equality compares instances, not byte contents.
     */
    class Ok(val bytes: ByteArray) : RemoteFetch
    data object UnknownFirmware : RemoteFetch
    data object LicenceRefused : RemoteFetch
    class Failed(val reason: String) : RemoteFetch
}
