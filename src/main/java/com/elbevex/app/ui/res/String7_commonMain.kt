package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is built from this prefix, so it must name the directory the .cvr files sit
 * under, or no language will resolve.
 */
private val MD: String = "composeResources/com.elbevex.app.ui.res/"

/**
 * Built on first read and cached after that. Kotlin's default lazy is synchronized, so concurrent
 * first reads still share one instance.
 */
internal val Res.string.sequence_read: StringResource by lazy {
      // The first argument is the id ("string:" plus the key) and the second is the key. Keep both
      // in step with the property name. Each ResourceItem names one .cvr file plus a byte offset
      // and a byte length inside it. For example, es text for this key spans bytes 47902 to 47934
      // (33 bytes). The item with an empty qualifier set is the fallback when no qualified item
      // matches the locale. The zh item carries both a language and a region qualifier.
      StringResource("string:sequence_read", "sequence_read", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 47902, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 48806, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67293, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42533, 33),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44921, 33)
      ))
}

/**
 * Entries in one file are packed with one byte between them. The es entry for sequence_read ends
 * at 47902 + 33 = 47935, and this one starts at 47936. Changing the length of any string shifts
 * every later offset in that file, so these numbers and the .cvr files must be regenerated
 * together.
 */
internal val Res.string.sequence_reconnecting: StringResource by lazy {
      StringResource("string:sequence_reconnecting", "sequence_reconnecting", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 47936, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 48836, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67335, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42567, 57),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44955, 49)
      ))
}

/**
 * Lengths are per file and differ between languages (96, 80, 124, 68, 84 here). A length taken
 * from another language would cut the text short or read into the next entry.
 */
internal val Res.string.sequence_relaunch_module: StringResource by lazy {
      StringResource("string:sequence_relaunch_module", "sequence_relaunch_module", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 47986, 96),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 48886, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67409, 124),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42625, 68),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45005, 84)
      ))
}

internal val Res.string.sequence_retry: StringResource by lazy {
      StringResource("string:sequence_retry", "sequence_retry", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48083, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 48967, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67534, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42694, 30),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45090, 34)
      ))
}

internal val Res.string.sequence_rollback_paused_title: StringResource by lazy {
      StringResource("string:sequence_rollback_paused_title", "sequence_rollback_paused_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48122, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49006, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67581, 90),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42725, 58),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45125, 58)
      ))
}

internal val Res.string.sequence_rollback_stopped_title: StringResource by lazy {
      StringResource("string:sequence_rollback_stopped_title", "sequence_rollback_stopped_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48193, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49077, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67672, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42784, 59),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45184, 63)
      ))
}

internal val Res.string.sequence_sent: StringResource by lazy {
      StringResource("string:sequence_sent", "sequence_sent", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48265, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49149, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67756, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42844, 33),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45248, 29)
      ))
}

internal val Res.string.sequence_soon: StringResource by lazy {
      StringResource("string:sequence_soon", "sequence_soon", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48299, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49183, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67806, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42878, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45278, 29)
      ))
}

internal val Res.string.sequence_step: StringResource by lazy {
      StringResource("string:sequence_step", "sequence_step", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48341, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49217, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67844, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42916, 53),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45308, 57)
      ))
}

internal val Res.string.sequence_stop: StringResource by lazy {
      StringResource("string:sequence_stop", "sequence_stop", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48462, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49342, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68001, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 43021, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45425, 33)
      ))
}

/**
 * This entry lies before sequence_stop in every file, although it is declared after it. For es,
 * 48403 + 58 = 48461, and sequence_stop starts at 48462. Declaration order does not follow file
 * order, so offsets cannot be inferred from a neighbouring accessor.
 */
internal val Res.string.sequence_stopped_title: StringResource by lazy {
      StringResource("string:sequence_stopped_title", "sequence_stopped_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48403, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49279, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67914, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42970, 50),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45366, 58)
      ))
}

internal val Res.string.sequence_wait: StringResource by lazy {
      StringResource("string:sequence_wait", "sequence_wait", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48500, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49380, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68071, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 43059, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45459, 41)
      ))
}

internal val Res.string.sequence_writing_config: StringResource by lazy {
      StringResource("string:sequence_writing_config", "sequence_writing_config", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48635, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49507, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68298, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 43190, 63),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45590, 71)
      ))
}

/**
 * This body text also lies in front of sequence_writing_config in each file. For es, 48534 + 100 =
 * 48634, and the title starts at 48635.
 */
internal val Res.string.sequence_writing_config_body: StringResource by lazy {
      StringResource("string:sequence_writing_config_body", "sequence_writing_config_body", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48534, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49418, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68117, 180),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 43097, 92),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45501, 88)
      ))
}

/**
 * The es offset 49064 is well past setting_acc_level_drive (48715 + 47 = 48762). Other entries
 * fill the gap, so the accessors here do not cover every byte of the file.
 */
internal val Res.string.setting_acc_level: StringResource by lazy {
      StringResource("string:setting_acc_level", "setting_acc_level", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 49064, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49936, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68815, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 43547, 33),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46007, 41)
      ))
}

internal val Res.string.setting_acc_level_drive: StringResource by lazy {
      StringResource("string:setting_acc_level_drive", "setting_acc_level_drive", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48715, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49583, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68394, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 43254, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45662, 47)
      ))
}
