package com.elbevex.app.ui.res

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built resource descriptors for the settings strings (regen, start speed, tail light,
// TCS and traction control), each listing its localized variants and their file locations.
@OptIn(InternalResourceApi::class)
internal val Res.string.setting_regen_coast_cutoff: StringResource by lazy {
  // The lazy delegate builds this descriptor on first access and then reuses it. The id must stay
  // "string:" followed by the key, and both must match the name in the strings sources. Each
  // ResourceItem holds its qualifiers, a .cvr path, a byte offset and a byte length. The offset
  // and length only fit the .cvr files generated with this code, so changing any string means
  // regenerating both together. The item with an empty qualifier set is the default used when no
  // language qualifier matches.
  StringResource(
    id = "string:setting_regen_coast_cutoff",
    key = "setting_regen_coast_cutoff",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53016, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53500, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74339, 122),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47019, 70),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49587, 70),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_regen_force: StringResource by lazy {
  // Entries in one file are packed with a single byte between them. The Spanish
  // setting_regen_force_sports entry starts at 53193 with length 54 and ends at 53247, so this one
  // starts at 53248.
  StringResource(
    id = "string:setting_regen_force",
    key = "setting_regen_force",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53248, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53744, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74623, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47239, 51),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49807, 47),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_regen_force_drive: StringResource by lazy {
  // This entry follows setting_regen_coast_cutoff in every file. In the default file 49587 + 70 =
  // 49657, and this entry starts at 49658.
  StringResource(
    id = "string:setting_regen_force_drive",
    key = "setting_regen_force_drive",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53087, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53583, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74462, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47090, 49),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49658, 49),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_regen_force_eco: StringResource by lazy {
  // In the Russian file 74462 + 53 = 74515, one byte before this entry's 74516.
  StringResource(
    id = "string:setting_regen_force_eco",
    key = "setting_regen_force_eco",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53141, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53637, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74516, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47140, 47),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49708, 47),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_regen_force_sports: StringResource by lazy {
  // In the Chinese file 47140 + 47 = 47187, so this entry starts at 47188.
  StringResource(
    id = "string:setting_regen_force_sports",
    key = "setting_regen_force_sports",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53193, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53689, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74568, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47188, 50),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49756, 50),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_start_speed: StringResource by lazy {
  // Lengthening any earlier string shifts this offset. Here the Spanish setting_start_speed_walk
  // ends at 53485 + 60 = 53545, and this entry starts at 53546.
  StringResource(
    id = "string:setting_start_speed",
    key = "setting_start_speed",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53546, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54046, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74989, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47489, 43),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50053, 43),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_start_speed_drive: StringResource by lazy {
  // The same key has different lengths per language: 61 bytes in es and fr, 73 in ru, and 49 in zh
  // and the default file. An offset in one file therefore says nothing about another file.
  StringResource(
    id = "string:setting_start_speed_drive",
    key = "setting_start_speed_drive",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53300, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53800, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74695, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47291, 49),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49855, 49),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_start_speed_eco: StringResource by lazy {
  // In the Spanish file 53300 + 61 = 53361, so this entry starts at 53362.
  StringResource(
    id = "string:setting_start_speed_eco",
    key = "setting_start_speed_eco",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53362, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53862, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74769, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47341, 47),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49905, 47),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_start_speed_sports: StringResource by lazy {
  // In the Spanish file 53362 + 59 = 53421, so this entry starts at 53422.
  StringResource(
    id = "string:setting_start_speed_sports",
    key = "setting_start_speed_sports",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53422, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53922, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74841, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47389, 50),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49953, 50),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_start_speed_walk: StringResource by lazy {
  // In the French file 53922 + 62 = 53984, so this entry starts at 53985.
  StringResource(
    id = "string:setting_start_speed_walk",
    key = "setting_start_speed_walk",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53485, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53985, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74916, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47440, 48),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50004, 48),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_tail_light_mode: StringResource by lazy {
  // In the Spanish file this follows setting_tail_light_mode_brighter, which ends at 53659 + 60 =
  // 53719, so this entry starts at 53720. The default item (51 bytes) and the zh item (47 bytes)
  // differ in length here, unlike in most other entries.
  StringResource(
    id = "string:setting_tail_light_mode",
    key = "setting_tail_light_mode",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53720, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54220, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75171, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47631, 47),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50203, 51),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_tail_light_mode_blinking: StringResource by lazy {
  // In the French file this follows setting_start_speed, which ends at 54046 + 55 = 54101, so this
  // entry starts at 54102.
  StringResource(
    id = "string:setting_tail_light_mode_blinking",
    key = "setting_tail_light_mode_blinking",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53602, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54102, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75057, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47533, 48),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50097, 52),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_tail_light_mode_brighter: StringResource by lazy {
  // In the Russian file 75057 + 60 = 75117, so this entry starts at 75118.
  StringResource(
    id = "string:setting_tail_light_mode_brighter",
    key = "setting_tail_light_mode_brighter",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53659, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54159, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75118, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47582, 48),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50150, 52),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_tcs_mode_off: StringResource by lazy {
  // In the French file 54220 + 59 = 54279, so this entry starts at 54280.
  StringResource(
    id = "string:setting_tcs_mode_off",
    key = "setting_tcs_mode_off",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53784, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54280, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75255, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47679, 36),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50255, 32),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_tcs_mode_on: StringResource by lazy {
  // In the Chinese file 47679 + 36 = 47715, so this entry starts at 47716.
  StringResource(
    id = "string:setting_tcs_mode_on",
    key = "setting_tcs_mode_on",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53829, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54325, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75296, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47716, 35),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50288, 31),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_traction_control: StringResource by lazy {
  // The Spanish text takes bytes 54135 through 54194, and the default text takes bytes 50570
  // through 50625.
  StringResource(
    id = "string:setting_traction_control",
    key = "setting_traction_control",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 54135, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54583, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75650, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47986, 52),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50570, 56),
    ),
  )
}
