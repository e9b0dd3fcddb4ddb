package com.elbevex.app.shortcuts

import com.elbevex.app.connection.ConnectionControl
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.scooter.McuRead
import com.elbevex.app.scooter.McuWriteOutcome
import com.elbevex.app.scooter.SettingRead
import com.elbevex.app.scooter.SettingsService
import com.elbevex.app.scooter.ShadowOutcome
import com.elbevex.app.scooter.ShadowWriter
import com.elbevex.core.model.DriveMode
import com.elbevex.core.model.McuField
import com.elbevex.core.model.McuSetting
import com.elbevex.core.model.ModeBlock
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.Setting
import com.elbevex.core.model.VcuShadowRegisters
import com.elbevex.core.protocol.RequestQueue

/**
 * The live [WheelingDevice]: talks to the connected scooter, reading and writing its
 * wheeling-related settings through the connection's [RequestQueue].
 *
 * MCU settings go through [SettingsService], the VCU engine brake through [ShadowWriter].
 * Availability is re-checked against the current connection on every call; nothing holds
 * onto the queue between calls.
 *
 * @param capabilitiesOf resolves the capability set for a queue and serial.
 */
class ScooterWheelingDevice(
    private val connection: ConnectionControl,
    private val sheet: ModelSheet,
    private val settings: SettingsService,
    private val shadows: ShadowWriter,
    private val capabilitiesOf: suspend (RequestQueue, String) -> Set<String>,
) : WheelingDevice {

    /**
     * Resolved again on each call, so a reconnect to another scooter is picked up. Null when not
     * connected.
     */
    suspend fun capabilities(): Set<String>? {
        val (queue, serial) = session() ?: return null
        return capabilitiesOf(queue, serial)
    }

    override suspend fun serial(): String? = session()?.second

    /**
     * False covers two cases: no connection, or no regen-force entry for this mode in the sheet.
     */
    override suspend fun hasKersPerMode(mode: DriveMode): Boolean {
        val (queue, serial) = session() ?: return false
        val setting = kersSetting(mode) ?: return false
        return capabilitiesOf(queue, serial).contains(setting.capability)
    }

    override suspend fun readKers(mode: DriveMode): Int? {
        val (queue, serial) = session() ?: return null
        val setting = kersSetting(mode) ?: return null
        val result = settings.readMcu(queue, capabilitiesOf(queue, serial))
        // A failed or absent read gives null, the same as being disconnected.
        return (result[setting.key] as? McuRead.Value)?.value
    }

    override suspend fun writeKers(mode: DriveMode, value: Int): Boolean {
        val (queue, serial) = session() ?: return false
        val setting = kersSetting(mode) ?: return false
        // Any outcome but Confirmed, including an unconfirmed write, returns false.
        return settings.writeMcu(queue, setting, value, capabilitiesOf(queue, serial)) is McuWriteOutcome.Confirmed
    }

    override suspend fun readEngineBrake(mode: DriveMode): Int? {
        val (queue, serial) = session() ?: return null
        // Throws NoSuchElementException if the sheet has no VCU engine-brake entry for this mode.
        val setting = brakeSetting(mode)
        val result = settings.readAll(queue, capabilitiesOf(queue, serial))
        return (result[setting.key] as? SettingRead.Value)?.raw
    }

    override suspend fun writeEngineBrake(mode: DriveMode, value: Int): Boolean {
        val (queue, serial) = session() ?: return false
        // The stock word means "no override", so it is passed on as null.
        val raw = if (value == STOCK_WORD) null else value
        // Passes the queue captured now, so the writer can tell if the link dropped or was
        // replaced during the write. Only a Done outcome counts as success.
        return shadows.set(
            queue, serial, VcuShadowRegisters.Param.ENGINE_BRAKE, mode, raw,
            capabilitiesOf(queue, serial), stillAllowed = { stillLinked(queue) },
        ) is ShadowOutcome.Done
    }

    override suspend fun readWheelie(mode: DriveMode): Boolean? {
        val (queue, serial) = session() ?: return null
        val result = settings.readMcu(queue, capabilitiesOf(queue, serial))
        // Only a stored 1 reads as on; any other value reads as off. A missing or non-Value result
        // gives null.
        return (result[wheelieSetting(mode).key] as? McuRead.Value)?.let { it.value == 1 }
    }

    override suspend fun writeWheelie(mode: DriveMode, on: Boolean): Boolean {
        val (queue, serial) = session() ?: return false
        // Writes 1 or 0. Any outcome but Confirmed returns false.
        return settings.writeMcu(queue, wheelieSetting(mode), if (on) 1 else 0, capabilitiesOf(queue, serial)) is McuWriteOutcome.Confirmed
    }

    /** The connected queue and its scooter's serial, or null when nothing can be sent. */
    private fun session(): Pair<RequestQueue, String>? =
        (connection.state.value as? ConnectionState.Connected)?.let { it.queue to it.serial }

    /** True if the queue captured at action start is still the live one. */
    private fun stillLinked(queue: RequestQueue): Boolean =
        (connection.state.value as? ConnectionState.Connected)?.queue === queue

    /** The model sheet's VCU engine-brake setting for this mode. */
    private fun brakeSetting(mode: DriveMode): Setting =
        sheet.settings.first { it.block == ModeBlock.ENGINE_BRAKE && it.mode == mode && it.module == ModuleId.VCU }

    /** The MCU regen-force setting for this mode, or null if the sheet has none. */
    private fun kersSetting(mode: DriveMode): McuSetting? =
        sheet.mcuSettings.firstOrNull { it.field == McuField.REGEN_FORCE && it.mode == mode }

    /**
     * Unlike kersSetting, this uses first, so a sheet with no wheelie entry for the mode throws
     * NoSuchElementException instead of returning null.
     */
    private fun wheelieSetting(mode: DriveMode): McuSetting =
        sheet.mcuSettings.first { it.field == McuField.WHEELIE && it.mode == mode }

    private companion object {
        /** The 16-bit word value that stands for the stock setting. */
        const val STOCK_WORD = 0xFFFF
    }
}
