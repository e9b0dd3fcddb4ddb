package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for the journal probe string resources, and the Res.string accessors for the
// flash, firmware and home strings. The holders read by these accessors are declared
// elsewhere in this file.
@OptIn(InternalResourceApi::class)
private val journal_probe_stop_delegate: Lazy<StringResource> = lazy {
  // Built only on the first read of the holder. Kotlin's default lazy mode is synchronized, so
  // concurrent first reads still create a single instance. Each item pairs a qualifier set with a
  // byte offset and a length inside one .cvr file. Here 46 bytes are read starting at offset 33604
  // of the Spanish file.
  StringResource(
    id = "string:journal_probe_stop",
    key = "journal_probe_stop",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33604, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 34036, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 47263, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 30043, 50),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31630, 42),
    )
  )
}

/**
 * The item with an empty qualifier set is the fallback for locales that match none of the language
 * entries. Without it, a locale outside es, fr, ru and zh-CN would have no item to select for this
 * key.
 */
@OptIn(InternalResourceApi::class)
private val journal_probe_subtitle_delegate: Lazy<StringResource> = lazy {
  // Entries in each file run back to back with a one-byte gap between them. In the default file
  // the stop entry ends at 31630 + 42 = 31672, and this one begins at 31673. Changing the length
  // of any entry shifts every later offset in that file. These numbers must change with the file,
  // or the wrong bytes are read.
  StringResource(
    id = "string:journal_probe_subtitle",
    key = "journal_probe_subtitle",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33651, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 34083, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 47330, 142),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 30094, 74),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31673, 74),
    )
  )
}

/**
 * Lengths are per file and per translation, so one key has different sizes across languages. For
 * the subtitle, ru takes 142 bytes and the default takes 74. A length must never be copied from
 * one language's item to another's.
 */
@OptIn(InternalResourceApi::class)
private val journal_probe_title_delegate: Lazy<StringResource> = lazy {
  // The zh item carries both a language and a region qualifier, so it applies to zh with region
  // CN. Any other locale falls through to the other items or to the default.
  StringResource(
    id = "string:journal_probe_title",
    key = "journal_probe_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33746, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 34166, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 47473, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 30169, 43),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31748, 43),
    )
  )
}

@OptIn(InternalResourceApi::class)
private val journal_probe_tool_delegate: Lazy<StringResource> = lazy {
  // The same one-byte gap holds in every language file. In fr, the title ends at 34166 + 47 =
  // 34213 and the tool entry begins at 34214. In ru, 47473 + 63 = 47536 and this entry begins at
  // 47537.
  StringResource(
    id = "string:journal_probe_tool",
    key = "journal_probe_tool",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33794, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 34214, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 47537, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 30213, 46),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31792, 46),
    )
  )
}

/**
 * This holder is the last journal entry shown. Its default item ends at 31839 + 47 = 31886, so
 * anything placed after it in the default file must start past that point.
 */
@OptIn(InternalResourceApi::class)
private val journal_probe_watch_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:journal_probe_watch",
    key = "journal_probe_watch",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33857, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 34265, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 47624, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 30260, 51),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31839, 47),
    )
  )
}

/**
 * Each accessor is an extension property with a getter, not a stored field, so every read goes
 * through the holder's Lazy. The first read of a given key builds its StringResource, and later
 * reads return that same instance. Listing an accessor costs nothing until it is used.
 */
internal val Res.string.flash_cause_link_lost: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_link_lost_delegate.value

internal val Res.string.flash_cause_no_ack: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_no_ack_delegate.value

internal val Res.string.flash_cause_not_connected: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_not_connected_delegate.value

internal val Res.string.flash_cause_power_cycle: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_power_cycle_delegate.value

internal val Res.string.flash_cause_power_cycle_plain: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_power_cycle_plain_delegate.value

internal val Res.string.flash_cause_rejected: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_rejected_delegate.value

internal val Res.string.flash_cause_unexpected_touched: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_unexpected_touched_delegate.value

internal val Res.string.flash_cause_unexpected_untouched: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_unexpected_untouched_delegate.value

internal val Res.string.flash_cause_write_with_response_unsupported: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_write_with_response_unsupported_delegate.value

internal val Res.string.flash_cause_wrong_scooter: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_wrong_scooter_delegate.value

internal val Res.string.flash_diff_line: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_diff_line_delegate.value

internal val Res.string.flash_diffs_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_diffs_title_delegate.value

internal val Res.string.flash_disabled_ble_high_density: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_disabled_ble_high_density_delegate.value

internal val Res.string.flash_disabled_bms_set_brownout: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_disabled_bms_set_brownout_delegate.value

internal val Res.string.flash_done_module: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_done_module_delegate.value

internal val Res.string.flash_done_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_done_title_delegate.value

internal val Res.string.flash_done_version_read: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_done_version_read_delegate.value

internal val Res.string.flash_failed_headline: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_failed_headline_delegate.value

internal val Res.string.flash_failed_no_resume: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_failed_no_resume_delegate.value

internal val Res.string.flash_failed_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_failed_title_delegate.value

internal val Res.string.flash_failed_warning: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_failed_warning_delegate.value

internal val Res.string.flash_lockbar: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_lockbar_delegate.value

internal val Res.string.flash_module: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_module_delegate.value

internal val Res.string.flash_not_started_headline: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_not_started_headline_delegate.value

internal val Res.string.flash_not_started_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_not_started_title_delegate.value

internal val Res.string.flash_official: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_official_delegate.value

internal val Res.string.flash_open_journal: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_open_journal_delegate.value

internal val Res.string.flash_phase_backup: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_phase_backup_delegate.value

internal val Res.string.flash_phase_checksum: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_phase_checksum_delegate.value

internal val Res.string.flash_phase_pages: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_phase_pages_delegate.value

internal val Res.string.flash_phase_reset: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_phase_reset_delegate.value

internal val Res.string.flash_phase_start: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_phase_start_delegate.value

internal val Res.string.flash_progress_reached: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_progress_reached_delegate.value

internal val Res.string.flash_progress_value: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_progress_value_delegate.value

internal val Res.string.flash_read: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_read_delegate.value

internal val Res.string.flash_relaunch: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_relaunch_delegate.value

internal val Res.string.flash_reread: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_reread_delegate.value

internal val Res.string.flash_reread_now: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_reread_now_delegate.value

internal val Res.string.flash_resets_incomplete: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_resets_incomplete_delegate.value

internal val Res.string.flash_restart_body: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_restart_body_delegate.value

internal val Res.string.flash_restart_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_restart_title_delegate.value

internal val Res.string.flash_restore_settings: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_restore_settings_delegate.value

internal val Res.string.flash_see_diffs: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_see_diffs_delegate.value

internal val Res.string.flash_settings_differ: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_settings_differ_delegate.value

internal val Res.string.flash_settings_unchecked: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_settings_unchecked_delegate.value

internal val Res.string.flash_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_title_delegate.value

internal val Res.string.flash_version_mismatch: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_version_mismatch_delegate.value

internal val Res.string.flash_version_unread: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_version_unread_delegate.value

internal val Res.string.flash_version_unread_body: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_version_unread_body_delegate.value

/**
 * The firmware and home accessors follow the same pattern. Each reads a holder whose id and key
 * repeat the accessor name, so renaming a key means renaming both the holder and its accessor.
 */
internal val Res.string.fw_help: StringResource
  @OptIn(InternalResourceApi::class)
  get() = fw_help_delegate.value

internal val Res.string.fw_summary_off: StringResource
  @OptIn(InternalResourceApi::class)
  get() = fw_summary_off_delegate.value

internal val Res.string.fw_summary_on: StringResource
  @OptIn(InternalResourceApi::class)
  get() = fw_summary_on_delegate.value

internal val Res.string.fw_summary_on_plain: StringResource
  @OptIn(InternalResourceApi::class)
  get() = fw_summary_on_plain_delegate.value

internal val Res.string.home_battery: StringResource
  @OptIn(InternalResourceApi::class)
  get() = home_battery_delegate.value

internal val Res.string.home_battery_last: StringResource
  @OptIn(InternalResourceApi::class)
  get() = home_battery_last_delegate.value
