package com.elbevex.app.firmware

/** A valid proof for a scooter, or null when the app does not have one. */
interface FirmwareLicences {
    /**
     * Nullable, so callers must handle the no-proof case before fetching.
     */
    suspend fun proofFor(serial: String): LicenceProof?
}
