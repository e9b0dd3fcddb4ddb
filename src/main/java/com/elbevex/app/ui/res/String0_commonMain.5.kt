package com.elbevex.app.ui.res

import kotlin.Lazy
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the assistance_err_* keys, and the extension
// properties that return the about_*, action_* and adv_* string resources.
private val assistance_err_licence_delegate: Lazy<StringResource> = lazy {
    // The first argument is the key prefixed with "string:" and the second is the bare key, so
    // both must change together on a rename. Each ResourceItem names one locale file plus the byte
    // offset and length of this entry inside it. Those numbers fit only that exact generated .cvr
    // file.
    StringResource("string:assistance_err_licence", "assistance_err_licence", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5874, 138),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5902, 138),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 8281, 182),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5413, 102),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5555, 110)))
}

/**
 * Worked example of the layout: in the default file, assistance_err_licence ends at 5555 + 110 =
 * 5665, and this entry starts at 5666. In values-es, 5874 + 138 = 6012, and this entry starts at
 * 6013. Entries follow key order one byte apart, so resizing any string shifts every later offset
 * in that file and all of them must be regenerated together.
 */
private val assistance_err_limit_delegate: Lazy<StringResource> = lazy {
    StringResource("string:assistance_err_limit", "assistance_err_limit", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 6013, 92),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 6041, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 8464, 148),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5516, 84),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5666, 84)))
}

/**
 * Lengths differ per locale (86 bytes in the default file, 154 in ru) because each file holds its
 * own translation. An offset or length is never valid in another locale's file.
 */
private val assistance_err_network_delegate: Lazy<StringResource> = lazy {
    StringResource("string:assistance_err_network", "assistance_err_network", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 6106, 110),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 6138, 102),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 8613, 154),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5601, 86),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5751, 86)))
}

/**
 * Same layout check: in the default file, 5751 + 86 = 5837, and this entry begins at 5838. In ru,
 * 8613 + 154 = 8767, and it begins at 8768.
 */
private val assistance_err_no_scooter_delegate: Lazy<StringResource> = lazy {
    StringResource("string:assistance_err_no_scooter", "assistance_err_no_scooter", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 6217, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 6241, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 8768, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5688, 65),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5838, 69)))
}

/**
 * Default file check: 5838 + 69 = 5907, and this entry begins at 5908. Here zh-CN is 117 bytes
 * against 101 for the default, so sizes vary freely between locales.
 */
private val assistance_err_piece_size_delegate: Lazy<StringResource> = lazy {
    StringResource("string:assistance_err_piece_size", "assistance_err_piece_size", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 6291, 121),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 6319, 125),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 8870, 169),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5754, 117),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5908, 101)))
}

/**
 * The Res.string receiver only scopes the name and is never read. Reading the property forces the
 * lazy delegate, so the StringResource is built on first access and the same instance is returned
 * afterwards. The default lazy mode synchronizes that first build, so concurrent first reads still
 * share one instance.
 */
val Res.string.about_app: StringResource
    get() = about_app_delegate.value

val Res.string.about_ble: StringResource
    get() = about_ble_delegate.value

val Res.string.about_bms: StringResource
    get() = about_bms_delegate.value

val Res.string.about_chip_id: StringResource
    get() = about_chip_id_delegate.value

val Res.string.about_chip_note: StringResource
    get() = about_chip_note_delegate.value

val Res.string.about_copied: StringResource
    get() = about_copied_delegate.value

val Res.string.about_licence: StringResource
    get() = about_licence_delegate.value

val Res.string.about_licence_none: StringResource
    get() = about_licence_none_delegate.value

val Res.string.about_mcu: StringResource
    get() = about_mcu_delegate.value

val Res.string.about_not_read: StringResource
    get() = about_not_read_delegate.value

val Res.string.about_section: StringResource
    get() = about_section_delegate.value

val Res.string.about_serial: StringResource
    get() = about_serial_delegate.value

val Res.string.about_vcu: StringResource
    get() = about_vcu_delegate.value

/**
 * The action_* getters follow the same pattern, each building its resource only when first read.
 */
val Res.string.action_back: StringResource
    get() = action_back_delegate.value

val Res.string.action_cancel: StringResource
    get() = action_cancel_delegate.value

val Res.string.action_continue: StringResource
    get() = action_continue_delegate.value

val Res.string.action_done: StringResource
    get() = action_done_delegate.value

val Res.string.action_ok: StringResource
    get() = action_ok_delegate.value

val Res.string.action_retry: StringResource
    get() = action_retry_delegate.value

val Res.string.action_save: StringResource
    get() = action_save_delegate.value

/**
 * The adv_* getters follow the same pattern. A getter name must stay equal to its key, since
 * callers reach each string only through these properties.
 */
val Res.string.adv_backup: StringResource
    get() = adv_backup_delegate.value

val Res.string.adv_err_band: StringResource
    get() = adv_err_band_delegate.value

val Res.string.adv_err_nan: StringResource
    get() = adv_err_nan_delegate.value

val Res.string.adv_err_range: StringResource
    get() = adv_err_range_delegate.value

val Res.string.adv_err_thr: StringResource
    get() = adv_err_thr_delegate.value

val Res.string.adv_err_zero: StringResource
    get() = adv_err_zero_delegate.value

val Res.string.adv_f_edge_drive_sport: StringResource
    get() = adv_f_edge_drive_sport_delegate.value

val Res.string.adv_f_edge_eco_drive: StringResource
    get() = adv_f_edge_eco_drive_delegate.value

val Res.string.adv_f_engine_brake_drive: StringResource
    get() = adv_f_engine_brake_drive_delegate.value

val Res.string.adv_f_engine_brake_eco: StringResource
    get() = adv_f_engine_brake_eco_delegate.value

val Res.string.adv_f_engine_brake_sport: StringResource
    get() = adv_f_engine_brake_sport_delegate.value

val Res.string.adv_f_fw_mask: StringResource
    get() = adv_f_fw_mask_delegate.value

val Res.string.adv_f_onset_drive: StringResource
    get() = adv_f_onset_drive_delegate.value

val Res.string.adv_f_onset_eco: StringResource
    get() = adv_f_onset_eco_delegate.value

val Res.string.adv_f_onset_sport: StringResource
    get() = adv_f_onset_sport_delegate.value

val Res.string.adv_f_regen_brake: StringResource
    get() = adv_f_regen_brake_delegate.value

val Res.string.adv_f_regen_coast: StringResource
    get() = adv_f_regen_coast_delegate.value

val Res.string.adv_f_regen_force: StringResource
    get() = adv_f_regen_force_delegate.value

val Res.string.adv_f_regen_force_drive: StringResource
    get() = adv_f_regen_force_drive_delegate.value

val Res.string.adv_f_regen_force_eco: StringResource
    get() = adv_f_regen_force_eco_delegate.value

val Res.string.adv_f_regen_force_sport: StringResource
    get() = adv_f_regen_force_sport_delegate.value

val Res.string.adv_f_ro_0a: StringResource
    get() = adv_f_ro_0a_delegate.value

val Res.string.adv_f_ro_0b: StringResource
    get() = adv_f_ro_0b_delegate.value

val Res.string.adv_f_ro_0c: StringResource
    get() = adv_f_ro_0c_delegate.value

val Res.string.adv_f_wheelie_mask: StringResource
    get() = adv_f_wheelie_mask_delegate.value

val Res.string.adv_i_bw_high_band: StringResource
    get() = adv_i_bw_high_band_delegate.value

val Res.string.adv_i_bw_high_thr: StringResource
    get() = adv_i_bw_high_thr_delegate.value

val Res.string.adv_i_bw_low_band: StringResource
    get() = adv_i_bw_low_band_delegate.value

val Res.string.adv_i_bw_low_thr: StringResource
    get() = adv_i_bw_low_thr_delegate.value

val Res.string.adv_i_motor_l: StringResource
    get() = adv_i_motor_l_delegate.value

val Res.string.adv_i_motor_psi: StringResource
    get() = adv_i_motor_psi_delegate.value

val Res.string.adv_i_motor_r: StringResource
    get() = adv_i_motor_r_delegate.value

val Res.string.adv_input: StringResource
    get() = adv_input_delegate.value

val Res.string.adv_load: StringResource
    get() = adv_load_delegate.value

val Res.string.adv_load_failed: StringResource
    get() = adv_load_failed_delegate.value

val Res.string.adv_power_cycle: StringResource
    get() = adv_power_cycle_delegate.value
