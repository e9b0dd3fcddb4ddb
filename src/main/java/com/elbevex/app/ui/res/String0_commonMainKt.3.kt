package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built on first read of app_name and then reused. Kotlin's default lazy is
 * synchronized, so concurrent first reads still produce a single instance.
 */
private val app_name_delegate: Lazy<StringResource> = lazy {
  // The first argument is the type-prefixed id and the second is the bare key. Both must name the
  // same entry, so a rename has to change both.
  StringResource(
    "string:app_name",
    "app_name",
    setOf(
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5062, 40),
    )
  )
}

/**
 * Each accessor below reads the value of its own lazy delegate. Repeated reads of the same
 * property return the same StringResource rather than building a new one.
 */
internal val Res.string.adv_preset: StringResource
  get() = adv_preset_delegate.value

internal val Res.string.adv_preset_hint: StringResource
  get() = adv_preset_hint_delegate.value

internal val Res.string.adv_readonly_version: StringResource
  get() = adv_readonly_version_delegate.value

internal val Res.string.adv_reread: StringResource
  get() = adv_reread_delegate.value

internal val Res.string.adv_res_diff: StringResource
  get() = adv_res_diff_delegate.value

internal val Res.string.adv_res_failed: StringResource
  get() = adv_res_failed_delegate.value

internal val Res.string.adv_res_moving: StringResource
  get() = adv_res_moving_delegate.value

internal val Res.string.adv_res_nobackup: StringResource
  get() = adv_res_nobackup_delegate.value

internal val Res.string.adv_res_ok: StringResource
  get() = adv_res_ok_delegate.value

internal val Res.string.adv_res_preset: StringResource
  get() = adv_res_preset_delegate.value

internal val Res.string.adv_res_reread: StringResource
  get() = adv_res_reread_delegate.value

internal val Res.string.adv_res_ro: StringResource
  get() = adv_res_ro_delegate.value

internal val Res.string.adv_row_hint: StringResource
  get() = adv_row_hint_delegate.value

internal val Res.string.adv_section_bw: StringResource
  get() = adv_section_bw_delegate.value

internal val Res.string.adv_section_bytes: StringResource
  get() = adv_section_bytes_delegate.value

internal val Res.string.adv_section_motor: StringResource
  get() = adv_section_motor_delegate.value

internal val Res.string.adv_section_readonly: StringResource
  get() = adv_section_readonly_delegate.value

internal val Res.string.adv_subtitle: StringResource
  get() = adv_subtitle_delegate.value

internal val Res.string.adv_title: StringResource
  get() = adv_title_delegate.value

internal val Res.string.adv_value: StringResource
  get() = adv_value_delegate.value

internal val Res.string.adv_version: StringResource
  get() = adv_version_delegate.value

internal val Res.string.adv_version_unknown: StringResource
  get() = adv_version_unknown_delegate.value

internal val Res.string.adv_warning: StringResource
  get() = adv_warning_delegate.value

internal val Res.string.adv_write: StringResource
  get() = adv_write_delegate.value

internal val Res.string.alert_ack_failed: StringResource
  get() = alert_ack_failed_delegate.value

internal val Res.string.alert_ack_generic: StringResource
  get() = alert_ack_generic_delegate.value

internal val Res.string.alert_ack_soon: StringResource
  get() = alert_ack_soon_delegate.value

internal val Res.string.alert_ack_tire: StringResource
  get() = alert_ack_tire_delegate.value

internal val Res.string.alert_maintenance: StringResource
  get() = alert_maintenance_delegate.value

internal val Res.string.alert_tire_pressure: StringResource
  get() = alert_tire_pressure_delegate.value

internal val Res.string.alert_unknown_error: StringResource
  get() = alert_unknown_error_delegate.value

internal val Res.string.alert_unknown_warning: StringResource
  get() = alert_unknown_warning_delegate.value

internal val Res.string.alert_update: StringResource
  get() = alert_update_delegate.value

/**
 * This is the only accessor here whose delegate is defined in this file, and it reads the resource
 * declared at the top.
 */
internal val Res.string.app_name: StringResource
  get() = app_name_delegate.value

internal val Res.string.assistance_auto_text: StringResource
  get() = assistance_auto_text_delegate.value

internal val Res.string.assistance_auto_title: StringResource
  get() = assistance_auto_title_delegate.value

internal val Res.string.assistance_counter: StringResource
  get() = assistance_counter_delegate.value

internal val Res.string.assistance_err_comment: StringResource
  get() = assistance_err_comment_delegate.value

internal val Res.string.assistance_err_generic: StringResource
  get() = assistance_err_generic_delegate.value

internal val Res.string.assistance_err_licence: StringResource
  get() = assistance_err_licence_delegate.value

internal val Res.string.assistance_err_limit: StringResource
  get() = assistance_err_limit_delegate.value

internal val Res.string.assistance_err_network: StringResource
  get() = assistance_err_network_delegate.value

internal val Res.string.assistance_err_no_scooter: StringResource
  get() = assistance_err_no_scooter_delegate.value

internal val Res.string.assistance_err_piece_size: StringResource
  get() = assistance_err_piece_size_delegate.value

/**
 * This function fills the caller's map with key-to-resource pairs so that a string can be looked
 * up by its plain name. The caller owns the map, and entries already present under these keys are
 * overwritten because put replaces existing values. Calling it twice leaves the map unchanged
 * after the first call.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each literal key must match the name of the property it maps. Nothing checks this, so a typo
  // yields a map entry under the wrong name while the property itself keeps working. Keys are
  // listed in alphabetical order, and the order has no effect on the result since each key appears
  // once.
  map.put("about_app", Res.string.about_app)
  map.put("about_ble", Res.string.about_ble)
  map.put("about_bms", Res.string.about_bms)
  map.put("about_chip_id", Res.string.about_chip_id)
  map.put("about_chip_note", Res.string.about_chip_note)
  map.put("about_copied", Res.string.about_copied)
  map.put("about_licence", Res.string.about_licence)
  map.put("about_licence_none", Res.string.about_licence_none)
  map.put("about_mcu", Res.string.about_mcu)
  map.put("about_not_read", Res.string.about_not_read)
  map.put("about_section", Res.string.about_section)
  map.put("about_serial", Res.string.about_serial)
  map.put("about_vcu", Res.string.about_vcu)
  map.put("action_back", Res.string.action_back)
  map.put("action_cancel", Res.string.action_cancel)
  map.put("action_continue", Res.string.action_continue)
  map.put("action_done", Res.string.action_done)
  map.put("action_ok", Res.string.action_ok)
  map.put("action_retry", Res.string.action_retry)
  map.put("action_save", Res.string.action_save)
  map.put("adv_backup", Res.string.adv_backup)
  map.put("adv_err_band", Res.string.adv_err_band)
  map.put("adv_err_nan", Res.string.adv_err_nan)
  map.put("adv_err_range", Res.string.adv_err_range)
  map.put("adv_err_thr", Res.string.adv_err_thr)
  map.put("adv_err_zero", Res.string.adv_err_zero)
  map.put("adv_f_edge_drive_sport", Res.string.adv_f_edge_drive_sport)
  map.put("adv_f_edge_eco_drive", Res.string.adv_f_edge_eco_drive)
  map.put("adv_f_engine_brake_drive", Res.string.adv_f_engine_brake_drive)
  map.put("adv_f_engine_brake_eco", Res.string.adv_f_engine_brake_eco)
  map.put("adv_f_engine_brake_sport", Res.string.adv_f_engine_brake_sport)
  map.put("adv_f_fw_mask", Res.string.adv_f_fw_mask)
  map.put("adv_f_onset_drive", Res.string.adv_f_onset_drive)
  map.put("adv_f_onset_eco", Res.string.adv_f_onset_eco)
  map.put("adv_f_onset_sport", Res.string.adv_f_onset_sport)
  map.put("adv_f_regen_brake", Res.string.adv_f_regen_brake)
  map.put("adv_f_regen_coast", Res.string.adv_f_regen_coast)
  map.put("adv_f_regen_force", Res.string.adv_f_regen_force)
  map.put("adv_f_regen_force_drive", Res.string.adv_f_regen_force_drive)
  map.put("adv_f_regen_force_eco", Res.string.adv_f_regen_force_eco)
  map.put("adv_f_regen_force_sport", Res.string.adv_f_regen_force_sport)
  map.put("adv_f_ro_0a", Res.string.adv_f_ro_0a)
  map.put("adv_f_ro_0b", Res.string.adv_f_ro_0b)
  map.put("adv_f_ro_0c", Res.string.adv_f_ro_0c)
  map.put("adv_f_wheelie_mask", Res.string.adv_f_wheelie_mask)
  map.put("adv_i_bw_high_band", Res.string.adv_i_bw_high_band)
  map.put("adv_i_bw_high_thr", Res.string.adv_i_bw_high_thr)
  map.put("adv_i_bw_low_band", Res.string.adv_i_bw_low_band)
  map.put("adv_i_bw_low_thr", Res.string.adv_i_bw_low_thr)
  map.put("adv_i_motor_l", Res.string.adv_i_motor_l)
  map.put("adv_i_motor_psi", Res.string.adv_i_motor_psi)
  map.put("adv_i_motor_r", Res.string.adv_i_motor_r)
  map.put("adv_input", Res.string.adv_input)
  map.put("adv_load", Res.string.adv_load)
  map.put("adv_load_failed", Res.string.adv_load_failed)
  map.put("adv_power_cycle", Res.string.adv_power_cycle)
  map.put("adv_preset", Res.string.adv_preset)
  map.put("adv_preset_hint", Res.string.adv_preset_hint)
  map.put("adv_readonly_version", Res.string.adv_readonly_version)
  map.put("adv_reread", Res.string.adv_reread)
  map.put("adv_res_diff", Res.string.adv_res_diff)
  map.put("adv_res_failed", Res.string.adv_res_failed)
  map.put("adv_res_moving", Res.string.adv_res_moving)
  map.put("adv_res_nobackup", Res.string.adv_res_nobackup)
  map.put("adv_res_ok", Res.string.adv_res_ok)
  map.put("adv_res_preset", Res.string.adv_res_preset)
  map.put("adv_res_reread", Res.string.adv_res_reread)
  map.put("adv_res_ro", Res.string.adv_res_ro)
  map.put("adv_row_hint", Res.string.adv_row_hint)
  map.put("adv_section_bw", Res.string.adv_section_bw)
  map.put("adv_section_bytes", Res.string.adv_section_bytes)
  map.put("adv_section_motor", Res.string.adv_section_motor)
  map.put("adv_section_readonly", Res.string.adv_section_readonly)
  map.put("adv_subtitle", Res.string.adv_subtitle)
  map.put("adv_title", Res.string.adv_title)
  map.put("adv_value", Res.string.adv_value)
  map.put("adv_version", Res.string.adv_version)
  map.put("adv_version_unknown", Res.string.adv_version_unknown)
  map.put("adv_warning", Res.string.adv_warning)
  map.put("adv_write", Res.string.adv_write)
  map.put("alert_ack_failed", Res.string.alert_ack_failed)
  map.put("alert_ack_generic", Res.string.alert_ack_generic)
  map.put("alert_ack_soon", Res.string.alert_ack_soon)
  map.put("alert_ack_tire", Res.string.alert_ack_tire)
  map.put("alert_maintenance", Res.string.alert_maintenance)
  map.put("alert_tire_pressure", Res.string.alert_tire_pressure)
  map.put("alert_unknown_error", Res.string.alert_unknown_error)
  map.put("alert_unknown_warning", Res.string.alert_unknown_warning)
  map.put("alert_update", Res.string.alert_update)
  // The key is the bare name, not the "string:app_name" id passed to the constructor above.
  map.put("app_name", Res.string.app_name)
  map.put("assistance_auto_text", Res.string.assistance_auto_text)
  map.put("assistance_auto_title", Res.string.assistance_auto_title)
  map.put("assistance_counter", Res.string.assistance_counter)
  map.put("assistance_err_comment", Res.string.assistance_err_comment)
  map.put("assistance_err_generic", Res.string.assistance_err_generic)
  map.put("assistance_err_licence", Res.string.assistance_err_licence)
  map.put("assistance_err_limit", Res.string.assistance_err_limit)
  map.put("assistance_err_network", Res.string.assistance_err_network)
  map.put("assistance_err_no_scooter", Res.string.assistance_err_no_scooter)
  map.put("assistance_err_piece_size", Res.string.assistance_err_piece_size)
}
