@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and their accessors on Res.string.
private val circuit_tab_on_delegate: Lazy<StringResource> = lazy {
    // Each resource is built on first access only. Kotlin's default lazy is synchronized, so
    // concurrent first reads still yield one instance. The id is "string:" followed by the key.
    // Each ResourceItem pairs locale qualifiers with a .cvr file plus an offset and byte size
    // inside that file. The item with emptySet() qualifiers is the fallback when no locale item
    // matches.
    StringResource(
  id = "string:circuit_tab_on", 
  key = "circuit_tab_on",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",13218,34),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",13434,34),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",18593,46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",11925,30),
    ResourceItem(emptySet(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",12363,30)
  )
)
}

private val circuit_title_delegate: Lazy<StringResource> = lazy {
    // Offsets in each .cvr file chain on from the previous string. The default item of
    // circuit_tab_on covers 12363 + 30 = 12393, and this one starts at 12394, one byte past it
    // (12394 + 37 + 1 = 12432 for the next key). Changing any text in a file shifts every later
    // offset in that file, so these numbers must stay in step with the .cvr files.
    StringResource(
  id = "string:circuit_title", 
  key = "circuit_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",13253,41),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",13469,37),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",18640,53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",11956,37),
    ResourceItem(emptySet(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",12394,37)
  )
)
}

/**
 * The same key has a different size in each language (68 default, 80 es, 144 ru, 72 zh-rCN), so
 * each file keeps its own offset sequence. The one-byte gap still holds within a file: es 13295 +
 * 80 + 1 = 13376, where the next key starts.
 */
private val circuit_too_long_delegate: Lazy<StringResource> = lazy {
    StringResource(
  id = "string:circuit_too_long", 
  key = "circuit_too_long",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",13295,80),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",13507,80),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",18694,144),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",11994,72),
    ResourceItem(emptySet(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",12432,68)
  )
)
}

/**
 * The zh item carries RegionQualifier("CN") as well as LanguageQualifier("zh"). The other
 * translations carry a language alone.
 */
private val circuit_warn_activate_delegate: Lazy<StringResource> = lazy {
    StringResource(
  id = "string:circuit_warn_activate", 
  key = "circuit_warn_activate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",13376,41),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",13588,41),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",18839,53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",12067,37),
    ResourceItem(emptySet(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",12501,37)
  )
)
}

private val circuit_warn_body_delegate: Lazy<StringResource> = lazy {
    StringResource(
  id = "string:circuit_warn_body", 
  key = "circuit_warn_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",13418,177),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",13630,189),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",18893,357),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",12105,153),
    ResourceItem(emptySet(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",12539,177)
  )
)
}

/**
 * Every accessor below only reads its delegate's value. The StringResource is created on the first
 * read of that key, and the same instance is returned afterwards. Reading one key never builds the
 * others.
 */
public val Res.string.assistance_err_piece_type: StringResource
  get() = assistance_err_piece_type_delegate.value

public val Res.string.assistance_err_piece_unknown: StringResource
  get() = assistance_err_piece_unknown_delegate.value

public val Res.string.assistance_err_pieces: StringResource
  get() = assistance_err_pieces_delegate.value

public val Res.string.assistance_intro: StringResource
  get() = assistance_intro_delegate.value

public val Res.string.assistance_message_label: StringResource
  get() = assistance_message_label_delegate.value

public val Res.string.assistance_message_placeholder: StringResource
  get() = assistance_message_placeholder_delegate.value

public val Res.string.assistance_need_scooter: StringResource
  get() = assistance_need_scooter_delegate.value

public val Res.string.assistance_piece_photo: StringResource
  get() = assistance_piece_photo_delegate.value

public val Res.string.assistance_piece_remove: StringResource
  get() = assistance_piece_remove_delegate.value

public val Res.string.assistance_piece_video: StringResource
  get() = assistance_piece_video_delegate.value

public val Res.string.assistance_pieces_label: StringResource
  get() = assistance_pieces_label_delegate.value

public val Res.string.assistance_pieces_note: StringResource
  get() = assistance_pieces_note_delegate.value

public val Res.string.assistance_send: StringResource
  get() = assistance_send_delegate.value

public val Res.string.assistance_send_note: StringResource
  get() = assistance_send_note_delegate.value

public val Res.string.assistance_sending: StringResource
  get() = assistance_sending_delegate.value

public val Res.string.assistance_sent_text: StringResource
  get() = assistance_sent_text_delegate.value

public val Res.string.assistance_sent_title: StringResource
  get() = assistance_sent_title_delegate.value

public val Res.string.assistance_title: StringResource
  get() = assistance_title_delegate.value

public val Res.string.assistance_topic_problem: StringResource
  get() = assistance_topic_problem_delegate.value

public val Res.string.assistance_topic_problem_hint: StringResource
  get() = assistance_topic_problem_hint_delegate.value

public val Res.string.assistance_topic_question: StringResource
  get() = assistance_topic_question_delegate.value

public val Res.string.assistance_topic_question_hint: StringResource
  get() = assistance_topic_question_hint_delegate.value

public val Res.string.backup_auto_name: StringResource
  get() = backup_auto_name_delegate.value

public val Res.string.backups_auto_badge: StringResource
  get() = backups_auto_badge_delegate.value

public val Res.string.backups_auto_legend: StringResource
  get() = backups_auto_legend_delegate.value

public val Res.string.backups_auto_title: StringResource
  get() = backups_auto_title_delegate.value

public val Res.string.backups_busy: StringResource
  get() = backups_busy_delegate.value

public val Res.string.backups_capture_failed: StringResource
  get() = backups_capture_failed_delegate.value

public val Res.string.backups_delete: StringResource
  get() = backups_delete_delegate.value

public val Res.string.backups_delete_confirm: StringResource
  get() = backups_delete_confirm_delegate.value

public val Res.string.backups_disconnected: StringResource
  get() = backups_disconnected_delegate.value

public val Res.string.backups_empty: StringResource
  get() = backups_empty_delegate.value

public val Res.string.backups_item_meta: StringResource
  get() = backups_item_meta_delegate.value

public val Res.string.backups_name: StringResource
  get() = backups_name_delegate.value

public val Res.string.backups_new: StringResource
  get() = backups_new_delegate.value

public val Res.string.backups_new_body: StringResource
  get() = backups_new_body_delegate.value

public val Res.string.backups_rename: StringResource
  get() = backups_rename_delegate.value

public val Res.string.backups_restore: StringResource
  get() = backups_restore_delegate.value

public val Res.string.backups_save_failed: StringResource
  get() = backups_save_failed_delegate.value

public val Res.string.backups_storage_failed: StringResource
  get() = backups_storage_failed_delegate.value

public val Res.string.backups_subtitle: StringResource
  get() = backups_subtitle_delegate.value

public val Res.string.backups_title: StringResource
  get() = backups_title_delegate.value

public val Res.string.brake_force_not_off: StringResource
  get() = brake_force_not_off_delegate.value

public val Res.string.brake_reapply_off: StringResource
  get() = brake_reapply_off_delegate.value

public val Res.string.brake_sub_engine: StringResource
  get() = brake_sub_engine_delegate.value

public val Res.string.brake_sub_engine_hint: StringResource
  get() = brake_sub_engine_hint_delegate.value

public val Res.string.brake_sub_kers: StringResource
  get() = brake_sub_kers_delegate.value

public val Res.string.brake_sub_kers_hint: StringResource
  get() = brake_sub_kers_hint_delegate.value

public val Res.string.brake_summary_wheelie: StringResource
  get() = brake_summary_wheelie_delegate.value

public val Res.string.brake_summary_wheelie_force: StringResource
  get() = brake_summary_wheelie_force_delegate.value

public val Res.string.braking_summary: StringResource
  get() = braking_summary_delegate.value

public val Res.string.braking_summary_coast: StringResource
  get() = braking_summary_coast_delegate.value

public val Res.string.braking_summary_regen_stock: StringResource
  get() = braking_summary_regen_stock_delegate.value

public val Res.string.bride_diverged: StringResource
  get() = bride_diverged_delegate.value

public val Res.string.bride_failed: StringResource
  get() = bride_failed_delegate.value

public val Res.string.bundle_entry_title: StringResource
  get() = bundle_entry_title_delegate.value

public val Res.string.bundle_error_busy: StringResource
  get() = bundle_error_busy_delegate.value
