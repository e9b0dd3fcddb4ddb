package com.elbevex.app.ui.dashboards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elbevex.app.dashboards.DashboardStore
import com.elbevex.app.log.LogBook
import com.elbevex.app.ui.platform.wallClockMs
import com.elbevex.core.dashboard.AlertStyle
import com.elbevex.core.dashboard.ColorVariant
import com.elbevex.core.dashboard.ColorVariants
import com.elbevex.core.dashboard.Counter
import com.elbevex.core.dashboard.Dashboard
import com.elbevex.core.dashboard.DashboardValidator
import com.elbevex.core.dashboard.DataKind
import com.elbevex.core.dashboard.IconStyle
import com.elbevex.core.dashboard.Organisation
import com.elbevex.core.dashboard.Scene
import com.elbevex.core.dashboard.SceneBuilder
import com.elbevex.core.dashboard.TextWidths
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Edits one dashboard: loaded from the [store], changed by the user, saved back to it.
 * Every dashboard shown is validated and its issues are kept in the state.
 */
class DashboardEditorViewModel(
    private val store: DashboardStore,
    private val id: String?,
    private val now: () -> Long = ::wallClockMs,
    private val newId: () -> String = { newUuid() },
    private val log: LogBook? = null,
    private val textWidths: TextWidths? = null,
) : ViewModel() {

    private val _state = MutableStateFlow(EditorUi(isNew = id == null))

    /** The editor's state. */
    val state: StateFlow<EditorUi> = _state.asStateFlow()

    /** Guards every read and write of the store. One at a time: a quick second stroke must
     *  not finish out of order and leave the store behind what's on screen. */
    private val saving = Mutex()

    // Runs on every call but only fills what is missing: a new page is created once, and a stored
    // page is reread only while nothing unsaved is on screen.
    fun load() {
        viewModelScope.launch {
            if (id == null) {
                if (_state.value.dashboard == null) {
                    show(
                        Dashboard.create(
                            id = newId(),
                            name = "",
                            organisation = Organisation.SPEED_4_DIGITS,
                            alertStyle = AlertStyle.LINE,
                            variantId = ColorVariants.BLUE.id,
                            nowMs = now(),
                        ),
                    )
                }
            } else {
                val wasShowing = _state.value
                // Unsaved edits on screen are never replaced by the stored copy; their own write
                // is queued behind the lock.
                if (wasShowing.dashboard == null || wasShowing.saved) {
                    try {
                        // Read under the lock so it waits for any write already queued, and
                        // returns what that write left.
                        val found = saving.withLock { store.get(id) }
                        // A change made while we read wins over what the store held.
                        if (_state.value.dashboard == wasShowing.dashboard) {
                            if (found == null) {
                                _state.update { it.copy(loading = false, notFound = true) }
                            } else {
                                show(found)
                                // show() leaves the saved flag alone, so the page just read is
                                // marked saved here.
                                _state.update { it.copy(saved = true) }
                            }
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so that a closed screen is not reported as a
                        // storage error.
                        throw e
                    } catch (e: Exception) {
                        fail("read", e)
                    }
                }
            }
        }
    }

    /** Selects the card at [index]; `null`, or an index with no card, clears the selection. */
    fun selectCard(index: Int?) {
        _state.update {
            val dashboard = it.dashboard
            it.copy(selectedCard = index?.takeIf { i -> dashboard?.cards?.indices?.contains(i) == true })
        }
    }

    /**
     * Changes what the selected card shows, if [kind] is offered and no other card
     * already shows it.
     */
    fun setCardData(kind: DataKind) {
        val index = _state.value.selectedCard ?: return
        // With no dashboard the check yields null, and `!= false` treats that like a taken kind,
        // so nothing changes.
        if (!kind.offered || _state.value.dashboard?.cards?.let { multiplexTaken(it, index, kind) } != false) return
        change { it.withCard(index, kind, now()) }
    }

    /** Changes the page's counter and lays the page out again, keeping the card count
     *  as close as the new counter allows. */
    fun setCounter(counter: Counter) {
        val dashboard = _state.value.dashboard ?: return
        if (dashboard.organisation.counter == counter) return
        val organisation = Organisation.closest(counter, dashboard.organisation.cardCount)
        if (!organisation.isSelectable) return // a combination no page can hold
        // The selection addresses cards by position, so a change in the card count is reported.
        val countChanged = organisation.cardCount != dashboard.organisation.cardCount
        change { it.layoutPage(organisation) }
        _state.update { it.copy(cardCountFellBack = countChanged) }
    }

    /** Changes the number of cards, if that layout exists and can be selected. */
    fun setCardCount(count: Int) {
        val dashboard = _state.value.dashboard ?: return
        val organisation = Organisation.of(dashboard.organisation.counter, count) ?: return
        if (!organisation.isSelectable || organisation == dashboard.organisation) return
        change { it.layoutPage(organisation) }
        _state.update { it.copy(cardCountFellBack = false) }
    }

    fun setAlertStyle(style: AlertStyle) = change { it.withAlertStyle(style, now()) }

    fun setVariant(id: String) = change { it.withVariant(id, now()) }

    /**
     * Sets the variant only when it differs from the current one: change() marks the
     * page unsaved, so an unchanged value must not set off a write.
     */
    fun settleVariant(id: String) {
        if (id != _state.value.dashboard?.variantId) setVariant(id)
    }

    fun setIconStyle(style: IconStyle) = change { it.withIconStyle(style, now()) }

    /**
     * Saves the new page under the name [nameFor] builds from the number of stored pages
     * plus one. [onSaved] fires with the new page's id, for the caller to navigate to it.
     *
     * If the dashboard changed while it was written, the changed one is saved as well,
     * under the new name.
     */
    fun confirmNew(nameFor: (number: Int) -> String, onSaved: (id: String) -> Unit) {
        // Checked and set before launching, so a second tap on the main thread returns here.
        if (_state.value.dashboard == null || !_state.value.isNew || confirming) return
        confirming = true
        viewModelScope.launch {
            val saved = try {
                saving.withLock {
                    // Counted inside the lock: with 3 pages stored, nameFor gets 4.
                    val number = store.list().size + 1
                    // With no dashboard left nothing is saved and onSaved does not fire.
                    val named = _state.value.dashboard?.renamed(nameFor(number), now()) ?: return@withLock null
                    store.save(named)
                    var current = named
                    _state.update {
                        val dashboard = it.dashboard
                        // Edits made during the write are kept, but take the name just given.
                        if (dashboard != null && dashboard != named) current = dashboard.copy(name = named.name)
                        it.copy(isNew = false, dashboard = current, saved = current == named, storageError = false)
                    }
                    if (current != named) {
                        // isNew is now false, so later edits go through persist().
                        try {
                            store.save(current)
                            // Marked saved only if no newer edit arrived during this write.
                            _state.update { ui -> if (ui.dashboard == current) ui.copy(saved = true) else ui }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            fail("write", e)
                        }
                    }
                    named.id
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                fail("create", e)
                null
            } finally {
                // Cleared on success, failure and cancellation alike, so a failed save can be
                // tried again.
                confirming = false
            }
            // Called outside the lock and only when the first write succeeded.
            saved?.let(onSaved)
        }
    }

    /** Set while a new page is being saved, so a second tap cannot start another save. */
    private var confirming = false

    /** Runs [then] once every edit made before it is in the store. */
    fun whenSaved(then: () -> Unit) {
        viewModelScope.launch {
            // An empty critical section: it returns once the writes that took or queued for the
            // lock before this one have finished.
            saving.withLock {}
            then()
        }
    }

    /**
     * Leaves once everything is written — unless writing failed.
     */
    fun leaveIfSaved(then: () -> Unit) = whenSaved {
        // Read after the writes finish, so a failure among them keeps the screen open.
        if (!_state.value.storageError) then()
    }

    /** The scene for [d] in [variant], built against this run's measured glyph widths. */
    fun sceneFor(d: Dashboard, variant: ColorVariant): Scene =
        SceneBuilder.build(d, variant, textWidths)

    /**
     * Moves the page to [organisation], first restoring cards remembered from larger layouts.
     */
    private fun Dashboard.layoutPage(organisation: Organisation): Dashboard {
        // Appends only the remembered cards past the current count: with 2 cards shown and 4
        // remembered, the page gets those 2 plus remembered cards 3 and 4.
        val refilled = copy(cards = cards + cardMemory.drop(cards.size))
        return refilled.withOrganisation(organisation, now())
    }

    /** The definitions of cards shown at some point this run, kept so growing back to a
     *  count reproduces them. */
    private var cardMemory: List<DataKind> = emptyList()

    /** Dismisses an error the user has now seen. */
    fun dismissError() = _state.update { it.copy(storageError = false) }

    private fun change(edit: (Dashboard) -> Dashboard) {
        val current = _state.value.dashboard ?: return
        show(edit(current))
        _state.update { it.copy(saved = false) }
        if (!_state.value.isNew) {
            persist() // a new page is written by confirmNew()
        }
    }

    private fun persist() {
        viewModelScope.launch {
            saving.withLock {
                // Each stroke writes the newest page at the time it takes the lock, so a stroke
                // queued behind another still saves the latest edit.
                val current = _state.value.dashboard ?: return@withLock
                try {
                    store.save(current)
                    // Only the edit that was saved is marked saved: one that arrived
                    // meanwhile is sitting behind this stroke and writes out next.
                    _state.update {
                        if (it.dashboard == current) it.copy(saved = true, storageError = false)
                        else it.copy(storageError = false)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    fail("write", e)
                }
            }
        }
    }

    private fun show(dashboard: Dashboard) {
        // The shown cards overwrite the front of the memory and a longer tail from an earlier,
        // larger layout is kept: 2 shown over 4 remembered still leaves 4.
        cardMemory = dashboard.cards + cardMemory.drop(dashboard.cards.size)
        val scene = SceneBuilder.build(dashboard, widths = textWidths)
        _state.update { ui ->
            val layoutChanged = ui.dashboard?.organisation != dashboard.organisation
            val errors = DashboardValidator.validate(scene, textWidths)
            // A new layout selects the first card; otherwise the selection stays while
            // its card still exists.
            val selected = when {
                layoutChanged -> 0
                else -> ui.selectedCard?.takeIf { it < dashboard.cards.size }
            }
            // Showing a page clears a previous "missing" result.
            ui.copy(loading = false, dashboard = dashboard, scene = scene, issues = errors,
                    selectedCard = selected, notFound = false)
        }
    }

    private fun fail(what: String, e: Exception) {
        // Only the exception's class name is logged, not its message.
        log?.error("dashboard $what failed: ${e::class.simpleName}")
        // saved is cleared so the screen does not claim a write that failed.
        _state.update { it.copy(loading = false, saved = false, storageError = true) }
    }
}
