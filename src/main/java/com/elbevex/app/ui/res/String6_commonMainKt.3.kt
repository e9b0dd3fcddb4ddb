package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * An extension property has no backing field, so the resource cannot be stored on Res.string
 * itself. Every read goes through this getter to the matching top-level delegate and returns its
 * value. Renaming a property means renaming its delegate and its map key in
 * _collectCommonMainString6Resources at the same time, or the three drift apart.
 */
val Res.string.permission_grant: StringResource
  get() = permission_grant_delegate.value

val Res.string.permission_needed: StringResource
  get() = permission_needed_delegate.value

val Res.string.permission_open_settings: StringResource
  get() = permission_open_settings_delegate.value

val Res.string.prefs_about: StringResource
  get() = prefs_about_delegate.value

val Res.string.prefs_assistance: StringResource
  get() = prefs_assistance_delegate.value

val Res.string.prefs_assistance_hint: StringResource
  get() = prefs_assistance_hint_delegate.value

val Res.string.prefs_language: StringResource
  get() = prefs_language_delegate.value

val Res.string.prefs_language_auto: StringResource
  get() = prefs_language_auto_delegate.value

val Res.string.prefs_language_auto_hint: StringResource
  get() = prefs_language_auto_hint_delegate.value

val Res.string.prefs_save_failed: StringResource
  get() = prefs_save_failed_delegate.value

val Res.string.prefs_speed: StringResource
  get() = prefs_speed_delegate.value

val Res.string.prefs_speed_arc: StringResource
  get() = prefs_speed_arc_delegate.value

val Res.string.prefs_speed_digits: StringResource
  get() = prefs_speed_digits_delegate.value

val Res.string.prefs_theme: StringResource
  get() = prefs_theme_delegate.value

val Res.string.prefs_theme_auto: StringResource
  get() = prefs_theme_auto_delegate.value

val Res.string.prefs_theme_dark: StringResource
  get() = prefs_theme_dark_delegate.value

val Res.string.prefs_theme_light: StringResource
  get() = prefs_theme_light_delegate.value

val Res.string.prefs_title: StringResource
  get() = prefs_title_delegate.value

val Res.string.prefs_units: StringResource
  get() = prefs_units_delegate.value

val Res.string.prefs_units_hint: StringResource
  get() = prefs_units_hint_delegate.value

val Res.string.prefs_version: StringResource
  get() = prefs_version_delegate.value

val Res.string.restore_confirm_body: StringResource
  get() = restore_confirm_body_delegate.value

val Res.string.restore_confirm_save_first: StringResource
  get() = restore_confirm_save_first_delegate.value

val Res.string.restore_confirm_title: StringResource
  get() = restore_confirm_title_delegate.value

val Res.string.restore_diffs: StringResource
  get() = restore_diffs_delegate.value

val Res.string.restore_failed: StringResource
  get() = restore_failed_delegate.value

val Res.string.restore_failed_link: StringResource
  get() = restore_failed_link_delegate.value

val Res.string.restore_kept: StringResource
  get() = restore_kept_delegate.value

val Res.string.restore_ok: StringResource
  get() = restore_ok_delegate.value

val Res.string.restore_others_same: StringResource
  get() = restore_others_same_delegate.value

val Res.string.restore_refused: StringResource
  get() = restore_refused_delegate.value

val Res.string.restore_retry_diffs: StringResource
  get() = restore_retry_diffs_delegate.value

val Res.string.restore_save_first_name: StringResource
  get() = restore_save_first_name_delegate.value

val Res.string.restore_skipped: StringResource
  get() = restore_skipped_delegate.value

val Res.string.restore_title: StringResource
  get() = restore_title_delegate.value

val Res.string.ride_battery_range: StringResource
  get() = ride_battery_range_delegate.value

val Res.string.ride_beta: StringResource
  get() = ride_beta_delegate.value

val Res.string.ride_ble: StringResource
  get() = ride_ble_delegate.value

val Res.string.ride_bridled: StringResource
  get() = ride_bridled_delegate.value

val Res.string.ride_current: StringResource
  get() = ride_current_delegate.value

val Res.string.ride_mode_bridled: StringResource
  get() = ride_mode_bridled_delegate.value

val Res.string.ride_paused: StringResource
  get() = ride_paused_delegate.value

val Res.string.ride_range: StringResource
  get() = ride_range_delegate.value

val Res.string.ride_stop_body: StringResource
  get() = ride_stop_body_delegate.value

val Res.string.ride_stop_continue: StringResource
  get() = ride_stop_continue_delegate.value

val Res.string.ride_stop_title: StringResource
  get() = ride_stop_title_delegate.value

val Res.string.ride_temperature: StringResource
  get() = ride_temperature_delegate.value

val Res.string.ride_total: StringResource
  get() = ride_total_delegate.value

val Res.string.ride_trip: StringResource
  get() = ride_trip_delegate.value

val Res.string.ride_voltage: StringResource
  get() = ride_voltage_delegate.value

val Res.string.rollback_button: StringResource
  get() = rollback_button_delegate.value

val Res.string.rollback_confirm_action: StringResource
  get() = rollback_confirm_action_delegate.value

val Res.string.rollback_confirm_body: StringResource
  get() = rollback_confirm_body_delegate.value

val Res.string.rollback_confirm_missing: StringResource
  get() = rollback_confirm_missing_delegate.value

val Res.string.rollback_confirm_title: StringResource
  get() = rollback_confirm_title_delegate.value

val Res.string.rollback_delete: StringResource
  get() = rollback_delete_delegate.value

val Res.string.rollback_empty: StringResource
  get() = rollback_empty_delegate.value

val Res.string.rollback_empty_body: StringResource
  get() = rollback_empty_body_delegate.value

val Res.string.rollback_error_invalid: StringResource
  get() = rollback_error_invalid_delegate.value

val Res.string.rollback_error_nothing: StringResource
  get() = rollback_error_nothing_delegate.value

val Res.string.rollback_no_image: StringResource
  get() = rollback_no_image_delegate.value

val Res.string.rollback_order_sep: StringResource
  get() = rollback_order_sep_delegate.value

val Res.string.rollback_origin: StringResource
  get() = rollback_origin_delegate.value

val Res.string.rollback_points: StringResource
  get() = rollback_points_delegate.value

val Res.string.rollback_reinstall: StringResource
  get() = rollback_reinstall_delegate.value

val Res.string.rollback_resume_action: StringResource
  get() = rollback_resume_action_delegate.value

val Res.string.rollback_resume_hint: StringResource
  get() = rollback_resume_hint_delegate.value

val Res.string.rollback_title: StringResource
  get() = rollback_title_delegate.value

val Res.string.sequence_already_flashed: StringResource
  get() = sequence_already_flashed_delegate.value

val Res.string.sequence_blocked: StringResource
  get() = sequence_blocked_delegate.value

val Res.string.sequence_config_failed: StringResource
  get() = sequence_config_failed_delegate.value

val Res.string.sequence_config_failed_headline: StringResource
  get() = sequence_config_failed_headline_delegate.value

val Res.string.sequence_config_unreachable: StringResource
  get() = sequence_config_unreachable_delegate.value

val Res.string.sequence_cycle_unreachable: StringResource
  get() = sequence_cycle_unreachable_delegate.value

val Res.string.sequence_done_install: StringResource
  get() = sequence_done_install_delegate.value

val Res.string.sequence_done_restore_point: StringResource
  get() = sequence_done_restore_point_delegate.value

val Res.string.sequence_done_restore_point_at: StringResource
  get() = sequence_done_restore_point_at_delegate.value

val Res.string.sequence_done_rollback: StringResource
  get() = sequence_done_rollback_delegate.value

val Res.string.sequence_failed_dont_ride: StringResource
  get() = sequence_failed_dont_ride_delegate.value

val Res.string.sequence_failed_touched: StringResource
  get() = sequence_failed_touched_delegate.value

val Res.string.sequence_failed_touched_body: StringResource
  get() = sequence_failed_touched_body_delegate.value

val Res.string.sequence_failed_untouched: StringResource
  get() = sequence_failed_untouched_delegate.value

val Res.string.sequence_failed_untouched_body: StringResource
  get() = sequence_failed_untouched_body_delegate.value

val Res.string.sequence_last_step: StringResource
  get() = sequence_last_step_delegate.value

val Res.string.sequence_leave_reinstall: StringResource
  get() = sequence_leave_reinstall_delegate.value

val Res.string.sequence_mismatch: StringResource
  get() = sequence_mismatch_delegate.value

val Res.string.sequence_mismatch_body: StringResource
  get() = sequence_mismatch_body_delegate.value

val Res.string.sequence_mismatch_headline: StringResource
  get() = sequence_mismatch_headline_delegate.value

val Res.string.sequence_modules_done: StringResource
  get() = sequence_modules_done_delegate.value

val Res.string.sequence_not_launched: StringResource
  get() = sequence_not_launched_delegate.value

val Res.string.sequence_paused_title: StringResource
  get() = sequence_paused_title_delegate.value

val Res.string.sequence_power_cycle_body: StringResource
  get() = sequence_power_cycle_body_delegate.value

val Res.string.sequence_power_cycle_done: StringResource
  get() = sequence_power_cycle_done_delegate.value

val Res.string.sequence_power_cycle_title: StringResource
  get() = sequence_power_cycle_title_delegate.value

/**
 * Callers must opt in to InternalResourceApi before calling this function, and the internal
 * modifier keeps it visible only inside this module.
 */
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // put replaces any value already stored under the same key and the previous value is dropped, so
  // a duplicated key would silently keep only the last resource. The entries run in alphabetical
  // order of key, which makes a doubled or skipped key easy to spot. This block registers 100
  // keys, from panic_summary_off through sequence_power_cycle_title.
  map.put("panic_summary_off", Res.string.panic_summary_off)
  map.put("panic_summary_on", Res.string.panic_summary_on)
  map.put("panic_title", Res.string.panic_title)
  map.put("panic_trigger", Res.string.panic_trigger)
  map.put("panic_trigger_soon", Res.string.panic_trigger_soon)
  map.put("panic_trigger_value", Res.string.panic_trigger_value)
  map.put("permission_grant", Res.string.permission_grant)
  map.put("permission_needed", Res.string.permission_needed)
  map.put("permission_open_settings", Res.string.permission_open_settings)
  map.put("prefs_about", Res.string.prefs_about)
  map.put("prefs_assistance", Res.string.prefs_assistance)
  map.put("prefs_assistance_hint", Res.string.prefs_assistance_hint)
  map.put("prefs_language", Res.string.prefs_language)
  map.put("prefs_language_auto", Res.string.prefs_language_auto)
  map.put("prefs_language_auto_hint", Res.string.prefs_language_auto_hint)
  map.put("prefs_save_failed", Res.string.prefs_save_failed)
  map.put("prefs_speed", Res.string.prefs_speed)
  map.put("prefs_speed_arc", Res.string.prefs_speed_arc)
  map.put("prefs_speed_digits", Res.string.prefs_speed_digits)
  map.put("prefs_theme", Res.string.prefs_theme)
  map.put("prefs_theme_auto", Res.string.prefs_theme_auto)
  map.put("prefs_theme_dark", Res.string.prefs_theme_dark)
  map.put("prefs_theme_light", Res.string.prefs_theme_light)
  map.put("prefs_title", Res.string.prefs_title)
  map.put("prefs_units", Res.string.prefs_units)
  map.put("prefs_units_hint", Res.string.prefs_units_hint)
  map.put("prefs_version", Res.string.prefs_version)
  map.put("restore_confirm_body", Res.string.restore_confirm_body)
  map.put("restore_confirm_save_first", Res.string.restore_confirm_save_first)
  map.put("restore_confirm_title", Res.string.restore_confirm_title)
  map.put("restore_diffs", Res.string.restore_diffs)
  map.put("restore_failed", Res.string.restore_failed)
  map.put("restore_failed_link", Res.string.restore_failed_link)
  map.put("restore_kept", Res.string.restore_kept)
  map.put("restore_ok", Res.string.restore_ok)
  map.put("restore_others_same", Res.string.restore_others_same)
  map.put("restore_refused", Res.string.restore_refused)
  map.put("restore_retry_diffs", Res.string.restore_retry_diffs)
  map.put("restore_save_first_name", Res.string.restore_save_first_name)
  map.put("restore_skipped", Res.string.restore_skipped)
  map.put("restore_title", Res.string.restore_title)
  map.put("ride_battery_range", Res.string.ride_battery_range)
  map.put("ride_beta", Res.string.ride_beta)
  map.put("ride_ble", Res.string.ride_ble)
  map.put("ride_bridled", Res.string.ride_bridled)
  map.put("ride_current", Res.string.ride_current)
  map.put("ride_mode_bridled", Res.string.ride_mode_bridled)
  map.put("ride_paused", Res.string.ride_paused)
  map.put("ride_range", Res.string.ride_range)
  map.put("ride_stop_body", Res.string.ride_stop_body)
  map.put("ride_stop_continue", Res.string.ride_stop_continue)
  map.put("ride_stop_title", Res.string.ride_stop_title)
  map.put("ride_temperature", Res.string.ride_temperature)
  map.put("ride_total", Res.string.ride_total)
  map.put("ride_trip", Res.string.ride_trip)
  map.put("ride_voltage", Res.string.ride_voltage)
  map.put("rollback_button", Res.string.rollback_button)
  map.put("rollback_confirm_action", Res.string.rollback_confirm_action)
  map.put("rollback_confirm_body", Res.string.rollback_confirm_body)
  map.put("rollback_confirm_missing", Res.string.rollback_confirm_missing)
  map.put("rollback_confirm_title", Res.string.rollback_confirm_title)
  map.put("rollback_delete", Res.string.rollback_delete)
  map.put("rollback_empty", Res.string.rollback_empty)
  map.put("rollback_empty_body", Res.string.rollback_empty_body)
  map.put("rollback_error_invalid", Res.string.rollback_error_invalid)
  map.put("rollback_error_nothing", Res.string.rollback_error_nothing)
  map.put("rollback_no_image", Res.string.rollback_no_image)
  map.put("rollback_order_sep", Res.string.rollback_order_sep)
  map.put("rollback_origin", Res.string.rollback_origin)
  map.put("rollback_points", Res.string.rollback_points)
  map.put("rollback_reinstall", Res.string.rollback_reinstall)
  map.put("rollback_resume_action", Res.string.rollback_resume_action)
  map.put("rollback_resume_hint", Res.string.rollback_resume_hint)
  map.put("rollback_title", Res.string.rollback_title)
  map.put("sequence_already_flashed", Res.string.sequence_already_flashed)
  map.put("sequence_blocked", Res.string.sequence_blocked)
  map.put("sequence_config_failed", Res.string.sequence_config_failed)
  map.put("sequence_config_failed_headline", Res.string.sequence_config_failed_headline)
  map.put("sequence_config_unreachable", Res.string.sequence_config_unreachable)
  map.put("sequence_cycle_unreachable", Res.string.sequence_cycle_unreachable)
  map.put("sequence_done_install", Res.string.sequence_done_install)
  map.put("sequence_done_restore_point", Res.string.sequence_done_restore_point)
  map.put("sequence_done_restore_point_at", Res.string.sequence_done_restore_point_at)
  map.put("sequence_done_rollback", Res.string.sequence_done_rollback)
  map.put("sequence_failed_dont_ride", Res.string.sequence_failed_dont_ride)
  map.put("sequence_failed_touched", Res.string.sequence_failed_touched)
  map.put("sequence_failed_touched_body", Res.string.sequence_failed_touched_body)
  map.put("sequence_failed_untouched", Res.string.sequence_failed_untouched)
  map.put("sequence_failed_untouched_body", Res.string.sequence_failed_untouched_body)
  map.put("sequence_last_step", Res.string.sequence_last_step)
  map.put("sequence_leave_reinstall", Res.string.sequence_leave_reinstall)
  map.put("sequence_mismatch", Res.string.sequence_mismatch)
  map.put("sequence_mismatch_body", Res.string.sequence_mismatch_body)
  map.put("sequence_mismatch_headline", Res.string.sequence_mismatch_headline)
  map.put("sequence_modules_done", Res.string.sequence_modules_done)
  map.put("sequence_not_launched", Res.string.sequence_not_launched)
  map.put("sequence_paused_title", Res.string.sequence_paused_title)
  map.put("sequence_power_cycle_body", Res.string.sequence_power_cycle_body)
  map.put("sequence_power_cycle_done", Res.string.sequence_power_cycle_done)
  // A new accessor needs both its own property above and a matching put here. Without the put,
  // code that looks resources up through this map will not find it, even though the property
  // compiles and works when referenced directly.
  map.put("sequence_power_cycle_title", Res.string.sequence_power_cycle_title)
}
