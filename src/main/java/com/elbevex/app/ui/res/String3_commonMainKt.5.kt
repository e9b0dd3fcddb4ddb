package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Declared as an extension on Res.string so callers write Res.string.firmware_group_custom. The
 * getter only returns its delegate's value and adds no logic.
 */
public val Res.string.firmware_group_custom: StringResource
    get() {
        return firmware_group_custom_delegate.value
    }

public val Res.string.firmware_group_official: StringResource
    get() {
        return firmware_group_official_delegate.value
    }

public val Res.string.firmware_install_button: StringResource
    get() {
        return firmware_install_button_delegate.value
    }

public val Res.string.firmware_module_ble: StringResource
    get() {
        return firmware_module_ble_delegate.value
    }

public val Res.string.firmware_module_bms: StringResource
    get() {
        return firmware_module_bms_delegate.value
    }

public val Res.string.firmware_module_mcu: StringResource
    get() {
        return firmware_module_mcu_delegate.value
    }

public val Res.string.firmware_module_vcu: StringResource
    get() {
        return firmware_module_vcu_delegate.value
    }

public val Res.string.firmware_note_closest_official: StringResource
    get() {
        return firmware_note_closest_official_delegate.value
    }

public val Res.string.firmware_note_older: StringResource
    get() {
        return firmware_note_older_delegate.value
    }

public val Res.string.firmware_note_sa_0_1_2: StringResource
    get() {
        return firmware_note_sa_0_1_2_delegate.value
    }

public val Res.string.firmware_note_sta_cfw_mcu_test: StringResource
    get() {
        return firmware_note_sta_cfw_mcu_test_delegate.value
    }

public val Res.string.firmware_note_sta_cfw_vcu_1_0: StringResource
    get() {
        return firmware_note_sta_cfw_vcu_1_0_delegate.value
    }

public val Res.string.firmware_offline: StringResource
    get() {
        return firmware_offline_delegate.value
    }

public val Res.string.firmware_problem_bad_checksum: StringResource
    get() {
        return firmware_problem_bad_checksum_delegate.value
    }

public val Res.string.firmware_problem_bad_info: StringResource
    get() {
        return firmware_problem_bad_info_delegate.value
    }

public val Res.string.firmware_problem_bad_length: StringResource
    get() {
        return firmware_problem_bad_length_delegate.value
    }

public val Res.string.firmware_problem_duplicate: StringResource
    get() {
        return firmware_problem_duplicate_delegate.value
    }

public val Res.string.firmware_problem_md5_mismatch: StringResource
    get() {
        return firmware_problem_md5_mismatch_delegate.value
    }

public val Res.string.firmware_problem_missing_md5: StringResource
    get() {
        return firmware_problem_missing_md5_delegate.value
    }

public val Res.string.firmware_problem_not_encrypted: StringResource
    get() {
        return firmware_problem_not_encrypted_delegate.value
    }

public val Res.string.firmware_problem_unknown_module: StringResource
    get() {
        return firmware_problem_unknown_module_delegate.value
    }

public val Res.string.firmware_problem_unreadable: StringResource
    get() {
        return firmware_problem_unreadable_delegate.value
    }

public val Res.string.firmware_section_advanced: StringResource
    get() {
        return firmware_section_advanced_delegate.value
    }

public val Res.string.firmware_section_custom: StringResource
    get() {
        return firmware_section_custom_delegate.value
    }

public val Res.string.firmware_section_installed: StringResource
    get() {
        return firmware_section_installed_delegate.value
    }

public val Res.string.firmware_start_failed: StringResource
    get() {
        return firmware_start_failed_delegate.value
    }

public val Res.string.firmware_state_available: StringResource
    get() {
        return firmware_state_available_delegate.value
    }

public val Res.string.firmware_state_official_only: StringResource
    get() {
        return firmware_state_official_only_delegate.value
    }

public val Res.string.firmware_state_up_to_date: StringResource
    get() {
        return firmware_state_up_to_date_delegate.value
    }

/**
 * Built once, on the first read of Res.string.firmware_subtitle, and the same StringResource is
 * returned on every later read. The id is the "string:" type prefix followed by the key, and the
 * key must match the one registered for this string in _collectCommonMainString3Resources. The
 * ResourceItem has an empty qualifier set, so it is the variant with no locale or other
 * qualifiers. Its two numbers give a byte offset and a size inside the .cvr file: the entry starts
 * at byte 24978 and runs 41 bytes, to byte 25018 inclusive. Editing strings.commonMain.cvr without
 * regenerating these numbers would make the lookup read the wrong bytes.
 */
private val firmware_subtitle_delegate: Lazy<StringResource> = lazy {      StringResource("string:firmware_subtitle", "firmware_subtitle", setOf(            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24978, 41),        ))  }

/**
 * Only reads the lazy delegate, so the StringResource is not created until something asks for it.
 */
public val Res.string.firmware_subtitle: StringResource
    get() {
        return firmware_subtitle_delegate.value
    }

public val Res.string.flash_back_disabled: StringResource
    get() {
        return flash_back_disabled_delegate.value
    }

public val Res.string.flash_backup_unreadable: StringResource
    get() {
        return flash_backup_unreadable_delegate.value
    }

public val Res.string.flash_before: StringResource
    get() {
        return flash_before_delegate.value
    }

public val Res.string.flash_button: StringResource
    get() {
        return flash_button_delegate.value
    }

public val Res.string.flash_cause: StringResource
    get() {
        return flash_cause_delegate.value
    }

public val Res.string.flash_cause_backup_storage: StringResource
    get() {
        return flash_cause_backup_storage_delegate.value
    }

public val Res.string.flash_cause_backup_unread: StringResource
    get() {
        return flash_cause_backup_unread_delegate.value
    }

/**
 * Fills the caller's map from resource key to StringResource for the keys listed here, which run
 * alphabetically from dashboards_more to flash_cause_backup_unread. Reading each Res.string
 * property forces its delegate, so one call creates every StringResource in this list. Callers
 * must opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Each key string must equal the key inside the StringResource it maps to. A mismatch would make
  // lookup by name return a different string, or nothing, while the typed accessor still works.
  map.put("dashboards_more", Res.string.dashboards_more)
  map.put("dashboards_name_label", Res.string.dashboards_name_label)
  map.put("dashboards_new", Res.string.dashboards_new)
  map.put("dashboards_not_found", Res.string.dashboards_not_found)
  map.put("dashboards_rename", Res.string.dashboards_rename)
  map.put("dashboards_rename_title", Res.string.dashboards_rename_title)
  map.put("dashboards_screen_size", Res.string.dashboards_screen_size)
  map.put("dashboards_send_soon", Res.string.dashboards_send_soon)
  map.put("dashboards_storage_error", Res.string.dashboards_storage_error)
  map.put("dashboards_title", Res.string.dashboards_title)
  map.put("dial_card_label", Res.string.dial_card_label)
  map.put("dial_cards", Res.string.dial_cards)
  map.put("dial_count", Res.string.dial_count)
  map.put("dial_data_battery", Res.string.dial_data_battery)
  map.put("dial_data_current", Res.string.dial_data_current)
  map.put("dial_data_mode", Res.string.dial_data_mode)
  map.put("dial_data_power", Res.string.dial_data_power)
  map.put("dial_data_range", Res.string.dial_data_range)
  map.put("dial_data_speed", Res.string.dial_data_speed)
  map.put("dial_data_temp_battery", Res.string.dial_data_temp_battery)
  map.put("dial_data_temp_controller", Res.string.dial_data_temp_controller)
  map.put("dial_data_temp_motor", Res.string.dial_data_temp_motor)
  map.put("dial_data_total", Res.string.dial_data_total)
  map.put("dial_data_trip", Res.string.dial_data_trip)
  map.put("dial_data_voltage", Res.string.dial_data_voltage)
  map.put("dial_main", Res.string.dial_main)
  map.put("dial_main_both", Res.string.dial_main_both)
  map.put("dial_main_power", Res.string.dial_main_power)
  map.put("dial_main_speed", Res.string.dial_main_speed)
  map.put("dial_order", Res.string.dial_order)
  map.put("dial_order_hint", Res.string.dial_order_hint)
  map.put("dial_reset", Res.string.dial_reset)
  map.put("dial_scale_max", Res.string.dial_scale_max)
  map.put("dial_scale_min", Res.string.dial_scale_min)
  map.put("dial_scale_red_above", Res.string.dial_scale_red_above)
  map.put("dial_scale_red_below", Res.string.dial_scale_red_below)
  map.put("dial_scale_step", Res.string.dial_scale_step)
  map.put("dial_scales", Res.string.dial_scales)
  map.put("dial_settings", Res.string.dial_settings)
  map.put("dial_style_classic", Res.string.dial_style_classic)
  map.put("dial_style_course", Res.string.dial_style_course)
  map.put("dial_style_eclat", Res.string.dial_style_eclat)
  map.put("dial_style_modern", Res.string.dial_style_modern)
  map.put("dial_style_sport", Res.string.dial_style_sport)
  map.put("dial_style_vintage", Res.string.dial_style_vintage)
  map.put("dial_swap", Res.string.dial_swap)
  map.put("duration_hours_minutes", Res.string.duration_hours_minutes)
  map.put("duration_minutes", Res.string.duration_minutes)
  map.put("engine_brake_always", Res.string.engine_brake_always)
  map.put("engine_brake_never", Res.string.engine_brake_never)
  map.put("failure_flash_hold", Res.string.failure_flash_hold)
  map.put("failure_link", Res.string.failure_link)
  map.put("failure_no_confirm", Res.string.failure_no_confirm)
  map.put("failure_no_power", Res.string.failure_no_power)
  map.put("failure_no_token", Res.string.failure_no_token)
  map.put("firmware_badge_custom", Res.string.firmware_badge_custom)
  map.put("firmware_badge_installed", Res.string.firmware_badge_installed)
  map.put("firmware_badge_testing", Res.string.firmware_badge_testing)
  map.put("firmware_current", Res.string.firmware_current)
  map.put("firmware_custom_locked", Res.string.firmware_custom_locked)
  map.put("firmware_downgrade_vcu_origin", Res.string.firmware_downgrade_vcu_origin)
  map.put("firmware_downgrade_warning", Res.string.firmware_downgrade_warning)
  map.put("firmware_empty", Res.string.firmware_empty)
  map.put("firmware_group_custom", Res.string.firmware_group_custom)
  map.put("firmware_group_official", Res.string.firmware_group_official)
  map.put("firmware_install_button", Res.string.firmware_install_button)
  map.put("firmware_module_ble", Res.string.firmware_module_ble)
  map.put("firmware_module_bms", Res.string.firmware_module_bms)
  map.put("firmware_module_mcu", Res.string.firmware_module_mcu)
  map.put("firmware_module_vcu", Res.string.firmware_module_vcu)
  map.put("firmware_note_closest_official", Res.string.firmware_note_closest_official)
  map.put("firmware_note_older", Res.string.firmware_note_older)
  map.put("firmware_note_sa_0_1_2", Res.string.firmware_note_sa_0_1_2)
  map.put("firmware_note_sta_cfw_mcu_test", Res.string.firmware_note_sta_cfw_mcu_test)
  map.put("firmware_note_sta_cfw_vcu_1_0", Res.string.firmware_note_sta_cfw_vcu_1_0)
  map.put("firmware_offline", Res.string.firmware_offline)
  map.put("firmware_problem_bad_checksum", Res.string.firmware_problem_bad_checksum)
  map.put("firmware_problem_bad_info", Res.string.firmware_problem_bad_info)
  map.put("firmware_problem_bad_length", Res.string.firmware_problem_bad_length)
  map.put("firmware_problem_duplicate", Res.string.firmware_problem_duplicate)
  map.put("firmware_problem_md5_mismatch", Res.string.firmware_problem_md5_mismatch)
  map.put("firmware_problem_missing_md5", Res.string.firmware_problem_missing_md5)
  map.put("firmware_problem_not_encrypted", Res.string.firmware_problem_not_encrypted)
  map.put("firmware_problem_unknown_module", Res.string.firmware_problem_unknown_module)
  map.put("firmware_problem_unreadable", Res.string.firmware_problem_unreadable)
  map.put("firmware_section_advanced", Res.string.firmware_section_advanced)
  map.put("firmware_section_custom", Res.string.firmware_section_custom)
  map.put("firmware_section_installed", Res.string.firmware_section_installed)
  map.put("firmware_start_failed", Res.string.firmware_start_failed)
  map.put("firmware_state_available", Res.string.firmware_state_available)
  map.put("firmware_state_official_only", Res.string.firmware_state_official_only)
  map.put("firmware_state_up_to_date", Res.string.firmware_state_up_to_date)
  // This key matches the "firmware_subtitle" key passed to StringResource in
  // firmware_subtitle_delegate.
  map.put("firmware_subtitle", Res.string.firmware_subtitle)
  map.put("flash_back_disabled", Res.string.flash_back_disabled)
  map.put("flash_backup_unreadable", Res.string.flash_backup_unreadable)
  map.put("flash_before", Res.string.flash_before)
  map.put("flash_button", Res.string.flash_button)
  map.put("flash_cause", Res.string.flash_cause)
  map.put("flash_cause_backup_storage", Res.string.flash_cause_backup_storage)
  // map.put replaces any earlier value, so a key repeated here or in another call on the same map
  // keeps whichever put ran last.
  map.put("flash_cause_backup_unread", Res.string.flash_cause_backup_unread)
}
