package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on the first read and hands back the same instance
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still build it
 * only once.
 */
internal val Res.string.bundle_resume_no_point: StringResource by lazy {
      // Each ResourceItem holds a qualifier set, the path of a .cvr file, then the byte offset and
      // byte length of this entry inside that file. The numbers are only valid while the .cvr file
      // keeps its exact layout. If one translation changes length, every later offset in that same
      // file moves with it.
      StringResource("string:bundle_resume_no_point", "bundle_resume_no_point", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11093, 158),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11293, 158),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 15604, 214),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10080, 126),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10406, 130),
      ))
  }

/**
 * The item with an empty qualifier set is the entry with no language attached. It is the one to
 * fall back on when no listed language matches, so every resource here keeps one.
 */
internal val Res.string.check_battery: StringResource by lazy {
      // Entries in one .cvr file sit back to back, with one byte between them. In the default
      // file, bundle_resume_no_point ends at 10406 + 130 = 10536 and check_battery starts at
      // 10537. In the es file, 11093 + 158 + 1 gives 11252 the same way.
      StringResource("string:check_battery", "check_battery", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11252, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11452, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 15819, 57),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10207, 45),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10537, 49),
      ))
  }

/**
 * The zh item carries both a language and a region qualifier. It is meant to be picked only when
 * both match, unlike the es, fr and ru items, which name a language alone.
 */
internal val Res.string.check_board: StringResource by lazy {
      // Byte lengths differ per locale. This entry is 43 bytes in the default file, 63 in ru and
      // 35 in zh-CN. So each locale needs its own offset and length, and copying one locale's
      // numbers onto another reads the wrong slice of its file.
      StringResource("string:check_board", "check_board", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11302, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11502, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 15877, 63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10253, 35),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10587, 43),
      ))
  }

internal val Res.string.check_custom_allowed: StringResource by lazy {
      // The first argument is the id, "string:" followed by the key, and the second is the key
      // alone. Both spell the same name as the property. Keep the three aligned when renaming, so
      // lookups by id or key still find this entry.
      StringResource("string:check_custom_allowed", "check_custom_allowed", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11346, 84),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11546, 80),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 15941, 128),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10289, 68),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10631, 80),
      ))
  }

internal val Res.string.check_firmware_valid: StringResource by lazy {
      // The paths differ only in the values folder suffix: values-es, values-fr, values-ru and
      // values-zh-rCN, with plain values for the unqualified item. Each folder's suffix lines up
      // with the qualifiers on the same line.
      StringResource("string:check_firmware_valid", "check_firmware_valid", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11431, 64),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11627, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16070, 88),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10358, 52),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10712, 56),
      ))
  }

/**
 * internal limits these accessors to the module that declares them, so other modules cannot reach
 * these strings through Res.string.
 */
internal val Res.string.check_first_official: StringResource by lazy {
      StringResource("string:check_first_official", "check_first_official", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11496, 80),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11688, 84),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16159, 116),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10411, 68),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10769, 80),
      ))
  }

internal val Res.string.check_module_enabled: StringResource by lazy {
      StringResource("string:check_module_enabled", "check_module_enabled", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11577, 72),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11773, 68),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16276, 92),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10480, 60),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10850, 72),
      ))
  }

internal val Res.string.check_screen_on: StringResource by lazy {
      StringResource("string:check_screen_on", "check_screen_on", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11650, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11842, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16369, 63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10541, 47),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10923, 43),
      ))
  }

internal val Res.string.check_serial: StringResource by lazy {
      StringResource("string:check_serial", "check_serial", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11710, 52),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11898, 52),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16433, 72),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10589, 40),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10967, 44),
      ))
  }

/**
 * Every resource in this block lists the same five locales. A resource that dropped one of them
 * would still have its unqualified item to use for that locale.
 */
internal val Res.string.check_server_key: StringResource by lazy {
      StringResource("string:check_server_key", "check_server_key", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11763, 76),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11951, 68),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16506, 116),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10630, 68),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11012, 72),
      ))
  }

internal val Res.string.check_stopped: StringResource by lazy {
      StringResource("string:check_stopped", "check_stopped", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11917, 41),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12113, 53),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16732, 57),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10776, 45),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11170, 41),
      ))
  }

internal val Res.string.check_stopped_unverified: StringResource by lazy {
      // The order of entries in the files does not follow the order of these declarations. In
      // every locale this entry lies just before check_stopped. In the default file, 11085 + 84 +
      // 1 = 11170, which is where check_stopped begins. So walking the declarations top to bottom
      // gives no offsets to check against.
      StringResource("string:check_stopped_unverified", "check_stopped_unverified", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11840, 76),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12020, 92),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16623, 108),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10699, 76),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11085, 84),
      ))
  }

internal val Res.string.checks_auto_backup: StringResource by lazy {
      StringResource("string:checks_auto_backup", "checks_auto_backup", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11959, 106),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12167, 114),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16790, 170),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10822, 70),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11212, 106),
      ))
  }

/**
 * The fr length here is 82 against 54 for the default file. This shows again that a locale's size
 * cannot be inferred from another locale's entry.
 */
internal val Res.string.checks_running: StringResource by lazy {
      StringResource("string:checks_running", "checks_running", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 12066, 58),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12282, 82),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16961, 70),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10893, 54),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11319, 54),
      ))
  }

internal val Res.string.checks_title: StringResource by lazy {
      StringResource("string:checks_title", "checks_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 12125, 40),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12365, 40),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 17032, 44),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10948, 28),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11374, 28),
      ))
  }

/**
 * This is the last declaration in the block, but not the highest offset in each file. In the ru
 * file, 17077 + 81 ends at 17157, and nothing shown here says what, if anything, follows it.
 */
internal val Res.string.circuit_cap_title: StringResource by lazy {
      StringResource("string:circuit_cap_title", "circuit_cap_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 12166, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12406, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 17077, 81),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10977, 41),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11403, 41),
      ))
  }
