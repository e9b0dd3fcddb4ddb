package com.elbevex.core.dashboard

import kotlinx.serialization.json.Json

object DashboardJson {
    private val json = Json {
        ignoreUnknownKeys = true
        prettyPrint = true
    }

    fun encode(dashboard: Dashboard): String = json.encodeToString(Dashboard.serializer(), dashboard)

    /**
     * Decode external text safely: malformed JSON or unsupported values yield null rather than
     * crashing; unknown keys are ignored. A decoded dashboard is additionally normalized.
     */
    fun decode(text: String): Dashboard? = try {
        // Kotlinx serialization errors subclass IllegalArgumentException, so malformed or mistyped
        // JSON returns null here instead of propagating.
        json.decodeFromString(Dashboard.serializer(), text).normalized()
    } catch (e: IllegalArgumentException) {
        null
    }
}
