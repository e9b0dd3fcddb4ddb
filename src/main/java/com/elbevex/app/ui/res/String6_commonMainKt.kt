@file:OptIn(InternalResourceApi::class)
@file:JvmName("String6_commonMainKt")

package com.elbevex.app.ui.res

import kotlin.Lazy
import kotlin.jvm.JvmName
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource values for the panic, permission,
// and preference strings, each with its per-locale resource items.

private const val MD: String = "composeResources/com.elbevex.app.ui.res/"

// string:panic_summary_off
private val panic_summary_off: StringResource by lazy {
      // Each ResourceItem names a file, a byte offset and a length within that file. In the
      // default file this entry covers 38564 to 38624, and panic_summary_on starts at 38626, one
      // byte later. A change in length to any entry shifts every later offset in the same file, so
      // these numbers must stay in step with the .cvr files.
      StringResource("string:panic_summary_off", "panic_summary_off", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41073, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 41749, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 57836, 101),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 36536, 69),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38564, 61)
      ))
}

// string:panic_summary_on
private val panic_summary_on: StringResource by lazy {
      // The item with an empty qualifier set is the fallback, used when none of es, fr, ru or
      // zh-CN matches the current locale.
      StringResource("string:panic_summary_on", "panic_summary_on", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41147, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 41819, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 57938, 100),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 36606, 68),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38626, 56)
      ))
}

// string:panic_title
private val panic_title: StringResource by lazy {
      // By lazy builds the StringResource on first read, so untouched keys cost nothing up front.
      // The default lazy mode is synchronized, so concurrent first reads still build one instance.
      StringResource("string:panic_title", "panic_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41216, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 41884, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58039, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 36675, 35),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38683, 35)
      ))
}

// string:panic_trigger
private val panic_trigger: StringResource by lazy {
      // In the default file this entry ends where permission_grant begins: 38838 + 33 + 1 = 38872.
      StringResource("string:panic_trigger", "panic_trigger", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41371, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42039, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58254, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 36822, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38838, 33)
      ))
}

// string:panic_trigger_soon
private val panic_trigger_soon: StringResource by lazy {
      // In the default file this entry comes right after panic_title (38683 + 35 + 1 = 38719),
      // ahead of panic_trigger_value and panic_trigger. File order is not declaration order, so an
      // offset cannot be inferred from its place in this list.
      StringResource("string:panic_trigger_soon", "panic_trigger_soon", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41252, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 41920, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58091, 82),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 36711, 54),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38719, 62)
      ))
}

// string:panic_trigger_value
private val panic_trigger_value: StringResource by lazy {
      StringResource("string:panic_trigger_value", "panic_trigger_value", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41315, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 41983, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58174, 79),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 36766, 55),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38782, 55)
      ))
}

// string:permission_grant
private val permission_grant: StringResource by lazy {
      // The zh item carries both a language and a CN region qualifier, so it is tagged for that
      // region alone rather than for every zh locale.
      StringResource("string:permission_grant", "permission_grant", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41409, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42081, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58300, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 36860, 32),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38872, 32)
      ))
}

// string:permission_needed
private val permission_needed: StringResource by lazy {
      // Lengths are per file. This text takes 97 bytes in the default file, 141 in ru and 85 in
      // zh-CN, so one locale's length cannot be reused for another.
      StringResource("string:permission_needed", "permission_needed", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41446, 117),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42118, 121),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58349, 141),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 36893, 85),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38905, 97)
      ))
}

// string:permission_open_settings
private val permission_open_settings: StringResource by lazy {
      // The id and the key differ only by the "string:" prefix. Both must match the name used in
      // the resource files, or the lookup finds nothing.
      StringResource("string:permission_open_settings", "permission_open_settings", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41564, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42240, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58491, 104),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 36979, 56),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39003, 60)
      ))
}

// string:prefs_about
private val prefs_about: StringResource by lazy {
      StringResource("string:prefs_about", "prefs_about", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41633, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42313, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58596, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 37036, 27),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39064, 27)
      ))
}

// string:prefs_assistance
private val prefs_assistance: StringResource by lazy {
      StringResource("string:prefs_assistance", "prefs_assistance", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41799, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42491, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58854, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 37170, 32),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39218, 40)
      ))
}

// string:prefs_assistance_hint
private val prefs_assistance_hint: StringResource by lazy {
      // The hint is stored just before prefs_assistance in each file. Default: 39092 + 125 + 1 =
      // 39218. es: 41665 + 133 + 1 = 41799. Both are where prefs_assistance begins.
      StringResource("string:prefs_assistance_hint", "prefs_assistance_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41665, 133),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42345, 145),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58648, 205),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 37064, 105),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39092, 125)
      ))
}

// string:prefs_language
private val prefs_language: StringResource by lazy {
      StringResource("string:prefs_language", "prefs_language", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41965, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42641, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 59024, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 37300, 30),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39356, 34)
      ))
}

// string:prefs_language_auto
private val prefs_language_auto: StringResource by lazy {
      StringResource("string:prefs_language_auto", "prefs_language_auto", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41921, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42605, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58984, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 37264, 35),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39320, 35)
      ))
}

// string:prefs_language_auto_hint
private val prefs_language_auto_hint: StringResource by lazy {
      // The same hint-first layout applies here. In the default file this entry is at 39259 for 60
      // bytes, prefs_language_auto follows at 39320, and prefs_language follows at 39356.
      StringResource("string:prefs_language_auto_hint", "prefs_language_auto_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41840, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42532, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58903, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 37203, 60),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39259, 60)
      ))
}

// string:prefs_save_failed
private val prefs_save_failed: StringResource by lazy {
      StringResource("string:prefs_save_failed", "prefs_save_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41996, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42672, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 59059, 113),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 37331, 57),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39391, 61)
      ))
}
