@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Theme, tile and trip string resources, each built lazily with its per-locale offsets and sizes.
public val Res.string.theme_lighting: StringResource by lazy {
      // The empty qualifier set is the fallback when no es, fr, ru or zh-CN item matches the
      // current locale. So every key needs that default item, or a locale outside those four has
      // no text to show.
      StringResource(
    id = "string:theme_lighting", 
    "theme_lighting",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57240, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57768, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79871, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50779, 30),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53527, 34),
    )
  )
}

/**
 * Each number pair is a byte offset and a length inside the named .cvr file. Here the default
 * entry covers 53456 up to 53526 (70 bytes), and theme_lighting starts at 53527. Editing any
 * string in that file shifts every later offset, so these ranges only hold for the exact file they
 * were read from.
 */
public val Res.string.theme_lighting_summary: StringResource by lazy {
      // The id carries the "string:" prefix and the bare key follows it. Both must stay unique
      // across Res.string, or two properties would resolve the same entry.
      StringResource(
    id = "string:theme_lighting_summary", 
    "theme_lighting_summary",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57165, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57701, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79776, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50716, 62),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53456, 70),
    )
  )
}

/**
 * Kotlin's default lazy is synchronized, so this StringResource is built once on first read, even
 * under concurrent access, and reused afterwards.
 */
public val Res.string.theme_misc: StringResource by lazy {
      StringResource(
    id = "string:theme_misc", 
    "theme_misc",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57350, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57870, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80009, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50869, 26),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53621, 26),
    )
  )
}

/**
 * For zh-CN, 50810 plus 58 ends at 50868, and theme_misc begins at 50869. Entries in one file
 * never overlap, and a single byte separates neighbours.
 */
public val Res.string.theme_misc_summary: StringResource by lazy {
      StringResource(
    id = "string:theme_misc_summary", 
    "theme_misc_summary",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57279, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57807, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79918, 90),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50810, 58),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53562, 58),
    )
  )
}

/**
 * The default range 53700 to 53726 is followed directly by tile_always at 53728.
 */
public val Res.string.theme_sound: StringResource by lazy {
      StringResource(
    id = "string:theme_sound", 
    "theme_sound",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57429, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57949, 23),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80120, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50948, 27),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53700, 27),
    )
  )
}

/**
 * The length is 51 in four of the five files and 75 in ru. Each locale's size is read on its own
 * and cannot be copied across from another.
 */
public val Res.string.theme_sound_summary: StringResource by lazy {
      StringResource(
    id = "string:theme_sound_summary", 
    "theme_sound_summary",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57377, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57897, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80044, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50896, 51),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53648, 51),
    )
  )
}

/**
 * The ru item starts at 80152 with 59 bytes, so it ends at 80210, just before tile_fw_from at
 * 80212.
 */
public val Res.string.tile_always: StringResource by lazy {
      StringResource(
    id = "string:tile_always", 
    "tile_always",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57457, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57973, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80152, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50976, 35),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53728, 43),
    )
  )
}

/**
 * Four locales share the 56-byte length, while ru uses 52. Equal lengths do not mean the stored
 * text is equal.
 */
public val Res.string.tile_fw_from: StringResource by lazy {
      StringResource(
    id = "string:tile_fw_from", 
    "tile_fw_from",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57501, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58013, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80212, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51012, 56),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53772, 56),
    )
  )
}

/**
 * The default entry runs 53829 to 53871, leaving 53872 as the gap byte before tile_off.
 */
public val Res.string.tile_fw_off: StringResource by lazy {
      StringResource(
    id = "string:tile_fw_off", 
    "tile_fw_off",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57558, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58070, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80265, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51069, 47),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53829, 43),
    )
  )
}

/**
 * The default length of 20 is the shortest in this group. The zh-CN range ends at 51144, and
 * tile_power_stock follows at 51146.
 */
public val Res.string.tile_off: StringResource by lazy {
      StringResource(
    id = "string:tile_off", 
    "tile_off",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57606, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58118, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80317, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51117, 28),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53873, 20),
    )
  )
}

/**
 * The ru offset 80431 comes right after tile_power_stock (80358 plus 72 = 80430). The file order
 * therefore differs from the order of the properties here.
 */
public val Res.string.tile_power: StringResource by lazy {
      StringResource(
    id = "string:tile_power", 
    "tile_power",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57688, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58204, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80431, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51187, 38),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53939, 38),
    )
  )
}

/**
 * This entry sits before tile_power in every file, for example fr 58151 to 58202 and then 58204.
 * Reordering these properties changes nothing, because only the offsets decide what is read.
 */
public val Res.string.tile_power_stock: StringResource by lazy {
      StringResource(
    id = "string:tile_power_stock", 
    "tile_power_stock",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57639, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58151, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80358, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51146, 40),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53894, 44),
    )
  )
}

/**
 * In es, tile_power ends at 57729 and this entry starts at 57731. The three trip_band entries
 * follow one another in each file.
 */
public val Res.string.trip_band_fast: StringResource by lazy {
      StringResource(
    id = "string:trip_band_fast", 
    "trip_band_fast",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57731, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58247, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80482, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51226, 26),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53978, 30),
    )
  )
}

/**
 * The default entry covers 54009 to 54040, and trip_band_slow starts at 54042.
 */
public val Res.string.trip_band_medium: StringResource by lazy {
      StringResource(
    id = "string:trip_band_medium", 
    "trip_band_medium",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57766, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58278, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80521, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51253, 28),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54009, 32),
    )
  )
}

/**
 * The ru length is 46, longer than the 26 to 30 bytes used elsewhere, and it ends at 80607.
 */
public val Res.string.trip_band_slow: StringResource by lazy {
      StringResource(
    id = "string:trip_band_slow", 
    "trip_band_slow",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57799, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58311, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80562, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51282, 26),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54042, 30),
    )
  )
}

/**
 * The zh-CN entry covers 51309 to 51358, with trip_chart_max at 51360.
 */
public val Res.string.trip_chart_current: StringResource by lazy {
      StringResource(
    id = "string:trip_chart_current", 
    "trip_chart_current",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57830, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58342, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80609, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51309, 50),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54073, 46),
    )
  )
}

/**
 * The fr entry runs 58389 to 58422, and trip_chart_min begins at 58424.
 */
public val Res.string.trip_chart_max: StringResource by lazy {
      StringResource(
    id = "string:trip_chart_max", 
    "trip_chart_max",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57881, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58389, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80656, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51360, 38),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54120, 34),
    )
  )
}

/**
 * Each ResourceItem ties one qualifier set to one byte range. Adding a locale means adding an item
 * with that language's qualifier and a range in its own values-xx file.
 */
public val Res.string.trip_chart_min: StringResource by lazy {
      StringResource(
    id = "string:trip_chart_min", 
    "trip_chart_min",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57920, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58424, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80699, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51399, 38),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54155, 34),
    )
  )
}
