package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the preference and restore messages.
private val Res.string.prefs_speed: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset into that
      // file and a byte length. The string is read from exactly that slice, so all three must
      // agree with the file that ships. The item with an empty qualifier set is the fallback, used
      // when no other item's qualifiers match the current locale.
      StringResource(
  	  "string:prefs_speed",
      "prefs_speed",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42153, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42829, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59284, 67),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37464, 43),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39524, 43)
      )
  )
  }

/**
 * Offsets within one file are packed end to end. In the default file, prefs_speed_arc starts at
 * 39453 and is 35 bytes long, so it ends at 39487. prefs_speed_digits then starts at 39489, one
 * byte after that end.
 */
private val Res.string.prefs_speed_arc: StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and it must stay unique across all
      // string resources. The second argument is the bare key and must match the property name, or
      // the two can drift apart when a key is renamed.
      StringResource(
  	  "string:prefs_speed_arc",
      "prefs_speed_arc",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42066, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42750, 39),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59173, 67),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37389, 39),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39453, 35)
      )
  )
  }

/**
 * Because entries sit back to back, a change in length to one translation moves every later entry
 * in the same file. prefs_speed_digits ends at 39522 in the default file and prefs_speed follows
 * at 39524. Lengthening prefs_speed_digits therefore means shifting prefs_speed and everything
 * after it in that file, in every property that points there.
 */
private val Res.string.prefs_speed_digits: StringResource by lazy {
      // Lengths are counted per file and differ between languages. For example, prefs_speed_digits
      // is 42 bytes in the ru file but 34 in the default one. Copying one locale's numbers into
      // another item will read the wrong bytes.
      StringResource(
  	  "string:prefs_speed_digits",
      "prefs_speed_digits",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42114, 38),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42790, 38),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59241, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37429, 34),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39489, 34)
      )
  )
  }

/**
 * by lazy runs the initializer once, on first read, and with the default synchronized mode
 * concurrent first reads still produce a single instance. Later reads return the same
 * StringResource.
 */
private val Res.string.prefs_theme: StringResource by lazy {
      StringResource(
  	  "string:prefs_theme",
      "prefs_theme",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42313, 27),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42973, 27),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59476, 31),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37608, 27),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39668, 27)
      )
  )
  }

/**
 * The zh item carries both a language qualifier and a region qualifier. It is tied to zh with
 * region CN rather than to zh alone, while the other languages here are keyed by language only.
 */
private val Res.string.prefs_theme_auto: StringResource by lazy {
      StringResource(
  	  "string:prefs_theme_auto",
      "prefs_theme_auto",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42205, 40),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42873, 32),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59352, 36),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37508, 32),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39568, 32)
      )
  )
  }

private val Res.string.prefs_theme_dark: StringResource by lazy {
      StringResource(
  	  "string:prefs_theme_dark",
      "prefs_theme_dark",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42246, 32),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42906, 32),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59389, 40),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37541, 32),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39601, 32)
      )
  )
  }

private val Res.string.prefs_theme_light: StringResource by lazy {
      StringResource(
  	  "string:prefs_theme_light",
      "prefs_theme_light",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42279, 33),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42939, 33),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59430, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37574, 33),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39634, 33)
      )
  )
  }

private val Res.string.prefs_title: StringResource by lazy {
      StringResource(
  	  "string:prefs_title",
      "prefs_title",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42341, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43001, 51),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59508, 71),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37636, 35),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39696, 39)
      )
  )
  }

private val Res.string.prefs_units: StringResource by lazy {
      StringResource(
  	  "string:prefs_units",
      "prefs_units",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42522, 31),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43194, 31),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59773, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37785, 27),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39853, 27)
      )
  )
  }

/**
 * prefs_units_hint has the longest slices in this set, from 112 bytes in zh-CN up to 192 in ru. It
 * still follows the same packing: in the es file, prefs_title ends at 42391 and this entry starts
 * at 42393.
 */
private val Res.string.prefs_units_hint: StringResource by lazy {
      StringResource(
  	  "string:prefs_units_hint",
      "prefs_units_hint",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42393, 128),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43053, 140),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59580, 192),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37672, 112),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39736, 116)
      )
  )
  }

/**
 * All five items here share a length of 53 bytes, but their offsets still differ per file. Only
 * the path and offset together locate the text.
 */
private val Res.string.prefs_version: StringResource by lazy {
      StringResource(
  	  "string:prefs_version",
      "prefs_version",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42554, 53),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43226, 53),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59813, 53),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37813, 53),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39881, 53)
      )
  )
  }

private val Res.string.restore_confirm_body: StringResource by lazy {
      StringResource(
  	  "string:restore_confirm_body",
      "restore_confirm_body",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42608, 84),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43280, 84),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59867, 112),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37867, 64),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39935, 80)
      )
  )
  }

private val Res.string.restore_confirm_save_first: StringResource by lazy {
      StringResource(
  	  "string:restore_confirm_save_first",
      "restore_confirm_save_first",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42693, 82),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43365, 90),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59980, 134),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37932, 70),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40016, 78)
      )
  )
  }

private val Res.string.restore_confirm_title: StringResource by lazy {
      StringResource(
  	  "string:restore_confirm_title",
      "restore_confirm_title",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42776, 61),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43456, 61),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60115, 77),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38003, 57),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40095, 57)
      )
  )
  }

private val Res.string.restore_diffs: StringResource by lazy {
      StringResource(
  	  "string:restore_diffs",
      "restore_diffs",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42838, 37),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43518, 33),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60193, 53),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38061, 29),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40153, 37)
      )
  )
  }

/**
 * restore_failed starts at 40327 in the default file, well past where restore_diffs ends at 40189.
 * The entries declared in this file are therefore not contiguous with each other, and one item's
 * offset cannot be derived from its neighbour's here.
 */
private val Res.string.restore_failed: StringResource by lazy {
      StringResource(
  	  "string:restore_failed",
      "restore_failed",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43016, 38),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43712, 38),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60455, 50),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38199, 34),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40327, 38)
      )
  )
  }
