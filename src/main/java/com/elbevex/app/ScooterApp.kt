/*
 * Creates the shared AppGraph from AndroidPorts in onCreate, before any activity reads graph, then
 * sets up map configuration.
 */
package com.elbevex.app

import android.app.Application
import com.elbevex.app.map.OsmConfig

/** Builds [AppGraph] once. */
class ScooterApp : Application() {
    lateinit var graph: AppGraph
        private set

    override fun onCreate() {
        super.onCreate()
        graph = AppGraph(AndroidPorts(this))
        OsmConfig.init(this)
    }
}
