package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Accessors for the bundle, check and circuit strings, and the function that
// registers every string of this file in a map by its key.

public fun Res.string.getBundle_pill_resume(): StringResource =
  bundle_pill_resume.value

/**
 * Each accessor returns the value of the property with the same name. Renaming a resource means
 * renaming the property, this accessor and the map key below together.
 */
public fun Res.string.getBundle_pill_suspended(): StringResource =
  bundle_pill_suspended.value

public fun Res.string.getBundle_resume_action(): StringResource =
  bundle_resume_action.value

public fun Res.string.getBundle_resume_busy(): StringResource =
  bundle_resume_busy.value

public fun Res.string.getBundle_resume_gone(): StringResource =
  bundle_resume_gone.value

public fun Res.string.getBundle_resume_hint(): StringResource =
  bundle_resume_hint.value

public fun Res.string.getBundle_resume_no_point(): StringResource =
  bundle_resume_no_point.value

public fun Res.string.getCheck_battery(): StringResource =
  check_battery.value

public fun Res.string.getCheck_board(): StringResource =
  check_board.value

public fun Res.string.getCheck_custom_allowed(): StringResource =
  check_custom_allowed.value

public fun Res.string.getCheck_firmware_valid(): StringResource =
  check_firmware_valid.value

public fun Res.string.getCheck_first_official(): StringResource =
  check_first_official.value

public fun Res.string.getCheck_module_enabled(): StringResource =
  check_module_enabled.value

public fun Res.string.getCheck_screen_on(): StringResource =
  check_screen_on.value

public fun Res.string.getCheck_serial(): StringResource =
  check_serial.value

public fun Res.string.getCheck_server_key(): StringResource =
  check_server_key.value

public fun Res.string.getCheck_stopped(): StringResource =
  check_stopped.value

public fun Res.string.getCheck_stopped_unverified(): StringResource =
  check_stopped_unverified.value

public fun Res.string.getChecks_auto_backup(): StringResource =
  checks_auto_backup.value

public fun Res.string.getChecks_running(): StringResource =
  checks_running.value

public fun Res.string.getChecks_title(): StringResource =
  checks_title.value

public fun Res.string.getCircuit_cap_title(): StringResource =
  circuit_cap_title.value

public fun Res.string.getCircuit_clear(): StringResource =
  circuit_clear.value

public fun Res.string.getCircuit_combo_label(): StringResource =
  circuit_combo_label.value

public fun Res.string.getCircuit_combo_label_off(): StringResource =
  circuit_combo_label_off.value

public fun Res.string.getCircuit_edit(): StringResource =
  circuit_edit.value

public fun Res.string.getCircuit_rr_blocked(): StringResource =
  circuit_rr_blocked.value

public fun Res.string.getCircuit_save(): StringResource =
  circuit_save.value

public fun Res.string.getCircuit_saved(): StringResource =
  circuit_saved.value

public fun Res.string.getCircuit_send_failed(): StringResource =
  circuit_send_failed.value

public fun Res.string.getCircuit_sent(): StringResource =
  circuit_sent.value

public fun Res.string.getCircuit_speed_locked(): StringResource =
  circuit_speed_locked.value

public fun Res.string.getCircuit_sub_capped(): StringResource =
  circuit_sub_capped.value

public fun Res.string.getCircuit_sub_free(): StringResource =
  circuit_sub_free.value

public fun Res.string.getCircuit_sub_off(): StringResource =
  circuit_sub_off.value

public fun Res.string.getCircuit_summary_off(): StringResource =
  circuit_summary_off.value

public fun Res.string.getCircuit_summary_on(): StringResource =
  circuit_summary_on.value

public fun Res.string.getCircuit_tab_off(): StringResource =
  circuit_tab_off.value

public fun Res.string.getCircuit_tab_on(): StringResource =
  circuit_tab_on.value

public fun Res.string.getCircuit_title(): StringResource =
  circuit_title.value

public fun Res.string.getCircuit_too_long(): StringResource =
  circuit_too_long.value

public fun Res.string.getCircuit_warn_activate(): StringResource =
  circuit_warn_activate.value

public fun Res.string.getCircuit_warn_body(): StringResource =
  circuit_warn_body.value

/**
 * Callers must opt in to InternalResourceApi before they can call this collector.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each key must match, character for character, the resource name behind the accessor on the
  // same line. A typo does not fail here. It shows up later, when a lookup by the intended key
  // finds nothing in the map. Calling this function reads every accessor listed, so each resource
  // value is obtained now rather than on first use.
  map.put("assistance_err_piece_type", Res.string.getAssistance_err_piece_type())
  // put replaces any entry that already has the same key, so if a key were listed twice, the later
  // accessor would silently win. Apart from that, the order of these lines has no effect on
  // lookups.
  map.put("assistance_err_piece_unknown", Res.string.getAssistance_err_piece_unknown())
  map.put("assistance_err_pieces", Res.string.getAssistance_err_pieces())
  map.put("assistance_intro", Res.string.getAssistance_intro())
  map.put("assistance_message_label", Res.string.getAssistance_message_label())
  map.put("assistance_message_placeholder", Res.string.getAssistance_message_placeholder())
  map.put("assistance_need_scooter", Res.string.getAssistance_need_scooter())
  map.put("assistance_piece_photo", Res.string.getAssistance_piece_photo())
  map.put("assistance_piece_remove", Res.string.getAssistance_piece_remove())
  map.put("assistance_piece_video", Res.string.getAssistance_piece_video())
  map.put("assistance_pieces_label", Res.string.getAssistance_pieces_label())
  map.put("assistance_pieces_note", Res.string.getAssistance_pieces_note())
  map.put("assistance_send", Res.string.getAssistance_send())
  map.put("assistance_send_note", Res.string.getAssistance_send_note())
  map.put("assistance_sending", Res.string.getAssistance_sending())
  map.put("assistance_sent_text", Res.string.getAssistance_sent_text())
  map.put("assistance_sent_title", Res.string.getAssistance_sent_title())
  map.put("assistance_title", Res.string.getAssistance_title())
  map.put("assistance_topic_problem", Res.string.getAssistance_topic_problem())
  map.put("assistance_topic_problem_hint", Res.string.getAssistance_topic_problem_hint())
  map.put("assistance_topic_question", Res.string.getAssistance_topic_question())
  map.put("assistance_topic_question_hint", Res.string.getAssistance_topic_question_hint())
  map.put("backup_auto_name", Res.string.getBackup_auto_name())
  map.put("backups_auto_badge", Res.string.getBackups_auto_badge())
  map.put("backups_auto_legend", Res.string.getBackups_auto_legend())
  map.put("backups_auto_title", Res.string.getBackups_auto_title())
  map.put("backups_busy", Res.string.getBackups_busy())
  map.put("backups_capture_failed", Res.string.getBackups_capture_failed())
  map.put("backups_delete", Res.string.getBackups_delete())
  map.put("backups_delete_confirm", Res.string.getBackups_delete_confirm())
  map.put("backups_disconnected", Res.string.getBackups_disconnected())
  map.put("backups_empty", Res.string.getBackups_empty())
  map.put("backups_item_meta", Res.string.getBackups_item_meta())
  map.put("backups_name", Res.string.getBackups_name())
  map.put("backups_new", Res.string.getBackups_new())
  map.put("backups_new_body", Res.string.getBackups_new_body())
  map.put("backups_rename", Res.string.getBackups_rename())
  map.put("backups_restore", Res.string.getBackups_restore())
  map.put("backups_save_failed", Res.string.getBackups_save_failed())
  map.put("backups_storage_failed", Res.string.getBackups_storage_failed())
  map.put("backups_subtitle", Res.string.getBackups_subtitle())
  map.put("backups_title", Res.string.getBackups_title())
  map.put("brake_force_not_off", Res.string.getBrake_force_not_off())
  map.put("brake_reapply_off", Res.string.getBrake_reapply_off())
  map.put("brake_sub_engine", Res.string.getBrake_sub_engine())
  map.put("brake_sub_engine_hint", Res.string.getBrake_sub_engine_hint())
  map.put("brake_sub_kers", Res.string.getBrake_sub_kers())
  map.put("brake_sub_kers_hint", Res.string.getBrake_sub_kers_hint())
  map.put("brake_summary_wheelie", Res.string.getBrake_summary_wheelie())
  map.put("brake_summary_wheelie_force", Res.string.getBrake_summary_wheelie_force())
  map.put("braking_summary", Res.string.getBraking_summary())
  map.put("braking_summary_coast", Res.string.getBraking_summary_coast())
  map.put("braking_summary_regen_stock", Res.string.getBraking_summary_regen_stock())
  // These keys are registered under exactly these spellings. Lookups must use the same spelling,
  // not a corrected one.
  map.put("bride_diverged", Res.string.getBride_diverged())
  map.put("bride_failed", Res.string.getBride_failed())
  map.put("bundle_entry_title", Res.string.getBundle_entry_title())
  map.put("bundle_error_busy", Res.string.getBundle_error_busy())
  // From bundle_pill_resume through circuit_warn_body, the entries use the accessors declared
  // above. When a string is added, removed or renamed there, change the matching line here too, or
  // its key will be missing from the map.
  map.put("bundle_pill_resume", Res.string.getBundle_pill_resume())
  map.put("bundle_pill_suspended", Res.string.getBundle_pill_suspended())
  map.put("bundle_resume_action", Res.string.getBundle_resume_action())
  map.put("bundle_resume_busy", Res.string.getBundle_resume_busy())
  map.put("bundle_resume_gone", Res.string.getBundle_resume_gone())
  map.put("bundle_resume_hint", Res.string.getBundle_resume_hint())
  map.put("bundle_resume_no_point", Res.string.getBundle_resume_no_point())
  map.put("check_battery", Res.string.getCheck_battery())
  map.put("check_board", Res.string.getCheck_board())
  map.put("check_custom_allowed", Res.string.getCheck_custom_allowed())
  map.put("check_firmware_valid", Res.string.getCheck_firmware_valid())
  map.put("check_first_official", Res.string.getCheck_first_official())
  map.put("check_module_enabled", Res.string.getCheck_module_enabled())
  map.put("check_screen_on", Res.string.getCheck_screen_on())
  map.put("check_serial", Res.string.getCheck_serial())
  map.put("check_server_key", Res.string.getCheck_server_key())
  map.put("check_stopped", Res.string.getCheck_stopped())
  map.put("check_stopped_unverified", Res.string.getCheck_stopped_unverified())
  map.put("checks_auto_backup", Res.string.getChecks_auto_backup())
  map.put("checks_running", Res.string.getChecks_running())
  map.put("checks_title", Res.string.getChecks_title())
  map.put("circuit_cap_title", Res.string.getCircuit_cap_title())
  map.put("circuit_clear", Res.string.getCircuit_clear())
  map.put("circuit_combo_label", Res.string.getCircuit_combo_label())
  map.put("circuit_combo_label_off", Res.string.getCircuit_combo_label_off())
  map.put("circuit_edit", Res.string.getCircuit_edit())
  map.put("circuit_rr_blocked", Res.string.getCircuit_rr_blocked())
  map.put("circuit_save", Res.string.getCircuit_save())
  map.put("circuit_saved", Res.string.getCircuit_saved())
  map.put("circuit_send_failed", Res.string.getCircuit_send_failed())
  map.put("circuit_sent", Res.string.getCircuit_sent())
  map.put("circuit_speed_locked", Res.string.getCircuit_speed_locked())
  map.put("circuit_sub_capped", Res.string.getCircuit_sub_capped())
  map.put("circuit_sub_free", Res.string.getCircuit_sub_free())
  map.put("circuit_sub_off", Res.string.getCircuit_sub_off())
  map.put("circuit_summary_off", Res.string.getCircuit_summary_off())
  map.put("circuit_summary_on", Res.string.getCircuit_summary_on())
  map.put("circuit_tab_off", Res.string.getCircuit_tab_off())
  map.put("circuit_tab_on", Res.string.getCircuit_tab_on())
  map.put("circuit_title", Res.string.getCircuit_title())
  map.put("circuit_too_long", Res.string.getCircuit_too_long())
  map.put("circuit_warn_activate", Res.string.getCircuit_warn_activate())
  map.put("circuit_warn_body", Res.string.getCircuit_warn_body())
}
