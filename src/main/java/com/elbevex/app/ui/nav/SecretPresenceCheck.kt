package com.elbevex.app.ui.nav

import com.elbevex.app.AppGraph

/** Does this secret slot hold a value? */
internal class SecretPresenceCheck(private val graph: AppGraph) {
    /**
     * Reports presence only. The stored value never leaves this check.
     */
    suspend operator fun invoke(logicalName: String): Boolean =
        graph.secrets.has(logicalName)
}
