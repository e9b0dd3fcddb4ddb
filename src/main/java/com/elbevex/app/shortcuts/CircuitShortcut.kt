/*
 * Reads and switches a circuit function on the VCU module of the connected vehicle. Each public
 * call takes the queue and serial from the current connection state and asks capabilitiesOf for
 * the firmware capability set. Without the combo capability it uses the cap register and the
 * bridle controller; with it, it uses the combo config, activate and cut registers. No state is
 * kept between calls.
 */
package com.elbevex.app.shortcuts

import com.elbevex.app.connection.ConnectionControl
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.prefs.CircuitComboStore
import com.elbevex.app.scooter.BrideController
import com.elbevex.app.scooter.BrideOutcome
import com.elbevex.core.model.Bride25
import com.elbevex.core.model.CircuitCombo
import com.elbevex.core.model.FirmwareCapabilities
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.RequestQueue
import com.elbevex.core.protocol.U16Read
import com.elbevex.core.protocol.WriteResult

/** Circuit toggle on the VCU module. */
class CircuitShortcut(
    private val connection: ConnectionControl,
    private val sheet: ModelSheet,
    private val combos: CircuitComboStore,
    private val bride: BrideController,
    /** Resolves the capabilities for a queue and serial. */
    private val capabilitiesOf: suspend (RequestQueue, String) -> Set<String>
) {
    /**
     * The address is looked up from the sheet again on every access.
     */
    private val vcu: Int get() = sheet.module(ModuleId.VCU).address

    /** Current state, or null when unknown. */
    suspend fun read(): Boolean? {
        val (queue, serial) = session() ?: return null
        val caps = capabilitiesOf(queue, serial)
        if (FirmwareCapabilities.VCU_CIRCUIT_COMBO !in caps) {
            // Legacy firmware: the state follows the cap in register 79.
            val value = (queue.readU16(vcu, Bride25.REGISTER) as? U16Read.Value)?.value ?: return null
            // Reports on when the cap register value is not on by Bride25's rule.
            return !Bride25.isOn(value)
        }
        val value = (queue.readU16(vcu, CircuitCombo.REG_CFG) as? U16Read.Value)?.value ?: return null
        return CircuitCombo.isFunctionOn(value)
    }

    suspend fun set(on: Boolean): Boolean {
        val (queue, serial) = session() ?: return false
        val caps = capabilitiesOf(queue, serial)
        if (FirmwareCapabilities.VCU_CIRCUIT_COMBO !in caps) {
            // Legacy firmware toggles through the bridle controller.
            val out = if (on) bride.unbridle(queue) else bride.bridle(queue)
            return out is BrideOutcome.Done
        }
        // Selects the RR validity check, encoder and default value in writeCombo.
        val rr = FirmwareCapabilities.VCU_CIRCUIT_COMBO_RR in caps
        if (on) {
            // Writes happen in order: config with the stored cap, then the activate combo, then
            // the cut combo. The first unconfirmed write returns false, and earlier writes are not
            // undone.
            if (!writeConfirmed(queue, CircuitCombo.REG_CFG, CircuitCombo.cfg(combos.circuitCap()))) return false
            if (!writeCombo(queue, true, rr)) return false
            return writeCombo(queue, false, rr)
        }
        // Switching off clears the config, then puts the stored cap back into the cap register.
        if (!writeConfirmed(queue, CircuitCombo.REG_CFG, 0x00)) return false
        return writeConfirmed(queue, Bride25.REGISTER, combos.circuitCap())
    }

    /** Writes one combo byte: the live register value when valid, else the encoded stored combo. */
    private suspend fun writeCombo(queue: RequestQueue, activate: Boolean, rr: Boolean): Boolean {
        val reg = if (activate) CircuitCombo.REG_ACTIVATE else CircuitCombo.REG_CUT
        // Null when the read fails or the value fails the check for the chosen scheme, which
        // forces the fallback below.
        val atomic = (queue.readU16(vcu, reg) as? U16Read.Value)?.value
            ?.takeIf { if (rr) CircuitCombo.isValidRr(it) else CircuitCombo.isValid(it) }
        val soft = combos.circuitCombo(activate)
        // Fallback order: the live value, then the encoded stored combo, then the scheme's default
        // when encoding gives null.
        val byte = atomic
            ?: if (rr) CircuitCombo.encodeRr(soft) ?: CircuitCombo.RR_DEFAULT_VALUE
            else CircuitCombo.encode(soft) ?: CircuitCombo.DEFAULT_VALUE
        return writeConfirmed(queue, reg, byte)
    }

    /** True only when the write is confirmed. */
    private suspend fun writeConfirmed(queue: RequestQueue, register: Int, value: Int): Boolean =
        queue.writeU16(vcu, register, value) is WriteResult.Confirmed

    /**
     * Null unless the state is Connected, so read returns null and set returns false.
     */
    private fun session(): Pair<RequestQueue, String>? {
        val state = connection.state.value
        return (state as? ConnectionState.Connected)?.let { it.queue to it.serial }
    }
}
