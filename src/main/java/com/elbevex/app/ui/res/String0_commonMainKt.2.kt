package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once on first read and then cached by lazy, so the ResourceItem set is not rebuilt on
 * every access. The default lazy mode also synchronises that first read across threads.
 */
internal val Res.string.adv_write: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a .cvr file path, then a byte offset and a byte
      // length inside that file. Here the default text covers bytes 4466 to 4490. The next key in
      // the same file starts at 4492, so entries sit one byte apart: offset plus size plus one
      // gives the next start.
      StringResource("string:adv_write", "adv_write", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4726, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4718, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6657, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4477, 25),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4466, 25)
      ))
  }

/**
 * The same key reads a different byte range in each locale, for example 96 bytes in Spanish but
 * 136 in Russian, so one locale's offset or length can never be reused for another.
 */
internal val Res.string.alert_ack_failed: StringResource by lazy {
      // Offsets in one file must stay in step with its bytes. If this 96-byte default text grew,
      // alert_ack_generic at 4589 and every later entry in values/strings.commonMain.cvr would
      // point at the wrong range.
      StringResource("string:alert_ack_failed", "alert_ack_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4756, 96),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4748, 104),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6699, 136),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4503, 80),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4492, 96)
      ))
  }

/**
 * Default offset 4589 = 4492 + 96 + 1, following alert_ack_failed.
 */
internal val Res.string.alert_ack_generic: StringResource by lazy {
      // The item with an empty qualifier set is the fallback, used when no language-specific item
      // matches the current locale.
      StringResource("string:alert_ack_generic", "alert_ack_generic", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4853, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4853, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6836, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4584, 41),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4589, 49)
      ))
  }

/**
 * Default offset 4639 = 4589 + 49 + 1, following alert_ack_generic.
 */
internal val Res.string.alert_ack_soon: StringResource by lazy {
      StringResource("string:alert_ack_soon", "alert_ack_soon", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4899, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4903, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6914, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4626, 38),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4639, 38)
      ))
  }

/**
 * Default offset 4678 = 4639 + 38 + 1, following alert_ack_soon.
 */
internal val Res.string.alert_ack_tire: StringResource by lazy {
      StringResource("string:alert_ack_tire", "alert_ack_tire", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4946, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4954, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6989, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4665, 46),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4678, 54)
      ))
  }

/**
 * Default offset 4733 = 4678 + 54 + 1, following alert_ack_tire.
 */
internal val Res.string.alert_maintenance: StringResource by lazy {
      StringResource("string:alert_maintenance", "alert_maintenance", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5001, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5013, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 7060, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4712, 41),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4733, 45)
      ))
  }

/**
 * Default offset 4779 = 4733 + 45 + 1, following alert_maintenance.
 */
internal val Res.string.alert_tire_pressure: StringResource by lazy {
      StringResource("string:alert_tire_pressure", "alert_tire_pressure", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5059, 95),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5071, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 7146, 115),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4754, 59),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4779, 67)
      ))
  }

/**
 * Default offset 4847 = 4779 + 67 + 1, following alert_tire_pressure.
 */
internal val Res.string.alert_unknown_error: StringResource by lazy {
      StringResource("string:alert_unknown_error", "alert_unknown_error", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5155, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5159, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 7262, 107),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4814, 67),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4847, 75)
      ))
  }

/**
 * Default offset 4923 = 4847 + 75 + 1, following alert_unknown_error.
 */
internal val Res.string.alert_unknown_warning: StringResource by lazy {
      StringResource("string:alert_unknown_warning", "alert_unknown_warning", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5235, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5243, 93),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 7370, 125),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4882, 69),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4923, 77)
      ))
  }

/**
 * Default offset 5001 = 4923 + 77 + 1, following alert_unknown_warning.
 */
internal val Res.string.alert_update: StringResource by lazy {
      StringResource("string:alert_update", "alert_update", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5325, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5337, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 7496, 96),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4952, 52),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5001, 60)
      ))
  }

/**
 * Default offset 5062 = 5001 + 60 + 1, following alert_update.
 */
internal val Res.string.app_name: StringResource by lazy {
      // This key has only the unqualified item, so es, fr, ru and zh-CN all resolve to the same
      // default text.
      StringResource("string:app_name", "app_name", setOf(
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5062, 40)
      ))
  }

/**
 * Default offset 5103 = 5062 + 40 + 1, following app_name. The localized files skip app_name, so
 * their chains run straight from alert_update, for example Spanish 5398 = 5325 + 72 + 1.
 */
internal val Res.string.assistance_auto_text: StringResource by lazy {
      StringResource("string:assistance_auto_text", "assistance_auto_text", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5398, 196),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5414, 200),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 7593, 304),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5005, 168),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5103, 172)
      ))
  }

/**
 * Default offset 5276 = 5103 + 172 + 1, following assistance_auto_text.
 */
internal val Res.string.assistance_auto_title: StringResource by lazy {
      StringResource("string:assistance_auto_title", "assistance_auto_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5595, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5615, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 7898, 97),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5174, 49),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5276, 61)
      ))
  }

internal val Res.string.assistance_counter: StringResource by lazy {
      // All five items are 42 bytes long. The offsets still differ because each file packs
      // different amounts of text before this key.
      StringResource("string:assistance_counter", "assistance_counter", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5661, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5677, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 7996, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5224, 42),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5338, 42)
      ))
  }

/**
 * Default offset 5381 = 5338 + 42 + 1, following assistance_counter.
 */
internal val Res.string.assistance_err_comment: StringResource by lazy {
      StringResource("string:assistance_err_comment", "assistance_err_comment", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5704, 98),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5720, 102),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 8039, 142),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5267, 86),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5381, 102)
      ))
  }

/**
 * Default offset 5484 = 5381 + 102 + 1, following assistance_err_comment.
 */
internal val Res.string.assistance_err_generic: StringResource by lazy {
      StringResource("string:assistance_err_generic", "assistance_err_generic", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5803, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5823, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 8182, 98),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5354, 58),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5484, 70)
      ))
  }
