@file:JvmName("String7_commonMainKt")

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the setting keys of this group.

public val Res.string.setting_fw_onset_eco: StringResource by lazy { init_setting_fw_onset_eco() }

/**
 * Each delegate uses Kotlin's default synchronized lazy, so its init function runs at most once
 * even when several threads read the property first at the same time. Every later read returns
 * that same StringResource instance. If the init function throws, nothing is cached, and the next
 * read calls it again.
 */
public val Res.string.setting_fw_onset_sport: StringResource by lazy { init_setting_fw_onset_sport() }

public val Res.string.setting_imperial_units: StringResource by lazy { init_setting_imperial_units() }

public val Res.string.setting_kers_level: StringResource by lazy { init_setting_kers_level() }

public val Res.string.setting_kers_level_off: StringResource by lazy { init_setting_kers_level_off() }

public val Res.string.setting_kers_level_standard: StringResource by lazy { init_setting_kers_level_standard() }

public val Res.string.setting_kers_level_strong: StringResource by lazy { init_setting_kers_level_strong() }

public val Res.string.setting_kers_level_weak: StringResource by lazy { init_setting_kers_level_weak() }

public val Res.string.setting_max_speed_drive: StringResource by lazy { init_setting_max_speed_drive() }

public val Res.string.setting_max_speed_eco: StringResource by lazy { init_setting_max_speed_eco() }

public val Res.string.setting_max_speed_row: StringResource by lazy { init_setting_max_speed_row() }

public val Res.string.setting_max_speed_sports: StringResource by lazy { init_setting_max_speed_sports() }

public val Res.string.setting_max_speed_walk: StringResource by lazy { init_setting_max_speed_walk() }

public val Res.string.setting_more_speed: StringResource by lazy { init_setting_more_speed() }

public val Res.string.setting_power_drive: StringResource by lazy { init_setting_power_drive() }

public val Res.string.setting_power_eco: StringResource by lazy { init_setting_power_eco() }

public val Res.string.setting_power_off_folding: StringResource by lazy { init_setting_power_off_folding() }

public val Res.string.setting_power_sports: StringResource by lazy { init_setting_power_sports() }

public val Res.string.setting_power_walk: StringResource by lazy { init_setting_power_walk() }

public val Res.string.setting_ramp_parking: StringResource by lazy { init_setting_ramp_parking() }

public val Res.string.setting_regen_brake_cutoff: StringResource by lazy { init_setting_regen_brake_cutoff() }

public val Res.string.setting_regen_coast_cutoff: StringResource by lazy { init_setting_regen_coast_cutoff() }

public val Res.string.setting_regen_force: StringResource by lazy { init_setting_regen_force() }

public val Res.string.setting_regen_force_drive: StringResource by lazy { init_setting_regen_force_drive() }

public val Res.string.setting_regen_force_eco: StringResource by lazy { init_setting_regen_force_eco() }

public val Res.string.setting_regen_force_sports: StringResource by lazy { init_setting_regen_force_sports() }

public val Res.string.setting_start_speed: StringResource by lazy { init_setting_start_speed() }

public val Res.string.setting_start_speed_drive: StringResource by lazy { init_setting_start_speed_drive() }

public val Res.string.setting_start_speed_eco: StringResource by lazy { init_setting_start_speed_eco() }

public val Res.string.setting_start_speed_sports: StringResource by lazy { init_setting_start_speed_sports() }

public val Res.string.setting_start_speed_walk: StringResource by lazy { init_setting_start_speed_walk() }

public val Res.string.setting_tail_light_mode: StringResource by lazy { init_setting_tail_light_mode() }

public val Res.string.setting_tail_light_mode_blinking: StringResource by lazy { init_setting_tail_light_mode_blinking() }

public val Res.string.setting_tail_light_mode_brighter: StringResource by lazy { init_setting_tail_light_mode_brighter() }

public val Res.string.setting_tcs_mode_off: StringResource by lazy { init_setting_tcs_mode_off() }

public val Res.string.setting_tcs_mode_on: StringResource by lazy { init_setting_tcs_mode_on() }

public val Res.string.setting_traction_control: StringResource by lazy { init_setting_traction_control() }

public val Res.string.setting_traction_control_drive: StringResource by lazy { init_setting_traction_control_drive() }

public val Res.string.setting_traction_control_eco: StringResource by lazy { init_setting_traction_control_eco() }

public val Res.string.setting_traction_control_sports: StringResource by lazy { init_setting_traction_control_sports() }

public val Res.string.setting_traction_control_walk: StringResource by lazy { init_setting_traction_control_walk() }

// Registers every string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here runs its lazy initializer. One call to this function
  // therefore builds every resource in the group, rather than each one waiting for its first use.
  // MutableMap.put replaces any value already stored under the same key. A key repeated here, or
  // one already in the caller's map, keeps only the resource written last, with no error. Only the
  // property reference on the right is checked by the compiler. A misspelled key string still
  // compiles, but looking up the correct name then returns null.
  map.put("sequence_read", Res.string.sequence_read)
  map.put("sequence_reconnecting", Res.string.sequence_reconnecting)
  map.put("sequence_relaunch_module", Res.string.sequence_relaunch_module)
  map.put("sequence_retry", Res.string.sequence_retry)
  map.put("sequence_rollback_paused_title", Res.string.sequence_rollback_paused_title)
  map.put("sequence_rollback_stopped_title", Res.string.sequence_rollback_stopped_title)
  map.put("sequence_sent", Res.string.sequence_sent)
  map.put("sequence_soon", Res.string.sequence_soon)
  map.put("sequence_step", Res.string.sequence_step)
  map.put("sequence_stop", Res.string.sequence_stop)
  map.put("sequence_stopped_title", Res.string.sequence_stopped_title)
  map.put("sequence_wait", Res.string.sequence_wait)
  map.put("sequence_writing_config", Res.string.sequence_writing_config)
  map.put("sequence_writing_config_body", Res.string.sequence_writing_config_body)
  map.put("setting_acc_level", Res.string.setting_acc_level)
  map.put("setting_acc_level_drive", Res.string.setting_acc_level_drive)
  map.put("setting_acc_level_eco", Res.string.setting_acc_level_eco)
  map.put("setting_acc_level_energy_saving", Res.string.setting_acc_level_energy_saving)
  map.put("setting_acc_level_max_speed", Res.string.setting_acc_level_max_speed)
  map.put("setting_acc_level_sports", Res.string.setting_acc_level_sports)
  map.put("setting_acc_level_standard", Res.string.setting_acc_level_standard)
  map.put("setting_acc_level_walk", Res.string.setting_acc_level_walk)
  map.put("setting_alarm", Res.string.setting_alarm)
  map.put("setting_app_function_tone", Res.string.setting_app_function_tone)
  map.put("setting_auto_headlight", Res.string.setting_auto_headlight)
  map.put("setting_auto_off_time", Res.string.setting_auto_off_time)
  map.put("setting_bms_bypass", Res.string.setting_bms_bypass)
  map.put("setting_bms_bypass_warning", Res.string.setting_bms_bypass_warning)
  map.put("setting_boost_function", Res.string.setting_boost_function)
  map.put("setting_charge_now", Res.string.setting_charge_now)
  map.put("setting_charge_ride", Res.string.setting_charge_ride)
  map.put("setting_charge_ride_off", Res.string.setting_charge_ride_off)
  map.put("setting_charge_ride_on", Res.string.setting_charge_ride_on)
  map.put("setting_charge_ride_warning", Res.string.setting_charge_ride_warning)
  map.put("setting_charge_threshold", Res.string.setting_charge_threshold)
  map.put("setting_charging_breathing_light", Res.string.setting_charging_breathing_light)
  map.put("setting_custom_key", Res.string.setting_custom_key)
  map.put("setting_custom_key_boost", Res.string.setting_custom_key_boost)
  map.put("setting_custom_key_hill_hold", Res.string.setting_custom_key_hill_hold)
  map.put("setting_custom_key_kers_level", Res.string.setting_custom_key_kers_level)
  map.put("setting_custom_key_parking", Res.string.setting_custom_key_parking)
  map.put("setting_custom_key_walk", Res.string.setting_custom_key_walk)
  map.put("setting_custom_key_warning_lights", Res.string.setting_custom_key_warning_lights)
  map.put("setting_enable_drive", Res.string.setting_enable_drive)
  map.put("setting_enable_sports", Res.string.setting_enable_sports)
  map.put("setting_enable_walk", Res.string.setting_enable_walk)
  map.put("setting_engine_brake_drive", Res.string.setting_engine_brake_drive)
  map.put("setting_engine_brake_eco", Res.string.setting_engine_brake_eco)
  map.put("setting_engine_brake_speed_drive", Res.string.setting_engine_brake_speed_drive)
  map.put("setting_engine_brake_speed_eco", Res.string.setting_engine_brake_speed_eco)
  map.put("setting_engine_brake_speed_sports", Res.string.setting_engine_brake_speed_sports)
  map.put("setting_engine_brake_sports", Res.string.setting_engine_brake_sports)
  map.put("setting_engine_brake_walk", Res.string.setting_engine_brake_walk)
  map.put("setting_folding_disable_alarm", Res.string.setting_folding_disable_alarm)
  map.put("setting_front_position_lamp", Res.string.setting_front_position_lamp)
  map.put("setting_fw_enable_drive", Res.string.setting_fw_enable_drive)
  map.put("setting_fw_enable_eco", Res.string.setting_fw_enable_eco)
  map.put("setting_fw_enable_sport", Res.string.setting_fw_enable_sport)
  map.put("setting_fw_onset_drive", Res.string.setting_fw_onset_drive)
  // From here to the end, each entry matches one property declared above, one put per property,
  // with the key spelled exactly as the property name. A property added above without a matching
  // put here can still be read directly. It cannot be found through this map by its name.
  map.put("setting_fw_onset_eco", Res.string.setting_fw_onset_eco)
  map.put("setting_fw_onset_sport", Res.string.setting_fw_onset_sport)
  map.put("setting_imperial_units", Res.string.setting_imperial_units)
  map.put("setting_kers_level", Res.string.setting_kers_level)
  map.put("setting_kers_level_off", Res.string.setting_kers_level_off)
  map.put("setting_kers_level_standard", Res.string.setting_kers_level_standard)
  map.put("setting_kers_level_strong", Res.string.setting_kers_level_strong)
  map.put("setting_kers_level_weak", Res.string.setting_kers_level_weak)
  map.put("setting_max_speed_drive", Res.string.setting_max_speed_drive)
  map.put("setting_max_speed_eco", Res.string.setting_max_speed_eco)
  map.put("setting_max_speed_row", Res.string.setting_max_speed_row)
  map.put("setting_max_speed_sports", Res.string.setting_max_speed_sports)
  map.put("setting_max_speed_walk", Res.string.setting_max_speed_walk)
  map.put("setting_more_speed", Res.string.setting_more_speed)
  map.put("setting_power_drive", Res.string.setting_power_drive)
  map.put("setting_power_eco", Res.string.setting_power_eco)
  map.put("setting_power_off_folding", Res.string.setting_power_off_folding)
  map.put("setting_power_sports", Res.string.setting_power_sports)
  map.put("setting_power_walk", Res.string.setting_power_walk)
  map.put("setting_ramp_parking", Res.string.setting_ramp_parking)
  map.put("setting_regen_brake_cutoff", Res.string.setting_regen_brake_cutoff)
  map.put("setting_regen_coast_cutoff", Res.string.setting_regen_coast_cutoff)
  map.put("setting_regen_force", Res.string.setting_regen_force)
  map.put("setting_regen_force_drive", Res.string.setting_regen_force_drive)
  map.put("setting_regen_force_eco", Res.string.setting_regen_force_eco)
  map.put("setting_regen_force_sports", Res.string.setting_regen_force_sports)
  map.put("setting_start_speed", Res.string.setting_start_speed)
  map.put("setting_start_speed_drive", Res.string.setting_start_speed_drive)
  map.put("setting_start_speed_eco", Res.string.setting_start_speed_eco)
  map.put("setting_start_speed_sports", Res.string.setting_start_speed_sports)
  map.put("setting_start_speed_walk", Res.string.setting_start_speed_walk)
  map.put("setting_tail_light_mode", Res.string.setting_tail_light_mode)
  map.put("setting_tail_light_mode_blinking", Res.string.setting_tail_light_mode_blinking)
  map.put("setting_tail_light_mode_brighter", Res.string.setting_tail_light_mode_brighter)
  map.put("setting_tcs_mode_off", Res.string.setting_tcs_mode_off)
  map.put("setting_tcs_mode_on", Res.string.setting_tcs_mode_on)
  map.put("setting_traction_control", Res.string.setting_traction_control)
  map.put("setting_traction_control_drive", Res.string.setting_traction_control_drive)
  map.put("setting_traction_control_eco", Res.string.setting_traction_control_eco)
  map.put("setting_traction_control_sports", Res.string.setting_traction_control_sports)
  map.put("setting_traction_control_walk", Res.string.setting_traction_control_walk)
}
