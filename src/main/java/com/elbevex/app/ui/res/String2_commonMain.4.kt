package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each entry points at the string in one localized resource file: qualifiers, path, byte offset and length.
@OptIn(InternalResourceApi::class)
private val dashboards_delete_title_delegate: Lazy<StringResource> = lazy {
  // The resource is built inside lazy, so its item set is created only on first use. Kotlin's
  // default lazy is synchronized, so concurrent first reads still create exactly one instance. The
  // entry with an empty qualifier set is the fallback for locales that match none of the other
  // entries. The zh entry matches only when both the zh language and the CN region apply.
  StringResource(
    id = "string:dashboards_delete_title", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20873, 59), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 21081, 63), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 29696, 63), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18792, 59), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19581, 55)
    ),
    key = "dashboards_delete_title"
  )
}

@OptIn(InternalResourceApi::class)
private val dashboards_duplicate_delegate: Lazy<StringResource> = lazy {
  // Offsets and lengths count bytes in the named .cvr file, not characters. The same string
  // therefore has a different length in each locale: here ru takes 60 bytes against 40 for the
  // default. If a .cvr file is regenerated without updating these numbers, the lookup reads a
  // slice of some other entry's bytes.
  StringResource(
    id = "string:dashboards_duplicate", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20971, 40), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 21183, 40), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 29806, 60), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18886, 36), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19671, 40)
    ),
    key = "dashboards_duplicate"
  )
}

/**
 * The id is the "string:" prefix followed by the key, and the key matches the accessor name.
 * Renaming a string means changing all three together.
 */
@OptIn(InternalResourceApi::class)
private val dashboards_edit_delegate: Lazy<StringResource> = lazy {
  // The default entry starts at 19712 and spans 31 bytes, so it covers offsets 19712 through 19742
  // of values/strings.commonMain.cvr.
  StringResource(
    id = "string:dashboards_edit", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 21012, 31), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 21224, 35), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 29867, 47), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18923, 31), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19712, 31)
    ),
    key = "dashboards_edit"
  )
}

@OptIn(InternalResourceApi::class)
private val dashboards_empty_delegate: Lazy<StringResource> = lazy {
  // Each locale's numbers point only into that locale's own file. The fr slice at 21260 and the ru
  // slice at 29915 are unrelated positions, so one locale's offsets cannot be reused for another.
  StringResource(
    id = "string:dashboards_empty", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 21044, 84), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 21260, 100), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 29915, 132), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18955, 80), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19744, 76)
    ),
    key = "dashboards_empty"
  )
}

/**
 * Each getter returns the delegate's cached value, so repeated reads return the same
 * StringResource and never rebuild its items. These are extensions on Res.string with internal
 * visibility, so they are reachable only from this module.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.circuit_warn_check: StringResource
  get() = circuit_warn_check_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.circuit_warn_title: StringResource
  get() = circuit_warn_title_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.coast_superseded: StringResource
  get() = coast_superseded_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_base_missing: StringResource
  get() = cockpit_send_base_missing_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_blocked: StringResource
  get() = cockpit_send_blocked_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_busy: StringResource
  get() = cockpit_send_busy_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_compile_failed: StringResource
  get() = cockpit_send_compile_failed_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_confirm_action: StringResource
  get() = cockpit_send_confirm_action_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_confirm_body: StringResource
  get() = cockpit_send_confirm_body_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_confirm_title: StringResource
  get() = cockpit_send_confirm_title_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_denied: StringResource
  get() = cockpit_send_denied_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_done_headline: StringResource
  get() = cockpit_send_done_headline_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_done_read: StringResource
  get() = cockpit_send_done_read_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_done_title: StringResource
  get() = cockpit_send_done_title_delegate.value

/**
 * The name is used as it stands, and its getter follows the same pattern as every other accessor.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_essai_off: StringResource
  get() = cockpit_send_essai_off_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_kit_invalid: StringResource
  get() = cockpit_send_kit_invalid_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_kit_mismatch: StringResource
  get() = cockpit_send_kit_mismatch_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_not_connected: StringResource
  get() = cockpit_send_not_connected_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_not_ready: StringResource
  get() = cockpit_send_not_ready_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_refused_base: StringResource
  get() = cockpit_send_refused_base_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_refused_format: StringResource
  get() = cockpit_send_refused_format_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_refused_size: StringResource
  get() = cockpit_send_refused_size_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_unreadable: StringResource
  get() = cockpit_send_unreadable_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_version_read: StringResource
  get() = cockpit_send_version_read_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.coming_soon: StringResource
  get() = coming_soon_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.confirm_action: StringResource
  get() = confirm_action_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.confirm_backup: StringResource
  get() = confirm_backup_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.confirm_ble_essai: StringResource
  get() = confirm_ble_essai_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.confirm_replaced: StringResource
  get() = confirm_replaced_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.confirm_stay: StringResource
  get() = confirm_stay_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.confirm_title: StringResource
  get() = confirm_title_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.danger_confirm: StringResource
  get() = danger_confirm_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.danger_title: StringResource
  get() = danger_title_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_alert_band: StringResource
  get() = dashboard_alert_band_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_alert_line: StringResource
  get() = dashboard_alert_line_delegate.value

/**
 * The cards counts 2, 4 and 6 each have their own key rather than one string formatted with a
 * number. Supporting a new count needs a new key and accessor.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_cards_2: StringResource
  get() = dashboard_cards_2_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_cards_4: StringResource
  get() = dashboard_cards_4_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_cards_6: StringResource
  get() = dashboard_cards_6_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_change_layout: StringResource
  get() = dashboard_change_layout_delegate.value

/**
 * The check results come in _ok, _ko and _warn variants as separate keys. Each outcome is
 * translated on its own, and not every check has all three.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_data_ko: StringResource
  get() = dashboard_check_data_ko_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_data_ok: StringResource
  get() = dashboard_check_data_ok_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_fit_ko: StringResource
  get() = dashboard_check_fit_ko_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_fit_warn: StringResource
  get() = dashboard_check_fit_warn_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_live: StringResource
  get() = dashboard_check_live_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_mux_ko: StringResource
  get() = dashboard_check_mux_ko_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_speed_ko: StringResource
  get() = dashboard_check_speed_ko_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_text_ko: StringResource
  get() = dashboard_check_text_ko_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_zone_ko: StringResource
  get() = dashboard_check_zone_ko_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_zone_ok: StringResource
  get() = dashboard_check_zone_ok_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_continue: StringResource
  get() = dashboard_continue_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_count: StringResource
  get() = dashboard_count_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_counter_digits: StringResource
  get() = dashboard_counter_digits_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_counter_ring: StringResource
  get() = dashboard_counter_ring_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_data_avg_speed: StringResource
  get() = dashboard_data_avg_speed_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_data_battery_pct: StringResource
  get() = dashboard_data_battery_pct_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_data_current: StringResource
  get() = dashboard_data_current_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_data_kers_level: StringResource
  get() = dashboard_data_kers_level_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_data_mode: StringResource
  get() = dashboard_data_mode_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_data_motor_temp: StringResource
  get() = dashboard_data_motor_temp_delegate.value
