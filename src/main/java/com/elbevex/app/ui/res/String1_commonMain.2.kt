package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each entry maps a locale to the offset and size of the string inside its strings.commonMain.cvr file.
@ExperimentalResourceApi
private val Res.`string`.assistance_sent_text: StringResource by lazy {
      // Entries are matched against the running locale. The empty qualifier set is the default
      // used when no other entry matches. The zh entry needs both language zh and region CN, so
      // other zh regions fall back to the default.
      StringResource("string:assistance_sent_text", "assistance_sent_text", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 7660, 112),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 7744, 108),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 10779, 184),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7059, 112),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7221, 100)
    ))
}

/**
 * The value is built on first access and reused afterwards. Because the property is private, only
 * code in this file reaches it.
 */
@ExperimentalResourceApi
private val Res.`string`.assistance_sent_title: StringResource by lazy {
      // Ranges for the same locale sit back to back with a one-byte gap. For example, es
      // assistance_sent_text covers 7660 plus 112 bytes, ending at 7771, and this es range starts
      // at 7773. Resizing one string shifts every later offset in that file.
      StringResource("string:assistance_sent_title", "assistance_sent_title", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 7773, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 7853, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 10964, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7172, 49),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7322, 45)
    ))
}

@ExperimentalResourceApi
private val Res.`string`.assistance_title: StringResource by lazy {
      // Sizes differ per locale, so an offset or size cannot be copied from one locale's entry to
      // another. Here ru needs 48 bytes where zh-rCN needs 32.
      StringResource("string:assistance_title", "assistance_title", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 7823, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 7903, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11034, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7222, 32),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7368, 40)
    ))
}

@ExperimentalResourceApi
private val Res.`string`.assistance_topic_problem: StringResource by lazy {
      // Offsets do not follow the order of the properties. The es hint for this key starts at 7864
      // and ends before this es entry at 7954, even though the hint property is declared after
      // this one.
      StringResource("string:assistance_topic_problem", "assistance_topic_problem", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 7954, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8034, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11209, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7341, 44),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7491, 64)
    ))
}

@ExperimentalResourceApi
private val Res.`string`.assistance_topic_problem_hint: StringResource by lazy {
      // This hint is stored ahead of assistance_topic_problem in every locale file. For example,
      // the default hint covers 7409 to 7489 and assistance_topic_problem starts at 7491.
      StringResource("string:assistance_topic_problem_hint", "assistance_topic_problem_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 7864, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 7944, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11083, 125),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7255, 85),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7409, 81)
    ))
}

@ExperimentalResourceApi
private val Res.`string`.assistance_topic_question: StringResource by lazy {
      // All five ranges here are 49 bytes long. Matching sizes say nothing about matching text, so
      // each range must still point into its own locale's file.
      StringResource("string:assistance_topic_question", "assistance_topic_question", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8094, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8186, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11397, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7461, 49),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7639, 49)
    ))
}

@ExperimentalResourceApi
private val Res.`string`.assistance_topic_question_hint: StringResource by lazy {
      // The question hint precedes the question in each file. For example, fr covers 8103 to 8184
      // and the question starts at 8186.
      StringResource("string:assistance_topic_question_hint", "assistance_topic_question_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8011, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8103, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11286, 110),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7386, 74),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7556, 82)
    ))
}

@ExperimentalResourceApi
private val Res.`string`.backup_auto_name: StringResource by lazy {
      StringResource("string:backup_auto_name", "backup_auto_name", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8144, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8236, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11447, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7511, 52),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7689, 48)
    ))
}

@ExperimentalResourceApi
private val Res.`string`.backups_auto_badge: StringResource by lazy {
      // The es range for this badge, 8205 to 8238, is directly followed by the es legend at 8240.
      // Growing the badge text would overlap the legend unless the legend's offset moves too.
      StringResource("string:backups_auto_badge", "backups_auto_badge", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8205, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8285, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11524, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7564, 34),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7738, 34)
    ))
}

@ExperimentalResourceApi
private val Res.`string`.backups_auto_legend: StringResource by lazy {
      // This is the largest range for several locales: ru spans 195 bytes, from 11563 to 11757.
      StringResource("string:backups_auto_legend", "backups_auto_legend", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8240, 127),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8320, 123),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11563, 195),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7599, 111),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7773, 111)
    ))
}

@ExperimentalResourceApi
private val Res.`string`.backups_auto_title: StringResource by lazy {
      StringResource("string:backups_auto_title", "backups_auto_title", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8368, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8444, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11759, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7711, 38),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7885, 42)
    ))
}

@ExperimentalResourceApi
private val Res.`string`.backups_busy: StringResource by lazy {
      StringResource("string:backups_busy", "backups_busy", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8415, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8487, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11826, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7750, 52),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7928, 68)
    ))
}

@ExperimentalResourceApi
private val Res.`string`.backups_capture_failed: StringResource by lazy {
      StringResource("string:backups_capture_failed", "backups_capture_failed", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8488, 98),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8564, 114),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11911, 138),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7803, 94),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7997, 94)
    ))
}

@ExperimentalResourceApi
private val Res.`string`.backups_delete: StringResource by lazy {
      // This range comes after backups_delete_confirm in the file. The es confirm text covers 8587
      // to 8648, and this es entry starts at 8650.
      StringResource("string:backups_delete", "backups_delete", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8650, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8742, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 12113, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7957, 30),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8147, 30)
    ))
}

@ExperimentalResourceApi
private val Res.`string`.backups_delete_confirm: StringResource by lazy {
      // Reading a wrong offset or size returns part of a neighbouring string rather than this one.
      // Any change to the file bytes must be matched here for every locale.
      StringResource("string:backups_delete_confirm", "backups_delete_confirm", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8587, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8679, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 12050, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7898, 58),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8092, 54)
    ))
}

@ExperimentalResourceApi
private val Res.`string`.backups_disconnected: StringResource by lazy {
      // The ru offsets run about 4000 bytes higher than the others, for example 12156 here against
      // 8178 in the default file. Offsets are only meaningful inside the file named in the same
      // entry.
      StringResource("string:backups_disconnected", "backups_disconnected", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8685, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8777, 116),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 12156, 164),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7988, 88),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8178, 96)
    ))
}
