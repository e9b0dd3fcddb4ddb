package com.elbevex.app.map

import android.content.Context
import java.io.File
import org.osmdroid.config.Configuration
import org.osmdroid.config.IConfigurationProvider

/**
 * Configures osmdroid: loads its preferences, sets the user-agent to the package name and
 * points its base path and tile cache into the app's cache directory.
 */
object OsmConfig {
    fun init(context: Context) {
        val config: IConfigurationProvider = Configuration.getInstance()
        // Load the saved preferences before the assignments below, so the loaded values cannot
        // overwrite the user-agent and paths set here.
        config.load(context, context.getSharedPreferences("osmdroid", Context.MODE_PRIVATE))
        config.userAgentValue = context.packageName
        val base = File(context.cacheDir, "osmdroid")
        config.osmdroidBasePath = base
        config.osmdroidTileCache = File(base, "tiles")
    }
}
