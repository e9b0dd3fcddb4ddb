/*
 * Mirrors connection emissions into the view model's state, treating only a Connected value with a
 * queue as connected. Losing the link clears device info and every pending write. A new queue
 * instance starts both loads, while re-emitting the same instance changes nothing beyond the
 * flags.
 */
package com.elbevex.app.ui.settings

import androidx.lifecycle.viewModelScope
import com.elbevex.app.connection.ConnectionState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ConnectionStateCollector(private val model: SettingsViewModel) : FlowCollector<ConnectionState> {
    override suspend fun emit(value: ConnectionState) {
        val connected = value as? ConnectionState.Connected
        val queue = connected?.queue
        // Loading is cleared only on disconnect; a connected emission keeps whatever loading value
        // is already stored.
        model._state.update { it.copy(connected = queue != null, loading = if (queue == null) false else it.loading) }
        if (queue == null) {
            // Link lost: forget the queue and step every pending tile back.
            model.queue = null
            model._state.update { it.copy(about = null) }
            model.debouncer.dropPending().forEach { model.backToIdle(it) }
            model.dropPendingMcu()
        } else if (queue !== model.queue) {
            // Fresh link: reload settings and device info on the new queue.
            model.queue = queue
            model.dropPendingMcu()
            // The two loads run as separate coroutines, so neither waits for the other.
            model.viewModelScope.launch { model.load(queue, connected.serial) }
            model.viewModelScope.launch { model.loadAbout(queue, connected.serial) }
        }
    }
}
