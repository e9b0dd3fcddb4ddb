package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Resource accessors for part of the string table, exposed as extension
 * properties on the `Res.string` container. Each resource is created lazily
 * on first access.
 */
private val model_short_name_delegate: Lazy<StringResource> = lazy {
  // The empty qualifier set makes this one item the match for every locale and configuration. The
  // value is read from bytes 36410 to 36441 of the .cvr file (offset 36410, length 32). Editing
  // the strings file shifts these offsets, so they must change together with it. The id carries a
  // "string:" prefix, while the key stays the bare name that lookups by name use.
  StringResource("string:model_short_name", "model_short_name",
    setOf(ResourceItem(emptySet(),
      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36410L, 32L)))
}

/**
 * The first read runs the lazy block and later reads return the same instance. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still build only one StringResource.
 */
public val Res.string.model_short_name: StringResource
  get() = model_short_name_delegate.value

/**
 * Each accessor below follows the same rule: reading it builds its resource once, and later reads
 * return that cached instance.
 */
public val Res.string.mode_walk: StringResource
  get() = mode_walk_delegate.value

public val Res.string.model_unknown: StringResource
  get() = model_unknown_delegate.value

public val Res.string.only_eco_body: StringResource
  get() = only_eco_body_delegate.value

public val Res.string.only_eco_confirm: StringResource
  get() = only_eco_confirm_delegate.value

public val Res.string.only_eco_title: StringResource
  get() = only_eco_title_delegate.value

public val Res.string.pairing_connecting: StringResource
  get() = pairing_connecting_delegate.value

public val Res.string.pairing_failed_cause: StringResource
  get() = pairing_failed_cause_delegate.value

public val Res.string.pairing_failed_title: StringResource
  get() = pairing_failed_title_delegate.value

public val Res.string.pairing_found: StringResource
  get() = pairing_found_delegate.value

public val Res.string.pairing_go_home: StringResource
  get() = pairing_go_home_delegate.value

public val Res.string.pairing_hint: StringResource
  get() = pairing_hint_delegate.value

public val Res.string.pairing_known: StringResource
  get() = pairing_known_delegate.value

public val Res.string.pairing_new: StringResource
  get() = pairing_new_delegate.value

public val Res.string.pairing_press_power: StringResource
  get() = pairing_press_power_delegate.value

public val Res.string.pairing_rescan: StringResource
  get() = pairing_rescan_delegate.value

public val Res.string.pairing_resend_note: StringResource
  get() = pairing_resend_note_delegate.value

public val Res.string.pairing_rssi: StringResource
  get() = pairing_rssi_delegate.value

public val Res.string.pairing_scan_error: StringResource
  get() = pairing_scan_error_delegate.value

public val Res.string.pairing_searching: StringResource
  get() = pairing_searching_delegate.value

public val Res.string.pairing_success_body: StringResource
  get() = pairing_success_body_delegate.value

public val Res.string.pairing_success_sub: StringResource
  get() = pairing_success_sub_delegate.value

public val Res.string.pairing_success_title: StringResource
  get() = pairing_success_title_delegate.value

public val Res.string.pairing_title: StringResource
  get() = pairing_title_delegate.value

public val Res.string.pairing_view_log: StringResource
  get() = pairing_view_log_delegate.value

public val Res.string.panic_block_title: StringResource
  get() = panic_block_title_delegate.value

public val Res.string.panic_confirm_action: StringResource
  get() = panic_confirm_action_delegate.value

public val Res.string.panic_confirm_body: StringResource
  get() = panic_confirm_body_delegate.value

public val Res.string.panic_confirm_body_unchanged: StringResource
  get() = panic_confirm_body_unchanged_delegate.value

public val Res.string.panic_confirm_title: StringResource
  get() = panic_confirm_title_delegate.value

public val Res.string.panic_help: StringResource
  get() = panic_help_delegate.value

public val Res.string.panic_mode_help: StringResource
  get() = panic_mode_help_delegate.value

public val Res.string.panic_mode_row: StringResource
  get() = panic_mode_row_delegate.value

public val Res.string.panic_off: StringResource
  get() = panic_off_delegate.value

public val Res.string.panic_on: StringResource
  get() = panic_on_delegate.value

public val Res.string.panic_on_max: StringResource
  get() = panic_on_max_delegate.value

public val Res.string.panic_state_off: StringResource
  get() = panic_state_off_delegate.value

public val Res.string.panic_state_on: StringResource
  get() = panic_state_on_delegate.value

/**
 * This fills a name-to-resource table for the keys from journal_subtitle to panic_state_on. Each
 * accessor is read here, so calling this builds every lazy resource in the group at once. Callers
 * must opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Each map key must equal the key passed to that resource's StringResource, or a lookup by name
  // returns a resource whose key differs from the name used. put replaces any earlier entry, so if
  // the same key is added again, here or by another collector sharing the map, the last write
  // wins.
  map.put("journal_subtitle", Res.string.journal_subtitle)
  map.put("journal_title", Res.string.journal_title)
  map.put("journal_verify_mac", Res.string.journal_verify_mac)
  map.put("journal_verify_mac_hint", Res.string.journal_verify_mac_hint)
  map.put("kers_cutoffs_shared", Res.string.kers_cutoffs_shared)
  map.put("kers_locked_wheelie", Res.string.kers_locked_wheelie)
  map.put("kers_per_mode", Res.string.kers_per_mode)
  map.put("legacy_sport_held", Res.string.legacy_sport_held)
  map.put("licence_buy", Res.string.licence_buy)
  map.put("licence_checking", Res.string.licence_checking)
  map.put("licence_fail_key", Res.string.licence_fail_key)
  map.put("licence_fail_unreadable", Res.string.licence_fail_unreadable)
  map.put("licence_fail_write", Res.string.licence_fail_write)
  map.put("licence_incompatible", Res.string.licence_incompatible)
  map.put("licence_install", Res.string.licence_install)
  map.put("licence_install_soon", Res.string.licence_install_soon)
  map.put("licence_not_compatible_yet", Res.string.licence_not_compatible_yet)
  map.put("licence_offer_body", Res.string.licence_offer_body)
  map.put("licence_offer_title", Res.string.licence_offer_title)
  map.put("licence_owned", Res.string.licence_owned)
  map.put("licence_receiving", Res.string.licence_receiving)
  map.put("licence_retry", Res.string.licence_retry)
  map.put("licence_testing", Res.string.licence_testing)
  map.put("licence_title", Res.string.licence_title)
  map.put("licence_unreachable", Res.string.licence_unreachable)
  map.put("licence_unreadable", Res.string.licence_unreadable)
  map.put("licence_verify_failed", Res.string.licence_verify_failed)
  map.put("licence_verify_retry", Res.string.licence_verify_retry)
  map.put("licence_verifying", Res.string.licence_verifying)
  map.put("licence_wait_consent", Res.string.licence_wait_consent)
  map.put("licence_wait_mail", Res.string.licence_wait_mail)
  map.put("licence_wait_refused", Res.string.licence_wait_refused)
  map.put("licence_wait_send", Res.string.licence_wait_send)
  map.put("licence_wait_sending", Res.string.licence_wait_sending)
  map.put("licence_wait_sent", Res.string.licence_wait_sent)
  map.put("licence_wait_title", Res.string.licence_wait_title)
  map.put("licence_wait_unreachable", Res.string.licence_wait_unreachable)
  map.put("licence_waiting", Res.string.licence_waiting)
  map.put("licence_waitlist", Res.string.licence_waitlist)
  map.put("mcu_needs_sta", Res.string.mcu_needs_sta)
  map.put("mcu_pending_stop", Res.string.mcu_pending_stop)
  map.put("mcu_restore_stock", Res.string.mcu_restore_stock)
  map.put("mode_accel_row", Res.string.mode_accel_row)
  map.put("mode_block_accel", Res.string.mode_block_accel)
  map.put("mode_block_brake", Res.string.mode_block_brake)
  map.put("mode_block_fw", Res.string.mode_block_fw)
  map.put("mode_block_speed", Res.string.mode_block_speed)
  map.put("mode_block_speed_power", Res.string.mode_block_speed_power)
  map.put("mode_drive", Res.string.mode_drive)
  map.put("mode_eco", Res.string.mode_eco)
  map.put("mode_screen_subtitle", Res.string.mode_screen_subtitle)
  map.put("mode_sport", Res.string.mode_sport)
  map.put("mode_start_row", Res.string.mode_start_row)
  map.put("mode_sub_accel_hint", Res.string.mode_sub_accel_hint)
  map.put("mode_sub_fw_hint", Res.string.mode_sub_fw_hint)
  map.put("mode_sub_power", Res.string.mode_sub_power)
  map.put("mode_sub_power_hint", Res.string.mode_sub_power_hint)
  map.put("mode_sub_speed_hint", Res.string.mode_sub_speed_hint)
  map.put("mode_sub_start_hint", Res.string.mode_sub_start_hint)
  map.put("mode_sub_traction_hint", Res.string.mode_sub_traction_hint)
  map.put("mode_summary_fw", Res.string.mode_summary_fw)
  map.put("mode_traction_row", Res.string.mode_traction_row)
  map.put("mode_walk", Res.string.mode_walk)
  // This key matches the "model_short_name" key built above, which keeps name lookup and the typed
  // accessor on one instance.
  map.put("model_short_name", Res.string.model_short_name)
  map.put("model_unknown", Res.string.model_unknown)
  map.put("only_eco_body", Res.string.only_eco_body)
  map.put("only_eco_confirm", Res.string.only_eco_confirm)
  map.put("only_eco_title", Res.string.only_eco_title)
  map.put("pairing_connecting", Res.string.pairing_connecting)
  map.put("pairing_failed_cause", Res.string.pairing_failed_cause)
  map.put("pairing_failed_title", Res.string.pairing_failed_title)
  map.put("pairing_found", Res.string.pairing_found)
  map.put("pairing_go_home", Res.string.pairing_go_home)
  map.put("pairing_hint", Res.string.pairing_hint)
  map.put("pairing_known", Res.string.pairing_known)
  map.put("pairing_new", Res.string.pairing_new)
  map.put("pairing_press_power", Res.string.pairing_press_power)
  map.put("pairing_rescan", Res.string.pairing_rescan)
  map.put("pairing_resend_note", Res.string.pairing_resend_note)
  map.put("pairing_rssi", Res.string.pairing_rssi)
  map.put("pairing_scan_error", Res.string.pairing_scan_error)
  map.put("pairing_searching", Res.string.pairing_searching)
  map.put("pairing_success_body", Res.string.pairing_success_body)
  map.put("pairing_success_sub", Res.string.pairing_success_sub)
  map.put("pairing_success_title", Res.string.pairing_success_title)
  map.put("pairing_title", Res.string.pairing_title)
  map.put("pairing_view_log", Res.string.pairing_view_log)
  map.put("panic_block_title", Res.string.panic_block_title)
  map.put("panic_confirm_action", Res.string.panic_confirm_action)
  map.put("panic_confirm_body", Res.string.panic_confirm_body)
  map.put("panic_confirm_body_unchanged", Res.string.panic_confirm_body_unchanged)
  map.put("panic_confirm_title", Res.string.panic_confirm_title)
  map.put("panic_help", Res.string.panic_help)
  map.put("panic_mode_help", Res.string.panic_mode_help)
  map.put("panic_mode_row", Res.string.panic_mode_row)
  map.put("panic_off", Res.string.panic_off)
  map.put("panic_on", Res.string.panic_on)
  map.put("panic_on_max", Res.string.panic_on_max)
  map.put("panic_state_off", Res.string.panic_state_off)
  // There is no return value; the function only adds to the caller's map and never clears or reads
  // it. Entries already in the map under other keys are left as they are.
  map.put("panic_state_on", Res.string.panic_state_on)
}
