package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on the first read, and then cached by the lazy delegate. The set below is not
 * allocated until some caller asks for this string.
 */
val Res.string.setting_traction_control_drive: StringResource by lazy {
      // Each ResourceItem names a file, a byte offset and a byte length inside it. Entries in one
      // file sit back to back with a single byte between them. In the default file, drive starts
      // at 50320 and runs 62 bytes, so eco begins at 50383. Then 50383 + 60 + 1 puts sports at
      // 50444. Changing the length of one string therefore moves every later offset in that file.
      StringResource("string:setting_traction_control_drive", "setting_traction_control_drive", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53869, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54365, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75336, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47752, 58),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50320, 62),
      ))
    }

/**
 * The item with an empty qualifier set is the default. It is used when no language item matches
 * the current locale. The zh item carries a region as well as a language, so it is the only one
 * here matched on two qualifiers.
 */
val Res.string.setting_traction_control_eco: StringResource by lazy {
      StringResource("string:setting_traction_control_eco", "setting_traction_control_eco", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53936, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54420, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75415, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47811, 56),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50383, 60),
      ))
    }

/**
 * Every language keeps its own offset for the same key, because each file holds its own translated
 * text. Adding a language means adding one item per string, pointing into that language's file.
 */
val Res.string.setting_traction_control_sports: StringResource by lazy {
      StringResource("string:setting_traction_control_sports", "setting_traction_control_sports", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 54001, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54473, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75492, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47868, 59),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50444, 63),
      ))
    }

/**
 * The first argument is the "string:"-prefixed key and the second is the bare name. Both repeat
 * the property name, as in the three accessors above.
 */
val Res.string.setting_traction_control_walk: StringResource by lazy {
      StringResource("string:setting_traction_control_walk", "setting_traction_control_walk", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 54069, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54529, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75572, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47928, 57),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50508, 61),
      ))
    }

// Accessors that delegate to the shared string resource lazies of the same name.
val Res.string.sequence_read: StringResource by sequence_read

/**
 * Reading this property calls getValue on the delegate. So it yields the same StringResource
 * instance the delegate holds, rather than building a new one.
 */
val Res.string.sequence_reconnecting: StringResource by sequence_reconnecting

val Res.string.sequence_relaunch_module: StringResource by sequence_relaunch_module

val Res.string.sequence_retry: StringResource by sequence_retry

val Res.string.sequence_rollback_paused_title: StringResource by sequence_rollback_paused_title

val Res.string.sequence_rollback_stopped_title: StringResource by sequence_rollback_stopped_title

val Res.string.sequence_sent: StringResource by sequence_sent

val Res.string.sequence_soon: StringResource by sequence_soon

val Res.string.sequence_step: StringResource by sequence_step

val Res.string.sequence_stop: StringResource by sequence_stop

val Res.string.sequence_stopped_title: StringResource by sequence_stopped_title

val Res.string.sequence_wait: StringResource by sequence_wait

val Res.string.sequence_writing_config: StringResource by sequence_writing_config

val Res.string.sequence_writing_config_body: StringResource by sequence_writing_config_body

val Res.string.setting_acc_level: StringResource by setting_acc_level

val Res.string.setting_acc_level_drive: StringResource by setting_acc_level_drive

val Res.string.setting_acc_level_eco: StringResource by setting_acc_level_eco

val Res.string.setting_acc_level_energy_saving: StringResource by setting_acc_level_energy_saving

val Res.string.setting_acc_level_max_speed: StringResource by setting_acc_level_max_speed

val Res.string.setting_acc_level_sports: StringResource by setting_acc_level_sports

val Res.string.setting_acc_level_standard: StringResource by setting_acc_level_standard

val Res.string.setting_acc_level_walk: StringResource by setting_acc_level_walk

val Res.string.setting_alarm: StringResource by setting_alarm

val Res.string.setting_app_function_tone: StringResource by setting_app_function_tone

val Res.string.setting_auto_headlight: StringResource by setting_auto_headlight

val Res.string.setting_auto_off_time: StringResource by setting_auto_off_time

val Res.string.setting_bms_bypass: StringResource by setting_bms_bypass

val Res.string.setting_bms_bypass_warning: StringResource by setting_bms_bypass_warning

val Res.string.setting_boost_function: StringResource by setting_boost_function

val Res.string.setting_charge_now: StringResource by setting_charge_now

val Res.string.setting_charge_ride: StringResource by setting_charge_ride

val Res.string.setting_charge_ride_off: StringResource by setting_charge_ride_off

val Res.string.setting_charge_ride_on: StringResource by setting_charge_ride_on

val Res.string.setting_charge_ride_warning: StringResource by setting_charge_ride_warning

val Res.string.setting_charge_threshold: StringResource by setting_charge_threshold

val Res.string.setting_charging_breathing_light: StringResource by setting_charging_breathing_light

val Res.string.setting_custom_key: StringResource by setting_custom_key

val Res.string.setting_custom_key_boost: StringResource by setting_custom_key_boost

val Res.string.setting_custom_key_hill_hold: StringResource by setting_custom_key_hill_hold

val Res.string.setting_custom_key_kers_level: StringResource by setting_custom_key_kers_level

val Res.string.setting_custom_key_parking: StringResource by setting_custom_key_parking

val Res.string.setting_custom_key_walk: StringResource by setting_custom_key_walk

val Res.string.setting_custom_key_warning_lights: StringResource by setting_custom_key_warning_lights

val Res.string.setting_enable_drive: StringResource by setting_enable_drive

val Res.string.setting_enable_sports: StringResource by setting_enable_sports

val Res.string.setting_enable_walk: StringResource by setting_enable_walk

val Res.string.setting_engine_brake_drive: StringResource by setting_engine_brake_drive

val Res.string.setting_engine_brake_eco: StringResource by setting_engine_brake_eco

val Res.string.setting_engine_brake_speed_drive: StringResource by setting_engine_brake_speed_drive

val Res.string.setting_engine_brake_speed_eco: StringResource by setting_engine_brake_speed_eco

val Res.string.setting_engine_brake_speed_sports: StringResource by setting_engine_brake_speed_sports

val Res.string.setting_engine_brake_sports: StringResource by setting_engine_brake_sports

val Res.string.setting_engine_brake_walk: StringResource by setting_engine_brake_walk

val Res.string.setting_folding_disable_alarm: StringResource by setting_folding_disable_alarm

val Res.string.setting_front_position_lamp: StringResource by setting_front_position_lamp

val Res.string.setting_fw_enable_drive: StringResource by setting_fw_enable_drive

val Res.string.setting_fw_enable_eco: StringResource by setting_fw_enable_eco

val Res.string.setting_fw_enable_sport: StringResource by setting_fw_enable_sport

val Res.string.setting_fw_onset_drive: StringResource by setting_fw_onset_drive
