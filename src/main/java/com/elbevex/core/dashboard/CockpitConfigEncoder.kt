package com.elbevex.core.dashboard

/**
 * Pluggable `.cockpit` config emitter for a [Scene].
 */
interface CockpitConfigEncoder {
    /**
     * Each encoder exposes its schema string alongside encode.
     */
    val schema: String

    /**
     * Encode [scene] under [name] as `.cockpit` config text.
     */
    fun encode(scene: Scene, name: String): String
}
