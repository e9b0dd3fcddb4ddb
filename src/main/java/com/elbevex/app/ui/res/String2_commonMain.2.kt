package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a file plus a byte offset and a byte length, and the string is read from
 * that slice alone. For the default item here that is 35 bytes from 17939, ending at 17973. The
 * next key's default slice begins at 17975, so neighbouring slices do not overlap.
 */
private val dashboard_data_trip by lazy {
  // Offsets are absolute positions in one file. Text changed or inserted earlier in a .cvr file
  // shifts every later entry of that file, and each affected offset must move with it. A stale
  // offset reads part of another entry.
  StringResource("string:dashboard_data_trip", "dashboard_data_trip", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19210, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19454, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27505, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17237, 35),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 17939, 35)
  ))
}

/**
 * The same key sits at a different offset in each locale file, 19250 in es against 17975 in the
 * default file. Each item's numbers are valid only for the path written beside them.
 */
private val dashboard_icons_line by lazy {
  // The item with an empty qualifier set is the default, kept for locales that no other item's
  // qualifiers fit. The zh item carries both a language and a CN region qualifier, so it is keyed
  // on the pair rather than on the language alone.
  StringResource("string:dashboard_icons_line", "dashboard_icons_line", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19250, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19490, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27553, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17273, 40),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 17975, 40)
  ))
}

/**
 * by lazy builds the StringResource on first read and then keeps it, so a key never read never
 * allocates its item set. The default lazy mode is synchronized, so concurrent first reads still
 * build it only once.
 */
private val dashboard_icons_solid by lazy {
  StringResource("string:dashboard_icons_solid", "dashboard_icons_solid", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19295, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19531, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27614, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17314, 37),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18016, 37)
  ))
}

private val dashboard_icons_title by lazy {
  // The first argument is the id with the "string:" prefix and the second is the bare key. The
  // Kotlin val name appears in neither, so renaming the val alone leaves both strings unchanged.
  StringResource("string:dashboard_icons_title", "dashboard_icons_title", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19337, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19569, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27664, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17352, 37),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18054, 37)
  ))
}

/**
 * dashboard_layout_c through dashboard_layout_g take 38 bytes each in the default file and 42 in
 * fr and zh-CN. In es and ru they alternate between two lengths (50/42 and 54/50), so a size
 * cannot be copied across these entries either.
 */
private val dashboard_layout_c by lazy {
  StringResource("string:dashboard_layout_c", "dashboard_layout_c", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19375, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19611, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27710, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17390, 42),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18092, 38)
  ))
}

private val dashboard_layout_d by lazy {
  StringResource("string:dashboard_layout_d", "dashboard_layout_d", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19426, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19654, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27765, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17433, 42),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18131, 38)
  ))
}

private val dashboard_layout_e by lazy {
  StringResource("string:dashboard_layout_e", "dashboard_layout_e", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19469, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19697, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27816, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17476, 42),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18170, 38)
  ))
}

private val dashboard_layout_f by lazy {
  StringResource("string:dashboard_layout_f", "dashboard_layout_f", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19520, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19740, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27871, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17519, 42),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18209, 38)
  ))
}

private val dashboard_layout_g by lazy {
  StringResource("string:dashboard_layout_g", "dashboard_layout_g", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19563, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19783, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27922, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17562, 42),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18248, 38)
  ))
}

private val dashboard_layout_title by lazy {
  StringResource("string:dashboard_layout_title", "dashboard_layout_title", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19614, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19826, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27977, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17605, 38),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18287, 42)
  ))
}

/**
 * Lengths differ widely per locale for one key, 99 bytes in the default file against 163 in ru. A
 * size copied from one locale's item is therefore wrong for the others.
 */
private val dashboard_ring_fallback by lazy {
  StringResource("string:dashboard_ring_fallback", "dashboard_ring_fallback", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19653, 111),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19865, 107),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28032, 163),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17644, 119),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18330, 99)
  ))
}

/**
 * Being private, these values can only be reached from code in this file.
 */
private val dashboard_saved by lazy {
  StringResource("string:dashboard_saved", "dashboard_saved", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19765, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19973, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28196, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17764, 43),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18430, 35)
  ))
}

private val dashboard_send_button by lazy {
  StringResource("string:dashboard_send_button", "dashboard_send_button", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19865, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20077, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28336, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17864, 73),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18530, 77)
  ))
}

/**
 * Byte order in the files does not follow declaration order. This entry's default slice starts at
 * 18466, before dashboard_send_button's at 18530, so offsets cannot be assumed to grow from one
 * declaration to the next.
 */
private val dashboard_send_button_ready by lazy {
  StringResource("string:dashboard_send_button_ready", "dashboard_send_button_ready", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19805, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20017, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28252, 83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17808, 55),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18466, 63)
  ))
}

private val dashboard_send_note by lazy {
  StringResource("string:dashboard_send_note", "dashboard_send_note", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19931, 139),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20147, 123),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28430, 175),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17938, 103),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18608, 115)
  ))
}

/**
 * Every declaration lists the same five items: es, fr, ru, zh with region CN, and the default. A
 * key added here needs a valid offset and length in all five files, or that locale reads the wrong
 * bytes.
 */
private val dashboard_send_subtitle by lazy {
  StringResource("string:dashboard_send_subtitle", "dashboard_send_subtitle", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20071, 83),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20271, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28606, 115),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18042, 71),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18724, 87)
  ))
}
