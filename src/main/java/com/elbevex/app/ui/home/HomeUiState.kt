package com.elbevex.app.ui.home

import com.elbevex.app.connection.ConnectFailure
import com.elbevex.app.scooter.StatusSnapshot
import com.elbevex.app.shortcuts.DEFAULT_SHORTCUTS
import com.elbevex.app.shortcuts.ShortcutId
import com.elbevex.core.model.Bride25
import com.elbevex.core.model.DriveMode
import com.elbevex.core.model.ModuleId

data class HomeUiState(
    val link: LinkUi = LinkUi.NO_SCOOTER,
    val serial: String? = null,
    val snapshot: StatusSnapshot? = null,
    val bride: BrideUi = BrideUi(),
    /** Non-null while the unbridle confirmation is open; holds the
     *  prefilled speed. */
    val confirmUnbridleKmh: Int? = null,
    val message: HomeMessage? = null,
    val failure: ConnectFailure? = null,
    /** Installed modules mapped to their version tag. */
    val installedTags: Map<ModuleId, String> = emptyMap(),
    /** Current shortcut row, in display order. */
    val shortcutIds: List<ShortcutId> = DEFAULT_SHORTCUTS,
    val wheelingOn: Boolean = false,
    val wheelingCapable: Boolean = false,
    val currentMode: DriveMode? = null,
    val walkCapable: Boolean = false,
    /** Null when the circuit state is unknown; the shortcut is then inert. */
    val circuitOn: Boolean? = null,
    val circuitConfirm: Boolean = false,
    val circuitNotice: CircuitNotice? = null,
    /** While set, the mode cards and shortcuts are disabled. */
    val locked: Boolean = false,
) {
    /** The mode card for the scooter's active mode, or null while the
     *  mode key is unknown. */
    val modeCard: ModeCardUi?
        get() {
            // A null snapshot or an unmatched mode key yields no card, which leaves panicCapKmh
            // null and no card active.
            val key = snapshot?.modeKey ?: return null
            val mode = when (key) {
                "mode.eco" -> ActiveMode.ECO
                "mode.drive" -> ActiveMode.DRIVE
                "mode.sport" -> ActiveMode.SPORT
                else -> return null
            }
            return ModeCardUi(mode, ownKmh(mode))
        }

    /** The four-card mode row: Walk, Eco, Drive, Sport, each with its
     *  limit. Active = the scooter's mode key. Walk is selectable only
     *  when supported, switched on and not locked. */
    val modeCards: List<ModeCardUi>
        get() {
            val active = modeCard?.mode
            return listOf(ActiveMode.WALK, ActiveMode.ECO, ActiveMode.DRIVE, ActiveMode.SPORT).map { m ->
                when (m) {
                    // Walk is never marked active, since the mode key only maps to Eco, Drive or
                    // Sport; its last flag is set when walk is unsupported.
                    ActiveMode.WALK -> ModeCardUi(
                        m,
                        ownKmh(m),
                        walkCapable && snapshot?.walkOn == true && !locked,
                        false,
                        !walkCapable,
                    )
                    else -> ModeCardUi(m, ownKmh(m), !locked, m == active)
                }
            }
        }

    /** The shortcut row: the user's ordered picks, each with its lit
     *  state and whether it can be used. */
    val shortcuts: List<ShortcutUi>
        get() =
            shortcutIds.map { id ->
                val on =
                    when (id) {
                        ShortcutId.WHEELING -> wheelingOn
                        ShortcutId.CIRCUIT -> circuitOn == true
                        else -> false
                    }
                // Wheeling needs its capability; Circuit needs a known state.
                ShortcutUi(
                    id,
                    on,
                    !locked &&
                        id.available &&
                        when (id) {
                            ShortcutId.WHEELING -> wheelingCapable
                            // An unknown circuit state leaves the shortcut both unlit and
                            // unusable.
                            ShortcutId.CIRCUIT -> circuitOn != null
                            else -> true
                        },
                )
            }

    /** The active mode card's limit. */
    val panicCapKmh: Int? get() = modeCard?.kmh

    /** Own limit of a mode; while bridled the value is capped at 25
     *  (25 when unknown). */
    private fun ownKmh(mode: ActiveMode): Int? {
        // Without a snapshot every card's limit is null, even while bridled, because the cap is
        // never reached.
        val s = snapshot ?: return null
        val own =
            when (mode) {
                ActiveMode.WALK -> s.walkKmh
                ActiveMode.ECO -> s.ecoKmh
                ActiveMode.DRIVE -> s.driveKmh
                // The sport limit comes from the raw value through Bride25.kmh; a null raw value
                // gives a null limit.
                ActiveMode.SPORT -> s.sportRaw?.toInt()?.let(Bride25::kmh)
            }
        // While bridled, an unknown limit shows as 25 and a higher one is capped, so sport 32
        // becomes 25; unbridled, a null limit stays null.
        return if (bride.bridled) minOf(own ?: Bride25.LIMIT_KMH, Bride25.LIMIT_KMH) else own
    }
}
