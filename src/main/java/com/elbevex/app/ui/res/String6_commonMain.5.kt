package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the sequence_* keys, each with its per-locale
// offset and size in the strings.commonMain.cvr files, and the Res.string accessors
// for the panic_*, permission_*, prefs_*, restore_*, ride_* and rollback_* keys.
internal val Res.string.sequence_not_launched: StringResource by lazy {
      // The lazy delegate builds this StringResource on first read only, synchronized by default,
      // so later reads return the same instance. Each item pairs locale qualifiers with an offset
      // and length into that locale's values file. The item with an empty qualifier set points at
      // the plain values file and is the fallback when no other item matches the current locale.
      StringResource("string:sequence_not_launched", "sequence_not_launched", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47431, 137),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 48299, 161),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 66650, 177),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 42122, 113),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44462, 129),
      ))
    }

/**
 * In each file the entries sit back to back in the order shown, with a one-byte gap between them.
 * The default entry above starts at 44462 and spans 129 bytes, so its last byte is 44590 and this
 * key's default entry starts at 44592.
 */
internal val Res.string.sequence_paused_title: StringResource by lazy {
      // The first argument is the id, "string:" plus the key, and the second is the key itself.
      // Both spell the same key.
      StringResource("string:sequence_paused_title", "sequence_paused_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47569, 57),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 48461, 57),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 66828, 93),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 42236, 49),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44592, 57),
      ))
    }

/**
 * Every offset and length must match the bytes of its .cvr file. If one string changes length,
 * every later offset in that locale's file shifts. For example, the default offset here is 44592 +
 * 57 + 1 = 44650.
 */
internal val Res.string.sequence_power_cycle_body: StringResource by lazy {
      StringResource("string:sequence_power_cycle_body", "sequence_power_cycle_body", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47627, 145),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 48519, 153),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 66922, 209),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 42286, 125),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44650, 149),
      ))
    }

/**
 * One key has a different length in each locale, such as 41 bytes for the default text against 49
 * for ru. So each item carries its own length instead of sharing one value.
 */
internal val Res.string.sequence_power_cycle_done: StringResource by lazy {
      StringResource("string:sequence_power_cycle_done", "sequence_power_cycle_done", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47773, 41),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 48673, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 67132, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 42412, 45),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44800, 41),
      ))
    }

internal val Res.string.sequence_power_cycle_title: StringResource by lazy {
      StringResource("string:sequence_power_cycle_title", "sequence_power_cycle_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47815, 86),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 48723, 82),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 67182, 110),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 42458, 74),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44842, 78),
      ))
    }

/**
 * The accessors from here on are public, unlike the internal sequence_* values above. Each returns
 * its delegate's value on every read, so the StringResource comes from that delegate and is not
 * built in this getter.
 */
public val Res.string.panic_summary_off: StringResource
  get() = panic_summary_off_delegate.value

public val Res.string.panic_summary_on: StringResource
  get() = panic_summary_on_delegate.value

public val Res.string.panic_title: StringResource
  get() = panic_title_delegate.value

public val Res.string.panic_trigger: StringResource
  get() = panic_trigger_delegate.value

public val Res.string.panic_trigger_soon: StringResource
  get() = panic_trigger_soon_delegate.value

public val Res.string.panic_trigger_value: StringResource
  get() = panic_trigger_value_delegate.value

public val Res.string.permission_grant: StringResource
  get() = permission_grant_delegate.value

public val Res.string.permission_needed: StringResource
  get() = permission_needed_delegate.value

public val Res.string.permission_open_settings: StringResource
  get() = permission_open_settings_delegate.value

public val Res.string.prefs_about: StringResource
  get() = prefs_about_delegate.value

public val Res.string.prefs_assistance: StringResource
  get() = prefs_assistance_delegate.value

public val Res.string.prefs_assistance_hint: StringResource
  get() = prefs_assistance_hint_delegate.value

public val Res.string.prefs_language: StringResource
  get() = prefs_language_delegate.value

public val Res.string.prefs_language_auto: StringResource
  get() = prefs_language_auto_delegate.value

public val Res.string.prefs_language_auto_hint: StringResource
  get() = prefs_language_auto_hint_delegate.value

public val Res.string.prefs_save_failed: StringResource
  get() = prefs_save_failed_delegate.value

public val Res.string.prefs_speed: StringResource
  get() = prefs_speed_delegate.value

public val Res.string.prefs_speed_arc: StringResource
  get() = prefs_speed_arc_delegate.value

public val Res.string.prefs_speed_digits: StringResource
  get() = prefs_speed_digits_delegate.value

public val Res.string.prefs_theme: StringResource
  get() = prefs_theme_delegate.value

public val Res.string.prefs_theme_auto: StringResource
  get() = prefs_theme_auto_delegate.value

public val Res.string.prefs_theme_dark: StringResource
  get() = prefs_theme_dark_delegate.value

public val Res.string.prefs_theme_light: StringResource
  get() = prefs_theme_light_delegate.value

public val Res.string.prefs_title: StringResource
  get() = prefs_title_delegate.value

public val Res.string.prefs_units: StringResource
  get() = prefs_units_delegate.value

public val Res.string.prefs_units_hint: StringResource
  get() = prefs_units_hint_delegate.value

public val Res.string.prefs_version: StringResource
  get() = prefs_version_delegate.value

public val Res.string.restore_confirm_body: StringResource
  get() = restore_confirm_body_delegate.value

public val Res.string.restore_confirm_save_first: StringResource
  get() = restore_confirm_save_first_delegate.value

public val Res.string.restore_confirm_title: StringResource
  get() = restore_confirm_title_delegate.value

public val Res.string.restore_diffs: StringResource
  get() = restore_diffs_delegate.value

public val Res.string.restore_failed: StringResource
  get() = restore_failed_delegate.value

public val Res.string.restore_failed_link: StringResource
  get() = restore_failed_link_delegate.value

public val Res.string.restore_kept: StringResource
  get() = restore_kept_delegate.value

public val Res.string.restore_ok: StringResource
  get() = restore_ok_delegate.value

public val Res.string.restore_others_same: StringResource
  get() = restore_others_same_delegate.value

public val Res.string.restore_refused: StringResource
  get() = restore_refused_delegate.value

public val Res.string.restore_retry_diffs: StringResource
  get() = restore_retry_diffs_delegate.value

public val Res.string.restore_save_first_name: StringResource
  get() = restore_save_first_name_delegate.value

public val Res.string.restore_skipped: StringResource
  get() = restore_skipped_delegate.value

public val Res.string.restore_title: StringResource
  get() = restore_title_delegate.value

public val Res.string.ride_battery_range: StringResource
  get() = ride_battery_range_delegate.value

public val Res.string.ride_beta: StringResource
  get() = ride_beta_delegate.value

public val Res.string.ride_ble: StringResource
  get() = ride_ble_delegate.value

public val Res.string.ride_bridled: StringResource
  get() = ride_bridled_delegate.value

public val Res.string.ride_current: StringResource
  get() = ride_current_delegate.value

public val Res.string.ride_mode_bridled: StringResource
  get() = ride_mode_bridled_delegate.value

public val Res.string.ride_paused: StringResource
  get() = ride_paused_delegate.value

public val Res.string.ride_range: StringResource
  get() = ride_range_delegate.value

public val Res.string.ride_stop_body: StringResource
  get() = ride_stop_body_delegate.value

public val Res.string.ride_stop_continue: StringResource
  get() = ride_stop_continue_delegate.value

public val Res.string.ride_stop_title: StringResource
  get() = ride_stop_title_delegate.value

public val Res.string.ride_temperature: StringResource
  get() = ride_temperature_delegate.value

public val Res.string.ride_total: StringResource
  get() = ride_total_delegate.value

public val Res.string.ride_trip: StringResource
  get() = ride_trip_delegate.value

public val Res.string.ride_voltage: StringResource
  get() = ride_voltage_delegate.value

public val Res.string.rollback_button: StringResource
  get() = rollback_button_delegate.value

public val Res.string.rollback_confirm_action: StringResource
  get() = rollback_confirm_action_delegate.value

public val Res.string.rollback_confirm_body: StringResource
  get() = rollback_confirm_body_delegate.value
