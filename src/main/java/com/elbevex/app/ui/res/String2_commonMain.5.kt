package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The two numbers are the byte offset and length of the entry in the .cvr strings file.
private val dashboard_variant_position_delegate: Lazy<StringResource> = lazy {
  // The key "dashboard_variant_position" must match the map key registered in
  // _collectCommonMainString2Resources. The id is the same name with a "string:" prefix. The empty
  // qualifier set makes this single item apply to every locale and configuration. Reading 58 bytes
  // from offset 19191 covers bytes 19191 through 19248 of the file, so changing the .cvr contents
  // without updating both numbers reads a shifted or cut-off entry.
  StringResource("string:dashboard_variant_position", "dashboard_variant_position",
    setOf(ResourceItem(setOf(),
      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19191, 58)))
}
/**
 * The StringResource is built on the first read, and every later read returns that same instance.
 * Kotlin's lazy uses synchronized initialisation by default, so concurrent first reads still build
 * it only once.
 */
internal val Res.string.dashboard_variant_position: StringResource
  get() = dashboard_variant_position_delegate.value
/**
 * Each accessor below follows the same pattern. It is an extension on Res.string that returns the
 * value of its matching _delegate, so keeping the property name and the delegate name in step is
 * what links them.
 */
internal val Res.string.dashboard_layout_c: StringResource
  get() = dashboard_layout_c_delegate.value
internal val Res.string.dashboard_layout_d: StringResource
  get() = dashboard_layout_d_delegate.value
internal val Res.string.dashboard_layout_e: StringResource
  get() = dashboard_layout_e_delegate.value
internal val Res.string.dashboard_layout_f: StringResource
  get() = dashboard_layout_f_delegate.value
internal val Res.string.dashboard_layout_g: StringResource
  get() = dashboard_layout_g_delegate.value
internal val Res.string.dashboard_layout_title: StringResource
  get() = dashboard_layout_title_delegate.value
internal val Res.string.dashboard_icons_title: StringResource
  get() = dashboard_icons_title_delegate.value
internal val Res.string.dashboard_icons_line: StringResource
  get() = dashboard_icons_line_delegate.value
internal val Res.string.dashboard_icons_solid: StringResource
  get() = dashboard_icons_solid_delegate.value
internal val Res.string.dashboard_tab_data: StringResource
  get() = dashboard_tab_data_delegate.value
internal val Res.string.dashboard_tab_colour: StringResource
  get() = dashboard_tab_colour_delegate.value
internal val Res.string.dashboard_variant_segway: StringResource
  get() = dashboard_variant_segway_delegate.value
internal val Res.string.dashboard_variant_blue: StringResource
  get() = dashboard_variant_blue_delegate.value
internal val Res.string.dashboard_variant_neon: StringResource
  get() = dashboard_variant_neon_delegate.value
internal val Res.string.dashboard_variant_red: StringResource
  get() = dashboard_variant_red_delegate.value
internal val Res.string.dashboard_variant_light: StringResource
  get() = dashboard_variant_light_delegate.value
internal val Res.string.dashboard_variant_title: StringResource
  get() = dashboard_variant_title_delegate.value
internal val Res.string.dashboard_swipe_colour: StringResource
  get() = dashboard_swipe_colour_delegate.value
internal val Res.string.dashboard_data_speed: StringResource
  get() = dashboard_data_speed_delegate.value
internal val Res.string.dashboard_data_trip: StringResource
  get() = dashboard_data_trip_delegate.value
internal val Res.string.dashboard_data_power: StringResource
  get() = dashboard_data_power_delegate.value
internal val Res.string.dashboard_data_odo: StringResource
  get() = dashboard_data_odo_delegate.value
internal val Res.string.dashboard_data_range: StringResource
  get() = dashboard_data_range_delegate.value
internal val Res.string.dashboard_data_time: StringResource
  get() = dashboard_data_time_delegate.value
internal val Res.string.dashboards_default_name: StringResource
  get() = dashboards_default_name_delegate.value
internal val Res.string.dashboards_empty: StringResource
  get() = dashboards_empty_delegate.value
internal val Res.string.dashboards_edit: StringResource
  get() = dashboards_edit_delegate.value
internal val Res.string.dashboards_duplicate: StringResource
  get() = dashboards_duplicate_delegate.value
internal val Res.string.dashboards_copy_name: StringResource
  get() = dashboards_copy_name_delegate.value
internal val Res.string.dashboards_delete: StringResource
  get() = dashboards_delete_delegate.value
internal val Res.string.dashboards_delete_title: StringResource
  get() = dashboards_delete_title_delegate.value
internal val Res.string.dashboards_delete_body: StringResource
  get() = dashboards_delete_body_delegate.value
internal val Res.string.dashboard_send_title: StringResource
  get() = dashboard_send_title_delegate.value
internal val Res.string.dashboard_send_subtitle: StringResource
  get() = dashboard_send_subtitle_delegate.value
internal val Res.string.dashboard_send_button: StringResource
  get() = dashboard_send_button_delegate.value
internal val Res.string.dashboard_send_button_ready: StringResource
  get() = dashboard_send_button_ready_delegate.value
internal val Res.string.dashboard_send_note: StringResource
  get() = dashboard_send_note_delegate.value
internal val Res.string.dashboard_saved: StringResource
  get() = dashboard_saved_delegate.value
internal val Res.string.dashboard_ring_fallback: StringResource
  get() = dashboard_ring_fallback_delegate.value
internal val Res.string.dashboard_soon_badge: StringResource
  get() = dashboard_soon_badge_delegate.value
/**
 * Callers must opt in to InternalResourceApi to call this.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Entries are kept in alphabetical order by key. Each key must equal the property name it maps
  // to, or a lookup by name returns the wrong string or nothing. For accessors like those above,
  // reading the property here forces its delegate, so one call builds every listed StringResource.
  map.put("circuit_warn_check", Res.string.circuit_warn_check)
  map.put("circuit_warn_title", Res.string.circuit_warn_title)
  map.put("coast_superseded", Res.string.coast_superseded)
  map.put("cockpit_send_base_missing", Res.string.cockpit_send_base_missing)
  map.put("cockpit_send_blocked", Res.string.cockpit_send_blocked)
  map.put("cockpit_send_busy", Res.string.cockpit_send_busy)
  map.put("cockpit_send_compile_failed", Res.string.cockpit_send_compile_failed)
  map.put("cockpit_send_confirm_action", Res.string.cockpit_send_confirm_action)
  map.put("cockpit_send_confirm_body", Res.string.cockpit_send_confirm_body)
  map.put("cockpit_send_confirm_title", Res.string.cockpit_send_confirm_title)
  map.put("cockpit_send_denied", Res.string.cockpit_send_denied)
  map.put("cockpit_send_done_headline", Res.string.cockpit_send_done_headline)
  map.put("cockpit_send_done_read", Res.string.cockpit_send_done_read)
  map.put("cockpit_send_done_title", Res.string.cockpit_send_done_title)
  map.put("cockpit_send_essai_off", Res.string.cockpit_send_essai_off)
  map.put("cockpit_send_kit_invalid", Res.string.cockpit_send_kit_invalid)
  map.put("cockpit_send_kit_mismatch", Res.string.cockpit_send_kit_mismatch)
  map.put("cockpit_send_not_connected", Res.string.cockpit_send_not_connected)
  map.put("cockpit_send_not_ready", Res.string.cockpit_send_not_ready)
  map.put("cockpit_send_refused_base", Res.string.cockpit_send_refused_base)
  map.put("cockpit_send_refused_format", Res.string.cockpit_send_refused_format)
  map.put("cockpit_send_refused_size", Res.string.cockpit_send_refused_size)
  map.put("cockpit_send_unreadable", Res.string.cockpit_send_unreadable)
  map.put("cockpit_send_version_read", Res.string.cockpit_send_version_read)
  map.put("coming_soon", Res.string.coming_soon)
  map.put("confirm_action", Res.string.confirm_action)
  map.put("confirm_backup", Res.string.confirm_backup)
  map.put("confirm_ble_essai", Res.string.confirm_ble_essai)
  map.put("confirm_replaced", Res.string.confirm_replaced)
  map.put("confirm_stay", Res.string.confirm_stay)
  map.put("confirm_title", Res.string.confirm_title)
  map.put("danger_confirm", Res.string.danger_confirm)
  map.put("danger_title", Res.string.danger_title)
  map.put("dashboard_alert_band", Res.string.dashboard_alert_band)
  map.put("dashboard_alert_line", Res.string.dashboard_alert_line)
  map.put("dashboard_cards_2", Res.string.dashboard_cards_2)
  map.put("dashboard_cards_4", Res.string.dashboard_cards_4)
  map.put("dashboard_cards_6", Res.string.dashboard_cards_6)
  map.put("dashboard_change_layout", Res.string.dashboard_change_layout)
  map.put("dashboard_check_data_ko", Res.string.dashboard_check_data_ko)
  map.put("dashboard_check_data_ok", Res.string.dashboard_check_data_ok)
  map.put("dashboard_check_fit_ko", Res.string.dashboard_check_fit_ko)
  map.put("dashboard_check_fit_warn", Res.string.dashboard_check_fit_warn)
  map.put("dashboard_check_live", Res.string.dashboard_check_live)
  map.put("dashboard_check_mux_ko", Res.string.dashboard_check_mux_ko)
  map.put("dashboard_check_speed_ko", Res.string.dashboard_check_speed_ko)
  map.put("dashboard_check_text_ko", Res.string.dashboard_check_text_ko)
  map.put("dashboard_check_zone_ko", Res.string.dashboard_check_zone_ko)
  map.put("dashboard_check_zone_ok", Res.string.dashboard_check_zone_ok)
  map.put("dashboard_continue", Res.string.dashboard_continue)
  map.put("dashboard_count", Res.string.dashboard_count)
  map.put("dashboard_counter_digits", Res.string.dashboard_counter_digits)
  map.put("dashboard_counter_ring", Res.string.dashboard_counter_ring)
  map.put("dashboard_data_avg_speed", Res.string.dashboard_data_avg_speed)
  map.put("dashboard_data_battery_pct", Res.string.dashboard_data_battery_pct)
  map.put("dashboard_data_current", Res.string.dashboard_data_current)
  map.put("dashboard_data_kers_level", Res.string.dashboard_data_kers_level)
  map.put("dashboard_data_mode", Res.string.dashboard_data_mode)
  map.put("dashboard_data_motor_temp", Res.string.dashboard_data_motor_temp)
  map.put("dashboard_data_odo", Res.string.dashboard_data_odo)
  map.put("dashboard_data_power", Res.string.dashboard_data_power)
  map.put("dashboard_data_range", Res.string.dashboard_data_range)
  map.put("dashboard_data_speed", Res.string.dashboard_data_speed)
  map.put("dashboard_data_time", Res.string.dashboard_data_time)
  map.put("dashboard_data_trip", Res.string.dashboard_data_trip)
  map.put("dashboard_icons_line", Res.string.dashboard_icons_line)
  map.put("dashboard_icons_solid", Res.string.dashboard_icons_solid)
  map.put("dashboard_icons_title", Res.string.dashboard_icons_title)
  map.put("dashboard_layout_c", Res.string.dashboard_layout_c)
  map.put("dashboard_layout_d", Res.string.dashboard_layout_d)
  map.put("dashboard_layout_e", Res.string.dashboard_layout_e)
  map.put("dashboard_layout_f", Res.string.dashboard_layout_f)
  map.put("dashboard_layout_g", Res.string.dashboard_layout_g)
  map.put("dashboard_layout_title", Res.string.dashboard_layout_title)
  map.put("dashboard_ring_fallback", Res.string.dashboard_ring_fallback)
  map.put("dashboard_saved", Res.string.dashboard_saved)
  map.put("dashboard_send_button", Res.string.dashboard_send_button)
  map.put("dashboard_send_button_ready", Res.string.dashboard_send_button_ready)
  map.put("dashboard_send_note", Res.string.dashboard_send_note)
  map.put("dashboard_send_subtitle", Res.string.dashboard_send_subtitle)
  map.put("dashboard_send_title", Res.string.dashboard_send_title)
  map.put("dashboard_soon_badge", Res.string.dashboard_soon_badge)
  map.put("dashboard_swipe_colour", Res.string.dashboard_swipe_colour)
  map.put("dashboard_tab_colour", Res.string.dashboard_tab_colour)
  map.put("dashboard_tab_data", Res.string.dashboard_tab_data)
  map.put("dashboard_variant_blue", Res.string.dashboard_variant_blue)
  map.put("dashboard_variant_light", Res.string.dashboard_variant_light)
  map.put("dashboard_variant_neon", Res.string.dashboard_variant_neon)
  map.put("dashboard_variant_position", Res.string.dashboard_variant_position)
  map.put("dashboard_variant_red", Res.string.dashboard_variant_red)
  map.put("dashboard_variant_segway", Res.string.dashboard_variant_segway)
  map.put("dashboard_variant_title", Res.string.dashboard_variant_title)
  map.put("dashboards_copy_name", Res.string.dashboards_copy_name)
  map.put("dashboards_default_name", Res.string.dashboards_default_name)
  map.put("dashboards_delete", Res.string.dashboards_delete)
  map.put("dashboards_delete_body", Res.string.dashboards_delete_body)
  map.put("dashboards_delete_title", Res.string.dashboards_delete_title)
  map.put("dashboards_duplicate", Res.string.dashboards_duplicate)
  map.put("dashboards_edit", Res.string.dashboards_edit)
  map.put("dashboards_empty", Res.string.dashboards_empty)
}
