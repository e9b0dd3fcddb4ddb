@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

    /**
     * Extension property with a lazy delegate. The delegate is held once for the whole file, not
     * per receiver, so every read through Res.string returns the same StringResource. That object
     * is built on the first read. Kotlin's default lazy is synchronized, so two threads reading it
     * first at the same time still build it only once.
     */
    public val Res.string.home_mode_active: StringResource by lazy {
      // The id is always "string:" followed by the key, and the key equals the property name. For
      // example, home_mode_active has the id "string:home_mode_active" and the key
      // "home_mode_active". Renaming the property means changing both strings and the matching map
      // key below, or the three no longer agree.
      org.jetbrains.compose.resources.StringResource(
  id = "string:home_mode_active",
  key = "home_mode_active",
  items = emptySet()
)
    }

    /**
     * Same id/key pattern as above. The properties here are in alphabetical order by key, and so
     * are the puts in the collector below; keeping both orders the same makes a missing entry easy
     * to spot.
     */
    public val Res.string.home_modes: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:home_modes",
  key = "home_modes",
  items = emptySet()
)
    }

    public val Res.string.home_modes_adjust: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:home_modes_adjust",
  key = "home_modes_adjust",
  items = emptySet()
)
    }

    public val Res.string.home_pair_cta: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:home_pair_cta",
  key = "home_pair_cta",
  items = emptySet()
)
    }

    public val Res.string.home_pairing: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:home_pairing",
  key = "home_pairing",
  items = emptySet()
)
    }

    public val Res.string.home_prefs: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:home_prefs",
  key = "home_prefs",
  items = emptySet()
)
    }

    public val Res.string.home_ride: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:home_ride",
  key = "home_ride",
  items = emptySet()
)
    }

    public val Res.string.home_shortcut_add: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:home_shortcut_add",
  key = "home_shortcut_add",
  items = emptySet()
)
    }

    public val Res.string.home_shortcuts: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:home_shortcuts",
  key = "home_shortcuts",
  items = emptySet()
)
    }

    public val Res.string.home_shortcuts_edit: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:home_shortcuts_edit",
  key = "home_shortcuts_edit",
  items = emptySet()
)
    }

    public val Res.string.home_workshop: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:home_workshop",
  key = "home_workshop",
  items = emptySet()
)
    }

    /**
     * Nothing is allocated for this resource until code first reads the property or the collector
     * below runs.
     */
    public val Res.string.journal_ble_essai: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_ble_essai",
  key = "journal_ble_essai",
  items = emptySet()
)
    }

    public val Res.string.journal_ble_essai_hint: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_ble_essai_hint",
  key = "journal_ble_essai_hint",
  items = emptySet()
)
    }

    public val Res.string.journal_corrupt_secret: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_corrupt_secret",
  key = "journal_corrupt_secret",
  items = emptySet()
)
    }

    public val Res.string.journal_counter: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_counter",
  key = "journal_counter",
  items = emptySet()
)
    }

    public val Res.string.journal_counter_refresh: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_counter_refresh",
  key = "journal_counter_refresh",
  items = emptySet()
)
    }

    public val Res.string.journal_dev_tools: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_dev_tools",
  key = "journal_dev_tools",
  items = emptySet()
)
    }

    public val Res.string.journal_endurance_start: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_endurance_start",
  key = "journal_endurance_start",
  items = emptySet()
)
    }

    public val Res.string.journal_endurance_status: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_endurance_status",
  key = "journal_endurance_status",
  items = emptySet()
)
    }

    public val Res.string.journal_endurance_stop: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_endurance_stop",
  key = "journal_endurance_stop",
  items = emptySet()
)
    }

    public val Res.string.journal_export: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_export",
  key = "journal_export",
  items = emptySet()
)
    }

    public val Res.string.journal_export_subject: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_export_subject",
  key = "journal_export_subject",
  items = emptySet()
)
    }

    public val Res.string.journal_filter_all: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_filter_all",
  key = "journal_filter_all",
  items = emptySet()
)
    }

    public val Res.string.journal_filter_errors: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_filter_errors",
  key = "journal_filter_errors",
  items = emptySet()
)
    }

    public val Res.string.journal_filter_frames: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_filter_frames",
  key = "journal_filter_frames",
  items = emptySet()
)
    }

    public val Res.string.journal_forget_secret: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_forget_secret",
  key = "journal_forget_secret",
  items = emptySet()
)
    }

    public val Res.string.journal_probe_col_dec: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_probe_col_dec",
  key = "journal_probe_col_dec",
  items = emptySet()
)
    }

    public val Res.string.journal_probe_col_hex: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_probe_col_hex",
  key = "journal_probe_col_hex",
  items = emptySet()
)
    }

    public val Res.string.journal_probe_col_register: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_probe_col_register",
  key = "journal_probe_col_register",
  items = emptySet()
)
    }

    public val Res.string.journal_probe_count: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_probe_count",
  key = "journal_probe_count",
  items = emptySet()
)
    }

    public val Res.string.journal_probe_export: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_probe_export",
  key = "journal_probe_export",
  items = emptySet()
)
    }

    /**
     * Keys are compared as whole strings. journal_probe_export being a prefix of
     * journal_probe_export_subject does not make them collide in the map or in lookups.
     */
    public val Res.string.journal_probe_export_subject: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_probe_export_subject",
  key = "journal_probe_export_subject",
  items = emptySet()
)
    }

    public val Res.string.journal_probe_first: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_probe_first",
  key = "journal_probe_first",
  items = emptySet()
)
    }

    public val Res.string.journal_probe_freeze: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_probe_freeze",
  key = "journal_probe_freeze",
  items = emptySet()
)
    }

    public val Res.string.journal_probe_hex_prefix: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_probe_hex_prefix",
  key = "journal_probe_hex_prefix",
  items = emptySet()
)
    }

    public val Res.string.journal_probe_invalid: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_probe_invalid",
  key = "journal_probe_invalid",
  items = emptySet()
)
    }

    public val Res.string.journal_probe_live: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_probe_live",
  key = "journal_probe_live",
  items = emptySet()
)
    }

    public val Res.string.journal_probe_read: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_probe_read",
  key = "journal_probe_read",
  items = emptySet()
)
    }

    public val Res.string.journal_probe_read_block: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_probe_read_block",
  key = "journal_probe_read_block",
  items = emptySet()
)
    }

    public val Res.string.journal_probe_ref: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_probe_ref",
  key = "journal_probe_ref",
  items = emptySet()
)
    }

    public val Res.string.journal_probe_stop: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_probe_stop",
  key = "journal_probe_stop",
  items = emptySet()
)
    }

    public val Res.string.journal_probe_subtitle: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_probe_subtitle",
  key = "journal_probe_subtitle",
  items = emptySet()
)
    }

    public val Res.string.journal_probe_title: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_probe_title",
  key = "journal_probe_title",
  items = emptySet()
)
    }

    public val Res.string.journal_probe_tool: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_probe_tool",
  key = "journal_probe_tool",
  items = emptySet()
)
    }

    public val Res.string.journal_probe_watch: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:journal_probe_watch",
  key = "journal_probe_watch",
  items = emptySet()
)
    }

// Registers the string resources of this group under their keys.
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // This function returns nothing and only adds to the map it is given, so the caller owns the
  // map. Entries already in the map stay unless one of the keys below replaces them.
  // MutableMap.put keeps only the last value for a repeated key, so a key put twice drops the
  // earlier resource without any error. Each map key is a string literal that nothing here checks
  // against the resource's own key field. A typo would register the resource under a name that
  // lookups by key will not find.
  map.put("flash_cause_link_lost", Res.string.flash_cause_link_lost)
  map.put("flash_cause_no_ack", Res.string.flash_cause_no_ack)
  map.put("flash_cause_not_connected", Res.string.flash_cause_not_connected)
  map.put("flash_cause_power_cycle", Res.string.flash_cause_power_cycle)
  map.put("flash_cause_power_cycle_plain", Res.string.flash_cause_power_cycle_plain)
  map.put("flash_cause_rejected", Res.string.flash_cause_rejected)
  map.put("flash_cause_unexpected_touched", Res.string.flash_cause_unexpected_touched)
  map.put("flash_cause_unexpected_untouched", Res.string.flash_cause_unexpected_untouched)
  // This call is wrapped onto two lines only for length. The key literal must still match the
  // property name exactly.
  map.put("flash_cause_write_with_response_unsupported",
      Res.string.flash_cause_write_with_response_unsupported)
  map.put("flash_cause_wrong_scooter", Res.string.flash_cause_wrong_scooter)
  map.put("flash_diff_line", Res.string.flash_diff_line)
  map.put("flash_diffs_title", Res.string.flash_diffs_title)
  map.put("flash_disabled_ble_high_density", Res.string.flash_disabled_ble_high_density)
  map.put("flash_disabled_bms_set_brownout", Res.string.flash_disabled_bms_set_brownout)
  map.put("flash_done_module", Res.string.flash_done_module)
  map.put("flash_done_title", Res.string.flash_done_title)
  map.put("flash_done_version_read", Res.string.flash_done_version_read)
  map.put("flash_failed_headline", Res.string.flash_failed_headline)
  map.put("flash_failed_no_resume", Res.string.flash_failed_no_resume)
  map.put("flash_failed_title", Res.string.flash_failed_title)
  map.put("flash_failed_warning", Res.string.flash_failed_warning)
  map.put("flash_lockbar", Res.string.flash_lockbar)
  map.put("flash_module", Res.string.flash_module)
  map.put("flash_not_started_headline", Res.string.flash_not_started_headline)
  map.put("flash_not_started_title", Res.string.flash_not_started_title)
  map.put("flash_official", Res.string.flash_official)
  map.put("flash_open_journal", Res.string.flash_open_journal)
  map.put("flash_phase_backup", Res.string.flash_phase_backup)
  map.put("flash_phase_checksum", Res.string.flash_phase_checksum)
  map.put("flash_phase_pages", Res.string.flash_phase_pages)
  map.put("flash_phase_reset", Res.string.flash_phase_reset)
  map.put("flash_phase_start", Res.string.flash_phase_start)
  map.put("flash_progress_reached", Res.string.flash_progress_reached)
  map.put("flash_progress_value", Res.string.flash_progress_value)
  map.put("flash_read", Res.string.flash_read)
  map.put("flash_relaunch", Res.string.flash_relaunch)
  map.put("flash_reread", Res.string.flash_reread)
  map.put("flash_reread_now", Res.string.flash_reread_now)
  map.put("flash_resets_incomplete", Res.string.flash_resets_incomplete)
  map.put("flash_restart_body", Res.string.flash_restart_body)
  map.put("flash_restart_title", Res.string.flash_restart_title)
  map.put("flash_restore_settings", Res.string.flash_restore_settings)
  map.put("flash_see_diffs", Res.string.flash_see_diffs)
  map.put("flash_settings_differ", Res.string.flash_settings_differ)
  map.put("flash_settings_unchecked", Res.string.flash_settings_unchecked)
  map.put("flash_title", Res.string.flash_title)
  map.put("flash_version_mismatch", Res.string.flash_version_mismatch)
  map.put("flash_version_unread", Res.string.flash_version_unread)
  map.put("flash_version_unread_body", Res.string.flash_version_unread_body)
  map.put("fw_help", Res.string.fw_help)
  map.put("fw_summary_off", Res.string.fw_summary_off)
  map.put("fw_summary_on", Res.string.fw_summary_on)
  map.put("fw_summary_on_plain", Res.string.fw_summary_on_plain)
  map.put("home_battery", Res.string.home_battery)
  map.put("home_battery_last", Res.string.home_battery_last)
  // From this line to the end, the puts correspond one for one, in the same order, to the
  // properties declared above in this file. Adding or removing a property above needs the matching
  // put added or removed here. Otherwise lookups by key will either miss the new entry or read a
  // resource that no longer exists.
  map.put("home_mode_active", Res.string.home_mode_active)
  map.put("home_modes", Res.string.home_modes)
  map.put("home_modes_adjust", Res.string.home_modes_adjust)
  map.put("home_pair_cta", Res.string.home_pair_cta)
  map.put("home_pairing", Res.string.home_pairing)
  map.put("home_prefs", Res.string.home_prefs)
  map.put("home_ride", Res.string.home_ride)
  map.put("home_shortcut_add", Res.string.home_shortcut_add)
  map.put("home_shortcuts", Res.string.home_shortcuts)
  map.put("home_shortcuts_edit", Res.string.home_shortcuts_edit)
  map.put("home_workshop", Res.string.home_workshop)
  map.put("journal_ble_essai", Res.string.journal_ble_essai)
  map.put("journal_ble_essai_hint", Res.string.journal_ble_essai_hint)
  map.put("journal_corrupt_secret", Res.string.journal_corrupt_secret)
  map.put("journal_counter", Res.string.journal_counter)
  map.put("journal_counter_refresh", Res.string.journal_counter_refresh)
  map.put("journal_dev_tools", Res.string.journal_dev_tools)
  map.put("journal_endurance_start", Res.string.journal_endurance_start)
  map.put("journal_endurance_status", Res.string.journal_endurance_status)
  map.put("journal_endurance_stop", Res.string.journal_endurance_stop)
  map.put("journal_export", Res.string.journal_export)
  map.put("journal_export_subject", Res.string.journal_export_subject)
  map.put("journal_filter_all", Res.string.journal_filter_all)
  map.put("journal_filter_errors", Res.string.journal_filter_errors)
  map.put("journal_filter_frames", Res.string.journal_filter_frames)
  map.put("journal_forget_secret", Res.string.journal_forget_secret)
  // The three journal_probe_col_ keys are separate resources with separate map entries; each needs
  // its own put even though they share a prefix.
  map.put("journal_probe_col_dec", Res.string.journal_probe_col_dec)
  map.put("journal_probe_col_hex", Res.string.journal_probe_col_hex)
  map.put("journal_probe_col_register", Res.string.journal_probe_col_register)
  map.put("journal_probe_count", Res.string.journal_probe_count)
  map.put("journal_probe_export", Res.string.journal_probe_export)
  map.put("journal_probe_export_subject", Res.string.journal_probe_export_subject)
  map.put("journal_probe_first", Res.string.journal_probe_first)
  map.put("journal_probe_freeze", Res.string.journal_probe_freeze)
  // The hex prefix is registered like any other string resource, so its text comes from the
  // resource files, not from code.
  map.put("journal_probe_hex_prefix", Res.string.journal_probe_hex_prefix)
  map.put("journal_probe_invalid", Res.string.journal_probe_invalid)
  map.put("journal_probe_live", Res.string.journal_probe_live)
  map.put("journal_probe_read", Res.string.journal_probe_read)
  map.put("journal_probe_read_block", Res.string.journal_probe_read_block)
  map.put("journal_probe_ref", Res.string.journal_probe_ref)
  map.put("journal_probe_stop", Res.string.journal_probe_stop)
  map.put("journal_probe_subtitle", Res.string.journal_probe_subtitle)
  map.put("journal_probe_title", Res.string.journal_probe_title)
  map.put("journal_probe_tool", Res.string.journal_probe_tool)
  map.put("journal_probe_watch", Res.string.journal_probe_watch)
}
