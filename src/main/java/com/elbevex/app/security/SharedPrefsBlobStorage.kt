/*
 * Keeps string blobs under keys in SharedPreferences; a key that is absent reads as null.
 */
package com.elbevex.app.security

import android.content.SharedPreferences

/** [BlobStorage] over a private [SharedPreferences] file. */
class SharedPrefsBlobStorage(private val prefs: SharedPreferences) : BlobStorage {
    override fun read(key: String): String? = prefs.getString(key, null)

    override fun write(key: String, value: String) {
        // apply updates the in-memory values at once, writes to disk in the background, and
        // reports no success or failure.
        prefs.edit().putString(key, value).apply()
    }

    override fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }
}
