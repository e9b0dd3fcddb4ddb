/*
 * Declares the Max G3 model sheet as one ModelSheet value: modules, status registers, VCU
 * settings, live measurements, flash rules, alert codes and acknowledgements, mode labels and MCU
 * settings. Private builders fill in the repetitive parts: vcu() makes one VCU Setting, shadows()
 * fans a parameter out over every DriveMode, mcu() does the same for MCU offsets, choice() numbers
 * labelled options and live() makes confirmed live readings. The lists are joined with + in a
 * fixed order, so settings appear in the order written here. All of it is built once, when the
 * object is first used.
 */
package com.elbevex.core.model

import com.elbevex.core.protocol.Address
import com.elbevex.core.protocol.Command
import com.elbevex.core.model.VcuShadowRegisters.Param

/**
 * The Max G3 model sheet. Registers the code names itself (Bride25, McuConfig, VcuShadowRegisters,
 * and StatusReader's speed word 0x47 and walk-switch word 0x1D) are taken from there; every other
 * register is chosen here, and this sheet is the one place that says it. Keys match the label strings
 * (`setting.<key>` → `setting_<key>`).
 */
object MaxG3 {

    /** Mode suffix of the per-mode keys. */
    private fun DriveMode.suffix(sport: String = "sports") = if (this == DriveMode.SPORT) sport else name.lowercase()

    /** Options numbered from [first], labelled `setting.<key>.<label>`. */
    private fun choice(key: String, vararg labels: String, first: Int = 0) =
        SettingKind.Choice(labels.mapIndexed { i, l -> ChoiceOption(first + i, "setting.$key.$l") })

    /**
     * Only key, register, kind and theme are required; the rest default to null or false, so a
     * plain setting has no mode, block, capability or stock word. From mode onwards the arguments
     * are passed to Setting by name.
     */
    private fun vcu(key: String, register: Int, kind: SettingKind, theme: Theme, unit: SettingUnit? = null,
                    mode: DriveMode? = null, block: ModeBlock? = null, capability: String? = null,
                    stockWord: Int? = null, dangerous: Boolean = false) =
        Setting(key, ModuleId.VCU, register, kind, theme, unit, mode = mode, block = block,
            capability = capability, stockWord = stockWord, dangerous = dangerous)

    /** The four per-mode shadow words of [param], carried globally by [global]. */
    private fun shadows(global: String, param: Param, kind: SettingKind, block: ModeBlock, theme: Theme,
                        unit: SettingUnit? = null) = DriveMode.entries.map {
        // The key is the global key plus the mode suffix, so acc_level with SPORT gives
        // acc_level_sports and with ECO gives acc_level_eco. The register comes from
        // VcuShadowRegisters for that param and mode, every shadow needs VCU_PERMODE_SHADOW, and
        // each carries VcuShadowRegisters.STOCK as its stock word.
        vcu("${global}_${it.suffix()}", VcuShadowRegisters.register(param, it), kind, theme, unit, it, block,
            FirmwareCapabilities.VCU_PERMODE_SHADOW, VcuShadowRegisters.STOCK)
    }

    /**
     * One offset yields a single McuSetting under the bare key with no mode. Otherwise ECO, DRIVE
     * and SPORT are zipped with the offsets, so offsets past the third are dropped and fewer than
     * three leave later modes out. With sport = "sport", fw_onset becomes fw_onset_eco,
     * fw_onset_drive and fw_onset_sport; min and max bound every mode alike.
     */
    private fun mcu(key: String, field: McuField, offsets: List<Int>, min: Int, max: Int, capability: String,
                    theme: Theme, unit: SettingUnit? = null, sport: String = "sports") =
        if (offsets.size == 1) listOf(McuSetting(key, field, offsets[0], min, max, capability, unit, theme))
        else listOf(DriveMode.ECO, DriveMode.DRIVE, DriveMode.SPORT).zip(offsets) { m, o ->
            McuSetting("${key}_${m.suffix(sport)}", field, o, min, max, capability, unit, theme, m)
        }

    /**
     * These option lists are shared by a global setting and its shadows; kers levels run from off
     * at 0 to strong at 3. They must stay above sheet: an object initializes its properties top to
     * bottom, so a sheet declared first would read them as null.
     */
    private val kersLevels = choice("kers_level", "off", "weak", "standard", "strong")
    /**
     * Numbering starts at 1, so energy_saving is 1, standard 2 and max_speed 3, each labelled
     * setting.acc_level.<label>.
     */
    private val accLevels = choice("acc_level", "energy_saving", "standard", "max_speed", first = 1)
    /**
     * off is 0 and on is 1.
     */
    private val tcsModes = choice("tcs_mode", "off", "on")

    /** Mode availability switches share the walk-switch word. */
    private const val ENABLE_REGISTER = 0x1D
    /**
     * Word of the global kers level; the acceleration, start-speed and traction words follow at
     * 0x71 to 0x73 below.
     */
    private const val KERS_REGISTER = 0x70
    /**
     * A single word whose bits are the flags below, one bit per list position.
     */
    private const val FLAGS_REGISTER = 0x80
    /**
     * Read only as a live code.
     */
    private const val ERROR_REGISTER = 0x3C
    /**
     * Read as a live code, and the word that clearWarning zeroes.
     */
    private const val WARNING_REGISTER = 0x3D

    /**
     * Each entry's list index is its bit in FLAGS_REGISTER: auto_headlight is bit 0, and
     * charge_now, the fifteenth entry, is bit 14, which BackupServiceTest sets with 1 shl 14. Only
     * bms_bypass, bit 13, is marked dangerous and needs VCU_PARALLEL_BATT; takeIf leaves every
     * other flag without a capability. Inserting an entry shifts the bit of every later one.
     */
    private val flags = listOf(
        "auto_headlight" to Theme.LIGHTING, "front_position_lamp" to Theme.LIGHTING,
        "underglow_lights" to Theme.LIGHTING, "charging_breathing_light" to Theme.LIGHTING,
        "alarm" to Theme.SOUND, "app_function_tone" to Theme.SOUND, "turn_signal_sounds" to Theme.SOUND,
        "folding_disable_alarm" to Theme.SOUND, "power_off_folding" to Theme.MISC, "boost_function" to Theme.DRIVING,
        "more_speed" to Theme.DRIVING, "ramp_parking" to Theme.BRAKING, "imperial_units" to Theme.MISC,
        "bms_bypass" to Theme.BATTERY, "charge_now" to Theme.BATTERY,
    ).mapIndexed { bit, (key, theme) ->
        vcu(key, FLAGS_REGISTER, SettingKind.Flag(bit), theme, dangerous = key == "bms_bypass",
            capability = FirmwareCapabilities.VCU_PARALLEL_BATT.takeIf { key == "bms_bypass" })
    }

    /**
     * Every live reading is a VCU register marked CONFIRMED; the shown value is the decoded raw
     * number times scale, e.g. a U16 voltage word of 3650 at 0.01 reads 36.5 V.
     */
    private fun live(key: String, register: Int, encoding: LiveEncoding, scale: Double, unit: LiveUnit) =
        LiveMeasurement(key, ModuleId.VCU, register, encoding, scale, unit, Confidence.CONFIRMED)

    /**
     * Builds a fresh AckFrame on each call: a WRITE to the warning word with payload 0, 0. Both
     * the tire-pressure and maintenance acknowledgements use it.
     */
    private fun clearWarning() = AckFrame(ModuleId.VCU, Command.WRITE, WARNING_REGISTER, listOf(0, 0))

    /**
     * Settings run as: mode availability bits, speed caps, per-mode power, global kers,
     * acceleration, start speed and traction, their shadows, the flags, then the rest. Eco and
     * drive caps share word 0x47, and walk and sports share Bride25.SPORT_REGISTER, the ByteRange
     * boolean choosing the byte; BackupServiceTest reads drive 25 from 0x1914, so true is the high
     * byte. Power words take 0 to 100 percent. Only the VCU flash rule has an unlock check, BLE
     * and BMS are disabled with a reason key, and modeLabels maps each VCU mode slot to its label.
     */
    val sheet: ModelSheet = ModelSheet(
        modelId = "max_g3",
        displayName = "Max G3",
        modules = listOf(
            ModuleSpec(ModuleId.VCU, Address.VCU, "vcu"), ModuleSpec(ModuleId.MCU, Address.MCU, "mcu"),
            ModuleSpec(ModuleId.BLE, Address.BLE, "ble"), ModuleSpec(ModuleId.BMS, Address.BMS, "bms"),
        ),
        status = listOf(
            StatusRegister("vcu_serial", ModuleId.VCU, 0x10, 14),
            StatusRegister("battery_soc", ModuleId.VCU, 0x32, 2),
            StatusRegister("vcu_version", ModuleId.VCU, 0x1A, 2),
            // The VCU's cached copy; the MCU's own word is StatusReader.MCU_DIRECT_REGISTER.
            StatusRegister("mcu_version", ModuleId.VCU, 0x1B, 2),
            StatusRegister("ble_version", ModuleId.BLE, 0x1A, 2),
            StatusRegister("bms_version", ModuleId.BMS, 0x17, 2),
        ),
        settings = listOf(
            vcu("enable_walk", ENABLE_REGISTER, SettingKind.Flag(4), Theme.DRIVING, mode = DriveMode.WALK,
                block = ModeBlock.AVAILABILITY, capability = FirmwareCapabilities.VCU_WALK_MODE),
            vcu("enable_drive", ENABLE_REGISTER, SettingKind.Flag(5), Theme.DRIVING, mode = DriveMode.DRIVE,
                block = ModeBlock.AVAILABILITY),
            vcu("enable_sports", ENABLE_REGISTER, SettingKind.Flag(6), Theme.DRIVING, mode = DriveMode.SPORT,
                block = ModeBlock.AVAILABILITY),
            vcu("max_speed_walk", Bride25.SPORT_REGISTER, SettingKind.ByteRange(false, 3, 6), Theme.DRIVING,
                SettingUnit.KMH, DriveMode.WALK, ModeBlock.SPEED, FirmwareCapabilities.VCU_WALK_MODE),
            vcu("max_speed_eco", 0x47, SettingKind.ByteRange(false, 5, 45), Theme.DRIVING, SettingUnit.KMH,
                DriveMode.ECO, ModeBlock.SPEED),
            vcu("max_speed_drive", 0x47, SettingKind.ByteRange(true, 5, 45), Theme.DRIVING, SettingUnit.KMH,
                DriveMode.DRIVE, ModeBlock.SPEED),
            vcu("max_speed_sports", Bride25.SPORT_REGISTER, SettingKind.ByteRange(true, 10, 100), Theme.DRIVING,
                SettingUnit.KMH, DriveMode.SPORT, ModeBlock.SPEED),
        ) + listOf(DriveMode.ECO to 120, DriveMode.DRIVE to 121, DriveMode.WALK to VcuShadowRegisters.WALK_POWER,
            DriveMode.SPORT to 123).map { (mode, register) ->
            vcu("power_${mode.suffix()}", register, SettingKind.WordRange(0, 100), Theme.DRIVING, SettingUnit.PERCENT,
                mode, ModeBlock.POWER, FirmwareCapabilities.VCU_POWER_LIVE, VcuShadowRegisters.STOCK)
        } + listOf(
            vcu("kers_level", KERS_REGISTER, kersLevels, Theme.BRAKING),
            vcu("acc_level", 0x71, accLevels, Theme.DRIVING),
            vcu("start_speed", 0x72, SettingKind.WordRange(0, 5), Theme.DRIVING, SettingUnit.KMH),
            vcu("traction_control", 0x73, tcsModes, Theme.DRIVING),
        ) + shadows("acc_level", Param.ACCELERATION, accLevels, ModeBlock.ACCELERATION, Theme.DRIVING) +
            shadows("start_speed", Param.START_SPEED, SettingKind.WordRange(0, 5), ModeBlock.ACCELERATION,
                Theme.DRIVING, SettingUnit.KMH) +
            shadows("traction_control", Param.TRACTION_CONTROL, tcsModes, ModeBlock.ACCELERATION, Theme.DRIVING) +
            shadows("engine_brake", Param.ENGINE_BRAKE, kersLevels, ModeBlock.ENGINE_BRAKE, Theme.BRAKING) +
            flags + listOf(
            vcu("tail_light_mode", 0x81, choice("tail_light_mode", "brighter", "blinking"), Theme.LIGHTING),
            vcu("volume", 0x82, SettingKind.WordRange(0, 5), Theme.SOUND),
            vcu("auto_off_time", 0x83, SettingKind.WordRange(1, 60), Theme.MISC, SettingUnit.MINUTES),
            vcu("charge_threshold", 0x84, SettingKind.WordRange(50, 100), Theme.BATTERY, SettingUnit.PERCENT),
            vcu("charge_ride", 0x85, choice("charge_ride", "off", "on"), Theme.BATTERY, dangerous = true),
            vcu("custom_key", 0x86, choice("custom_key", "boost", "hill_hold", "kers_level", "parking", "walk",
                "warning_lights"), Theme.MISC),
        ),
        liveMeasurements = listOf(
            live(LiveKeys.VOLTAGE, 0x30, LiveEncoding.U16, 0.01, LiveUnit.VOLT),
            live(LiveKeys.CURRENT, 0x31, LiveEncoding.S16, 0.01, LiveUnit.AMPERE),
            live(LiveKeys.BATTERY, 0x32, LiveEncoding.U16, 1.0, LiveUnit.PERCENT),
            live(LiveKeys.SPEED, 0x33, LiveEncoding.S16, 0.1, LiveUnit.KMH),
            live(LiveKeys.RANGE, 0x34, LiveEncoding.U16, 0.1, LiveUnit.KM),
            live(LiveKeys.TRIP, 0x35, LiveEncoding.U16, 0.01, LiveUnit.KM),
            live(LiveKeys.ODOMETER, 0x36, LiveEncoding.U32, 0.001, LiveUnit.KM),
            live(LiveKeys.TEMP_BATTERY, 0x38, LiveEncoding.S16, 0.1, LiveUnit.CELSIUS),
            live(LiveKeys.TEMP_MOTOR, 0x39, LiveEncoding.S16, 0.1, LiveUnit.CELSIUS),
            live(LiveKeys.TEMP_CONTROLLER, 0x3A, LiveEncoding.S16, 0.1, LiveUnit.CELSIUS),
            live(LiveKeys.MODE, 0x3B, LiveEncoding.U16, 1.0, LiveUnit.CODE),
            live(LiveKeys.ERROR_CODE, ERROR_REGISTER, LiveEncoding.U16, 1.0, LiveUnit.CODE),
            live(LiveKeys.WARNING_CODE, WARNING_REGISTER, LiveEncoding.U16, 1.0, LiveUnit.CODE),
        ),
        flashRules = listOf(
            FlashRule(ModuleId.VCU, enabled = true, customAllowed = true, firstFlashOfficialOnly = true,
                postWaitMs = FlashRule.DEFAULT_POST_WAIT_MS, unlockCheck = UnlockCheck(ModuleId.VCU, 0xE0, ModuleId.VCU, 0xE3)),
            FlashRule(ModuleId.MCU, enabled = true, customAllowed = true, firstFlashOfficialOnly = false,
                postWaitMs = FlashRule.DEFAULT_POST_WAIT_MS, unlockCheck = null, appliesOnPowerCycle = true),
            FlashRule(ModuleId.BLE, enabled = false, customAllowed = true, firstFlashOfficialOnly = false,
                postWaitMs = FlashRule.DEFAULT_POST_WAIT_MS, unlockCheck = null,
                disabledReasonKey = "flash.disabled.ble_high_density", highDensity = true),
            FlashRule(ModuleId.BMS, enabled = false, customAllowed = false, firstFlashOfficialOnly = false,
                postWaitMs = null, unlockCheck = null, disabledReasonKey = "flash.disabled.bms_set_brownout"),
        ),
        alertCodes = listOf(
            AlertCode(AlertSource.WARNING, 1, AlertKind.TIRE_PRESSURE),
            AlertCode(AlertSource.WARNING, 2, AlertKind.MAINTENANCE),
            AlertCode(AlertSource.WARNING, 3, AlertKind.UPDATE),
        ),
        // Acknowledging clears the warning word.
        alertAcks = mapOf(AlertKind.TIRE_PRESSURE to clearWarning(), AlertKind.MAINTENANCE to clearWarning()),
        // The live mode word carries the VCU's own mode slots.
        modeLabels = DriveMode.entries.associate { VcuShadowRegisters.slot(it) to it.labelKey },
        mcuSettings = mcu("fw_enable", McuField.FW_ENABLE, List(3) { McuConfig.FIRST }, 0, 1,
            FirmwareCapabilities.MCU_FW_MODE, Theme.DRIVING, sport = "sport") +
            mcu("fw_onset", McuField.FW_ONSET, listOf(McuConfig.ONSET_ECO, McuConfig.ONSET_DRIVE, McuConfig.ONSET_SPORT),
                25, 75, FirmwareCapabilities.MCU_FW_MODE, Theme.DRIVING, SettingUnit.PERCENT, sport = "sport") +
            mcu("regen_brake_cutoff", McuField.REGEN_BRAKE_CUTOFF, listOf(McuConfig.REGEN_BRAKE), 1, 32,
                FirmwareCapabilities.MCU_REGEN_LIVE, Theme.BRAKING, SettingUnit.KMH) +
            mcu("regen_coast_cutoff", McuField.REGEN_COAST_CUTOFF, listOf(McuConfig.REGEN_COAST), 2, 33,
                FirmwareCapabilities.MCU_REGEN_LIVE, Theme.BRAKING, SettingUnit.KMH) +
            mcu("regen_force", McuField.REGEN_FORCE, listOf(McuConfig.REGEN_FORCE), 1, 200,
                FirmwareCapabilities.MCU_REGEN_LIVE, Theme.BRAKING) +
            mcu("regen_force", McuField.REGEN_FORCE,
                listOf(McuConfig.REGEN_FORCE_ECO, McuConfig.REGEN_FORCE_DRIVE, McuConfig.REGEN_FORCE_SPORT), 1, 200,
                FirmwareCapabilities.MCU_REGEN_FORCE_PERMODE, Theme.BRAKING) +
            mcu("engine_brake_speed", McuField.ENGINE_BRAKE_SPEED,
                listOf(McuConfig.ENGINE_BRAKE_ECO, McuConfig.ENGINE_BRAKE_DRIVE, McuConfig.ENGINE_BRAKE_SPORT), 1, 25,
                FirmwareCapabilities.MCU_ENGINE_BRAKE_SPEED_PERMODE, Theme.BRAKING, SettingUnit.KMH) +
            mcu("wheelie", McuField.WHEELIE, List(3) { McuConfig.WHEELIE }, 0, 1,
                FirmwareCapabilities.MCU_WHEELIE_PERMODE, Theme.DRIVING),
    )
}
