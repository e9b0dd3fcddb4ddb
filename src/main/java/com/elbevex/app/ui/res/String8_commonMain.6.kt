package com.elbevex.app.ui.res

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built lazily, so the StringResource object is only created the first time an accessor reads it.
 * Kotlin's default lazy is synchronized, so concurrent first reads still yield one shared
 * instance. The ResourceItem carries an empty qualifier set, which makes it the single entry used
 * whatever the locale or other qualifiers. The two numbers are an offset and a length into the
 * .cvr file: this entry covers 27 bytes starting at 54996, ending before 55023.
 */
private val trip_format_csv_delegate: Lazy<StringResource> =
    lazy {
        // The first argument is the resource id with its "string:" prefix. The second is the bare
        // key, which must equal the key used for this resource in the collect function. If they
        // differ, lookups by name and direct access reach the same text under different keys.
        StringResource(
            "string:trip_format_csv", "trip_format_csv",
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    54996, 27
                ),
            )
        )
    }

/**
 * This entry starts at 55024, one byte past the end of the csv entry (54996 + 27 = 55023). Entries
 * sit back to back in the same .cvr file, so changing one length or offset without shifting its
 * neighbours makes reads overlap or cut text short.
 */
private val trip_format_gpx_delegate: Lazy<StringResource> =
    lazy {
        StringResource(
            "string:trip_format_gpx", "trip_format_gpx",
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    55024, 27
                ),
            )
        )
    }

/**
 * Each accessor is an extension on Res.string and only forwards to its delegate. Reading any of
 * them for the first time forces that delegate's initializer; later reads return the cached
 * instance.
 */
val Res.string.theme_battery: StringResource
    get() = theme_battery_delegate.value

val Res.string.theme_battery_summary: StringResource
    get() = theme_battery_summary_delegate.value

val Res.string.theme_braking: StringResource
    get() = theme_braking_delegate.value

val Res.string.theme_braking_summary: StringResource
    get() = theme_braking_summary_delegate.value

val Res.string.theme_driving: StringResource
    get() = theme_driving_delegate.value

val Res.string.theme_driving_summary: StringResource
    get() = theme_driving_summary_delegate.value

val Res.string.theme_lighting: StringResource
    get() = theme_lighting_delegate.value

val Res.string.theme_lighting_summary: StringResource
    get() = theme_lighting_summary_delegate.value

val Res.string.theme_misc: StringResource
    get() = theme_misc_delegate.value

val Res.string.theme_misc_summary: StringResource
    get() = theme_misc_summary_delegate.value

val Res.string.theme_sound: StringResource
    get() = theme_sound_delegate.value

val Res.string.theme_sound_summary: StringResource
    get() = theme_sound_summary_delegate.value

val Res.string.tile_always: StringResource
    get() = tile_always_delegate.value

val Res.string.tile_fw_from: StringResource
    get() = tile_fw_from_delegate.value

val Res.string.tile_fw_off: StringResource
    get() = tile_fw_off_delegate.value

val Res.string.tile_off: StringResource
    get() = tile_off_delegate.value

val Res.string.tile_power: StringResource
    get() = tile_power_delegate.value

val Res.string.tile_power_stock: StringResource
    get() = tile_power_stock_delegate.value

val Res.string.trip_band_fast: StringResource
    get() = trip_band_fast_delegate.value

val Res.string.trip_band_medium: StringResource
    get() = trip_band_medium_delegate.value

val Res.string.trip_band_slow: StringResource
    get() = trip_band_slow_delegate.value

val Res.string.trip_chart_current: StringResource
    get() = trip_chart_current_delegate.value

val Res.string.trip_chart_max: StringResource
    get() = trip_chart_max_delegate.value

val Res.string.trip_chart_min: StringResource
    get() = trip_chart_min_delegate.value

val Res.string.trip_chart_speed: StringResource
    get() = trip_chart_speed_delegate.value

val Res.string.trip_chart_temperature: StringResource
    get() = trip_chart_temperature_delegate.value

val Res.string.trip_chart_voltage: StringResource
    get() = trip_chart_voltage_delegate.value

val Res.string.trip_delete: StringResource
    get() = trip_delete_delegate.value

val Res.string.trip_delete_failed: StringResource
    get() = trip_delete_failed_delegate.value

val Res.string.trip_delete_title: StringResource
    get() = trip_delete_title_delegate.value

val Res.string.trip_detail_pull: StringResource
    get() = trip_detail_pull_delegate.value

val Res.string.trip_detail_title: StringResource
    get() = trip_detail_title_delegate.value

val Res.string.trip_error_service: StringResource
    get() = trip_error_service_delegate.value

val Res.string.trip_error_store: StringResource
    get() = trip_error_store_delegate.value

val Res.string.trip_export: StringResource
    get() = trip_export_delegate.value

val Res.string.trip_export_csv: StringResource
    get() = trip_export_csv_delegate.value

val Res.string.trip_export_failed: StringResource
    get() = trip_export_failed_delegate.value

val Res.string.trip_export_gpx: StringResource
    get() = trip_export_gpx_delegate.value

/**
 * trip_format_csv and trip_format_gpx resolve through the lazy delegates declared at the top of
 * this file. They share the same .cvr path and differ only in offset.
 */
val Res.string.trip_format_csv: StringResource
    get() = trip_format_csv_delegate.value

val Res.string.trip_format_gpx: StringResource
    get() = trip_format_gpx_delegate.value

val Res.string.trip_missing: StringResource
    get() = trip_missing_delegate.value

val Res.string.trip_more: StringResource
    get() = trip_more_delegate.value

val Res.string.trip_notification_paused: StringResource
    get() = trip_notification_paused_delegate.value

val Res.string.trip_notification_title: StringResource
    get() = trip_notification_title_delegate.value

val Res.string.trip_perm_location: StringResource
    get() = trip_perm_location_delegate.value

val Res.string.trip_perm_precise: StringResource
    get() = trip_perm_precise_delegate.value

val Res.string.trip_series_battery: StringResource
    get() = trip_series_battery_delegate.value

val Res.string.trip_series_controller: StringResource
    get() = trip_series_controller_delegate.value

val Res.string.trip_series_gps: StringResource
    get() = trip_series_gps_delegate.value

val Res.string.trip_series_motor: StringResource
    get() = trip_series_motor_delegate.value

val Res.string.trip_series_scooter: StringResource
    get() = trip_series_scooter_delegate.value

val Res.string.trip_stop: StringResource
    get() = trip_stop_delegate.value

/**
 * Adds every string of this group to the given map, keyed by its resource name. Each put replaces
 * any value already stored under that key, so a duplicate key keeps whichever resource was put
 * last. The function needs an opt-in to InternalResourceApi. It takes no lock, so a map shared
 * across threads must be guarded by the caller.
 */
@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
    // Each map.put reads an accessor and so forces its lazy delegate. One call therefore creates
    // every StringResource in this group at once, not on demand. Keys follow alphabetical order;
    // the order has no effect on the result unless a key repeats.
    map.put("setting_turn_signal_sounds", Res.string.setting_turn_signal_sounds)
    map.put("setting_underglow_lights", Res.string.setting_underglow_lights)
    map.put("setting_volume", Res.string.setting_volume)
    map.put("setting_wheelie_drive", Res.string.setting_wheelie_drive)
    map.put("setting_wheelie_eco", Res.string.setting_wheelie_eco)
    map.put("setting_wheelie_sports", Res.string.setting_wheelie_sports)
    map.put("settings_confirmed", Res.string.settings_confirmed)
    map.put("settings_disconnected", Res.string.settings_disconnected)
    map.put("settings_diverged", Res.string.settings_diverged)
    map.put("settings_keep", Res.string.settings_keep)
    map.put("settings_locked", Res.string.settings_locked)
    map.put("settings_modes", Res.string.settings_modes)
    map.put("settings_other", Res.string.settings_other)
    map.put("settings_read_failed", Res.string.settings_read_failed)
    map.put("settings_read_only", Res.string.settings_read_only)
    map.put("settings_subtitle_v2", Res.string.settings_subtitle_v2)
    map.put("settings_title", Res.string.settings_title)
    map.put("settings_write_failed", Res.string.settings_write_failed)
    map.put("settings_writing", Res.string.settings_writing)
    map.put("shadow_invalid", Res.string.shadow_invalid)
    map.put("shadow_refused_global_range", Res.string.shadow_refused_global_range)
    map.put("shadow_refused_global_unread", Res.string.shadow_refused_global_unread)
    map.put("shadow_refused_locked", Res.string.shadow_refused_locked)
    map.put("shadow_refused_snapshot", Res.string.shadow_refused_snapshot)
    map.put("shadow_refused_storage", Res.string.shadow_refused_storage)
    map.put("shadow_repair", Res.string.shadow_repair)
    map.put("shadow_repair_to", Res.string.shadow_repair_to)
    map.put("shortcut_bride25", Res.string.shortcut_bride25)
    map.put("shortcut_charge", Res.string.shortcut_charge)
    map.put("shortcut_circuit", Res.string.shortcut_circuit)
    map.put("shortcut_lock", Res.string.shortcut_lock)
    map.put("shortcut_move_down", Res.string.shortcut_move_down)
    map.put("shortcut_move_up", Res.string.shortcut_move_up)
    map.put("shortcut_power", Res.string.shortcut_power)
    map.put("shortcut_wheeling", Res.string.shortcut_wheeling)
    map.put("status_connected", Res.string.status_connected)
    map.put("status_connecting", Res.string.status_connecting)
    map.put("status_no_scooter", Res.string.status_no_scooter)
    map.put("status_offline", Res.string.status_offline)
    map.put("status_press_power", Res.string.status_press_power)
    map.put("status_reconnecting", Res.string.status_reconnecting)
    map.put("status_values_from", Res.string.status_values_from)
    map.put("summary_join", Res.string.summary_join)
    map.put("tab_counter", Res.string.tab_counter)
    map.put("tab_home", Res.string.tab_home)
    map.put("tab_ride", Res.string.tab_ride)
    map.put("tab_trips", Res.string.tab_trips)
    map.put("tab_trips_soon", Res.string.tab_trips_soon)
    map.put("theme_battery", Res.string.theme_battery)
    map.put("theme_battery_summary", Res.string.theme_battery_summary)
    map.put("theme_braking", Res.string.theme_braking)
    map.put("theme_braking_summary", Res.string.theme_braking_summary)
    map.put("theme_driving", Res.string.theme_driving)
    map.put("theme_driving_summary", Res.string.theme_driving_summary)
    map.put("theme_lighting", Res.string.theme_lighting)
    map.put("theme_lighting_summary", Res.string.theme_lighting_summary)
    map.put("theme_misc", Res.string.theme_misc)
    map.put("theme_misc_summary", Res.string.theme_misc_summary)
    map.put("theme_sound", Res.string.theme_sound)
    map.put("theme_sound_summary", Res.string.theme_sound_summary)
    map.put("tile_always", Res.string.tile_always)
    map.put("tile_fw_from", Res.string.tile_fw_from)
    map.put("tile_fw_off", Res.string.tile_fw_off)
    map.put("tile_off", Res.string.tile_off)
    map.put("tile_power", Res.string.tile_power)
    map.put("tile_power_stock", Res.string.tile_power_stock)
    map.put("trip_band_fast", Res.string.trip_band_fast)
    map.put("trip_band_medium", Res.string.trip_band_medium)
    map.put("trip_band_slow", Res.string.trip_band_slow)
    map.put("trip_chart_current", Res.string.trip_chart_current)
    map.put("trip_chart_max", Res.string.trip_chart_max)
    map.put("trip_chart_min", Res.string.trip_chart_min)
    map.put("trip_chart_speed", Res.string.trip_chart_speed)
    map.put("trip_chart_temperature", Res.string.trip_chart_temperature)
    map.put("trip_chart_voltage", Res.string.trip_chart_voltage)
    map.put("trip_delete", Res.string.trip_delete)
    map.put("trip_delete_failed", Res.string.trip_delete_failed)
    map.put("trip_delete_title", Res.string.trip_delete_title)
    map.put("trip_detail_pull", Res.string.trip_detail_pull)
    map.put("trip_detail_title", Res.string.trip_detail_title)
    map.put("trip_error_service", Res.string.trip_error_service)
    map.put("trip_error_store", Res.string.trip_error_store)
    map.put("trip_export", Res.string.trip_export)
    map.put("trip_export_csv", Res.string.trip_export_csv)
    map.put("trip_export_failed", Res.string.trip_export_failed)
    map.put("trip_export_gpx", Res.string.trip_export_gpx)
    // These keys must match the second StringResource argument of the matching delegates. Renaming
    // a resource means changing the key string here, the accessor name and the delegate's key
    // together.
    map.put("trip_format_csv", Res.string.trip_format_csv)
    map.put("trip_format_gpx", Res.string.trip_format_gpx)
    map.put("trip_missing", Res.string.trip_missing)
    map.put("trip_more", Res.string.trip_more)
    map.put("trip_notification_paused", Res.string.trip_notification_paused)
    map.put("trip_notification_title", Res.string.trip_notification_title)
    map.put("trip_perm_location", Res.string.trip_perm_location)
    map.put("trip_perm_precise", Res.string.trip_perm_precise)
    map.put("trip_series_battery", Res.string.trip_series_battery)
    map.put("trip_series_controller", Res.string.trip_series_controller)
    map.put("trip_series_gps", Res.string.trip_series_gps)
    map.put("trip_series_motor", Res.string.trip_series_motor)
    map.put("trip_series_scooter", Res.string.trip_series_scooter)
    map.put("trip_stop", Res.string.trip_stop)
}
