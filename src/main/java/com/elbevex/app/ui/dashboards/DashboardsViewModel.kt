package com.elbevex.app.ui.dashboards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elbevex.app.dashboards.DashboardStore
import com.elbevex.app.log.LogBook
import com.elbevex.app.ui.platform.wallClockMs
import com.elbevex.core.dashboard.Dashboard
import com.elbevex.core.dashboard.SceneBuilder
import com.elbevex.core.dashboard.TextWidths
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The dashboards gallery's state holder: the whole screen state arrives through
 * [state], and every operation that touches storage runs on [viewModelScope].
 *
 * Every mutation lands the same way: perform the store write, then [load] again
 * with a focus hint naming the dashboard the user should end up on. A mutation
 * that throws raises the error flag and [load] is not called.
 *
 * [now], [newId] and [textWidths] can be replaced, e.g. to make a duplicate or
 * rename deterministic under test.
 */
class DashboardsViewModel(
    private val store: DashboardStore,
    private val now: () -> Long = ::wallClockMs,
    private val newId: () -> String = { newUuid() },
    private val log: LogBook? = null,
    /** Forwarded to [SceneBuilder] when the gallery previews are laid out. */
    private val textWidths: TextWidths? = null,
) : ViewModel() {
    private val _state = MutableStateFlow(GalleryUi())

    /** The whole screen state; the UI never reads back into the store. */
    val state: StateFlow<GalleryUi> = _state.asStateFlow()

    /**
     * User-initiated reload of the folder, with no focus hint: the
     * reconciliation rules in [load] decide the focus.
     */
    fun refresh() {
        viewModelScope.launch { load(null) }
    }

    fun duplicate(id: String, name: String) {
        // The source comes from the current screen state; an id not listed there does nothing.
        val source = state.value.items.firstOrNull { it.id == id } ?: return
        val copy = source.duplicate(newId(), name, now())
        write(focus = copy.id) { store.save(copy) }
    }

    fun askRename(d: Dashboard) {
        // Only one dialog is open at a time: asking to rename closes any delete prompt.
        _state.update { it.copy(renaming = d, deleting = null) }
    }

    fun rename(name: String) {
        val target = state.value.renaming ?: return
        val renamed = target.renamed(name, now())
        if (renamed == target) return dismissDialogs() // nothing changed: nothing to save
        write(focus = target.id) { store.save(renamed) }
    }

    fun askDelete(d: Dashboard) {
        _state.update { it.copy(deleting = d, renaming = null) }
    }

    fun confirmDelete() {
        val target = state.value.deleting ?: return
        // No hint: the deleted id would be dropped anyway, and the previous focus survives only if
        // it is some other dashboard.
        write(focus = null) { store.delete(target.id) }
    }

    fun dismissDialogs() {
        _state.update { it.copy(renaming = null, deleting = null) }
    }

    fun dismissError() {
        _state.update { it.copy(storageError = false) }
    }

    /** Consumed by the UI once it has restored the focus onto a live card. */
    fun focusShown() {
        _state.update { it.copy(focusId = null) }
    }

    /**
     * Runs one store mutation, then re-reads the folder; a failure raises the
     * error flag instead of reloading.
     */
    private fun write(focus: String?, op: suspend () -> Unit) {
        // Dialogs close at once, before the write finishes or fails.
        dismissDialogs()
        viewModelScope.launch {
            try {
                op()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a cleared scope stops the work instead of raising
                // the error flag.
                throw e
            } catch (e: Exception) {
                // Logged by exception class only, not its message.
                log?.error("dashboards write failed: ${e::class.simpleName}")
                _state.update { it.copy(storageError = true) }
                // Skipping the reload keeps the last listed items on screen unchanged.
                return@launch
            }
            load(focus)
        }
    }

    /**
     * Re-reads the folder and reconciles the screen state against the id being
     * focused. A null [focus] adopts a single newly-appeared dashboard, else keeps
     * the previous focus; a focus whose dashboard is gone is cleared.
     */
    private suspend fun load(focus: String?) {
        try {
            val dashboards = store.list()
            _state.update { s ->
                val knownIds = s.items.mapTo(HashSet()) { it.id }
                // During the first load every dashboard is new, so adoption is skipped there;
                // afterwards a dashboard counts as added only if the previous list lacked its id,
                // and focus moves to it only when exactly one appeared.
                val added = if (s.loading) emptyList() else dashboards.filter { it.id !in knownIds }
                val effectiveFocus = when {
                    focus != null -> focus
                    else -> added.singleOrNull()?.id ?: s.focusId
                }
                // Every card's preview scene is built once here, keyed by id.
                val scenes = dashboards.associate {
                    it.id to SceneBuilder.build(it, widths = textWidths)
                }
                // A focus id with no matching dashboard in the fresh list becomes null, which is
                // how a deleted card loses focus.
                s.copy(
                    loading = false,
                    items = dashboards,
                    focusId = effectiveFocus?.takeIf { id -> dashboards.any { it.id == id } },
                    scenes = scenes,
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than shown as a read error.
            throw e
        } catch (e: Exception) {
            log?.error("dashboards read failed: ${e::class.simpleName}")
            // Loading is cleared so the screen leaves its loading state even when the first read
            // fails; items keep their previous value.
            _state.update { it.copy(loading = false, storageError = true) }
        }
    }
}
