package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at a byte range in one .cvr file, given as offset and size. For the
 * default entry, that range is bytes 20608 to 20638 (20608 + 31 - 1). dial_data_speed starts at
 * 20640, so consecutive entries sit one byte apart. Editing any string shifts every later offset
 * in that same file, so these numbers must be kept in step with the file contents.
 */
private val dial_data_range: StringResource by lazy {
    // The first argument is the id, with its "string:" type prefix; the second is the bare key.
    // Each item covers one qualifier combination. The item with the empty qualifier set is the
    // fallback, used when no language-specific item matches.
    StringResource(
  "string:dial_data_range", "dial_data_range",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 21893, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22109, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31100, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 19720, 31),
    ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20608, 31),
  )
)
}

/**
 * by lazy builds the StringResource object once, on first read, and later reads reuse that same
 * object. Nothing is built for strings that are never read.
 */
private val dial_data_speed: StringResource by lazy {
    StringResource(
  "string:dial_data_speed", "dial_data_speed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 21933, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22145, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31152, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 19752, 31),
    ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20640, 31),
  )
)
}

/**
 * Sizes are per file and per language: 62 bytes in ru against 50 in the default file. A changed
 * translation therefore moves only the later offsets in its own language file, e.g. ru
 * dial_data_temp_controller at 31263 = 31200 + 62 + 1.
 */
private val dial_data_temp_battery: StringResource by lazy {
    StringResource(
  "string:dial_data_temp_battery", "dial_data_temp_battery",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 21969, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22181, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31200, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 19784, 46),
    ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20672, 50),
  )
)
}

/**
 * The zh item carries both a language and a region qualifier, so the region takes part in choosing
 * it. The other languages match on language alone.
 */
private val dial_data_temp_controller: StringResource by lazy {
    StringResource(
  "string:dial_data_temp_controller", "dial_data_temp_controller",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22020, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22232, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31263, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 19831, 53),
    ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20723, 57),
  )
)
}

private val dial_data_temp_motor: StringResource by lazy {
    StringResource(
  "string:dial_data_temp_motor", "dial_data_temp_motor",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22078, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22290, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31341, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 19885, 44),
    ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20781, 44),
  )
)
}

private val dial_data_total: StringResource by lazy {
    StringResource(
  "string:dial_data_total", "dial_data_total",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22123, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22335, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31410, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 19930, 35),
    ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20826, 31),
  )
)
}

/**
 * Lengths vary across languages for the same key (fr 30, es 34). Each entry has to carry its own
 * size rather than share one.
 */
private val dial_data_trip: StringResource by lazy {
    StringResource(
  "string:dial_data_trip", "dial_data_trip",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22155, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22367, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31450, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 19966, 30),
    ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20858, 30),
  )
)
}

private val dial_data_voltage: StringResource by lazy {
    StringResource(
  "string:dial_data_voltage", "dial_data_voltage",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22190, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22398, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31489, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 19997, 33),
    ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20889, 37),
  )
)
}

/**
 * Declaration order differs from the order in the default file: dial_main starts at 21038, which
 * is right after dial_main_speed (21006 + 31 bytes + 1 = 21038). The offsets follow the file, so
 * reordering these declarations changes nothing, but reordering the entries in the .cvr file
 * would.
 */
private val dial_main: StringResource by lazy {
    StringResource(
  "string:dial_main", "dial_main",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22355, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22567, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31718, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20150, 29),
    ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21038, 33),
  )
)
}

/**
 * Same spacing rule as the other entries: 20927 + 42 + 1 = 20970, which is the start of
 * dial_main_power. dial_main comes later in the file, not before this entry.
 */
private val dial_main_both: StringResource by lazy {
    StringResource(
  "string:dial_main_both", "dial_main_both",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22228, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22436, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31543, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20031, 42),
    ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20927, 42),
  )
)
}

private val dial_main_power: StringResource by lazy {
    StringResource(
  "string:dial_main_power", "dial_main_power",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22279, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22487, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31614, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20074, 43),
    ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20970, 35),
  )
)
}

private val dial_main_speed: StringResource by lazy {
    StringResource(
  "string:dial_main_speed", "dial_main_speed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22319, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22531, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31670, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20118, 31),
    ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21006, 31),
  )
)
}

private val dial_order: StringResource by lazy {
    StringResource(
  "string:dial_order", "dial_order",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22493, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22701, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31924, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20248, 34),
    ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21144, 34),
  )
)
}

/**
 * In the default file this hint precedes dial_order: 21072 + 71 + 1 = 21144, which is where
 * dial_order begins.
 */
private val dial_order_hint: StringResource by lazy {
    StringResource(
  "string:dial_order_hint", "dial_order_hint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22401, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22609, 91),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31780, 143),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20180, 67),
    ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21072, 71),
  )
)
}

private val dial_reset: StringResource by lazy {
    StringResource(
  "string:dial_reset", "dial_reset",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22540, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22744, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31987, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20283, 34),
    ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21179, 38),
  )
)
}

/**
 * In the default file this range ends at byte 21251 (21218 + 34 - 1). Any entry added after it
 * would start at 21253 under the one-byte spacing.
 */
private val dial_scale_max: StringResource by lazy {
    StringResource(
  "string:dial_scale_max", "dial_scale_max",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22591, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22791, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 32038, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20318, 34),
    ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21218, 34),
  )
)
}
