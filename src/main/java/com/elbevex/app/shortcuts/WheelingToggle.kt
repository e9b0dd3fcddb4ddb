package com.elbevex.app.shortcuts

import com.elbevex.app.prefs.AppPreferences
import com.elbevex.core.model.DriveMode
import com.elbevex.core.model.FirmwareCapabilities

/**
 * The "Wheeling" button: a persistent MCU wheelie toggle paired with a just-in-time
 * engine-brake-off detour, restored when the button is pressed again.
 *
 *  - [enable]  captures the current mode's engine-brake (and Kers, where the mode has it) for
 *              the connected scooter, persists it, then writes brake-off + wheelie-on.
 *  - [disable] restores the saved engine-brake, Kers and wheelie state and clears the capture.
 *  - [reconcile] is the safety net: if the capture belongs to this scooter and either the
 *              connection is new or the rider is in a known, different mode, the captured
 *              values are restored and the capture is cleared.
 *
 * SAFETY: a restore runs only when the capture's serial matches the connected scooter; a
 * turn-off on any other mode writes only the wheelie-off command.
 */
class WheelingToggle(
    private val device: WheelingDevice,
    private val prefs: AppPreferences,
) {
    /** True when the connected firmware offers wheeling. */
    fun canToggle(capabilities: Set<String>): Boolean = CAP_WHEELIE in capabilities

    /**
     * What the button shows: true ONLY when the MCU wheelie byte for [mode] reads on
     * (via [WheelingDevice.readWheelie]).
     */
    suspend fun active(mode: DriveMode): Boolean = device.readWheelie(mode) == true

    /**
     * Enables wheeling for [mode]. Success means the brake-off, Kers and wheelie-on writes were
     * accepted, or wheeling was already on for this mode. Any failed step reports
     * [Result.failure].
     *
     * A missing serial means no capture may be attributed — always failure. A RE-ENABLE for a
     * different mode restores the previous mode before capturing the new one. On any failure
     * after the capture is persisted a best-effort restore is attempted (clearing the capture
     * when it works).
     */
    suspend fun enable(mode: DriveMode, capabilities: Set<String>): Result<Unit> {
        if (!canToggle(capabilities)) return failure("wheeling not offered")
        val serial = device.serial() ?: return failure("no scooter")

        val existing = try {
            prefs.wheelingTemp()
        } catch (e: IllegalStateException) {
            // An unreadable capture can't be attributed to a scooter, so fail closed.
            return failure("temporary unreadable")
        }
        if (existing != null) {
            // Enabling the captured mode again on the same scooter writes nothing and keeps the
            // existing capture.
            if (existing.mode == mode && existing.serial == serial) return Result.success(Unit) // already enabled
            // Enabled in a different mode (the rider pressed Wheeling without turning the first
            // off): restore that one first so only one capture exists at a time.
            reconcile(mode, serial, newConnection = false)
            // reconcile is called with the new mode, so it restores only when the capture's serial
            // matches the connected scooter. A capture from another scooter stays in place and
            // stops the enable here.
            if (prefs.wheelingTemp() != null) {
                return failure("restore refused") // old mode not restored → don't proceed
            }
        }

        // Null means the wheelie byte couldn't be read. The enable stops before any capture is
        // persisted, so nothing is left to undo.
        val wheelOn = device.readWheelie(mode) ?: return failure("wheeling unreadable")
        // Already on for this mode (e.g. a manual switch) — no detour, nothing to undo later.
        if (wheelOn) return Result.success(Unit)

        // Capture the current state before changing anything; Kers only where this mode has it.
        val brake = device.readEngineBrake(mode) ?: return failure("brake unreadable")
        // Modes without per-mode Kers capture null, and restoreValues then leaves Kers alone.
        val kers = if (device.hasKersPerMode(mode)) {
            device.readKers(mode) ?: return failure("kers unreadable")
        } else {
            null
        }
        // Persist BEFORE mutating, so the brake-off can't linger unrecorded if we die between
        // the write and "enabled".
        val captured = WheelingTemp(serial, mode, brake, kers, wheelieWas = false)
        prefs.setWheelingTemp(captured)

        // Engine brake off, Kers to KERS_FORT, then auto-wheelie ON. Any refused write is a
        // hard stop.
        val kersVerified = device.writeEngineBrake(mode, BRAKE_OFF) &&
            // Only touch Kers where it was captured and isn't already set.
            (kers == null || kers == KERS_FORT || device.writeKers(mode, KERS_FORT))
        // Wheelie-on goes last, so it is written only after the brake and any Kers writes were
        // accepted.
        if (kersVerified && device.writeWheelie(mode, true)) {
            return Result.success(Unit)
        }
        // The brake may already have changed: restore best-effort and clear the capture if that
        // worked; report failure either way.
        if (restoreValues(captured)) prefs.setWheelingTemp(null)
        return failure("write refused")
    }

    /**
     * Turns wheeling off. If the capture is for [mode], restore its saved values and clear it,
     * but only on the scooter it was captured on. Otherwise just write wheelie-off for [mode].
     *
     * A refused write reports FAILURE.
     */
    suspend fun disable(mode: DriveMode): Result<Unit> {
        val temp = try {
            prefs.wheelingTemp()
        } catch (e: IllegalStateException) {
            return failure("temporary unreadable") // unreadable capture → fail closed
        }
        // A missing serial fails even the plain wheelie-off branch, since the serial is read
        // before the capture is checked.
        val serial = device.serial() ?: return failure("no scooter")
        // No capture for this mode: a plain wheelie-off; any capture for another mode is left
        // in place.
        if (temp == null || temp.mode != mode) {
            // Only the wheelie byte is touched here. The engine brake and Kers keep whatever
            // values they currently have.
            return if (device.writeWheelie(mode, false)) Result.success(Unit) else failure("wheelie refused")
        }
        // The capture is for this mode; only the scooter it was captured on may restore it.
        if (temp.serial != serial) return failure("other scooter")
        // On a refused restore the capture is kept, so a later disable or reconcile can retry with
        // the same saved values.
        if (!restoreValues(temp)) return failure("restore refused")
        prefs.setWheelingTemp(null)
        return Result.success(Unit)
    }

    /**
     * Restores and clears a persisted capture when it belongs to the connected scooter.
     *
     * [serial] is the connected scooter (null = unknown, nothing is restored). [current] is the
     * mode the rider is now in (null = unknown).
     *  - Capture serial != connected serial → leave it.
     *  - Without a new connection, an unknown mode or the capture's own mode → leave it.
     *  - Otherwise the captured values are restored; the capture is cleared only when that
     *    worked.
     */
    suspend fun reconcile(current: DriveMode?, serial: String?, newConnection: Boolean) {
        val temp = try {
            prefs.wheelingTemp()
        } catch (e: IllegalStateException) {
            return // unreadable capture — nothing to undo
        } ?: return
        // An unknown serial never restores, even when newConnection is true.
        if (serial == null || serial != temp.serial) return // not positively this scooter
        // A new connection restores even in the capture's own mode. Otherwise it restores only in
        // a known, different mode, because staying in the captured mode means wheeling is still
        // meant to be on.
        if (!newConnection && (current == null || current == temp.mode)) return
        // A failed restore leaves the capture for the next reconcile; this call reports nothing.
        if (!restoreValues(temp)) return
        prefs.setWheelingTemp(null)
    }

    /** Restores the exact captured values: wheelie, engine brake, and Kers when captured. */
    private suspend fun restoreValues(t: WheelingTemp): Boolean =
        device.writeWheelie(t.mode, t.wheelieWas) &&
            device.writeEngineBrake(t.mode, t.brake) &&
            (t.kers == null || device.writeKers(t.mode, t.kers))

    /** A [Result.failure] carrying [reason]. */
    private fun failure(reason: String): Result<Unit> = Result.failure(IllegalStateException(reason))

    companion object {
        /** Capability that offers the per-mode MCU wheelie toggle. */
        private const val CAP_WHEELIE = FirmwareCapabilities.MCU_WHEELIE_PERMODE

        /** Engine-brake value written while wheeling. */
        private const val BRAKE_OFF = ENGINE_BRAKE_OFF

        /** Kers value written while wheeling. */
        private const val KERS_FORT = WHEELIE_KERS_MIN
    }
}

// Engine-brake has no on/off so it's numeric: OFF = 0.
private const val ENGINE_BRAKE_OFF = 0

/** KERS minimum that permits wheelie. */
const val WHEELIE_KERS_MIN = 0x01

/** Modes the wheeling shortcut is applied to. */
val WHEELIE_MODES = listOf(DriveMode.ECO, DriveMode.DRIVE, DriveMode.SPORT)
