@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and their Res.string accessors. Accessors whose delegate is
// not declared below use delegates declared with the other resource entries of this file.

internal val Res.string.dashboards_more: StringResource
  get() = dashboards_more_delegate.value

internal val Res.string.dashboards_name_label: StringResource
  get() = dashboards_name_label_delegate.value

internal val Res.string.dashboards_new: StringResource
  get() = dashboards_new_delegate.value

internal val Res.string.dashboards_not_found: StringResource
  get() = dashboards_not_found_delegate.value

internal val Res.string.dashboards_rename: StringResource
  get() = dashboards_rename_delegate.value

internal val Res.string.dashboards_rename_title: StringResource
  get() = dashboards_rename_title_delegate.value

/**
 * lazy with no mode argument is synchronized, so this StringResource is built once on first read
 * even when several threads read it together. Strings that are never shown are never built.
 */
private val dashboards_screen_size_delegate:
    Lazy<StringResource> = lazy {
  // Only a default item is listed, so every locale, including es, fr, ru and zh-CN, gets the same
  // text for this key. Its 54 bytes start at offset 20109 of the default file.
  org.jetbrains.compose.resources.StringResource(
    "string:dashboards_screen_size", "dashboards_screen_size", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20109,
          54),
      )
  )
}

/**
 * Every read returns the same instance, because the delegate keeps the value built on the first
 * call.
 */
internal val Res.string.dashboards_screen_size: StringResource
  get() = dashboards_screen_size_delegate.value

internal val Res.string.dashboards_send_soon: StringResource
  get() = dashboards_send_soon_delegate.value

internal val Res.string.dashboards_storage_error: StringResource
  get() = dashboards_storage_error_delegate.value

internal val Res.string.dashboards_title: StringResource
  get() = dashboards_title_delegate.value

internal val Res.string.dial_card_label: StringResource
  get() = dial_card_label_delegate.value

internal val Res.string.dial_cards: StringResource
  get() = dial_cards_delegate.value

internal val Res.string.dial_count: StringResource
  get() = dial_count_delegate.value

internal val Res.string.dial_data_battery: StringResource
  get() = dial_data_battery_delegate.value

internal val Res.string.dial_data_current: StringResource
  get() = dial_data_current_delegate.value

internal val Res.string.dial_data_mode: StringResource
  get() = dial_data_mode_delegate.value

internal val Res.string.dial_data_power: StringResource
  get() = dial_data_power_delegate.value

internal val Res.string.dial_data_range: StringResource
  get() = dial_data_range_delegate.value

internal val Res.string.dial_data_speed: StringResource
  get() = dial_data_speed_delegate.value

internal val Res.string.dial_data_temp_battery: StringResource
  get() = dial_data_temp_battery_delegate.value

internal val Res.string.dial_data_temp_controller: StringResource
  get() = dial_data_temp_controller_delegate.value

internal val Res.string.dial_data_temp_motor: StringResource
  get() = dial_data_temp_motor_delegate.value

internal val Res.string.dial_data_total: StringResource
  get() = dial_data_total_delegate.value

internal val Res.string.dial_data_trip: StringResource
  get() = dial_data_trip_delegate.value

internal val Res.string.dial_data_voltage: StringResource
  get() = dial_data_voltage_delegate.value

internal val Res.string.dial_main: StringResource
  get() = dial_main_delegate.value

internal val Res.string.dial_main_both: StringResource
  get() = dial_main_both_delegate.value

internal val Res.string.dial_main_power: StringResource
  get() = dial_main_power_delegate.value

internal val Res.string.dial_main_speed: StringResource
  get() = dial_main_speed_delegate.value

internal val Res.string.dial_order: StringResource
  get() = dial_order_delegate.value

internal val Res.string.dial_order_hint: StringResource
  get() = dial_order_hint_delegate.value

internal val Res.string.dial_reset: StringResource
  get() = dial_reset_delegate.value

internal val Res.string.dial_scale_max: StringResource
  get() = dial_scale_max_delegate.value

internal val Res.string.dial_scale_min: StringResource
  get() = dial_scale_min_delegate.value

internal val Res.string.dial_scale_red_above: StringResource
  get() = dial_scale_red_above_delegate.value

internal val Res.string.dial_scale_red_below: StringResource
  get() = dial_scale_red_below_delegate.value

internal val Res.string.dial_scale_step: StringResource
  get() = dial_scale_step_delegate.value

internal val Res.string.dial_scales: StringResource
  get() = dial_scales_delegate.value

internal val Res.string.dial_settings: StringResource
  get() = dial_settings_delegate.value

internal val Res.string.dial_style_classic: StringResource
  get() = dial_style_classic_delegate.value

internal val Res.string.dial_style_course: StringResource
  get() = dial_style_course_delegate.value

internal val Res.string.dial_style_eclat: StringResource
  get() = dial_style_eclat_delegate.value

internal val Res.string.dial_style_modern: StringResource
  get() = dial_style_modern_delegate.value

internal val Res.string.dial_style_sport: StringResource
  get() = dial_style_sport_delegate.value

internal val Res.string.dial_style_vintage: StringResource
  get() = dial_style_vintage_delegate.value

internal val Res.string.dial_swap: StringResource
  get() = dial_swap_delegate.value

internal val Res.string.duration_hours_minutes: StringResource
  get() = duration_hours_minutes_delegate.value

internal val Res.string.duration_minutes: StringResource
  get() = duration_minutes_delegate.value

internal val Res.string.engine_brake_always: StringResource
  get() = engine_brake_always_delegate.value

internal val Res.string.engine_brake_never: StringResource
  get() = engine_brake_never_delegate.value

internal val Res.string.failure_flash_hold: StringResource
  get() = failure_flash_hold_delegate.value

internal val Res.string.failure_link: StringResource
  get() = failure_link_delegate.value

internal val Res.string.failure_no_confirm: StringResource
  get() = failure_no_confirm_delegate.value

internal val Res.string.failure_no_power: StringResource
  get() = failure_no_power_delegate.value

internal val Res.string.failure_no_token: StringResource
  get() = failure_no_token_delegate.value

internal val Res.string.firmware_badge_custom: StringResource
  get() = firmware_badge_custom_delegate.value

internal val Res.string.firmware_badge_installed: StringResource
  get() = firmware_badge_installed_delegate.value

internal val Res.string.firmware_badge_testing: StringResource
  get() = firmware_badge_testing_delegate.value

internal val Res.string.firmware_current: StringResource
  get() = firmware_current_delegate.value

internal val Res.string.firmware_custom_locked: StringResource
  get() = firmware_custom_locked_delegate.value

internal val Res.string.firmware_downgrade_vcu_origin: StringResource
  get() = firmware_downgrade_vcu_origin_delegate.value

internal val Res.string.firmware_downgrade_warning: StringResource
  get() = firmware_downgrade_warning_delegate.value

internal val Res.string.firmware_empty: StringResource
  get() = firmware_empty_delegate.value

/**
 * The zh item carries both a language and a region qualifier, unlike the es, fr and ru items,
 * which carry only a language. Lookup for this key can use five files, and each file has its own
 * offset for the same key.
 */
private val flash_button_delegate:
    Lazy<StringResource> = lazy {
  // Each ResourceItem names the qualifiers it matches, the .cvr file to read, then the byte offset
  // and byte length of this entry in that file. The item with an empty qualifier set is the
  // fallback used when no language item matches the current locale.
  org.jetbrains.compose.resources.StringResource(
    "string:flash_button", "flash_button", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26828,
          44),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 27112,
          40),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37811,
          48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
          24039, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 25221,
          40),
      )
  )
}

/**
 * Lengths count bytes, not characters. This entry is 27 bytes in the es, fr, zh-CN and default
 * files but 39 in ru, so a length copied from one language never fits another.
 */
private val flash_cause_delegate:
    Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:flash_cause", "flash_cause", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 28230,
          27),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 28582,
          27),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 39873,
          39),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
          25269, 27),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 26603,
          27),
      )
  )
}

/**
 * Entries in one .cvr file are read by offset and length, so they must not overlap. In the default
 * file flash_button covers bytes 25221 to 25260 (25221 + 40 - 1), and this entry starts at 25262.
 * Editing any string file moves these numbers, so they have to change together with that file.
 */
private val flash_cause_backup_storage_delegate:
    Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:flash_cause_backup_storage", "flash_cause_backup_storage", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26873,
          106),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 27153,
          138),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37860,
          154),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
          24076, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 25262,
          102),
      )
  )
}

/**
 * Offsets in a file need not follow the order of the declarations here. This entry's default
 * offset 25365 comes right after flash_cause_backup_storage (25262 + 102 = 25364), while
 * flash_cause, declared earlier, sits later at 26603.
 */
private val flash_cause_backup_unread_delegate:
    Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:flash_cause_backup_unread", "flash_cause_backup_unread", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26980,
          105),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 27292,
          117),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 38015,
          165),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
          24155, 101),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 25365,
          105),
      )
  )
}
