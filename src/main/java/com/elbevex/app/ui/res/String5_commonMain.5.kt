@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource is created on first access and points at the per-locale entries in the
// compiled string tables. The extension properties below read delegates declared in other
// sections of this file.
private val panic_on_delegate = lazy { StringResource("string:panic_on", "panic_on", setOf(ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40957, 40), ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41637, 36), ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57708, 36), ResourceItem(setOf(LanguageQualifier("zh"), 
    RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 
    36428, 36), ResourceItem(emptySet(), 
    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38476, 32))) }

/**
 * Entries of one locale sit back to back in its table, one byte apart. The "es" entry here starts
 * at offset 40912 and runs 44 bytes, ending at 40955. The panic_on "es" entry then starts at
 * 40957. The default table follows the same pattern: 38435 + 40 = 38475, and the next entry starts
 * at 38476. Any change to a string shifts every later offset in that table, so these numbers are
 * only valid together with the exact table they were taken from.
 */
private val panic_on_max_delegate = lazy { StringResource("string:panic_on_max", "panic_on_max", setOf(ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40912, 44), ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41588, 48), ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57659, 48), ResourceItem(setOf(LanguageQualifier("zh"), 
    RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 
    36383, 44), ResourceItem(emptySet(), 
    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38435, 40))) }

/**
 * The same key has a different byte size in each locale: 27 in the default table and 47 in "ru".
 * That is why each ResourceItem carries its own offset and size instead of sharing one span.
 */
private val panic_state_off_delegate = lazy { StringResource("string:panic_state_off", "panic_state_off", setOf(ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40998, 39), ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41674, 39), ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57745, 47), ResourceItem(setOf(LanguageQualifier("zh"), 
    RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 
    36465, 35), ResourceItem(emptySet(), 
    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38509, 27))) }

/**
 * The "zh" item matches only when both the language and the "CN" region qualifier match. The item
 * with an empty qualifier set is the fallback, used when no qualified item fits the current
 * locale. Dropping it would leave no entry for any locale outside es, fr, ru and zh-CN.
 */
private val panic_state_on_delegate = lazy { StringResource("string:panic_state_on", "panic_state_on", setOf(ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 41038, 34), ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41714, 34), ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57793, 42), ResourceItem(setOf(LanguageQualifier("zh"), 
    RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 
    36501, 34), ResourceItem(emptySet(), 
    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38537, 26))) }

/**
 * Each read goes through the lazy delegate. The first read builds the StringResource and later
 * reads return that same instance. Kotlin's default lazy mode is synchronized, so concurrent first
 * reads still build it only once.
 */
val Res.string.journal_subtitle: StringResource
  get() = journal_subtitle_delegate.value

val Res.string.journal_title: StringResource
  get() = journal_title_delegate.value

val Res.string.journal_verify_mac: StringResource
  get() = journal_verify_mac_delegate.value

val Res.string.journal_verify_mac_hint: StringResource
  get() = journal_verify_mac_hint_delegate.value

val Res.string.kers_cutoffs_shared: StringResource
  get() = kers_cutoffs_shared_delegate.value

val Res.string.kers_locked_wheelie: StringResource
  get() = kers_locked_wheelie_delegate.value

val Res.string.kers_per_mode: StringResource
  get() = kers_per_mode_delegate.value

val Res.string.legacy_sport_held: StringResource
  get() = legacy_sport_held_delegate.value

val Res.string.licence_buy: StringResource
  get() = licence_buy_delegate.value

val Res.string.licence_checking: StringResource
  get() = licence_checking_delegate.value

val Res.string.licence_fail_key: StringResource
  get() = licence_fail_key_delegate.value

val Res.string.licence_fail_unreadable: StringResource
  get() = licence_fail_unreadable_delegate.value

val Res.string.licence_fail_write: StringResource
  get() = licence_fail_write_delegate.value

val Res.string.licence_incompatible: StringResource
  get() = licence_incompatible_delegate.value

val Res.string.licence_install: StringResource
  get() = licence_install_delegate.value

val Res.string.licence_install_soon: StringResource
  get() = licence_install_soon_delegate.value

val Res.string.licence_not_compatible_yet: StringResource
  get() = licence_not_compatible_yet_delegate.value

val Res.string.licence_offer_body: StringResource
  get() = licence_offer_body_delegate.value

val Res.string.licence_offer_title: StringResource
  get() = licence_offer_title_delegate.value

val Res.string.licence_owned: StringResource
  get() = licence_owned_delegate.value

val Res.string.licence_receiving: StringResource
  get() = licence_receiving_delegate.value

val Res.string.licence_retry: StringResource
  get() = licence_retry_delegate.value

val Res.string.licence_testing: StringResource
  get() = licence_testing_delegate.value

val Res.string.licence_title: StringResource
  get() = licence_title_delegate.value

val Res.string.licence_unreachable: StringResource
  get() = licence_unreachable_delegate.value

val Res.string.licence_unreadable: StringResource
  get() = licence_unreadable_delegate.value

val Res.string.licence_verify_failed: StringResource
  get() = licence_verify_failed_delegate.value

val Res.string.licence_verify_retry: StringResource
  get() = licence_verify_retry_delegate.value

val Res.string.licence_verifying: StringResource
  get() = licence_verifying_delegate.value

val Res.string.licence_wait_consent: StringResource
  get() = licence_wait_consent_delegate.value

val Res.string.licence_wait_mail: StringResource
  get() = licence_wait_mail_delegate.value

val Res.string.licence_wait_refused: StringResource
  get() = licence_wait_refused_delegate.value

val Res.string.licence_wait_send: StringResource
  get() = licence_wait_send_delegate.value

val Res.string.licence_wait_sending: StringResource
  get() = licence_wait_sending_delegate.value

val Res.string.licence_wait_sent: StringResource
  get() = licence_wait_sent_delegate.value

val Res.string.licence_wait_title: StringResource
  get() = licence_wait_title_delegate.value

val Res.string.licence_wait_unreachable: StringResource
  get() = licence_wait_unreachable_delegate.value

val Res.string.licence_waiting: StringResource
  get() = licence_waiting_delegate.value

val Res.string.licence_waitlist: StringResource
  get() = licence_waitlist_delegate.value

/**
 * These getters hold no logic of their own. Changing which locales a string has, or where its text
 * sits, is done in its delegate, not here.
 */
val Res.string.mcu_needs_sta: StringResource
  get() = mcu_needs_sta_delegate.value

val Res.string.mcu_pending_stop: StringResource
  get() = mcu_pending_stop_delegate.value

val Res.string.mcu_restore_stock: StringResource
  get() = mcu_restore_stock_delegate.value

val Res.string.mode_accel_row: StringResource
  get() = mode_accel_row_delegate.value

val Res.string.mode_block_accel: StringResource
  get() = mode_block_accel_delegate.value

val Res.string.mode_block_brake: StringResource
  get() = mode_block_brake_delegate.value

val Res.string.mode_block_fw: StringResource
  get() = mode_block_fw_delegate.value

val Res.string.mode_block_speed: StringResource
  get() = mode_block_speed_delegate.value

val Res.string.mode_block_speed_power: StringResource
  get() = mode_block_speed_power_delegate.value

val Res.string.mode_drive: StringResource
  get() = mode_drive_delegate.value

val Res.string.mode_eco: StringResource
  get() = mode_eco_delegate.value

val Res.string.mode_screen_subtitle: StringResource
  get() = mode_screen_subtitle_delegate.value

val Res.string.mode_sport: StringResource
  get() = mode_sport_delegate.value

val Res.string.mode_start_row: StringResource
  get() = mode_start_row_delegate.value

val Res.string.mode_sub_accel_hint: StringResource
  get() = mode_sub_accel_hint_delegate.value

val Res.string.mode_sub_fw_hint: StringResource
  get() = mode_sub_fw_hint_delegate.value

val Res.string.mode_sub_power: StringResource
  get() = mode_sub_power_delegate.value

val Res.string.mode_sub_power_hint: StringResource
  get() = mode_sub_power_hint_delegate.value

val Res.string.mode_sub_speed_hint: StringResource
  get() = mode_sub_speed_hint_delegate.value

val Res.string.mode_sub_start_hint: StringResource
  get() = mode_sub_start_hint_delegate.value

val Res.string.mode_sub_traction_hint: StringResource
  get() = mode_sub_traction_hint_delegate.value

val Res.string.mode_summary_fw: StringResource
  get() = mode_summary_fw_delegate.value

val Res.string.mode_traction_row: StringResource
  get() = mode_traction_row_delegate.value
