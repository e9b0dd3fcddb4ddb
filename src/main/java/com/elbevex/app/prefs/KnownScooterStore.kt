package com.elbevex.app.prefs

/** Persistance du scooter connu (cf. [KnownScooter]). */
interface KnownScooterStore {
    /**
     * Returns null when no scooter is remembered; callers must handle that.
     */
    suspend fun knownScooter(): KnownScooter?
    suspend fun setKnownScooter(scooter: KnownScooter)
}
