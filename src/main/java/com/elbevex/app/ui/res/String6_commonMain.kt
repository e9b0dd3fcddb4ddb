/*
 * Builds, on first use, one Compose StringResource descriptor per string key and exposes each
 * through a read-only extension property on Res.string. Each descriptor pairs an id of the form
 * "string:<key>" and the bare key with five ResourceItem entries: Spanish, French, Russian,
 * Chinese with region CN, and one with no qualifiers. Each item names a strings.commonMain.cvr
 * file, a byte offset inside it and a byte length. The private Lazy delegates hold the
 * descriptors, and the public getters only read .value, so no descriptor is allocated until its
 * string is first asked for. _collectCommonMainString6Resources reads every getter and files each
 * result under its key in a map the caller supplies, which forces every delegate here to
 * initialize. The file-level opt-in on this line lets the whole file use declarations marked
 * InternalResourceApi without opting in on each declaration.
 */
@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import kotlin.Lazy
import kotlin.jvm.JvmName
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the preference and restore messages.
private val prefs_speed_delegate: Lazy<StringResource> = lazy {
      // Positional arguments are id, key, then the item set. The id carries a "string:" prefix,
      // while the key is the bare name that _collectCommonMainString6Resources also uses as its
      // map key. Each ResourceItem is (qualifiers, path, offset, size): the Spanish text, for
      // instance, is the 51 bytes starting at offset 42153, so it ends just before 42204.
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
 * Kotlin's lazy {} uses the synchronized mode by default. If several threads read
 * Res.string.prefs_speed_arc at the same moment, the block below still runs once and every caller
 * receives the same StringResource instance.
 */
private val prefs_speed_arc_delegate: Lazy<StringResource> = lazy {
      // Declaration order here says nothing about layout inside the .cvr files. This key is
      // declared after prefs_speed, yet its Spanish range 42066..42112 lies before prefs_speed's
      // range at 42153.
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
 * If the block throws, the synchronized lazy stores no value, and the next read of .value runs the
 * block again instead of caching the failure.
 */
private val prefs_speed_digits_delegate: Lazy<StringResource> = lazy {
      // Worked example of locale choice: in a French environment the fr item applies, and 38 bytes
      // are read from offset 42790 of values-fr. For a language that is none of es, fr, ru or zh,
      // the unqualified item is the fallback: 34 bytes at 39489 of values/.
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
 * A private top-level delegate is visible only inside this file. Outside code reaches it solely
 * through the Res.string.prefs_theme getter further down.
 */
private val prefs_theme_delegate: Lazy<StringResource> = lazy {
      // Byte lengths differ per language because each file holds its own translation. Here es, fr,
      // zh-CN and the default each take 27 bytes, but ru takes 31, so each language's range must
      // come from its own item and never be copied across files.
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
 * Declaring this val only creates the Lazy wrapper. The StringResource, its five ResourceItem
 * objects and their qualifier sets are built the first time .value is read.
 */
private val prefs_theme_auto_delegate: Lazy<StringResource> = lazy {
      // Each item names a fixed byte range. Any edit that shifts bytes inside, say,
      // values-es/strings.commonMain.cvr invalidates the offset of every later entry in that file,
      // such as 42205 here, unless all of them are recomputed together.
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

private val prefs_theme_dark_delegate: Lazy<StringResource> = lazy {
      // The size argument lets a read stop exactly at the end of this string. For ru that means 40
      // bytes from 59389, ending before 59429; the other four items take 32 bytes each.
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

/**
 * This key's ru range starts at 59430, just past the end of prefs_theme_dark's ru range.
 * Neighbouring keys are packed closely in the same file, so an offset that is wrong by even a few
 * bytes would run into a neighbour's text.
 */
private val prefs_theme_light_delegate: Lazy<StringResource> = lazy {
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

/**
 * Offsets are absolute positions from the start of each file, not positions relative to the
 * previous item. The default entry at 39696 stands on its own, so delegates can be reordered in
 * this source without changing any of their numbers.
 */
private val prefs_title_delegate: Lazy<StringResource> = lazy {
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

/**
 * The zh-CN item carries two qualifiers in one set, language zh and region CN, and both belong to
 * that single item. The es, fr and ru items each carry only a language qualifier.
 */
private val prefs_units_delegate: Lazy<StringResource> = lazy {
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
 * Five lengths for one key: 192 bytes for ru at 59580, 140 for fr at 43053, 128 for es at 42393,
 * 116 for the default at 39736 and 112 for zh-CN at 37672. A long text is addressed exactly like a
 * short one, by offset and size alone.
 */
private val prefs_units_hint_delegate: Lazy<StringResource> = lazy {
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
 * All five items of this key share a size of 53 bytes, while their offsets differ per file. Equal
 * sizes across languages happen here, but prefs_units_hint shows they cannot be assumed for other
 * keys.
 */
private val prefs_version_delegate: Lazy<StringResource> = lazy {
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

/**
 * es and fr share a size of 84 bytes but sit at different offsets, 42608 and 43280, because each
 * language file lays out its own strings. An offset is meaningful only together with the path
 * beside it.
 */
private val restore_confirm_body_delegate: Lazy<StringResource> = lazy {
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

private val restore_confirm_save_first_delegate: Lazy<StringResource> = lazy {
      // Under a zh-CN locale, the fourth item matches on both its language and its region
      // qualifier, and 70 bytes are read at 37932 from values-zh-rCN.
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

private val restore_confirm_title_delegate: Lazy<StringResource> = lazy {
      // The default item here is 57 bytes at 40095, the same size as zh-CN, while ru needs 77.
      // Each translation is sized independently, even when two of them happen to agree.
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

private val restore_diffs_delegate: Lazy<StringResource> = lazy {
      // Only the default path, values/strings.commonMain.cvr, has no language suffix. That matches
      // its empty qualifier set, which is what lets it act as the fallback.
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
 * restore_failed_link, declared after the section break below, sits before this key in every file.
 * Its es text, 139 bytes at 42876, ends before 43015, and this key's es text starts at 43016.
 */
private val restore_failed_delegate: Lazy<StringResource> = lazy {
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

// Lazily built StringResource values for the panic, permission,
// and preference strings, each with its per-locale resource items.
private const val MD: String = "composeResources/com.elbevex.app.ui.res/"

// string:panic_summary_off
private val panic_summary_off_delegate: Lazy<StringResource> = lazy {
      // "${MD}values-es/strings.commonMain.cvr" is a string template that expands to the same
      // composeResources path the surrounding delegates write out in full, so both styles point at
      // the same files. Changing MD moves only the delegates that use it, from here down to
      // prefs_save_failed.
      StringResource("string:panic_summary_off", "panic_summary_off", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41073, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 41749, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 57836, 101),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 36536, 69),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38564, 61)
      ))
}

// string:panic_summary_on
private val panic_summary_on_delegate: Lazy<StringResource> = lazy {
      // Worked lookup: a Russian locale reads the 100 bytes at 57938 from values-ru, and a Spanish
      // one reads 68 bytes at 41147 from values-es.
      StringResource("string:panic_summary_on", "panic_summary_on", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41147, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 41819, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 57938, 100),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 36606, 68),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38626, 56)
      ))
}

// string:panic_title
private val panic_title_delegate: Lazy<StringResource> = lazy {
      // As a top-level val, this delegate exists once for the whole program. Every read of
      // Res.string.panic_title after the first returns the object built on that first read.
      StringResource("string:panic_title", "panic_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41216, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 41884, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58039, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 36675, 35),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38683, 35)
      ))
}

// string:panic_trigger
private val panic_trigger_delegate: Lazy<StringResource> = lazy {
      // File order differs from key order. panic_trigger_soon's es range at 41252 and
      // panic_trigger_value's at 41315 both come before this key's es range at 41371, although
      // this key sorts first.
      StringResource("string:panic_trigger", "panic_trigger", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41371, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42039, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58254, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 36822, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38838, 33)
      ))
}

// string:panic_trigger_soon
private val panic_trigger_soon_delegate: Lazy<StringResource> = lazy {
      // Every number here is a fixed literal with no runtime input, so a given locale always
      // resolves to the same byte range of the same file.
      StringResource("string:panic_trigger_soon", "panic_trigger_soon", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41252, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 41920, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58091, 82),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 36711, 54),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38719, 62)
      ))
}

// string:panic_trigger_value
private val panic_trigger_value_delegate: Lazy<StringResource> = lazy {
      // The key passed second must stay identical to the name after "string:" in the first
      // argument and to the map key in _collectCommonMainString6Resources. All three read
      // panic_trigger_value for this resource.
      StringResource("string:panic_trigger_value", "panic_trigger_value", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41315, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 41983, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58174, 79),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 36766, 55),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38782, 55)
      ))
}

// string:permission_grant
private val permission_grant_delegate: Lazy<StringResource> = lazy {
      // The default entry, 32 bytes at 38872, is the only item without qualifiers. It applies for
      // a locale outside es, fr, ru and zh, such as German or Japanese.
      StringResource("string:permission_grant", "permission_grant", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41409, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42081, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58300, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 36860, 32),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38872, 32)
      ))
}

// string:permission_needed
private val permission_needed_delegate: Lazy<StringResource> = lazy {
      // Offsets and sizes count bytes, not characters. The same message takes 85 bytes in zh-CN
      // and 141 in ru, so a byte length cannot be turned into a character count without decoding
      // the text.
      StringResource("string:permission_needed", "permission_needed", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41446, 117),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42118, 121),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58349, 141),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 36893, 85),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38905, 97)
      ))
}

// string:permission_open_settings
private val permission_open_settings_delegate: Lazy<StringResource> = lazy {
      // This call only records qualifiers, paths and numbers in the descriptor. The bytes at 39003
      // and the other offsets are read later, when a caller hands this StringResource to the
      // library's text lookup.
      StringResource("string:permission_open_settings", "permission_open_settings", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41564, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42240, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58491, 104),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 36979, 56),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39003, 60)
      ))
}

// string:prefs_about
private val prefs_about_delegate: Lazy<StringResource> = lazy {
      // This key's fr offset, 42313, equals prefs_theme's es offset. The two lie in different
      // files, so equal numbers across languages are a coincidence and never link two keys.
      StringResource("string:prefs_about", "prefs_about", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41633, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42313, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58596, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 37036, 27),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39064, 27)
      ))
}

// string:prefs_assistance
private val prefs_assistance_delegate: Lazy<StringResource> = lazy {
      // To add a language, add one more ResourceItem to each key's set, with its own qualifier,
      // path, offset and size. The getters and the collect function need no change, because they
      // deal only in whole StringResource values.
      StringResource("string:prefs_assistance", "prefs_assistance", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41799, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42491, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58854, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 37170, 32),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39218, 40)
      ))
}

// string:prefs_assistance_hint
private val prefs_assistance_hint_delegate: Lazy<StringResource> = lazy {
      StringResource("string:prefs_assistance_hint", "prefs_assistance_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41665, 133),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42345, 145),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58648, 205),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 37064, 105),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39092, 125)
      ))
}

// string:prefs_language
private val prefs_language_delegate: Lazy<StringResource> = lazy {
      // es, fr and ru are matched on language alone. A Spanish locale of any region, such as
      // es-MX, therefore still matches the es item and reads 30 bytes at 41965.
      StringResource("string:prefs_language", "prefs_language", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41965, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42641, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 59024, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 37300, 30),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39356, 34)
      ))
}

// string:prefs_language_auto
private val prefs_language_auto_delegate: Lazy<StringResource> = lazy {
      StringResource("string:prefs_language_auto", "prefs_language_auto", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41921, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42605, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58984, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 37264, 35),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39320, 35)
      ))
}

// string:prefs_language_auto_hint
private val prefs_language_auto_hint_delegate: Lazy<StringResource> = lazy {
      // es needs 80 bytes at 41840 and ru also 80 at 58903, while zh-CN and the default need 60
      // each. Two items agreeing on size still read from different files and offsets.
      StringResource("string:prefs_language_auto_hint", "prefs_language_auto_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41840, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42532, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58903, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 37203, 60),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39259, 60)
      ))
}

// string:prefs_save_failed
private val prefs_save_failed_delegate: Lazy<StringResource> = lazy {
      // This is the last delegate that uses MD. From restore_failed_link onward the paths are
      // spelled out in full again, so moving the resource directory means editing both styles.
      StringResource("string:prefs_save_failed", "prefs_save_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 41996, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42672, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 59059, 113),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 37331, 57),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39391, 61)
      ))
}

// Lazily built StringResource values for the restore_* and ride_* string keys.
private val restore_failed_link_delegate: Lazy<StringResource> =
    lazy {
      // Kotlin allows the comma after the last ResourceItem, and it changes nothing: the set still
      // holds five items.
      StringResource("string:restore_failed_link", "restore_failed_link", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42876, 139),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43552, 159),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60247, 207),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38091, 107),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40191, 135),
      ))
    }

private val restore_kept_delegate: Lazy<StringResource> =
    lazy {
      // The type Lazy<StringResource> is given on the declaration line and the lazy call follows
      // on the next line. This is still one declaration, and its getter depends only on .value
      // yielding a StringResource.
      StringResource("string:restore_kept", "restore_kept", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43055, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43751, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60506, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38234, 48),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40366, 48),
      ))
    }

private val restore_ok_delegate: Lazy<StringResource> =
    lazy {
      // ru needs 114 bytes at 60579 for this key, roughly double the 58 bytes es needs at 43112.
      // This is one more case where a size taken from another language would cut a string short or
      // overrun it.
      StringResource("string:restore_ok", "restore_ok", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43112, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43808, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60579, 114),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38283, 50),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40415, 58),
      ))
    }

private val restore_others_same_delegate: Lazy<StringResource> =
    lazy {
      // A fr locale such as fr-CA matches the fr item on language and reads 99 bytes at 43863 from
      // values-fr. A region is part of the match only for the zh item, which also names CN.
      StringResource("string:restore_others_same", "restore_others_same", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43171, 83),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43863, 99),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60694, 127),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38334, 67),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40474, 75),
      ))
    }

private val restore_refused_delegate: Lazy<StringResource> =
    lazy {
      // Each path pairs a folder suffix with the qualifiers beside it: values-fr with
      // LanguageQualifier("fr"), values-zh-rCN with zh and CN. Changing one without the other
      // makes the qualifiers describe a different file from the one read.
      StringResource("string:restore_refused", "restore_refused", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43255, 107),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43963, 155),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60822, 195),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38402, 115),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40550, 115),
      ))
    }

private val restore_retry_diffs_delegate: Lazy<StringResource> =
    lazy {
      // The default text is 63 bytes at 40666, so it ends before 40729. restore_save_first_name's
      // default range begins at 40730.
      StringResource("string:restore_retry_diffs", "restore_retry_diffs", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43363, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44119, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61018, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38518, 55),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40666, 63),
      ))
    }

private val restore_save_first_name_delegate: Lazy<StringResource> =
    lazy {
      // Reading this getter for the first time builds the set below, which holds five items with
      // their own qualifier sets. Later reads allocate nothing.
      StringResource("string:restore_save_first_name", "restore_save_first_name", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43435, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44183, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61110, 99),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38574, 55),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40730, 63),
      ))
    }

private val restore_skipped_delegate: Lazy<StringResource> =
    lazy {
      // The ru entry, 119 bytes at 61210, is nearly double the es entry, 67 bytes at 43503. The
      // difference comes from the texts in those files and is not a property of the key.
      StringResource("string:restore_skipped", "restore_skipped", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43503, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44251, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61210, 119),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38630, 63),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40794, 63),
      ))
    }

private val restore_title_delegate: Lazy<StringResource> =
    lazy {
      // Under a locale outside the four qualified languages, this key reads 45 bytes at 40858 from
      // values/, the same default file every other key here falls back to.
      StringResource("string:restore_title", "restore_title", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43571, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44319, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61330, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38694, 45),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40858, 45),
      ))
    }

private val ride_battery_range_delegate: Lazy<StringResource> =
    lazy {
      // es takes 58 bytes at 43621 and fr 54 at 44373, and these offsets sit in separate files.
      // Two numbers that look close may belong to entirely unrelated positions.
      StringResource("string:ride_battery_range", "ride_battery_range", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43621, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44373, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61404, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38740, 50),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40904, 50),
      ))
    }

private val ride_beta_delegate: Lazy<StringResource> =
    lazy {
      // Here the zh-CN and ru items share a size of 29 bytes, while es, fr and the default take
      // 25.
      StringResource("string:ride_beta", "ride_beta", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43680, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44428, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61483, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38791, 29),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40955, 25),
      ))
    }

private val ride_ble_delegate: Lazy<StringResource> =
    lazy {
      // This key has the same size, 20 bytes, in every language file. The offsets still differ:
      // 43706 in es, 44454 in fr, 61513 in ru, 38821 in zh-CN and 40981 in the default.
      StringResource("string:ride_ble", "ride_ble", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43706, 20),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44454, 20),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61513, 20),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38821, 20),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40981, 20),
      ))
    }

private val ride_bridled_delegate: Lazy<StringResource> =
    lazy {
      // ride_mode_bridled sorts later among the ride_* keys but uses a separate id and key, so the
      // two never share a map entry or a descriptor.
      StringResource("string:ride_bridled", "ride_bridled", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43727, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44475, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61534, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38842, 36),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41002, 36),
      ))
    }

private val ride_current_delegate: Lazy<StringResource> =
    lazy {
      // Here ru and zh-CN need 28 bytes while es, fr and the default need 32. This reverses the
      // pattern of most keys, where ru is the longest.
      StringResource("string:ride_current", "ride_current", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43768, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44512, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61583, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38879, 28),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41039, 32),
      ))
    }

private val ride_mode_bridled_delegate: Lazy<StringResource> =
    lazy {
      // es, fr, zh-CN and the default all take 53 bytes and ru takes 65. Each item is read from
      // its own file at its own offset: 43801, 44545, 38908, 41072 and 61612.
      StringResource("string:ride_mode_bridled", "ride_mode_bridled", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43801, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44545, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61612, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38908, 53),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41072, 53),
      ))
    }

private val ride_paused_delegate: Lazy<StringResource> =
    lazy {
      // ride_paused's es range is 31 bytes at 43855, ending before 43886. The next key,
      // ride_range, begins in the same file at 0x0000ab6f.
      StringResource("string:ride_paused", "ride_paused", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43855, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44599, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61678, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38962, 31),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41126, 27),
      ))
    }

  /**
   * From here to rollback_empty_body the delegates are indented and use hexadecimal literals, yet
   * they are still top-level private vals like the others. Indentation has no effect on scope in
   * Kotlin.
   */
  private val ride_range_delegate: Lazy<StringResource> = lazy {
      // Named arguments let items come before key, and they bind to the same parameters as the
      // positional id, key, items calls above. The hex values are ordinary integer literals:
      // 0x0000ab6f is 43887 and 0x00000026 is 38, so the es text spans 43887 up to 43925.
      StringResource(
  			id = "string:ride_range",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000ab6f, 0x00000026),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000ae57, 0x00000026),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f112, 0x00000026),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009852, 0x00000026),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a0c2, 0x00000026)
  			),
  			key = "ride_range"
  		)
  	}

  /**
   * In decimal, the five ranges are es 43926 for 86 bytes, fr 44670 for 98, ru 61753 for 130,
   * zh-CN 39033 for 74 and the default 41193 for 74. The es range begins just past ride_range's es
   * range, which ends before 43925.
   */
  private val ride_stop_body_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:ride_stop_body",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000ab96, 0x00000056),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000ae7e, 0x00000062),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f139, 0x00000082),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009879, 0x0000004a),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a0e9, 0x0000004a)
  			),
  			key = "ride_stop_body"
  		)
  	}

  /**
   * 0x0000abed is 44013 and 0x26 is 38, so the es text occupies 44013 up to 44050. ru is 0xf1bc,
   * which is 61884, with 0x36, which is 54 bytes.
   */
  private val ride_stop_continue_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:ride_stop_continue",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000abed, 0x00000026),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000aee1, 0x00000026),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f1bc, 0x00000036),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x000098c4, 0x00000022),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a134, 0x00000026)
  			),
  			key = "ride_stop_continue"
  		)
  	}

  /**
   * In decimal: es 0xac14 = 44052, ru 0xf1f3 = 61939 with 0x5b = 91 bytes, and zh-CN 0x98e7 =
   * 39143 and default 0xa15b = 41307, both with 0x2b = 43 bytes. Hex and decimal literals behave
   * identically at run time; only their values matter.
   */
  private val ride_stop_title_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:ride_stop_title",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000ac14, 0x00000033),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000af08, 0x00000033),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f1f3, 0x0000005b),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x000098e7, 0x0000002b),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a15b, 0x0000002b)
  			),
  			key = "ride_stop_title"
  		)
  	}

  /**
   * es starts at 0xac48 = 44104 for 0x28 = 40 bytes, ru at 0xf24f = 62031 for 0x38 = 56, and zh-CN
   * at 0x9913 = 39187 for 0x20 = 32.
   */
  private val ride_temperature_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:ride_temperature",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000ac48, 0x00000028),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000af3c, 0x00000028),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f24f, 0x00000038),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009913, 0x00000020),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a187, 0x00000028)
  			),
  			key = "ride_temperature"
  		)
  	}

  /**
   * es is 0xac71 = 44145 for 0x1a = 26 bytes, and ru is 0xf288 = 62088 for 0x22 = 34. The leading
   * zeros in 0x0000... only pad the literal and do not change its value.
   */
  private val ride_total_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:ride_total",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000ac71, 0x0000001a),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000af65, 0x0000001a),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f288, 0x00000022),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009934, 0x0000001a),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a1b0, 0x0000001a)
  			),
  			key = "ride_total"
  		)
  	}

  /**
   * es is 0xac8c = 44172 for 25 bytes (0x19), and ru is 0xf2ab = 62123 for 37 (0x25). To compare
   * with decimal entries elsewhere, convert first: 0xac8c is 10·4096 + 12·256 + 8·16 + 12.
   */
  private val ride_trip_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:ride_trip",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000ac8c, 0x00000019),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000af80, 0x00000019),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f2ab, 0x00000025),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x0000994f, 0x00000019),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a1cb, 0x00000019)
  			),
  			key = "ride_trip"
  		)
  	}

  /**
   * es is 0xaca6 = 44198 for 0x20 = 32 bytes, and ru is 0xf2d1 = 62161 for 0x30 = 48 bytes.
   * ride_trip's es range, 25 bytes from 44172, ends before 44197.
   */
  private val ride_voltage_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:ride_voltage",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000aca6, 0x00000020),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000af9a, 0x00000020),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f2d1, 0x00000030),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009969, 0x0000001c),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a1e5, 0x00000020)
  			),
  			key = "ride_voltage"
  		)
  	}

  /**
   * es is 0xacc7 = 44231 for 35 bytes (0x23), and fr is 0xafbb = 44987 for 43 bytes (0x2b). The
   * key string rollback_button is passed last, as a named argument.
   */
  private val rollback_button_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:rollback_button",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000acc7, 0x00000023),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000afbb, 0x0000002b),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f302, 0x00000027),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009986, 0x0000001f),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a206, 0x00000023)
  			),
  			key = "rollback_button"
  		)
  	}

  /**
   * es is 0xaceb = 44267 for 47 bytes, and the default is 0xa22a = 41514 for 43. The zh-CN size,
   * 0x2f, equals the es size here, but each file's sizes stand on their own.
   */
  private val rollback_confirm_action_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:rollback_confirm_action",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000aceb, 0x0000002f),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000afe7, 0x0000002f),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f32a, 0x0000004b),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x000099a6, 0x0000002f),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a22a, 0x0000002b)
  			),
  			key = "rollback_confirm_action"
  		)
  	}

  /**
   * This key has some of the longest texts in the file: ru 0xf376 = 62326 for 0xf9 = 249 bytes, es
   * 0xad1b = 44315 for 0xad = 173, zh-CN 0x99d6 = 39382 for 0x91 = 145, and the default 0xa256 =
   * 41558 for 0x8d = 141.
   */
  private val rollback_confirm_body_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:rollback_confirm_body",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000ad1b, 0x000000ad),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000b017, 0x000000b5),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f376, 0x000000f9),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x000099d6, 0x00000091),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a256, 0x0000008d)
  			),
  			key = "rollback_confirm_body"
  		)
  	}

  /**
   * es is 0xadc9 = 44489 for 0x58 = 88 bytes, and ru is 0xf470 = 62576 for 0x80 = 128.
   */
  private val rollback_confirm_missing_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:rollback_confirm_missing",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000adc9, 0x00000058),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000b0cd, 0x00000058),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f470, 0x00000080),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009a68, 0x0000004c),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a2e4, 0x00000054)
  			),
  			key = "rollback_confirm_missing"
  		)
  	}

  /**
   * es is 0xae22 = 44578 for 0x56 = 86 bytes, and ru is 0xf4f1 = 62705 for 0x8a = 138.
   */
  private val rollback_confirm_title_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:rollback_confirm_title",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000ae22, 0x00000056),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000b126, 0x00000052),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f4f1, 0x0000008a),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009ab5, 0x00000042),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a339, 0x00000046)
  			),
  			key = "rollback_confirm_title"
  		)
  	}

  /**
   * es is 0xae79 = 44665 for 0x47 = 71 bytes, and zh-CN is 0x9af8 = 39672 for 0x2f = 47.
   */
  private val rollback_delete_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:rollback_delete",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000ae79, 0x00000047),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000b179, 0x00000047),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f57c, 0x0000006b),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009af8, 0x0000002f),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a380, 0x0000003b)
  			),
  			key = "rollback_delete"
  		)
  	}

  /**
   * es is 0xaf25 = 44837 for 0x46 = 70 bytes, and ru is 0xf680 = 63104 for 0x62 = 98.
   * rollback_empty_body, declared next, sits before this key in every file: its es range, 99 bytes
   * at 44737, ends before 44836.
   */
  private val rollback_empty_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:rollback_empty",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000af25, 0x00000046),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000b229, 0x00000046),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f680, 0x00000062),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009b94, 0x0000002a),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a418, 0x00000032)
  			),
  			key = "rollback_empty"
  		)
  	}

  /**
   * es is 0xaec1 = 44737 for 0x63 = 99 bytes. This is the last hex-style delegate. Decimal offsets
   * return with rollback_error_invalid's es 44908, which follows rollback_empty's es range ending
   * before 44907.
   */
  private val rollback_empty_body_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:rollback_empty_body",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000aec1, 0x00000063),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000b1c1, 0x00000067),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f5e8, 0x00000097),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009b28, 0x0000006b),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a3bc, 0x0000005b)
  			),
  			key = "rollback_empty_body"
  		)
  	}

// Lazily built string resource definitions for the rollback and sequence messages, each with
// its per-language resource items.
private val rollback_error_invalid_delegate: Lazy<StringResource>
  = lazy {
    // The arguments are positional again, in id, key, items order, the same parameters the named
    // calls above set by name.
    StringResource("string:rollback_error_invalid", "rollback_error_invalid",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44908, 110),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45680, 110),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63203, 166),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39871, 114),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42059, 106)
      )
    )
  }

/**
 * The "= lazy" on the next line only wraps the declaration onto two lines. The property is still a
 * Lazy<StringResource> initialized by the block that follows.
 */
private val rollback_error_nothing_delegate: Lazy<StringResource>
  = lazy {
    StringResource("string:rollback_error_nothing", "rollback_error_nothing",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45019, 102),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45791, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63370, 126),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39986, 94),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42166, 82)
      )
    )
  }

private val rollback_no_image_delegate: Lazy<StringResource>
  = lazy {
    // After the first read, Res.string.rollback_no_image returns the cached descriptor without
    // rebuilding the set or its qualifiers, so the getter costs little on repeated calls.
    StringResource("string:rollback_no_image", "rollback_no_image",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45122, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45890, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63497, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40081, 49),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42249, 45)
      )
    )
  }

private val rollback_order_sep_delegate: Lazy<StringResource>
  = lazy {
    // Every item of this key is between 34 and 42 bytes long. With offset 42295 and size 34, the
    // default text is read from 42295 up to but not including 42329.
    StringResource("string:rollback_order_sep", "rollback_order_sep",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45172, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45940, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63559, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40131, 38),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42295, 34)
      )
    )
  }

private val rollback_origin_delegate: Lazy<StringResource>
  = lazy {
    // Within each file the offsets of this key's items are unique: the default text starts at
    // 42330, the first byte after rollback_order_sep's default range, which ends before 42329.
    StringResource("string:rollback_origin", "rollback_origin",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45211, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45975, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63602, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40170, 43),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42330, 43)
      )
    )
  }

private val rollback_points_delegate: Lazy<StringResource>
  = lazy {
    // zh-CN needs only 35 bytes here, against 75 for ru and 55 for es and fr. Byte counts depend
    // on each text and its encoding, so they cannot be predicted from the key.
    StringResource("string:rollback_points", "rollback_points",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45255, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46019, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63658, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40214, 35),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42374, 43)
      )
    )
  }

private val rollback_reinstall_delegate: Lazy<StringResource>
  = lazy {
    // ru takes 94 bytes at 63734 and zh-CN 58 at 40250, although both items belong to the same
    // key. Never infer one item's size from another's.
    StringResource("string:rollback_reinstall", "rollback_reinstall",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45311, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46075, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63734, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40250, 58),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42418, 54)
      )
    )
  }

private val rollback_resume_action_delegate: Lazy<StringResource>
  = lazy {
    // fr is 70 bytes at 46130 and es 66 at 45366. In every file this key's range begins after
    // rollback_reinstall's, consistent with the alphabetical order in this part of the source.
    StringResource("string:rollback_resume_action", "rollback_resume_action",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45366, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46130, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63829, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40309, 46),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42473, 58)
      )
    )
  }

private val rollback_resume_hint_delegate: Lazy<StringResource>
  = lazy {
    // Under a Russian locale this key reads 112 bytes starting at 63904 of
    // values-ru/strings.commonMain.cvr. Under Spanish it reads 96 bytes at 45433 of values-es.
    StringResource("string:rollback_resume_hint", "rollback_resume_hint",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45433, 96),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46201, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63904, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40356, 80),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42532, 88)
      )
    )
  }

private val rollback_title_delegate: Lazy<StringResource>
  = lazy {
    // This is the last rollback_* delegate. Its fr text takes 42 bytes at 46298, while es and the
    // default take 34, at 45530 and 42621.
    StringResource("string:rollback_title", "rollback_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45530, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46298, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64017, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40437, 30),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42621, 34)
      )
    )
  }

private val sequence_already_flashed_delegate: Lazy<StringResource>
  = lazy {
    // Like every delegate in this file, this one carries the same five items, so each sequence_*
    // key resolves for exactly the same set of locales as the rest.
    StringResource("string:sequence_already_flashed", "sequence_already_flashed",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45565, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46341, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64056, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40468, 52),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42656, 60)
      )
    )
  }

private val sequence_blocked_delegate: Lazy<StringResource>
  = lazy {
    // Sizes are 108 for es and fr, 164 for ru, 96 for zh-CN and 92 for the default. Each size must
    // match the bytes its file actually holds at that offset, or the text read would be cut short
    // or run into the next entry.
    StringResource("string:sequence_blocked", "sequence_blocked",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45622, 108),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46398, 108),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64125, 164),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40521, 96),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42717, 92)
      )
    )
  }

private val sequence_config_failed_delegate: Lazy<StringResource>
  = lazy {
    // Its headline sibling, declared next, is stored before it in each file. The headline's es
    // range, 83 bytes from 45731, ends before 45814, and this key's es text begins at 45815.
    StringResource("string:sequence_config_failed", "sequence_config_failed",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45815, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46603, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64422, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40694, 54),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42894, 58)
      )
    )
  }

private val sequence_config_failed_headline_delegate: Lazy<StringResource>
  = lazy {
    // The headline and the plain key are separate resources with separate ids. A caller that needs
    // both must read both getters, since neither descriptor holds the other.
    StringResource("string:sequence_config_failed_headline", "sequence_config_failed_headline",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45731, 83),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46507, 95),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64290, 131),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40618, 75),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42810, 83)
      )
    )
  }

private val sequence_config_unreachable_delegate: Lazy<StringResource>
  = lazy {
    // The ru item is 179 bytes at 64501, the largest of this key's five. The default, 127 bytes at
    // 42953, is what any locale outside es, fr, ru and zh receives.
    StringResource("string:sequence_config_unreachable", "sequence_config_unreachable",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45874, 119),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46662, 127),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64501, 179),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40749, 99),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42953, 127)
      )
    )
  }

private val sequence_cycle_unreachable_delegate: Lazy<StringResource>
  = lazy {
    // Every item of this key is long: 222 bytes for ru at 64681, 174 for fr, 166 for the default,
    // 162 for es and 138 for zh-CN.
    StringResource("string:sequence_cycle_unreachable", "sequence_cycle_unreachable",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45994, 162),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46790, 174),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64681, 222),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40849, 138),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43081, 166)
      )
    )
  }

/**
 * The whole lazy block is written on one line, with its closing "))}" further down. Apart from
 * layout it is the same id, key, items call as the others.
 */
private val sequence_done_install_delegate: Lazy<StringResource> = lazy { StringResource("string:sequence_done_install", "sequence_done_install", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46157, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46965, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64904, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40988, 65),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43248, 65)
    )) }

/**
 * The _at variant declared next has earlier offsets in every file. Its es range, 126 bytes at
 * 46223, ends before 46349, and this key's es text starts at 46350.
 */
private val sequence_done_restore_point_delegate: Lazy<StringResource> = lazy { StringResource("string:sequence_done_restore_point", "sequence_done_restore_point", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46350, 155),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47166, 171),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65173, 231),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41161, 115),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43461, 131)
    )) }

/**
 * This is a key separate from sequence_done_restore_point, with its own five ranges, for example
 * 146 bytes at 43314 in the default file against 131 at 43461 for the other key.
 */
private val sequence_done_restore_point_at_delegate: Lazy<StringResource> = lazy { StringResource("string:sequence_done_restore_point_at", "sequence_done_restore_point_at", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46223, 126),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47031, 134),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64982, 190),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41054, 106),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43314, 146)
    )) }

/**
 * The ru text, 130 bytes at 65405, ends before 65535. Offsets in values-ru pass 65535 with the
 * next key, and ordinary integer literals hold such values without any special handling.
 */
private val sequence_done_rollback_delegate: Lazy<StringResource> = lazy { StringResource("string:sequence_done_rollback", "sequence_done_rollback", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46506, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47338, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65405, 130),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41277, 62),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43593, 66)
    )) }

/**
 * The ru offset 65536 is just one more byte position in values-ru, larger than any 16-bit value.
 * Code that stores these offsets must not assume they fit in 16 bits.
 */
private val sequence_failed_dont_ride_delegate: Lazy<StringResource> = lazy { StringResource("string:sequence_failed_dont_ride", "sequence_failed_dont_ride", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46585, 89),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47417, 93),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65536, 117),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41340, 89),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43660, 81)
    )) }

/**
 * The body variant declared next is stored before this key in each file. Its es range, 104 bytes
 * at 46675, ends before 46779, and this key's es text starts at 46780.
 */
private val sequence_failed_touched_delegate: Lazy<StringResource> = lazy { StringResource("string:sequence_failed_touched", "sequence_failed_touched", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46780, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47624, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65791, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41519, 51),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43843, 59)
    )) }

/**
 * This key and sequence_failed_touched are separate entries in the collect map. Showing both texts
 * means reading both getters.
 */
private val sequence_failed_touched_body_delegate: Lazy<StringResource> = lazy { StringResource("string:sequence_failed_touched_body", "sequence_failed_touched_body", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46675, 104),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47511, 112),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65654, 136),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41430, 88),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43742, 100)
    )) }

/**
 * The untouched body, declared next, again precedes this key in every file. Its es range, 90 bytes
 * at 46844, ends before 46934, and this key begins at 46935.
 */
private val sequence_failed_untouched_delegate: Lazy<StringResource> = lazy { StringResource("string:sequence_failed_untouched", "sequence_failed_untouched", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46935, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47787, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65982, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41658, 53),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43990, 57)
    )) }

/**
 * zh-CN and the default share a size of 86 bytes here, at 41571 and 43903. es needs 90 and ru 118.
 */
private val sequence_failed_untouched_body_delegate: Lazy<StringResource> = lazy { StringResource("string:sequence_failed_untouched_body", "sequence_failed_untouched_body", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46844, 90),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47700, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65863, 118),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41571, 86),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43903, 86)
    )) }

/**
 * fr needs 50 bytes at 47857 and the default only 38 at 44048. Each read takes exactly its own
 * item's size, never a common length.
 */
private val sequence_last_step_delegate: Lazy<StringResource> = lazy { StringResource("string:sequence_last_step", "sequence_last_step", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46993, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47857, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 66052, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41712, 42),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44048, 38)
    )) }

/**
 * This is the one key in the file with no common prefix with its neighbours besides "sequence_".
 * Its ru item is 108 bytes at 66115.
 */
private val sequence_leave_reinstall_delegate: Lazy<StringResource> = lazy { StringResource("string:sequence_leave_reinstall", "sequence_leave_reinstall", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47036, 80),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47908, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 66115, 108),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41755, 76),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44087, 72)
    )) }

/**
 * In every file the three mismatch keys are stored as body, headline, then this key. In es, the
 * body's 98 bytes from 47117 end before 47215, the headline's 78 bytes from 47216 end before
 * 47294, and this key starts at 47295.
 */
private val sequence_mismatch_delegate: Lazy<StringResource> = lazy { StringResource("string:sequence_mismatch", "sequence_mismatch", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47295, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 48167, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 66490, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41982, 85),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44334, 77)
    )) }

/**
 * ru needs 158 bytes at 66224 for this body text, the largest of its five items. zh-CN needs 86 at
 * 41832.
 */
private val sequence_mismatch_body_delegate: Lazy<StringResource> = lazy { StringResource("string:sequence_mismatch_body", "sequence_mismatch_body", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47117, 98),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47993, 102),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 66224, 158),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41832, 86),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44160, 98)
    )) }

/**
 * This key's descriptor is built independently of the body and plain mismatch keys. Reading one of
 * the three getters initializes only that key's delegate.
 */
private val sequence_mismatch_headline_delegate: Lazy<StringResource> = lazy { StringResource("string:sequence_mismatch_headline", "sequence_mismatch_headline", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47216, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 48096, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 66383, 106),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41919, 62),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44259, 74)
    )) }

/**
 * es takes 57 bytes at 47373 and the default 49 at 44412. As with every key here, the offset alone
 * is meaningless without the path in the same item.
 */
private val sequence_modules_done_delegate: Lazy<StringResource> = lazy { StringResource("string:sequence_modules_done", "sequence_modules_done", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47373, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 48245, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 66584, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 42068, 53),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44412, 49)
    )) }

// Lazily built string resources for the sequence_* keys, each with its per-locale
// offset and size in the strings.commonMain.cvr files, and the Res.string accessors
// for the panic_*, permission_*, prefs_*, restore_*, ride_* and rollback_* keys.
private val sequence_not_launched_delegate: Lazy<StringResource> = lazy {
      // The comma after the last ResourceItem is allowed by Kotlin and changes nothing: five items
      // still go into the set.
      StringResource("string:sequence_not_launched", "sequence_not_launched", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47431, 137),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 48299, 161),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 66650, 177),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 42122, 113),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44462, 129),
      ))
    }

private val sequence_paused_title_delegate: Lazy<StringResource> = lazy {
      // ru needs 93 bytes at 66828 and zh-CN 49 at 42236. es, fr and the default all take 57.
      StringResource("string:sequence_paused_title", "sequence_paused_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47569, 57),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 48461, 57),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 66828, 93),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 42236, 49),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44592, 57),
      ))
    }

private val sequence_power_cycle_body_delegate: Lazy<StringResource> = lazy {
      // Each item of this key is long, from 125 bytes for zh-CN at 42286 up to 209 for ru at
      // 66922. Length has no effect on how the item is addressed.
      StringResource("string:sequence_power_cycle_body", "sequence_power_cycle_body", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47627, 145),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 48519, 153),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 66922, 209),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 42286, 125),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44650, 149),
      ))
    }

private val sequence_power_cycle_done_delegate: Lazy<StringResource> = lazy {
      // In values-ru this key starts at 67132, right after the power_cycle_body ru range, which
      // runs 209 bytes from 66922 and ends before 67131.
      StringResource("string:sequence_power_cycle_done", "sequence_power_cycle_done", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47773, 41),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 48673, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 67132, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 42412, 45),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44800, 41),
      ))
    }

private val sequence_power_cycle_title_delegate: Lazy<StringResource> = lazy {
      // This is the last delegate in the file. Its default text is 78 bytes at 44842, and its ru
      // text 110 bytes at 67182.
      StringResource("string:sequence_power_cycle_title", "sequence_power_cycle_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47815, 86),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 48723, 82),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 67182, 110),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 42458, 74),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44842, 78),
      ))
    }

/**
 * Each accessor is an extension property with a getter and no backing field. It returns its
 * delegate's .value, so the first read anywhere in the program runs the matching lazy block above.
 */
public val Res.string.panic_summary_off: StringResource
  get() = panic_summary_off_delegate.value

public val Res.string.panic_summary_on: StringResource
  get() = panic_summary_on_delegate.value

public val Res.string.panic_title: StringResource
  get() = panic_title_delegate.value

/**
 * The accessors are sorted by key, not by where their delegates are declared, so find a delegate
 * by its name rather than by its position.
 */
public val Res.string.panic_trigger: StringResource
  get() = panic_trigger_delegate.value

public val Res.string.panic_trigger_soon: StringResource
  get() = panic_trigger_soon_delegate.value

public val Res.string.panic_trigger_value: StringResource
  get() = panic_trigger_value_delegate.value

public val Res.string.permission_grant: StringResource
  get() = permission_grant_delegate.value

public val Res.string.permission_needed: StringResource
  get() = permission_needed_delegate.value

public val Res.string.permission_open_settings: StringResource
  get() = permission_open_settings_delegate.value

/**
 * prefs_about's delegate is declared in the MD-prefixed group. The getter receives an identical
 * kind of descriptor, whichever path style built it.
 */
public val Res.string.prefs_about: StringResource
  get() = prefs_about_delegate.value

public val Res.string.prefs_assistance: StringResource
  get() = prefs_assistance_delegate.value

public val Res.string.prefs_assistance_hint: StringResource
  get() = prefs_assistance_hint_delegate.value

public val Res.string.prefs_language: StringResource
  get() = prefs_language_delegate.value

public val Res.string.prefs_language_auto: StringResource
  get() = prefs_language_auto_delegate.value

public val Res.string.prefs_language_auto_hint: StringResource
  get() = prefs_language_auto_hint_delegate.value

public val Res.string.prefs_save_failed: StringResource
  get() = prefs_save_failed_delegate.value

/**
 * This getter reads a delegate declared near the top of the file. Declaration order has no effect,
 * because top-level vals are reached through their lazies only when read.
 */
public val Res.string.prefs_speed: StringResource
  get() = prefs_speed_delegate.value

public val Res.string.prefs_speed_arc: StringResource
  get() = prefs_speed_arc_delegate.value

public val Res.string.prefs_speed_digits: StringResource
  get() = prefs_speed_digits_delegate.value

public val Res.string.prefs_theme: StringResource
  get() = prefs_theme_delegate.value

public val Res.string.prefs_theme_auto: StringResource
  get() = prefs_theme_auto_delegate.value

public val Res.string.prefs_theme_dark: StringResource
  get() = prefs_theme_dark_delegate.value

public val Res.string.prefs_theme_light: StringResource
  get() = prefs_theme_light_delegate.value

public val Res.string.prefs_title: StringResource
  get() = prefs_title_delegate.value

public val Res.string.prefs_units: StringResource
  get() = prefs_units_delegate.value

public val Res.string.prefs_units_hint: StringResource
  get() = prefs_units_hint_delegate.value

public val Res.string.prefs_version: StringResource
  get() = prefs_version_delegate.value

/**
 * From here on the restore_* getters follow, each returning its own cached descriptor. Two
 * different getters never return the same object.
 */
public val Res.string.restore_confirm_body: StringResource
  get() = restore_confirm_body_delegate.value

public val Res.string.restore_confirm_save_first: StringResource
  get() = restore_confirm_save_first_delegate.value

public val Res.string.restore_confirm_title: StringResource
  get() = restore_confirm_title_delegate.value

public val Res.string.restore_diffs: StringResource
  get() = restore_diffs_delegate.value

public val Res.string.restore_failed: StringResource
  get() = restore_failed_delegate.value

public val Res.string.restore_failed_link: StringResource
  get() = restore_failed_link_delegate.value

public val Res.string.restore_kept: StringResource
  get() = restore_kept_delegate.value

public val Res.string.restore_ok: StringResource
  get() = restore_ok_delegate.value

public val Res.string.restore_others_same: StringResource
  get() = restore_others_same_delegate.value

public val Res.string.restore_refused: StringResource
  get() = restore_refused_delegate.value

public val Res.string.restore_retry_diffs: StringResource
  get() = restore_retry_diffs_delegate.value

public val Res.string.restore_save_first_name: StringResource
  get() = restore_save_first_name_delegate.value

public val Res.string.restore_skipped: StringResource
  get() = restore_skipped_delegate.value

public val Res.string.restore_title: StringResource
  get() = restore_title_delegate.value

public val Res.string.ride_battery_range: StringResource
  get() = ride_battery_range_delegate.value

public val Res.string.ride_beta: StringResource
  get() = ride_beta_delegate.value

public val Res.string.ride_ble: StringResource
  get() = ride_ble_delegate.value

public val Res.string.ride_bridled: StringResource
  get() = ride_bridled_delegate.value

public val Res.string.ride_current: StringResource
  get() = ride_current_delegate.value

public val Res.string.ride_mode_bridled: StringResource
  get() = ride_mode_bridled_delegate.value

public val Res.string.ride_paused: StringResource
  get() = ride_paused_delegate.value

/**
 * The delegate behind this getter uses named arguments and hex literals. The getter sees only the
 * resulting StringResource and does not depend on how it was written.
 */
public val Res.string.ride_range: StringResource
  get() = ride_range_delegate.value

public val Res.string.ride_stop_body: StringResource
  get() = ride_stop_body_delegate.value

public val Res.string.ride_stop_continue: StringResource
  get() = ride_stop_continue_delegate.value

public val Res.string.ride_stop_title: StringResource
  get() = ride_stop_title_delegate.value

public val Res.string.ride_temperature: StringResource
  get() = ride_temperature_delegate.value

public val Res.string.ride_total: StringResource
  get() = ride_total_delegate.value

public val Res.string.ride_trip: StringResource
  get() = ride_trip_delegate.value

public val Res.string.ride_voltage: StringResource
  get() = ride_voltage_delegate.value

public val Res.string.rollback_button: StringResource
  get() = rollback_button_delegate.value

public val Res.string.rollback_confirm_action: StringResource
  get() = rollback_confirm_action_delegate.value

public val Res.string.rollback_confirm_body: StringResource
  get() = rollback_confirm_body_delegate.value

/**
 * From here on there is no visibility modifier. Kotlin makes top-level declarations public by
 * default, so these accessors are exactly as visible as the explicitly public ones above.
 */
val Res.string.rollback_confirm_missing: StringResource
  get() = rollback_confirm_missing_delegate.value

val Res.string.rollback_confirm_title: StringResource
  get() = rollback_confirm_title_delegate.value

val Res.string.rollback_delete: StringResource
  get() = rollback_delete_delegate.value

val Res.string.rollback_empty: StringResource
  get() = rollback_empty_delegate.value

val Res.string.rollback_empty_body: StringResource
  get() = rollback_empty_body_delegate.value

val Res.string.rollback_error_invalid: StringResource
  get() = rollback_error_invalid_delegate.value

val Res.string.rollback_error_nothing: StringResource
  get() = rollback_error_nothing_delegate.value

val Res.string.rollback_no_image: StringResource
  get() = rollback_no_image_delegate.value

val Res.string.rollback_order_sep: StringResource
  get() = rollback_order_sep_delegate.value

val Res.string.rollback_origin: StringResource
  get() = rollback_origin_delegate.value

val Res.string.rollback_points: StringResource
  get() = rollback_points_delegate.value

val Res.string.rollback_reinstall: StringResource
  get() = rollback_reinstall_delegate.value

val Res.string.rollback_resume_action: StringResource
  get() = rollback_resume_action_delegate.value

val Res.string.rollback_resume_hint: StringResource
  get() = rollback_resume_hint_delegate.value

val Res.string.rollback_title: StringResource
  get() = rollback_title_delegate.value

/**
 * The sequence_* getters begin here. Like the others, each triggers its own lazy block and nothing
 * else.
 */
val Res.string.sequence_already_flashed: StringResource
  get() = sequence_already_flashed_delegate.value

val Res.string.sequence_blocked: StringResource
  get() = sequence_blocked_delegate.value

val Res.string.sequence_config_failed: StringResource
  get() = sequence_config_failed_delegate.value

val Res.string.sequence_config_failed_headline: StringResource
  get() = sequence_config_failed_headline_delegate.value

val Res.string.sequence_config_unreachable: StringResource
  get() = sequence_config_unreachable_delegate.value

val Res.string.sequence_cycle_unreachable: StringResource
  get() = sequence_cycle_unreachable_delegate.value

val Res.string.sequence_done_install: StringResource
  get() = sequence_done_install_delegate.value

val Res.string.sequence_done_restore_point: StringResource
  get() = sequence_done_restore_point_delegate.value

val Res.string.sequence_done_restore_point_at: StringResource
  get() = sequence_done_restore_point_at_delegate.value

val Res.string.sequence_done_rollback: StringResource
  get() = sequence_done_rollback_delegate.value

val Res.string.sequence_failed_dont_ride: StringResource
  get() = sequence_failed_dont_ride_delegate.value

val Res.string.sequence_failed_touched: StringResource
  get() = sequence_failed_touched_delegate.value

val Res.string.sequence_failed_touched_body: StringResource
  get() = sequence_failed_touched_body_delegate.value

val Res.string.sequence_failed_untouched: StringResource
  get() = sequence_failed_untouched_delegate.value

val Res.string.sequence_failed_untouched_body: StringResource
  get() = sequence_failed_untouched_body_delegate.value

val Res.string.sequence_last_step: StringResource
  get() = sequence_last_step_delegate.value

val Res.string.sequence_leave_reinstall: StringResource
  get() = sequence_leave_reinstall_delegate.value

val Res.string.sequence_mismatch: StringResource
  get() = sequence_mismatch_delegate.value

val Res.string.sequence_mismatch_body: StringResource
  get() = sequence_mismatch_body_delegate.value

val Res.string.sequence_mismatch_headline: StringResource
  get() = sequence_mismatch_headline_delegate.value

val Res.string.sequence_modules_done: StringResource
  get() = sequence_modules_done_delegate.value

val Res.string.sequence_not_launched: StringResource
  get() = sequence_not_launched_delegate.value

val Res.string.sequence_paused_title: StringResource
  get() = sequence_paused_title_delegate.value

val Res.string.sequence_power_cycle_body: StringResource
  get() = sequence_power_cycle_body_delegate.value

val Res.string.sequence_power_cycle_done: StringResource
  get() = sequence_power_cycle_done_delegate.value

/**
 * This is the last accessor. Together the accessors cover every delegate declared in this file,
 * one getter per key.
 */
val Res.string.sequence_power_cycle_title: StringResource
  get() = sequence_power_cycle_title_delegate.value

@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put stores the pair and returns any previous value for the key, which is ignored
  // here, so a key already in the map is overwritten. Each Res.string read forces its lazy block,
  // and after this function returns, every delegate in the file has been built.
  map.put("panic_summary_off", Res.string.panic_summary_off)
  // With an insertion-ordered map such as LinkedHashMap, iteration follows this alphabetical
  // sequence. The caller chooses the map type.
  map.put("panic_summary_on", Res.string.panic_summary_on)
  map.put("panic_title", Res.string.panic_title)
  map.put("panic_trigger", Res.string.panic_trigger)
  map.put("panic_trigger_soon", Res.string.panic_trigger_soon)
  map.put("panic_trigger_value", Res.string.panic_trigger_value)
  // Each map key is the bare resource key with no "string:" prefix, the same value passed as the
  // second constructor argument.
  map.put("permission_grant", Res.string.permission_grant)
  map.put("permission_needed", Res.string.permission_needed)
  map.put("permission_open_settings", Res.string.permission_open_settings)
  map.put("prefs_about", Res.string.prefs_about)
  map.put("prefs_assistance", Res.string.prefs_assistance)
  map.put("prefs_assistance_hint", Res.string.prefs_assistance_hint)
  map.put("prefs_language", Res.string.prefs_language)
  map.put("prefs_language_auto", Res.string.prefs_language_auto)
  map.put("prefs_language_auto_hint", Res.string.prefs_language_auto_hint)
  map.put("prefs_save_failed", Res.string.prefs_save_failed)
  // If no screen has read prefs_speed yet, reading the getter here runs that delegate's block, so
  // the cost of building every descriptor falls on the first call of this function.
  map.put("prefs_speed", Res.string.prefs_speed)
  map.put("prefs_speed_arc", Res.string.prefs_speed_arc)
  map.put("prefs_speed_digits", Res.string.prefs_speed_digits)
  map.put("prefs_theme", Res.string.prefs_theme)
  map.put("prefs_theme_auto", Res.string.prefs_theme_auto)
  map.put("prefs_theme_dark", Res.string.prefs_theme_dark)
  map.put("prefs_theme_light", Res.string.prefs_theme_light)
  map.put("prefs_title", Res.string.prefs_title)
  map.put("prefs_units", Res.string.prefs_units)
  map.put("prefs_units_hint", Res.string.prefs_units_hint)
  map.put("prefs_version", Res.string.prefs_version)
  // Descriptors are shared, not copied. The value stored here is the same instance that
  // Res.string.restore_confirm_body returns anywhere else.
  map.put("restore_confirm_body", Res.string.restore_confirm_body)
  map.put("restore_confirm_save_first", Res.string.restore_confirm_save_first)
  map.put("restore_confirm_title", Res.string.restore_confirm_title)
  map.put("restore_diffs", Res.string.restore_diffs)
  map.put("restore_failed", Res.string.restore_failed)
  map.put("restore_failed_link", Res.string.restore_failed_link)
  map.put("restore_kept", Res.string.restore_kept)
  map.put("restore_ok", Res.string.restore_ok)
  map.put("restore_others_same", Res.string.restore_others_same)
  map.put("restore_refused", Res.string.restore_refused)
  map.put("restore_retry_diffs", Res.string.restore_retry_diffs)
  map.put("restore_save_first_name", Res.string.restore_save_first_name)
  map.put("restore_skipped", Res.string.restore_skipped)
  map.put("restore_title", Res.string.restore_title)
  map.put("ride_battery_range", Res.string.ride_battery_range)
  map.put("ride_beta", Res.string.ride_beta)
  map.put("ride_ble", Res.string.ride_ble)
  map.put("ride_bridled", Res.string.ride_bridled)
  map.put("ride_current", Res.string.ride_current)
  map.put("ride_mode_bridled", Res.string.ride_mode_bridled)
  map.put("ride_paused", Res.string.ride_paused)
  // ride_range is stored the same way whether its delegate uses hex literals or not. The map holds
  // only the finished descriptor.
  map.put("ride_range", Res.string.ride_range)
  map.put("ride_stop_body", Res.string.ride_stop_body)
  map.put("ride_stop_continue", Res.string.ride_stop_continue)
  map.put("ride_stop_title", Res.string.ride_stop_title)
  map.put("ride_temperature", Res.string.ride_temperature)
  map.put("ride_total", Res.string.ride_total)
  map.put("ride_trip", Res.string.ride_trip)
  map.put("ride_voltage", Res.string.ride_voltage)
  map.put("rollback_button", Res.string.rollback_button)
  map.put("rollback_confirm_action", Res.string.rollback_confirm_action)
  map.put("rollback_confirm_body", Res.string.rollback_confirm_body)
  map.put("rollback_confirm_missing", Res.string.rollback_confirm_missing)
  map.put("rollback_confirm_title", Res.string.rollback_confirm_title)
  map.put("rollback_delete", Res.string.rollback_delete)
  map.put("rollback_empty", Res.string.rollback_empty)
  map.put("rollback_empty_body", Res.string.rollback_empty_body)
  // rollback_error_invalid begins the decimal-literal rollback group, and it is added with the
  // same put as every other key.
  map.put("rollback_error_invalid", Res.string.rollback_error_invalid)
  map.put("rollback_error_nothing", Res.string.rollback_error_nothing)
  map.put("rollback_no_image", Res.string.rollback_no_image)
  map.put("rollback_order_sep", Res.string.rollback_order_sep)
  map.put("rollback_origin", Res.string.rollback_origin)
  map.put("rollback_points", Res.string.rollback_points)
  map.put("rollback_reinstall", Res.string.rollback_reinstall)
  map.put("rollback_resume_action", Res.string.rollback_resume_action)
  map.put("rollback_resume_hint", Res.string.rollback_resume_hint)
  map.put("rollback_title", Res.string.rollback_title)
  map.put("sequence_already_flashed", Res.string.sequence_already_flashed)
  map.put("sequence_blocked", Res.string.sequence_blocked)
  map.put("sequence_config_failed", Res.string.sequence_config_failed)
  map.put("sequence_config_failed_headline", Res.string.sequence_config_failed_headline)
  map.put("sequence_config_unreachable", Res.string.sequence_config_unreachable)
  map.put("sequence_cycle_unreachable", Res.string.sequence_cycle_unreachable)
  map.put("sequence_done_install", Res.string.sequence_done_install)
  map.put("sequence_done_restore_point", Res.string.sequence_done_restore_point)
  // The _at variant and sequence_done_restore_point are distinct keys, so neither put overwrites
  // the other.
  map.put("sequence_done_restore_point_at", Res.string.sequence_done_restore_point_at)
  map.put("sequence_done_rollback", Res.string.sequence_done_rollback)
  map.put("sequence_failed_dont_ride", Res.string.sequence_failed_dont_ride)
  map.put("sequence_failed_touched", Res.string.sequence_failed_touched)
  map.put("sequence_failed_touched_body", Res.string.sequence_failed_touched_body)
  map.put("sequence_failed_untouched", Res.string.sequence_failed_untouched)
  map.put("sequence_failed_untouched_body", Res.string.sequence_failed_untouched_body)
  map.put("sequence_last_step", Res.string.sequence_last_step)
  map.put("sequence_leave_reinstall", Res.string.sequence_leave_reinstall)
  // The three mismatch keys are inserted in alphabetical order here, while their texts are stored
  // in the order body, headline, plain inside each file. The two orders are unrelated.
  map.put("sequence_mismatch", Res.string.sequence_mismatch)
  map.put("sequence_mismatch_body", Res.string.sequence_mismatch_body)
  map.put("sequence_mismatch_headline", Res.string.sequence_mismatch_headline)
  map.put("sequence_modules_done", Res.string.sequence_modules_done)
  map.put("sequence_not_launched", Res.string.sequence_not_launched)
  map.put("sequence_paused_title", Res.string.sequence_paused_title)
  map.put("sequence_power_cycle_body", Res.string.sequence_power_cycle_body)
  map.put("sequence_power_cycle_done", Res.string.sequence_power_cycle_done)
  // After this last put, the map holds an entry for each of the 100 keys in this file, each mapped
  // to the instance its Res.string getter returns, whether or not the key was present before.
  map.put("sequence_power_cycle_title", Res.string.sequence_power_cycle_title)
}
