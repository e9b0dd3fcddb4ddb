package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions for the mode_* and
// model_short_name strings, each listing its per-locale resource items.
@ExperimentalResourceApi
internal val String.Companion.mode_drive: StringResource by lazy {
      // Each ResourceItem names a .cvr file plus a byte offset and length inside it; the default
      // mode_drive entry is the 26 bytes starting at 35628. Within one file, entries sit one byte
      // apart. In values-es, mode_drive ends at 37946 + 34 = 37980 and mode_eco starts at 37981.
      // Resizing any entry shifts every later offset in that file, so all items for that file must
      // be regenerated together.
      StringResource(
  			"string:mode_drive", "mode_drive",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37946, 34),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38510, 30),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53505, 34),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33769, 26),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35628, 26)
  			)
  		)
}

/**
 * By lazy builds the StringResource on first access and reuses it afterwards. The default lazy
 * mode is synchronized, so concurrent first reads still share one instance.
 */
@ExperimentalResourceApi
internal val String.Companion.mode_eco: StringResource by lazy {
      // The zh item has both a language qualifier and a CN region qualifier, so it applies only to
      // zh with region CN. The item with an empty qualifier set is the fallback when no listed
      // qualifier matches.
      StringResource(
  			"string:mode_eco", "mode_eco",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37981, 20),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38541, 20),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53540, 20),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33796, 20),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35655, 20)
  			)
  		)
}

/**
 * ExperimentalResourceApi requires opt-in, so every caller of these properties must opt in or
 * carry the annotation itself.
 */
@ExperimentalResourceApi
internal val String.Companion.mode_screen_subtitle: StringResource by lazy {
      // The first argument is the id with a string: prefix and the second is the bare key. Both
      // repeat the property name, so keep them in step with it on a rename.
      StringResource(
  			"string:mode_screen_subtitle", "mode_screen_subtitle",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38002, 52),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38562, 52),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53561, 72),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33817, 44),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35676, 48)
  			)
  		)
}

@ExperimentalResourceApi
internal val String.Companion.mode_sport: StringResource by lazy {
      StringResource(
  			"string:mode_sport", "mode_sport",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38055, 30),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38615, 26),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53634, 34),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33862, 26),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35725, 26)
  			)
  		)
}

@ExperimentalResourceApi
internal val String.Companion.mode_start_row: StringResource by lazy {
      StringResource(
  			"string:mode_start_row", "mode_start_row",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38086, 50),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38642, 50),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53669, 62),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33889, 38),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35752, 38)
  			)
  		)
}

@ExperimentalResourceApi
internal val String.Companion.mode_sub_accel_hint: StringResource by lazy {
      // Lengths are counted in bytes, so the ru entry (119) and the default entry (79) differ in
      // byte length. That gap need not match the difference in visible text length.
      StringResource(
  			"string:mode_sub_accel_hint", "mode_sub_accel_hint",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38137, 83),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38693, 111),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53732, 119),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33928, 59),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35791, 79)
  			)
  		)
}

@ExperimentalResourceApi
internal val String.Companion.mode_sub_fw_hint: StringResource by lazy {
      // Offsets in values-ru follow the same one-byte spacing: mode_sub_accel_hint ends at 53732 +
      // 119 = 53851, and this entry starts at 53852.
      StringResource(
  			"string:mode_sub_fw_hint", "mode_sub_fw_hint",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38221, 72),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38805, 68),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53852, 128),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33988, 60),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35871, 72)
  			)
  		)
}

@ExperimentalResourceApi
internal val String.Companion.mode_sub_power: StringResource by lazy {
      StringResource(
  			"string:mode_sub_power", "mode_sub_power",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38362, 34),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38946, 34),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54077, 46),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34105, 30),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36016, 30)
  			)
  		)
}

/**
 * In every locale file this entry comes before mode_sub_power, although it is declared after it.
 * In values-es it ends at 38294 + 67 = 38361 and mode_sub_power starts at 38362. Offsets therefore
 * cannot be rebuilt by walking these declarations in order.
 */
@ExperimentalResourceApi
internal val String.Companion.mode_sub_power_hint: StringResource by lazy {
      StringResource(
  			"string:mode_sub_power_hint", "mode_sub_power_hint",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38294, 67),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38874, 71),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53981, 95),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34049, 55),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35944, 71)
  			)
  		)
}

@ExperimentalResourceApi
internal val String.Companion.mode_sub_speed_hint: StringResource by lazy {
      StringResource(
  			"string:mode_sub_speed_hint", "mode_sub_speed_hint",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38397, 83),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38981, 87),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54124, 115),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34136, 67),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36047, 67)
  			)
  		)
}

@ExperimentalResourceApi
internal val String.Companion.mode_sub_start_hint: StringResource by lazy {
      StringResource(
  			"string:mode_sub_start_hint", "mode_sub_start_hint",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38481, 91),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39069, 99),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54240, 131),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34204, 63),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36115, 87)
  			)
  		)
}

@ExperimentalResourceApi
internal val String.Companion.mode_sub_traction_hint: StringResource by lazy {
      // In values-fr this entry follows mode_sub_start_hint: 39069 + 99 = 39168, so it starts at
      // 39169.
      StringResource(
  			"string:mode_sub_traction_hint", "mode_sub_traction_hint",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38573, 86),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39169, 90),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54372, 138),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34268, 66),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36203, 78)
  			)
  		)
}

/**
 * All five items here are 51 bytes long. Their offsets still differ because the entries before
 * them differ in length in each file.
 */
@ExperimentalResourceApi
internal val String.Companion.mode_summary_fw: StringResource by lazy {
      StringResource(
  			"string:mode_summary_fw", "mode_summary_fw",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38660, 51),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39260, 51),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54511, 51),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34335, 51),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36282, 51)
  			)
  		)
}

@ExperimentalResourceApi
internal val String.Companion.mode_traction_row: StringResource by lazy {
      StringResource(
  			"string:mode_traction_row", "mode_traction_row",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38712, 53),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39312, 41),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54563, 61),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34387, 45),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36334, 49)
  			)
  		)
}

@ExperimentalResourceApi
internal val String.Companion.mode_walk: StringResource by lazy {
      // This is the last mode_* entry in each file. In the default file it ends at 36384 + 25 =
      // 36408, one byte before model_short_name at 36410 once the separator is counted.
      StringResource(
  			"string:mode_walk", "mode_walk",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38766, 25),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39354, 25),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54625, 33),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34433, 25),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36384, 25)
  			)
  		)
}

/**
 * Only the unqualified item exists, so es, fr, ru and zh-CN all resolve to the same default entry
 * at 36410.
 */
@ExperimentalResourceApi
internal val String.Companion.model_short_name: StringResource by lazy {
      StringResource(
  			"string:model_short_name", "model_short_name",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36410, 32)
  			)
  		)
}
