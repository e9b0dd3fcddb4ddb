package com.elbevex.app.ui.res

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item path is built by appending a locale directory straight onto this prefix, so it must
 * keep its trailing slash; changing it moves every lookup in this file at once.
 */
private const val MD: String = "composeResources/com.elbevex.app.ui.res/"

// Each top-level value here describes one string resource, with its entries for each locale.
@OptIn(InternalResourceApi::class)
internal val Res.string.dashboards_more: StringResource by lazy {
      // Built on first access only, through the lazy delegate. The id is "string:" followed by the
      // key, and both must stay in step with the property name.
      StringResource(
  id = "string:dashboards_more", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 21129, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 21361, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30048, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19036, 39),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19821, 39)
    ), key = "dashboards_more"
)
}
@OptIn(InternalResourceApi::class)
internal val Res.string.dashboards_name_label: StringResource by lazy {
      // Entries in each .cvr file are packed with one byte between them. The previous default
      // entry ends at 19821 + 39 = 19860, and this one starts at 19861.
      StringResource(
  id = "string:dashboards_name_label", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 21173, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 21405, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30112, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19076, 37),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19861, 37)
    ), key = "dashboards_name_label"
)
}
@OptIn(InternalResourceApi::class)
internal val Res.string.dashboards_new: StringResource by lazy {
      StringResource(
  id = "string:dashboards_new", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 21211, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 21439, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30166, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19114, 38),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19899, 42)
    ), key = "dashboards_new"
)
}
@OptIn(InternalResourceApi::class)
internal val Res.string.dashboards_not_found: StringResource by lazy {
      StringResource(
  id = "string:dashboards_not_found", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 21250, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 21482, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30229, 100),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19153, 60),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19942, 72)
    ), key = "dashboards_not_found"
)
}
@OptIn(InternalResourceApi::class)
internal val Res.string.dashboards_rename: StringResource by lazy {
      // Offsets do not follow declaration order. Here the "es" entry at 21387 comes after the
      // rename_title entry (21315 + 71 = 21386), although rename_title is declared below.
      StringResource(
  id = "string:dashboards_rename", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 21387, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 21599, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30422, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19266, 37),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20075, 33)
    ), key = "dashboards_rename"
)
}
@OptIn(InternalResourceApi::class)
internal val Res.string.dashboards_rename_title: StringResource by lazy {
      StringResource(
  id = "string:dashboards_rename_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 21315, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 21543, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30330, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19214, 51),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20015, 59)
    ), key = "dashboards_rename_title"
)
}
@OptIn(InternalResourceApi::class)
internal val Res.string.dashboards_screen_size: StringResource by lazy {
      // Only the default item exists, so every locale, including "es", "fr", "ru" and "zh-CN",
      // gets the default file's text.
      StringResource(
  id = "string:dashboards_screen_size", 
    items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20109, 54)
    ), key = "dashboards_screen_size"
)
}
@OptIn(InternalResourceApi::class)
internal val Res.string.dashboards_send_soon: StringResource by lazy {
      StringResource(
  id = "string:dashboards_send_soon", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 21433, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 21637, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30484, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19304, 60),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20164, 56)
    ), key = "dashboards_send_soon"
)
}
/**
 * Sizes are byte counts, not character counts, so the same text can take a different length in
 * each locale file. For example, this entry is 76 bytes for "zh-CN" but 144 bytes for "ru".
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.dashboards_storage_error: StringResource by lazy {
      StringResource(
  id = "string:dashboards_storage_error", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 21486, 100),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 21694, 116),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30557, 144),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19365, 76),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20221, 96)
    ), key = "dashboards_storage_error"
)
}
@OptIn(InternalResourceApi::class)
internal val Res.string.dashboards_title: StringResource by lazy {
      StringResource(
  id = "string:dashboards_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 21587, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 21811, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30702, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19442, 32),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20318, 40)
    ), key = "dashboards_title"
)
}
@OptIn(InternalResourceApi::class)
internal val Res.string.dial_card_label: StringResource by lazy {
      StringResource(
  id = "string:dial_card_label", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 21624, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 21848, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30755, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19475, 31),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20359, 31)
    ), key = "dial_card_label"
)
}
@OptIn(InternalResourceApi::class)
internal val Res.string.dial_cards: StringResource by lazy {
      StringResource(
  id = "string:dial_cards", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 21660, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 21880, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30803, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19507, 46),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20391, 38)
    ), key = "dial_cards"
)
}
@OptIn(InternalResourceApi::class)
internal val Res.string.dial_count: StringResource by lazy {
      StringResource(
  id = "string:dial_count", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 21703, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 21923, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30862, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19554, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20430, 38)
    ), key = "dial_count"
)
}
@OptIn(InternalResourceApi::class)
internal val Res.string.dial_data_battery: StringResource by lazy {
      StringResource(
  id = "string:dial_data_battery", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 21750, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 21966, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30933, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19589, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20469, 37)
    ), key = "dial_data_battery"
)
}
@OptIn(InternalResourceApi::class)
internal val Res.string.dial_data_current: StringResource by lazy {
      // The "ru" entry begins right after dial_data_battery's "ru" entry: 30933 + 45 = 30978, then
      // one separator byte gives 30979.
      StringResource(
  id = "string:dial_data_current", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 21788, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 22004, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30979, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19623, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20507, 37)
    ), key = "dial_data_current"
)
}
@OptIn(InternalResourceApi::class)
internal val Res.string.dial_data_mode: StringResource by lazy {
      // If any string in a .cvr file changes length, every later offset in that file shifts.
      // Editing one offset or size by hand makes this item read the wrong bytes.
      StringResource(
  id = "string:dial_data_mode", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 21826, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 22042, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 31013, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19657, 30),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20545, 30)
    ), key = "dial_data_mode"
)
}
@OptIn(InternalResourceApi::class)
internal val Res.string.dial_data_power: StringResource by lazy {
      StringResource(
  id = "string:dial_data_power", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 21857, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 22073, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 31052, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19688, 31),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20576, 31)
    ), key = "dial_data_power"
)
}
