package com.elbevex.app.licence

/** Stockage des licences, par vcuUid. */
interface LicenceMemory {
    /**
     * Returns null when nothing is stored under that vcuUid.
     */
    suspend fun licence(vcuUid: String): StoredLicence?
    suspend fun storeLicence(vcuUid: String, licence: StoredLicence)
}
