package com.elbevex.app.security

/** Tiny key→string persistence seam. */
interface BlobStorage {
    /**
     * Callers treat a null read as no entry stored under that key.
     */
    fun read(key: String): String?
    fun write(key: String, value: String)
    fun remove(key: String)
}
