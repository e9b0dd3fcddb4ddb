package com.elbevex.app.scooter

import com.elbevex.core.model.FirmwareCapabilities
import com.elbevex.core.model.McuConfig
import com.elbevex.core.model.McuField
import com.elbevex.core.model.McuSetting
import com.elbevex.core.model.McuValue
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.Setting
import com.elbevex.core.model.SettingCodec
import com.elbevex.core.model.SettingKind
import com.elbevex.core.model.VcuShadowRegisters
import com.elbevex.core.protocol.ConfigWriteResult
import com.elbevex.core.protocol.ReadResult
import com.elbevex.core.protocol.RequestError
import com.elbevex.core.protocol.RequestQueue
import com.elbevex.core.protocol.U16Read
import com.elbevex.core.protocol.WriteResult
import com.elbevex.core.protocol.WriteStage

/**
 * Reads and writes scooter settings as described by the [ModelSheet].
 *
 * The sheet drives all of it — which modules, which registers, how each word is encoded,
 * which are read-only. Words are encoded and decoded through [SettingCodec].
 */
class SettingsService(private val sheet: ModelSheet) {

    /** A setting is writable unless the sheet marks it read-only or coming soon. */
    fun isWritable(setting: Setting): Boolean =
        !setting.readOnly && !setting.comingSoon

    /** Writable settings that need no capability are included in backups. */
    fun isBackedUp(setting: Setting): Boolean = isWritable(setting) && setting.capability == null

    /**
     * Does this scooter actually have what this setting needs?
     *
     * A setting with a capability appears only where that capability was observed.
     * [officialVcuOnly] additionally requires the VCU to be recognised as official.
     */
    fun isAvailable(setting: Setting, capabilities: Set<String>): Boolean =
        (setting.capability == null || setting.capability in capabilities) &&
            (!setting.officialVcuOnly || FirmwareCapabilities.VCU_OFFICIAL in capabilities)

    /** A setting's register, for issuing requests against it. */
    internal fun ref(setting: Setting) = RegisterRef(setting.module, setting.register)

    private fun address(module: ModuleId): Int = sheet.module(module).address

    /**
     * Reads every **available** setting, once per register — two settings in one word
     * share a single round trip.
     *
     * Settings the scooter lacks are omitted, so `Map[key]` is `null` for them.
     */
    suspend fun readAll(
        queue: RequestQueue,
        capabilities: Set<String> = emptySet(),
    ): Map<String, SettingRead> {
        val available = sheet.settings.filter { isAvailable(it, capabilities) }
        // Each distinct register is read once, in order of first appearance, and every available
        // setting's ref is a key, so getValue below always finds it.
        val reads = available.map { ref(it) }.distinct().associateWith { r ->
            queue.readU16(address(r.module), r.register)
        }
        return available.associate { setting ->
            when (val read = reads.getValue(ref(setting))) {
                is U16Read.Value ->
                    setting.key to
                        SettingRead.Value(SettingCodec.decode(setting.kind, read.value), read.value)
                is U16Read.Error -> setting.key to SettingRead.Failed(read.error)
            }
        }
    }

    /**
     * Writes one setting to the bike.
     *
     * Settings that own only part of their 16-bit word use a read-modify-write, so the
     * other bits of the word are never clobbered. Whole-word settings and stock words are
     * written through [RequestQueue.updateU16].
     */
    suspend fun write(
        queue: RequestQueue,
        setting: Setting,
        value: Int,
        capabilities: Set<String> = emptySet(),
    ): SettingWriteOutcome {
        // Refused before any request, so a refused write causes no bus traffic.
        if (!isWritable(setting) || !isAvailable(setting, capabilities)) {
            return SettingWriteOutcome.Refused
        }

        // Never write a VCU shadow or unused register, even if an edited sheet marks it writable.
        val vcuShadow = setting.capability == FirmwareCapabilities.VCU_PERMODE_SHADOW ||
            (setting.module == ModuleId.VCU && VcuShadowRegisters.isShadow(setting.register))
        if (vcuShadow) return SettingWriteOutcome.Refused
        // The UNUSED check applies only to VCU registers; the same register number on another
        // module is not affected.
        if (setting.module == ModuleId.VCU && setting.register in VcuShadowRegisters.UNUSED) {
            return SettingWriteOutcome.Refused
        }

        // A stock word is re-sent exactly as offered; any other value must pass validation.
        val isStockWord = setting.stockWord == value
        if (!isStockWord && !SettingCodec.isValid(setting.kind, value)) {
            return SettingWriteOutcome.Refused
        }

        // A stock word is sent raw without going through the codec. WordRange and Choice own all
        // 16 bits, so no other field needs protecting.
        val result = if (isStockWord || setting.kind is SettingKind.WordRange || setting.kind is SettingKind.Choice) {
            // The offered value owns the whole word: no invisible preserved byte remains.
            queue.updateU16(address(setting.module), setting.register) { current ->
                if (isStockWord) value else SettingCodec.encode(setting.kind, current, value)
            }
        } else {
            // Packed setting: read the register, change only this setting's field, write the
            // full word back.
            writePacked(queue, setting, value)
        }

        return when (result) {
            is WriteResult.Confirmed -> outcome(setting, value, result.value)
            is WriteResult.Diverged -> outcome(setting, value, result.actual)
            is WriteResult.Failed -> SettingWriteOutcome.Failed(result.stage, result.error)
        }
    }

    /**
     * The packed-field write.
     *
     * After each commit, the bits outside this setting's field are compared with the base
     * the update was built on. If they changed, the write is retried; after two attempts
     * the last result is returned.
     */
    private suspend fun writePacked(queue: RequestQueue, setting: Setting, value: Int): WriteResult {
        val address = address(setting.module)
        val register = setting.register
        // The comparison below keeps only bits outside this mask; for a Flag at bit 3 the mask is
        // 0x0008 and the kept bits are 0xFFF7. The extra `and 0xFFFF` is needed because inv() also
        // sets the upper 16 bits of the Int.
        val fieldMask = fieldMask(setting.kind)
        // Every attempt overwrites this, so it is returned only if PACKED_ATTEMPTS were zero.
        var last: WriteResult = WriteResult.Failed(WriteStage.READ_BEFORE_WRITE, RequestError.TIMEOUT)

        repeat(PACKED_ATTEMPTS) {
            val outcome = queue.updateU16Stable(address, register) { current ->
                SettingCodec.encode(setting.kind, current, value)
            }
            last = outcome.result
            // Without a base there is nothing to compare against.
            val base = outcome.base ?: return outcome.result

            val settled = when (val committed = outcome.result) {
                is WriteResult.Confirmed -> committed.value
                is WriteResult.Diverged -> committed.actual
                is WriteResult.Failed -> return committed
            }

            // Bits outside this setting's field must match the base that was read.
            if (settled and fieldMask.inv() and 0xFFFF == base and fieldMask.inv() and 0xFFFF) {
                return outcome.result
            }
        }

        // Reached only when both attempts committed but bits outside the field differed from their
        // base; the second attempt's result is returned as is.
        return last
    }

    /** The bits of the word that a setting is allowed to own. */
    private fun fieldMask(kind: SettingKind): Int = when (kind) {
        is SettingKind.Flag -> 1 shl kind.bit
        is SettingKind.ByteRange -> if (kind.highByte) 0xFF00 else 0x00FF
        is SettingKind.WordRange, is SettingKind.Choice -> 0xFFFF
    }

    /** Compares the decoded committed word with the requested value. */
    private fun outcome(setting: Setting, requested: Int, raw: Int): SettingWriteOutcome {
        // Compares decoded values rather than raw words, so for packed settings other bits in the
        // word do not affect the match.
        val decoded = SettingCodec.decode(setting.kind, raw)
        return if (decoded == requested) {
            SettingWriteOutcome.Confirmed(decoded, raw)
        } else {
            SettingWriteOutcome.Diverged(requested, decoded, raw)
        }
    }

    // --------------------------------------------------------------------- MCU

    /** The MCU address, from the sheet. */
    private fun mcuAddress(): Int = address(ModuleId.MCU)

    /** Is the scooter stopped, as reported by [McuStopGate]? */
    suspend fun isStopped(queue: RequestQueue): Boolean = McuStopGate.isStopped(sheet, queue)

    /**
     * Reads the offered MCU settings in one config read, starting at offset 240 and running
     * up to and including the last offered setting.
     *
     * Settings whose capability is missing are reported as [McuRead.Unavailable].
     */
    suspend fun readMcu(queue: RequestQueue, capabilities: Set<String>): Map<String, McuRead> {
        val offered = sheet.mcuSettings.filter { it.capability in capabilities }
        val unavailable = sheet.mcuSettings
            .filter { it.capability !in capabilities }
            .associate { it.key to McuRead.Unavailable }
        // With nothing offered, no config read is issued.
        if (offered.isEmpty()) return unavailable

        val furthest = offered.maxOf { it.offset }
        // Offsets count from 0xF0 (240), so the read covers 240 through the furthest offset; a
        // furthest offset of 243 gives a count of 4.
        val count = furthest - 239

        // Offered and unavailable split mcuSettings by capability, and offered entries win on a
        // key clash.
        return unavailable + when (val read = queue.readConfig(mcuAddress(), McuConfig.FIRST, count)) {
            is ReadResult.Ok -> {
                // Only the requested bytes are kept, and `and 0xFF` turns signed bytes into
                // 0..255.
                val values = read.payload.take(count).map { it.toInt() and 0xFF }
                // Pad out to the full 16-byte block before decoding.
                val block = values + List(McuConfig.LENGTH - values.size) { McuConfig.STOCK }
                offered.associate { setting ->
                    val decoded = McuConfig.decode(setting, block)
                    setting.key to McuRead.Value(decoded.value, decoded.stock)
                }
            }
            is ReadResult.Failed -> offered.associate { it.key to McuRead.Failed(read.error) }
        }
    }

    /**
     * Writes one MCU setting.
     *
     * The write is refused when the setting is not offered or the value is out of range,
     * and is only made while the scooter is stopped. Fw-enable and wheelie settings update
     * their byte in place; a null wheelie value writes `0xFF`.
     */
    suspend fun writeMcu(
        queue: RequestQueue,
        setting: McuSetting,
        value: Int?,
        capabilities: Set<String>,
    ): McuWriteOutcome {
        // Refused before the stop check, so refused writes never query motion state.
        if (setting.capability !in capabilities || !setting.offered) return McuWriteOutcome.Refused
        val address = mcuAddress()
        if (!validMcuValue(setting, value)) return McuWriteOutcome.Refused

        // MCU writes are only made at standstill.
        if (!isStopped(queue)) return McuWriteOutcome.Moving

        val result = when (setting.field) {
            McuField.FW_ENABLE -> {
                val on = when (value) {
                    0 -> false
                    1 -> true
                    else -> return McuWriteOutcome.Refused
                }
                // Throws IllegalStateException if an FW_ENABLE setting has no mode; this happens
                // after the stop check.
                val drive = checkNotNull(setting.mode)
                // Read-modify-write of the single byte, so McuConfig.withFw receives the byte's
                // current contents instead of a blind overwrite.
                queue.updateConfig(address, setting.offset, 1) { current ->
                    listOf(McuConfig.withFw(current[0], drive, on))
                }
            }

            McuField.WHEELIE -> when (value) {
                0, 1 -> queue.updateConfig(address, setting.offset, 1) { current ->
                    val drive = checkNotNull(setting.mode)
                    listOf(McuConfig.withWheelie(current[0], drive, value == 1))
                }
                // Null clears the byte to 0xFF with a plain write, without reading it first.
                null -> queue.writeConfig(address, setting.offset, listOf(McuConfig.STOCK))
                else -> return McuWriteOutcome.Refused
            }

            else -> {
                if (value != null && value !in setting.min..setting.max) {
                    return McuWriteOutcome.Refused
                }
                queue.writeConfig(
                    address,
                    setting.offset,
                    listOf(McuConfig.encode(setting, value)),
                )
            }
        }

        return when (result) {
            is ConfigWriteResult.Confirmed -> {
                // single() throws unless exactly one byte was confirmed, which matches the
                // one-byte writes above.
                val decoded = decodeByte(setting, result.bytes.single())
                McuWriteOutcome.Confirmed(decoded.value, decoded.stock)
            }
            is ConfigWriteResult.Diverged ->
                McuWriteOutcome.Diverged(value, decodeByte(setting, result.actual.single()).value)
            is ConfigWriteResult.Failed -> McuWriteOutcome.Failed(result.stage, result.error)
        }
    }

    private fun validMcuValue(setting: McuSetting, value: Int?): Boolean = when (setting.field) {
        McuField.FW_ENABLE -> value == 0 || value == 1
        McuField.WHEELIE -> value == null || value == 0 || value == 1
        else -> value == null || value in setting.min..setting.max
    }

    /**
     * Makes the MCU speed edges at offset 241 match the eco and sports speed limits.
     *
     * The edges are computed from the two speed-limit words and compared with the two bytes
     * currently stored; they are written only when they differ and the scooter is stopped.
     */
    suspend fun syncEdges(queue: RequestQueue, capabilities: Set<String>): EdgesOutcome {
        if (FirmwareCapabilities.MCU_FW_MODE !in capabilities) return EdgesOutcome.Skipped
        val eco = sheet.setting("max_speed_eco")
        val sports = sheet.setting("max_speed_sports")

        // If either speed-limit read fails, no MCU config request is sent.
        val ecoWord = (queue.readU16(address(eco.module), eco.register) as? U16Read.Value)?.value
            ?: return EdgesOutcome.Failed
        val sportWord = (queue.readU16(address(sports.module), sports.register) as? U16Read.Value)?.value
            ?: return EdgesOutcome.Failed

        // Passes the eco word's low and high bytes and the sports word's high byte; an eco word of
        // 0x1914 gives 0x14 and 0x19.
        val want = McuConfig.edges(
            ecoWord and 0xFF,
            (ecoWord shr 8) and 0xFF,
            (sportWord shr 8) and 0xFF,
        )
        val expected = listOf(want.ecoDrive, want.driveSport)

        // Offsets 241 and 242 are read; a payload of any other length never equals `expected`, so
        // it leads to a write.
        val current = when (val read = queue.readConfig(mcuAddress(), McuConfig.EDGE_ECO_DRIVE, 2)) {
            is ReadResult.Ok -> read.payload.map { it.toInt() and 0xFF }
            is ReadResult.Failed -> return EdgesOutcome.Failed
        }
        // Nothing is written when the bytes already match, so no stop check is made in that case.
        if (current == expected) return EdgesOutcome.Unchanged(want)

        // Write only while the scooter is still confirmed stopped.
        if (!isStopped(queue)) return EdgesOutcome.Failed
        // Writes both edge bytes, 241 and 242, in one request; a Diverged result counts as a
        // failure.
        return when (queue.writeConfig(mcuAddress(), McuConfig.EDGE_ECO_DRIVE, expected)) {
            is ConfigWriteResult.Confirmed -> EdgesOutcome.Written(want)
            is ConfigWriteResult.Diverged, is ConfigWriteResult.Failed -> EdgesOutcome.Failed
        }
    }

    /** One byte in isolation, for reporting a single MCU setting after its write. */
    private fun decodeByte(setting: McuSetting, byte: Int): McuValue {
        val block = List(McuConfig.LENGTH) { McuConfig.STOCK }.toMutableList()
        // Offset 240 lands at index 0 and offset 245 at index 5; every other byte stays 0xFF.
        block[setting.offset - McuConfig.FIRST] = byte
        return McuConfig.decode(setting, block)
    }

    private companion object {
        @Deprecated("Internal retry count")
        const val PACKED_ATTEMPTS = 2
    }
}
