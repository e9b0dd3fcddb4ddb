/*
 * Declares lazily built Compose Multiplatform StringResource values and exposes each one as a
 * property on Res.string. Each value ties one string key to the records holding its text in
 * per-locale strings.commonMain.cvr files. Each ResourceItem pairs a qualifier set (es, fr, ru, zh
 * with region CN, or empty for the default file) with a file path and with the offset and size of
 * that key's record in that file. No StringResource is built when the file loads: a lazy block
 * runs on the first read of its accessor, and every later read returns that same instance. The
 * collector function at the end reads every accessor, so one call builds every resource here into
 * the caller's map, keyed by resource key, and the file-level opt-in lets all of this use the
 * InternalResourceApi types.
 */
@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix for the resource folder. The first sixteen delegates splice it in through string
 * templates, while every later delegate writes the same prefix out as a literal. Moving the folder
 * therefore means editing this constant and every literal path; otherwise the two groups of items
 * would name different files.
 */
private const val MD: String = "composeResources/com.elbevex.app.ui.res/"

// Each top-level value here describes one string resource, with its entries for each locale.
@OptIn(InternalResourceApi::class)
private val dashboards_more_delegate: Lazy<StringResource> = lazy {
      // Named arguments make the order id, items, key harmless here, unlike the positional calls
      // further down. ResourceItem's last two arguments are the record's offset and size. So the
      // es record covers 21129 + 43 = 21172 exclusive, and dashboards_name_label's es record
      // starts at 21173, one byte later. The same one-byte spacing holds in the default file:
      // 19821 + 39 = 19860, next default record at 19861.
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

/**
 * Every entry in this file keeps the id as the key prefixed with "string:", here
 * string:dashboards_name_label. The key also equals the literal under which the collector puts it
 * into the map.
 */
@OptIn(InternalResourceApi::class)
private val dashboards_name_label_delegate: Lazy<StringResource> = lazy {
      // Five items: one per locale file, plus the unqualified item that serves when no qualified
      // one matches the current locale. Sizes differ per locale for the same key: 37 bytes in es,
      // 33 in fr, 53 in ru, 37 in zh-rCN and 37 in the default file. An offset or size is only
      // valid for the one file it sits beside.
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

/**
 * Declared as an explicit Lazy<StringResource>, so its accessor has to read .value. Kotlin's lazy
 * defaults to synchronized mode, so two threads reading .value for the first time at once still
 * get a single instance.
 */
@OptIn(InternalResourceApi::class)
private val dashboards_new_delegate: Lazy<StringResource> = lazy {
      // fr record: 21439 + 42 = 21481, and dashboards_not_found's fr record begins at 21482.
      // Default record: 19899 + 42 = 19941, and the next default record starts at 19942.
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
private val dashboards_not_found_delegate: Lazy<StringResource> = lazy {
      // Records are not in key order. The es record ends at 21250 + 64 = 21314, and the record at
      // 21315 belongs to dashboards_rename_title, not dashboards_rename. The rename record only
      // follows at 21387. Neighbours in this list are therefore not always neighbours in the
      // files.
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
private val dashboards_rename_delegate: Lazy<StringResource> = lazy {
      // Default record: 20075 + 33 = 20108, followed at 20109 by dashboards_screen_size, which has
      // only a default-file item. In es, this record ends at 21387 + 45 = 21432 and
      // dashboards_send_soon's starts at 21433, because the locale files have no screen-size
      // record in between.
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
private val dashboards_rename_title_delegate: Lazy<StringResource> = lazy {
      // Sits between dashboards_not_found and dashboards_rename in every file. Its ru record at
      // 30330 starts one byte after not_found's ends (30229 + 100 = 30329). It ends at 30330 + 91
      // = 30421, one below rename's 30422.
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
private val dashboards_send_soon_delegate: Lazy<StringResource> = lazy {
      // Default record starts at 20164, one past dashboards_screen_size's default record (20109 +
      // 54 = 20163). The es record starts at 21433, one past dashboards_rename's (21387 + 45 =
      // 21432). Its zh-rCN record, 60 bytes, is longer than the es one at 52.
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

@OptIn(InternalResourceApi::class)
private val dashboards_storage_error_delegate: Lazy<StringResource> = lazy {
      // Largest records of the dashboards keys: 100 bytes in es, 116 in fr, 144 in ru, 76 in
      // zh-rCN and 96 in the default file. The reader takes exactly the stated span for the chosen
      // locale. fr: 21694 + 116 = 21810, next fr record at 21811.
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
private val dashboards_title_delegate: Lazy<StringResource> = lazy {
      // The zh-rCN record is the shortest here at 32 bytes: 19442 + 32 = 19474, and
      // dial_card_label's zh-rCN record follows at 19475. The default record is 40 bytes, against
      // 36 in es and fr.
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
private val dial_card_label_delegate: Lazy<StringResource> = lazy {
      // ru record: 30755 + 47 = 30802, so dial_cards' ru record at 30803 comes next. fr, zh-rCN
      // and the default file all use 31 bytes; es uses 35.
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
private val dial_cards_delegate: Lazy<StringResource> = lazy {
      // zh-rCN record: 19507 + 46 = 19553, followed by dial_count's at 19554. Here the zh-rCN
      // record, at 46 bytes, is longer than the default one at 38.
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
private val dial_count_delegate: Lazy<StringResource> = lazy {
      // Sizes spread from 34 bytes in zh-rCN to 70 in ru. fr: 21923 + 42 = 21965, and
      // dial_data_battery's fr record begins at 21966.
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
private val dial_data_battery_delegate: Lazy<StringResource> = lazy {
      // Default record: 20469 + 37 = 20506, so dial_data_current's default record starts at 20507.
      // es, fr and the default file share 37 bytes, ru uses 45 and zh-rCN 33.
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
private val dial_data_current_delegate: Lazy<StringResource> = lazy {
      // The ru record is among the shortest for this key at 33 bytes: 30979 + 33 = 31012, with
      // dial_data_mode's ru record at 31013. es, fr and default use 37 bytes.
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
private val dial_data_mode_delegate: Lazy<StringResource> = lazy {
      // Four of the five records are 30 bytes; only ru differs at 38. es: 21826 + 30 = 21856, next
      // es record (dial_data_power) at 21857.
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
private val dial_data_power_delegate: Lazy<StringResource> = lazy {
      // Last delegate built with the MD template; from the next one on, paths are spelled out.
      // Default record: 20576 + 31 = 20607, and dial_data_range's default record begins at 20608.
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

/**
 * Drops the per-declaration opt-in; the file-level opt-in still covers ResourceItem and the
 * qualifier types used inside.
 */
private val dial_data_range_delegate: Lazy<StringResource> = lazy {
    // Arguments are positional here: the first string is the id and the second the key. Swapping
    // them would put the "string:" prefix into the key and drop it from the id. emptySet() gives
    // the same empty qualifier set that setOf() gives elsewhere. es: 21893 + 39 = 21932, next es
    // record at 21933.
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

private val dial_data_speed_delegate: Lazy<StringResource> = lazy {
    // ru record: 31152 + 47 = 31199, with dial_data_temp_battery's ru record at 31200. es, fr 35
    // bytes; zh-rCN and default 31.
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

private val dial_data_temp_battery_delegate: Lazy<StringResource> = lazy {
    // Default record: 20672 + 50 = 20722, and dial_data_temp_controller's default record starts at
    // 20723. Three of the files use 50 bytes; ru is 62, zh-rCN 46.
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

private val dial_data_temp_controller_delegate: Lazy<StringResource> = lazy {
    // Longest of the dial_data keys in ru at 77 bytes: 31263 + 77 = 31340, next ru record
    // (dial_data_temp_motor) at 31341.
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

private val dial_data_temp_motor_delegate: Lazy<StringResource> = lazy {
    // zh-rCN record: 19885 + 44 = 19929, so dial_data_total's zh-rCN record begins at 19930. Every
    // file except ru (68) uses 44 bytes.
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

private val dial_data_total_delegate: Lazy<StringResource> = lazy {
    // zh-rCN record is 35 bytes against 31 in es, fr and default: 19930 + 35 = 19965, and
    // dial_data_trip's begins at 19966.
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

private val dial_data_trip_delegate: Lazy<StringResource> = lazy {
    // fr record: 22367 + 30 = 22397, and dial_data_voltage's fr record starts at 22398. es uses 34
    // bytes, the others 30 except ru at 38.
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

private val dial_data_voltage_delegate: Lazy<StringResource> = lazy {
    // The record after this one in each file belongs to dial_main_both, not dial_main: es 22190 +
    // 37 = 22227, then 22228 is dial_main_both's es offset. Default 20889 + 37 = 20926, then
    // 20927.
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

private val dial_main_delegate: Lazy<StringResource> = lazy {
    // Its records come after dial_main_speed's, not before dial_main_both's. es: dial_main_speed
    // ends at 22319 + 35 = 22354 and this record starts at 22355. This one ends at 22355 + 45 =
    // 22400, and dial_order_hint, not dial_order, starts at 22401.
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

private val dial_main_both_delegate: Lazy<StringResource> = lazy {
    // ru record: 31543 + 70 = 31613, followed by dial_main_power's at 31614. Default and zh-rCN
    // are 42 bytes, es and fr 50.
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

private val dial_main_power_delegate: Lazy<StringResource> = lazy {
    // fr record is longer than es here, 43 against 39: 22487 + 43 = 22530, and dial_main_speed's
    // fr record begins at 22531.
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

private val dial_main_speed_delegate: Lazy<StringResource> = lazy {
    // Default record: 21006 + 31 = 21037, and dial_main's default record begins at 21038. That is
    // why dial_main's offsets are higher than those of the three dial_main_ keys.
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

private val dial_order_delegate: Lazy<StringResource> = lazy {
    // Follows dial_order_hint in the files. zh-rCN: 20248 + 34 = 20282, with dial_reset's zh-rCN
    // record at 20283. es is 46 bytes, fr 42, ru 62.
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

private val dial_order_hint_delegate: Lazy<StringResource> = lazy {
    // One of the longer dial records: 91 bytes in es and fr, 143 in ru, 67 in zh-rCN, 71 in
    // default. ru: 31780 + 143 = 31923, and dial_order's ru record starts at 31924.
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

private val dial_reset_delegate: Lazy<StringResource> = lazy {
    // fr record: 22744 + 46 = 22790, then dial_scale_max's fr record at 22791. ru at 50 bytes
    // equals es here.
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

private val dial_scale_max_delegate: Lazy<StringResource> = lazy {
    // Default record: 21218 + 34 = 21252, so dial_scale_min's default record starts at 21253. All
    // files except ru (46) use 34 bytes.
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

/**
 * Multi-line positional form with its own opt-in. The argument order is still id, key, items, and
 * setOf() with no arguments is the same empty qualifier set as emptySet().
 */
@OptIn(InternalResourceApi::class)
private val dial_scale_min_delegate: Lazy<StringResource> =
    lazy {
        // es record: 22626 + 34 = 22660, then dial_scale_red_above's es record at 22661. Default:
        // 21253 + 34 = 21287, next default record at 21288.
        StringResource(
            "string:dial_scale_min",
            "dial_scale_min",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                    22626,
                    34
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                    22826,
                    34
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                    32085,
                    42
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                    20353,
                    34
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    21253,
                    34
                )
            )
        )
    }

@OptIn(InternalResourceApi::class)
private val dial_scale_red_above_delegate: Lazy<StringResource> =
    lazy {
        // The fr record is 60 bytes, 12 more than es: 22861 + 60 = 22921, and
        // dial_scale_red_below's fr record starts at 22922.
        StringResource(
            "string:dial_scale_red_above",
            "dial_scale_red_above",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                    22661,
                    48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                    22861,
                    60
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                    32128,
                    68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                    20388,
                    44
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    21288,
                    48
                )
            )
        )
    }

@OptIn(InternalResourceApi::class)
private val dial_scale_red_below_delegate: Lazy<StringResource> =
    lazy {
        // es record: 22710 + 60 = 22770, and dial_scale_step's es record begins at 22771. zh-rCN:
        // 20433 + 44 = 20477, next at 20478.
        StringResource(
            "string:dial_scale_red_below",
            "dial_scale_red_below",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                    22710,
                    60
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                    22922,
                    60
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                    32197,
                    72
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                    20433,
                    44
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    21337,
                    48
                )
            )
        )
    }

@OptIn(InternalResourceApi::class)
private val dial_scale_step_delegate: Lazy<StringResource> =
    lazy {
        // fr record is the shortest at 27 bytes: 22983 + 27 = 23010, and dial_scales' fr record
        // starts at 23011. The other four files use 31.
        StringResource(
            "string:dial_scale_step",
            "dial_scale_step",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                    22771,
                    31
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                    22983,
                    27
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                    32270,
                    31
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                    20478,
                    31
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    21386,
                    31
                )
            )
        )
    }

@OptIn(InternalResourceApi::class)
private val dial_scales_delegate: Lazy<StringResource> =
    lazy {
        // fr record: 23011 + 35 = 23046, with dial_settings' fr record at 23047. zh-rCN and
        // default use 27 bytes, es 31.
        StringResource(
            "string:dial_scales",
            "dial_scales",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                    22803,
                    31
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                    23011,
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                    32302,
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                    20510,
                    27
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    21418,
                    27
                )
            )
        )
    }

@OptIn(InternalResourceApi::class)
private val dial_settings_delegate: Lazy<StringResource> =
    lazy {
        // ru record: 32338 + 73 = 32411, and dial_style_classic's ru record starts at 32412. es
        // and fr use 49 bytes, zh-rCN 37, default 41.
        StringResource(
            "string:dial_settings",
            "dial_settings",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                    22835,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                    23047,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                    32338,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                    20538,
                    37
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    21446,
                    41
                )
            )
        )
    }

@OptIn(InternalResourceApi::class)
private val dial_style_classic_delegate: Lazy<StringResource> =
    lazy {
        // ru record: 32412 + 58 = 32470, so dial_style_course's ru record starts at 32471. es, fr
        // and default share 38 bytes.
        StringResource(
            "string:dial_style_classic",
            "dial_style_classic",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                    22885,
                    38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                    23097,
                    38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                    32412,
                    58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                    20576,
                    34
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    21488,
                    38
                )
            )
        )
    }

@OptIn(InternalResourceApi::class)
private val dial_style_course_delegate: Lazy<StringResource> =
    lazy {
        // Default record: 21527 + 33 = 21560, and dial_style_eclat's default record begins at
        // 21561. es is 37 bytes, the rest 33 except ru at 41.
        StringResource(
            "string:dial_style_course",
            "dial_style_course",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                    22924,
                    37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                    23136,
                    33
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                    32471,
                    41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                    20611,
                    33
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    21527,
                    33
                )
            )
        )
    }

@OptIn(InternalResourceApi::class)
private val dial_style_eclat_delegate: Lazy<StringResource> =
    lazy {
        // Four files use 32 bytes and ru uses 40. zh-rCN: 20645 + 32 = 20677, next zh-rCN record
        // (dial_style_modern) at 20678.
        StringResource(
            "string:dial_style_eclat",
            "dial_style_eclat",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                    22962,
                    32
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                    23170,
                    32
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                    32513,
                    40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                    20645,
                    32
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    21561,
                    32
                )
            )
        )
    }

@OptIn(InternalResourceApi::class)
private val dial_style_modern_delegate: Lazy<StringResource> =
    lazy {
        // Default record: 21594 + 33 = 21627, followed by dial_style_sport's at 21628. es and fr
        // use 37 bytes, ru 57.
        StringResource(
            "string:dial_style_modern",
            "dial_style_modern",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                    22995,
                    37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                    23203,
                    37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                    32554,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                    20678,
                    33
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    21594,
                    33
                )
            )
        )
    }

@OptIn(InternalResourceApi::class)
private val dial_style_sport_delegate: Lazy<StringResource> =
    lazy {
        // es record: 23033 + 36 = 23069, and dial_style_vintage's es record starts at 23070. fr,
        // zh-rCN and default are 32 bytes.
        StringResource(
            "string:dial_style_sport",
            "dial_style_sport",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                    23033,
                    36
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                    23241,
                    32
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                    32612,
                    40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                    20712,
                    32
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    21628,
                    32
                )
            )
        )
    }

@OptIn(InternalResourceApi::class)
private val dial_style_vintage_delegate: Lazy<StringResource> =
    lazy {
        // ru record: 32653 + 42 = 32695, then dial_swap's ru record at 32696. zh-rCN is 34 bytes,
        // the others 38.
        StringResource(
            "string:dial_style_vintage",
            "dial_style_vintage",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                    23070,
                    38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                    23274,
                    38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                    32653,
                    42
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                    20745,
                    34
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    21661,
                    38
                )
            )
        )
    }

@OptIn(InternalResourceApi::class)
private val dial_swap_delegate: Lazy<StringResource> =
    lazy {
        // Default record: 21700 + 45 = 21745, and duration_hours_minutes' default record starts at
        // 21746. ru is the longest at 81 bytes.
        StringResource(
            "string:dial_swap",
            "dial_swap",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                    23109,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                    23313,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                    32696,
                    81
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                    20780,
                    45
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    21700,
                    45
                )
            )
        )
    }

@OptIn(InternalResourceApi::class)
private val duration_hours_minutes_delegate: Lazy<StringResource> =
    lazy {
        // The only key here whose zh-rCN record, 62 bytes, is longer than all four others at 50.
        // zh-rCN: 20826 + 62 = 20888, and duration_minutes' zh-rCN record starts at 20889.
        StringResource(
            "string:duration_hours_minutes",
            "duration_hours_minutes",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                    23163,
                    50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                    23371,
                    50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                    32778,
                    50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                    20826,
                    62
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    21746,
                    50
                )
            )
        )
    }

@OptIn(InternalResourceApi::class)
private val duration_minutes_delegate: Lazy<StringResource> =
    lazy {
        // ru record: 32829 + 40 = 32869, so engine_brake_always' ru record starts at 32870. zh-rCN
        // is also 40 bytes, es, fr and default 36.
        StringResource(
            "string:duration_minutes",
            "duration_minutes",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                    23214,
                    36
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                    23422,
                    36
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                    32829,
                    40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                    20889,
                    40
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    21797,
                    36
                )
            )
        )
    }

@OptIn(InternalResourceApi::class)
private val engine_brake_always_delegate: Lazy<StringResource> =
    lazy {
        // zh-rCN record: 20930 + 35 = 20965, then engine_brake_never's at 20966. es and fr are 39
        // bytes, ru 43, default 35.
        StringResource(
            "string:engine_brake_always",
            "engine_brake_always",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                    23251,
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                    23459,
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                    32870,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                    20930,
                    35
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    21834,
                    35
                )
            )
        )
    }

/**
 * Fully qualified library names here give the same types as the imported names used above. Nothing
 * changes at runtime.
 */
private val engine_brake_never_delegate: Lazy<StringResource> = lazy { 
    // Default record: 21870 + 34 = 21904, and failure_flash_hold's default record starts at 21905.
    // Every file but ru (46) uses 34 bytes.
    org.jetbrains.compose.resources.StringResource("string:engine_brake_never", "engine_brake_never", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23291, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23499, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 32914, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20966, 34),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21870, 34)
    ))
}

private val failure_flash_hold_delegate: Lazy<StringResource> = lazy { 
    // Larger records: es 110, fr 114, ru 154, zh-rCN 66, default 90 bytes. fr: 23534 + 114 =
    // 23648, and failure_link's fr record starts at 23649.
    org.jetbrains.compose.resources.StringResource("string:failure_flash_hold", "failure_flash_hold", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23326, 110),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23534, 114),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 32961, 154),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21001, 66),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21905, 90)
    ))
}

private val failure_link_delegate: Lazy<StringResource> = lazy { 
    // ru record: 33116 + 104 = 33220, with failure_no_confirm's ru record at 33221. es and default
    // share 68 bytes.
    org.jetbrains.compose.resources.StringResource("string:failure_link", "failure_link", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23437, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23649, 76),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33116, 104),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21068, 56),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21996, 68)
    ))
}

private val failure_no_confirm_delegate: Lazy<StringResource> = lazy { 
    // Default record: 22065 + 74 = 22139, and failure_no_power's default record starts at 22140.
    // fr is the longest non-ru record at 82.
    org.jetbrains.compose.resources.StringResource("string:failure_no_confirm", "failure_no_confirm", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23506, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23726, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33221, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21125, 58),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22065, 74)
    ))
}

private val failure_no_power_delegate: Lazy<StringResource> = lazy { 
    // Here es (80 bytes) is longer than fr (60). zh-rCN: 21184 + 68 = 21252, and
    // failure_no_token's zh-rCN record starts at 21253.
    org.jetbrains.compose.resources.StringResource("string:failure_no_power", "failure_no_power", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23577, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23809, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33316, 88),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21184, 68),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22140, 56)
    ))
}

private val failure_no_token_delegate: Lazy<StringResource> = lazy { 
    // fr record: 23870 + 96 = 23966, and firmware_badge_custom's fr record begins at 23967. ru is
    // 108 bytes, zh-rCN 60.
    org.jetbrains.compose.resources.StringResource("string:failure_no_token", "failure_no_token", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23658, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23870, 96),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33405, 108),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21253, 60),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22197, 80)
    ))
}

private val firmware_badge_custom_delegate: Lazy<StringResource> = lazy { 
    // Every one of the five records is 33 bytes, yet each offset differs because the files differ.
    // ru: 33514 + 33 = 33547, then firmware_badge_installed's ru record at 33548.
    org.jetbrains.compose.resources.StringResource("string:firmware_badge_custom", "firmware_badge_custom", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23739, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23967, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33514, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21314, 33),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22278, 33)
    ))
}

private val firmware_badge_installed_delegate: Lazy<StringResource> = lazy { 
    // ru record: 33548 + 64 = 33612, and firmware_badge_testing's ru record starts at 33613. The
    // other four are 44 bytes.
    org.jetbrains.compose.resources.StringResource("string:firmware_badge_installed", "firmware_badge_installed", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23773, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24001, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33548, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21348, 44),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22312, 44)
    ))
}

private val firmware_badge_testing_delegate: Lazy<StringResource> = lazy { 
    // All five records are 42 bytes. Default: 22357 + 42 = 22399, and firmware_current's default
    // record starts at 22400.
    org.jetbrains.compose.resources.StringResource("string:firmware_badge_testing", "firmware_badge_testing", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23818, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24046, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33613, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21393, 42),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22357, 42)
    ))
}

private val firmware_current_delegate: Lazy<StringResource> = lazy { 
    // fr record: 24089 + 44 = 24133, then firmware_custom_locked's fr record at 24134. es is the
    // shortest at 40 bytes.
    org.jetbrains.compose.resources.StringResource("string:firmware_current", "firmware_current", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23861, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24089, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33656, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21436, 44),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22400, 44)
    ))
}

private val firmware_custom_locked_delegate: Lazy<StringResource> = lazy { 
    // ru record: 33705 + 146 = 33851, and firmware_downgrade_vcu_origin's ru record begins at
    // 33852. es, zh-rCN and default use 90 bytes, fr 94.
    org.jetbrains.compose.resources.StringResource("string:firmware_custom_locked", "firmware_custom_locked", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23902, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24134, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33705, 146),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21481, 90),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22445, 90)
    ))
}

private val firmware_downgrade_vcu_origin_delegate: Lazy<StringResource> = lazy { 
    // es and fr both use 113 bytes. es: 23993 + 113 = 24106, with firmware_downgrade_warning's es
    // record at 24107. fr: 24229 + 113 = 24342, next at 24343.
    org.jetbrains.compose.resources.StringResource("string:firmware_downgrade_vcu_origin", "firmware_downgrade_vcu_origin", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23993, 113),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24229, 113),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33852, 137),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21572, 97),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22536, 93)
    ))
}

private val firmware_downgrade_warning_delegate: Lazy<StringResource> = lazy { 
    // Among the largest records: ru 194, fr 142, es 126, default 114, zh-rCN 102. ru: 33990 + 194
    // = 34184, then firmware_empty's ru record at 34185.
    org.jetbrains.compose.resources.StringResource("string:firmware_downgrade_warning", "firmware_downgrade_warning", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24107, 126),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24343, 142),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33990, 194),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21670, 102),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22630, 114)
    ))
}

private val firmware_empty_delegate: Lazy<StringResource> = lazy { 
    // zh-rCN record: 21773 + 62 = 21835, followed by firmware_group_custom's zh-rCN record at
    // 21836. es 82, fr 78, ru 98, default 74 bytes.
    org.jetbrains.compose.resources.StringResource("string:firmware_empty", "firmware_empty", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24234, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24486, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34185, 98),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21773, 62),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22745, 74)
    ))
}

private val firmware_group_custom_delegate: Lazy<StringResource> = lazy { 
    // All five records are 53 bytes. Default: 22820 + 53 = 22873, and firmware_group_official's
    // default record begins at 22874.
    org.jetbrains.compose.resources.StringResource("string:firmware_group_custom", "firmware_group_custom", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24317, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24565, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34284, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21836, 53),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22820, 53)
    ))
}

private val firmware_group_official_delegate: Lazy<StringResource> = lazy { 
    // ru record: 34338 + 63 = 34401, then firmware_install_button's ru record at 34402. zh-rCN is
    // 39 bytes, the others 43.
    org.jetbrains.compose.resources.StringResource("string:firmware_group_official", "firmware_group_official", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24371, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24619, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34338, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21890, 39),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22874, 43)
    ))
}

/**
 * Back to imported names with setOf() for the default item. The block is the same id, key, items
 * construction as above.
 */
private val firmware_install_button_delegate: Lazy<StringResource> = lazy {
      // zh-rCN record: 21930 + 39 = 21969, and firmware_module_ble's zh-rCN record starts at
      // 21970. es, fr and default are 43 bytes, ru 59.
      StringResource("string:firmware_install_button", "firmware_install_button", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24415, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24663, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34402, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21930, 39),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22918, 43)
      ))
    }

private val firmware_module_ble_delegate: Lazy<StringResource> = lazy {
      // Default record: 22962 + 51 = 23013, then firmware_module_bms's default record at 23014.
      // es, fr and default share 51 bytes.
      StringResource("string:firmware_module_ble", "firmware_module_ble", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24459, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24707, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34462, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21970, 43),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22962, 51)
      ))
    }

private val firmware_module_bms_delegate: Lazy<StringResource> = lazy {
      // ru record: 34522 + 79 = 34601, with firmware_module_mcu's ru record at 34602. Here es (55)
      // is longer than fr (51).
      StringResource("string:firmware_module_bms", "firmware_module_bms", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24511, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24759, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34522, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22014, 43),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23014, 51)
      ))
    }

private val firmware_module_mcu_delegate: Lazy<StringResource> = lazy {
      // zh-rCN record: 22058 + 47 = 22105, and firmware_module_vcu's zh-rCN record starts at
      // 22106. es is 55 bytes, fr and default 51.
      StringResource("string:firmware_module_mcu", "firmware_module_mcu", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24567, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24811, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34602, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22058, 47),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23066, 51)
      ))
    }

private val firmware_module_vcu_delegate: Lazy<StringResource> = lazy {
      // Default record: 23118 + 47 = 23165, then firmware_note_closest_official's default record
      // at 23166. es and fr use 55 bytes, ru 75.
      StringResource("string:firmware_module_vcu", "firmware_module_vcu", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24623, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24863, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34674, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22106, 43),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23118, 47)
      ))
    }

private val firmware_note_closest_official_delegate: Lazy<StringResource> = lazy {
      // es record: 24679 + 78 = 24757, and firmware_note_older's es record starts at 24758. zh-rCN
      // and default share 70 bytes.
      StringResource("string:firmware_note_closest_official", "firmware_note_closest_official", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24679, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24919, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34750, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22150, 70),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23166, 70)
      ))
    }

private val firmware_note_older_delegate: Lazy<StringResource> = lazy {
      // fr record: 24998 + 55 = 25053, with firmware_note_sa_0_1_2's fr record at 25054. es is 51
      // bytes, zh-rCN 43.
      StringResource("string:firmware_note_older", "firmware_note_older", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24758, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24998, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34845, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22221, 43),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23237, 47)
      ))
    }

private val firmware_note_sa_0_1_2_delegate: Lazy<StringResource> = lazy {
      // Long records: 142 bytes in es, 130 in fr, 202 in ru and 114 in zh-rCN and default. ru:
      // 34921 + 202 = 35123, then firmware_note_sta_cfw_mcu_test's ru record at 35124.
      StringResource("string:firmware_note_sa_0_1_2", "firmware_note_sa_0_1_2", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24810, 142),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 25054, 130),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34921, 202),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22265, 114),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23285, 114)
      ))
    }

private val firmware_note_sta_cfw_mcu_test_delegate: Lazy<StringResource> = lazy {
      // zh-rCN record: 22380 + 158 = 22538, and firmware_note_sta_cfw_vcu_1_0's zh-rCN record
      // starts at 22539. The default record is the shortest at 134.
      StringResource("string:firmware_note_sta_cfw_mcu_test", "firmware_note_sta_cfw_mcu_test", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24953, 158),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 25185, 162),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 35124, 242),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22380, 158),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23400, 134)
      ))
    }

private val firmware_note_sta_cfw_vcu_1_0_delegate: Lazy<StringResource> = lazy {
      // The largest ru record among these keys at 297 bytes: 35367 + 297 = 35664, followed by
      // firmware_offline's ru record at 35665. The default record is 169.
      StringResource("string:firmware_note_sta_cfw_vcu_1_0", "firmware_note_sta_cfw_vcu_1_0", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 25112, 189),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 25348, 189),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 35367, 297),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22539, 185),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23535, 169)
      ))
    }

private val firmware_offline_delegate: Lazy<StringResource> = lazy {
      // Default record: 23705 + 76 = 23781, and firmware_problem_bad_checksum's default record
      // starts at 23782. ru is 120 bytes.
      StringResource("string:firmware_offline", "firmware_offline", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 25302, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 25538, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 35665, 120),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22725, 72),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23705, 76)
      ))
    }

private val firmware_problem_bad_checksum_delegate: Lazy<StringResource> = lazy {
      // fr record: 25627 + 109 = 25736, then firmware_problem_bad_info's fr record at 25737. es is
      // 105 bytes, ru 153, zh-rCN 89.
      StringResource("string:firmware_problem_bad_checksum", "firmware_problem_bad_checksum", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 25387, 105),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 25627, 109),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 35786, 153),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22798, 89),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23782, 93)
      ))
    }

private val firmware_problem_bad_info_delegate: Lazy<StringResource> = lazy {
      // ru record: 35940 + 105 = 36045, and firmware_problem_bad_length's ru record starts at
      // 36046. fr and default share 85 bytes.
      StringResource("string:firmware_problem_bad_info", "firmware_problem_bad_info", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 25493, 93),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 25737, 85),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 35940, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22888, 73),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23876, 85)
      ))
    }

private val firmware_problem_bad_length_delegate: Lazy<StringResource> = lazy {
      // zh-rCN record: 22962 + 63 = 23025, then firmware_problem_duplicate's zh-rCN record at
      // 23026. es and fr share 87 bytes.
      StringResource("string:firmware_problem_bad_length", "firmware_problem_bad_length", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 25587, 87),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 25823, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 36046, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22962, 63),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23962, 71)
      ))
    }

private val firmware_problem_duplicate_delegate: Lazy<StringResource> = lazy {
      // Default record: 24034 + 90 = 24124, and firmware_problem_md5_mismatch's default record
      // begins at 24125. es and default are 90 bytes.
      StringResource("string:firmware_problem_duplicate", "firmware_problem_duplicate", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 25675, 90),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 25911, 94),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 36150, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23026, 66),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24034, 90)
      ))
    }

// Lazily created string resources for the firmware and flash messages.
@OptIn(InternalResourceApi::class)
private val firmware_problem_md5_mismatch by lazy {
    // With by lazy, the property's type is inferred as StringResource and the Lazy object stays
    // hidden. Plain reads of the name return the built resource, and the first read runs this
    // block once. ru record: 36273 + 125 = 36398, with firmware_problem_missing_md5's ru record at
    // 36399.
    StringResource(
        id = "string:firmware_problem_md5_mismatch",
        key = "firmware_problem_md5_mismatch",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 25766, 85),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26006, 93),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 36273, 125),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23093, 73),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24125, 93),
        )
    )
}

// Package-qualified so the extension does not resolve to itself.
@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_problem_md5_mismatch get() = com.elbevex.app.ui.res.firmware_problem_md5_mismatch

/**
 * Same hidden-delegate pattern as firmware_problem_md5_mismatch. The private property and the
 * Res.string extension share a name, which is why the accessor refers to it by package.
 */
@OptIn(InternalResourceApi::class)
private val firmware_problem_missing_md5 by lazy {
    // fr record: 26100 + 72 = 26172, and firmware_problem_not_encrypted's fr record starts at
    // 26173. es is 68 bytes, default 80.
    StringResource(
        id = "string:firmware_problem_missing_md5",
        key = "firmware_problem_missing_md5",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 25852, 68),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26100, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 36399, 88),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23167, 64),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24219, 80),
        )
    )
}

/**
 * Reads the private top-level property, which triggers the lazy build on the first call only. The
 * getter never uses its Res.string receiver.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_problem_missing_md5 get() = com.elbevex.app.ui.res.firmware_problem_missing_md5

@OptIn(InternalResourceApi::class)
private val firmware_problem_not_encrypted by lazy {
    // zh-rCN record: 23232 + 78 = 23310, then firmware_problem_unknown_module's zh-rCN record at
    // 23311. es and default share 90 bytes.
    StringResource(
        id = "string:firmware_problem_not_encrypted",
        key = "firmware_problem_not_encrypted",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 25921, 90),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26173, 94),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 36488, 134),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23232, 78),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24300, 90),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_problem_not_encrypted get() = com.elbevex.app.ui.res.firmware_problem_not_encrypted

@OptIn(InternalResourceApi::class)
private val firmware_problem_unknown_module by lazy {
    // es record: 26012 + 99 = 26111, and firmware_problem_unreadable's es record begins at 26112.
    // fr and default share 87 bytes, ru is 159.
    StringResource(
        id = "string:firmware_problem_unknown_module",
        key = "firmware_problem_unknown_module",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26012, 99),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26268, 87),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 36623, 159),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23311, 79),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24391, 87),
        )
    )
}

/**
 * Returns the same StringResource instance on every call, because the lazy property caches the
 * first result.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_problem_unknown_module get() = com.elbevex.app.ui.res.firmware_problem_unknown_module

@OptIn(InternalResourceApi::class)
private val firmware_problem_unreadable by lazy {
    // Default record: 24479 + 67 = 24546, and firmware_section_advanced's default record starts at
    // 24547. zh-rCN is also 67 bytes, fr 71.
    StringResource(
        id = "string:firmware_problem_unreadable",
        key = "firmware_problem_unreadable",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26112, 75),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26356, 71),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 36783, 79),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23391, 67),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24479, 67),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_problem_unreadable get() = com.elbevex.app.ui.res.firmware_problem_unreadable

@OptIn(InternalResourceApi::class)
private val firmware_section_advanced by lazy {
    // ru record: 36863 + 69 = 36932, with firmware_section_custom's ru record at 36933. The other
    // four are 45 bytes except zh-rCN at 41.
    StringResource(
        id = "string:firmware_section_advanced",
        key = "firmware_section_advanced",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26188, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26428, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 36863, 69),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23459, 41),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24547, 45),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_section_advanced get() = com.elbevex.app.ui.res.firmware_section_advanced

@OptIn(InternalResourceApi::class)
private val firmware_section_custom by lazy {
    // fr record: 26474 + 51 = 26525, and firmware_section_installed's fr record starts at 26526.
    // es, fr and default share 51 bytes.
    StringResource(
        id = "string:firmware_section_custom",
        key = "firmware_section_custom",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26234, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26474, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 36933, 83),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23501, 47),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24593, 51),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_section_custom get() = com.elbevex.app.ui.res.firmware_section_custom

@OptIn(InternalResourceApi::class)
private val firmware_section_installed by lazy {
    // zh-rCN record: 23549 + 62 = 23611, then firmware_start_failed's zh-rCN record at 23612. es
    // and default share 66 bytes, fr 74.
    StringResource(
        id = "string:firmware_section_installed",
        key = "firmware_section_installed",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26286, 66),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26526, 74),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37017, 94),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23549, 62),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24645, 66),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_section_installed get() = com.elbevex.app.ui.res.firmware_section_installed

@OptIn(InternalResourceApi::class)
private val firmware_start_failed by lazy {
    // Default record: 24712 + 101 = 24813, and firmware_state_available's default record starts at
    // 24814. ru is 169 bytes, fr 117.
    StringResource(
        id = "string:firmware_start_failed",
        key = "firmware_start_failed",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26353, 109),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26601, 117),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37112, 169),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23612, 97),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24712, 101),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_start_failed get() = com.elbevex.app.ui.res.firmware_start_failed

@OptIn(InternalResourceApi::class)
private val firmware_state_available by lazy {
    // ru record: 37282 + 64 = 37346, and firmware_state_official_only's ru record starts at 37347.
    // es, fr and default share 56 bytes.
    StringResource(
        id = "string:firmware_state_available",
        key = "firmware_state_available",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26463, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26719, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37282, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23710, 52),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24814, 56),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_state_available get() = com.elbevex.app.ui.res.firmware_state_available

@OptIn(InternalResourceApi::class)
private val firmware_state_official_only by lazy {
    // fr record: 26776 + 64 = 26840, with firmware_state_up_to_date's fr record at 26841. es and
    // zh-rCN share 52 bytes.
    StringResource(
        id = "string:firmware_state_official_only",
        key = "firmware_state_official_only",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26520, 52),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26776, 64),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37347, 84),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23763, 52),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24871, 56),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_state_official_only get() = com.elbevex.app.ui.res.firmware_state_official_only

@OptIn(InternalResourceApi::class)
private val firmware_state_up_to_date by lazy {
    // Default record: 24928 + 49 = 24977, and firmware_subtitle's default-only record starts at
    // 24978. In es it ends at 26573 + 45 = 26618, and flash_back_disabled's es record follows at
    // 26619.
    StringResource(
        id = "string:firmware_state_up_to_date",
        key = "firmware_state_up_to_date",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26573, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26841, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37432, 57),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23816, 49),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24928, 49),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_state_up_to_date get() = com.elbevex.app.ui.res.firmware_state_up_to_date

@OptIn(InternalResourceApi::class)
private val flash_back_disabled by lazy {
    // zh-rCN record: 23866 + 59 = 23925, then flash_backup_unreadable's zh-rCN record at 23926.
    // Default is 67 bytes, ru 119.
    StringResource(
        id = "string:flash_back_disabled",
        key = "flash_back_disabled",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26619, 75),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26887, 75),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37490, 119),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23866, 59),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 25020, 67),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.flash_back_disabled get() = com.elbevex.app.ui.res.flash_back_disabled

@OptIn(InternalResourceApi::class)
private val flash_backup_unreadable by lazy {
    // ru record: 37610 + 167 = 37777, and flash_before's ru record starts at 37778. es and default
    // share 103 bytes.
    StringResource(
        id = "string:flash_backup_unreadable",
        key = "flash_backup_unreadable",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26695, 103),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26963, 119),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37610, 167),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23926, 83),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 25088, 103),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.flash_backup_unreadable get() = com.elbevex.app.ui.res.flash_backup_unreadable

@OptIn(InternalResourceApi::class)
private val flash_before by lazy {
    // Smallest records in the file at 28 bytes, except ru at 32. Default: 25192 + 28 = 25220, and
    // flash_button's default record begins at 25221.
    StringResource(
        id = "string:flash_before",
        key = "flash_before",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26799, 28),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 27083, 28),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37778, 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 24010, 28),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 25192, 28),
        )
    )
}

/**
 * First read builds flash_before through its lazy property; later reads return that cached object.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.flash_before get() = com.elbevex.app.ui.res.flash_before

// Lazily built string resources and their Res.string accessors. Accessors whose delegate is
// not declared below use delegates declared with the other resource entries of this file.
internal val Res.string.dashboards_more: StringResource
  get() = dashboards_more_delegate.value

/**
 * Each read returns dashboards_name_label_delegate.value, which builds the resource on first use
 * and gives back that same object after. The getter never touches its Res.string receiver.
 */
internal val Res.string.dashboards_name_label: StringResource
  get() = dashboards_name_label_delegate.value

internal val Res.string.dashboards_new: StringResource
  get() = dashboards_new_delegate.value

internal val Res.string.dashboards_not_found: StringResource
  get() = dashboards_not_found_delegate.value

internal val Res.string.dashboards_rename: StringResource
  get() = dashboards_rename_delegate.value

internal val Res.string.dashboards_rename_title: StringResource
  get() = dashboards_rename_title_delegate.value

/**
 * Declared between the accessors, which is fine: accessors are getters evaluated when called, not
 * initializers, so placement does not affect when this lazy is read.
 */
private val dashboards_screen_size_delegate:
    Lazy<StringResource> = lazy {
  // Only an unqualified item, so any locale, es or ru included, gets the default-file record at
  // 20109 of 54 bytes. The locale files hold no record for this key: their dashboards_rename
  // record is followed directly by dashboards_send_soon's.
  org.jetbrains.compose.resources.StringResource(
    "string:dashboards_screen_size", "dashboards_screen_size", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20109,
          54),
      )
  )
}

/**
 * Reading this builds dashboards_screen_size with its single default item on first use.
 */
internal val Res.string.dashboards_screen_size: StringResource
  get() = dashboards_screen_size_delegate.value

internal val Res.string.dashboards_send_soon: StringResource
  get() = dashboards_send_soon_delegate.value

internal val Res.string.dashboards_storage_error: StringResource
  get() = dashboards_storage_error_delegate.value

internal val Res.string.dashboards_title: StringResource
  get() = dashboards_title_delegate.value

internal val Res.string.dial_card_label: StringResource
  get() = dial_card_label_delegate.value

internal val Res.string.dial_cards: StringResource
  get() = dial_cards_delegate.value

internal val Res.string.dial_count: StringResource
  get() = dial_count_delegate.value

internal val Res.string.dial_data_battery: StringResource
  get() = dial_data_battery_delegate.value

internal val Res.string.dial_data_current: StringResource
  get() = dial_data_current_delegate.value

internal val Res.string.dial_data_mode: StringResource
  get() = dial_data_mode_delegate.value

internal val Res.string.dial_data_power: StringResource
  get() = dial_data_power_delegate.value

/**
 * Reads the positional-style delegate; the returned key is dial_data_range because the key is the
 * second constructor argument there.
 */
internal val Res.string.dial_data_range: StringResource
  get() = dial_data_range_delegate.value

internal val Res.string.dial_data_speed: StringResource
  get() = dial_data_speed_delegate.value

internal val Res.string.dial_data_temp_battery: StringResource
  get() = dial_data_temp_battery_delegate.value

internal val Res.string.dial_data_temp_controller: StringResource
  get() = dial_data_temp_controller_delegate.value

internal val Res.string.dial_data_temp_motor: StringResource
  get() = dial_data_temp_motor_delegate.value

internal val Res.string.dial_data_total: StringResource
  get() = dial_data_total_delegate.value

internal val Res.string.dial_data_trip: StringResource
  get() = dial_data_trip_delegate.value

internal val Res.string.dial_data_voltage: StringResource
  get() = dial_data_voltage_delegate.value

/**
 * Resolves to dial_main_delegate; the offsets behind it sit after dial_main_speed's records, not
 * before dial_main_both's.
 */
internal val Res.string.dial_main: StringResource
  get() = dial_main_delegate.value

internal val Res.string.dial_main_both: StringResource
  get() = dial_main_both_delegate.value

internal val Res.string.dial_main_power: StringResource
  get() = dial_main_power_delegate.value

internal val Res.string.dial_main_speed: StringResource
  get() = dial_main_speed_delegate.value

internal val Res.string.dial_order: StringResource
  get() = dial_order_delegate.value

internal val Res.string.dial_order_hint: StringResource
  get() = dial_order_hint_delegate.value

internal val Res.string.dial_reset: StringResource
  get() = dial_reset_delegate.value

internal val Res.string.dial_scale_max: StringResource
  get() = dial_scale_max_delegate.value

internal val Res.string.dial_scale_min: StringResource
  get() = dial_scale_min_delegate.value

internal val Res.string.dial_scale_red_above: StringResource
  get() = dial_scale_red_above_delegate.value

internal val Res.string.dial_scale_red_below: StringResource
  get() = dial_scale_red_below_delegate.value

internal val Res.string.dial_scale_step: StringResource
  get() = dial_scale_step_delegate.value

internal val Res.string.dial_scales: StringResource
  get() = dial_scales_delegate.value

internal val Res.string.dial_settings: StringResource
  get() = dial_settings_delegate.value

internal val Res.string.dial_style_classic: StringResource
  get() = dial_style_classic_delegate.value

internal val Res.string.dial_style_course: StringResource
  get() = dial_style_course_delegate.value

internal val Res.string.dial_style_eclat: StringResource
  get() = dial_style_eclat_delegate.value

internal val Res.string.dial_style_modern: StringResource
  get() = dial_style_modern_delegate.value

internal val Res.string.dial_style_sport: StringResource
  get() = dial_style_sport_delegate.value

internal val Res.string.dial_style_vintage: StringResource
  get() = dial_style_vintage_delegate.value

internal val Res.string.dial_swap: StringResource
  get() = dial_swap_delegate.value

internal val Res.string.duration_hours_minutes: StringResource
  get() = duration_hours_minutes_delegate.value

internal val Res.string.duration_minutes: StringResource
  get() = duration_minutes_delegate.value

internal val Res.string.engine_brake_always: StringResource
  get() = engine_brake_always_delegate.value

/**
 * Reads the fully qualified delegate. The resulting StringResource is of the same type as the
 * imported-name ones.
 */
internal val Res.string.engine_brake_never: StringResource
  get() = engine_brake_never_delegate.value

internal val Res.string.failure_flash_hold: StringResource
  get() = failure_flash_hold_delegate.value

internal val Res.string.failure_link: StringResource
  get() = failure_link_delegate.value

internal val Res.string.failure_no_confirm: StringResource
  get() = failure_no_confirm_delegate.value

internal val Res.string.failure_no_power: StringResource
  get() = failure_no_power_delegate.value

internal val Res.string.failure_no_token: StringResource
  get() = failure_no_token_delegate.value

internal val Res.string.firmware_badge_custom: StringResource
  get() = firmware_badge_custom_delegate.value

internal val Res.string.firmware_badge_installed: StringResource
  get() = firmware_badge_installed_delegate.value

internal val Res.string.firmware_badge_testing: StringResource
  get() = firmware_badge_testing_delegate.value

internal val Res.string.firmware_current: StringResource
  get() = firmware_current_delegate.value

internal val Res.string.firmware_custom_locked: StringResource
  get() = firmware_custom_locked_delegate.value

internal val Res.string.firmware_downgrade_vcu_origin: StringResource
  get() = firmware_downgrade_vcu_origin_delegate.value

internal val Res.string.firmware_downgrade_warning: StringResource
  get() = firmware_downgrade_warning_delegate.value

internal val Res.string.firmware_empty: StringResource
  get() = firmware_empty_delegate.value

/**
 * Fully qualified, multi-line form. Its lazy block runs on the first read of the flash_button
 * accessor.
 */
private val flash_button_delegate:
    Lazy<StringResource> = lazy {
  // fr record: 27112 + 40 = 27152, and flash_cause_backup_storage's fr record begins at 27153. es
  // is 44 bytes, ru 48, zh-rCN 36.
  org.jetbrains.compose.resources.StringResource(
    "string:flash_button", "flash_button", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26828,
          44),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 27112,
          40),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37811,
          48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
          24039, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 25221,
          40),
      )
  )
}

private val flash_cause_delegate:
    Lazy<StringResource> = lazy {
  // Offsets sit far past those of the other flash_ keys. The default record is at 26603, while
  // flash_cause_backup_unread's default record ends at 25365 + 105 = 25470, so this key's record
  // does not follow the flash_cause_backup_ ones. All records here are 27 bytes except ru at 39.
  org.jetbrains.compose.resources.StringResource(
    "string:flash_cause", "flash_cause", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 28230,
          27),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 28582,
          27),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 39873,
          39),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
          25269, 27),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 26603,
          27),
      )
  )
}

private val flash_cause_backup_storage_delegate:
    Lazy<StringResource> = lazy {
  // zh-rCN record: 24076 + 78 = 24154, and flash_cause_backup_unread's zh-rCN record starts at
  // 24155. fr is 138 bytes, ru 154.
  org.jetbrains.compose.resources.StringResource(
    "string:flash_cause_backup_storage", "flash_cause_backup_storage", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26873,
          106),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 27153,
          138),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37860,
          154),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
          24076, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 25262,
          102),
      )
  )
}

private val flash_cause_backup_unread_delegate:
    Lazy<StringResource> = lazy {
  // es record: 26980 + 105 = 27085, the highest es end offset among the flash_cause_backup_ keys.
  // The default record is also 105 bytes, ru 165.
  org.jetbrains.compose.resources.StringResource(
    "string:flash_cause_backup_unread", "flash_cause_backup_unread", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26980,
          105),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 27292,
          117),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 38015,
          165),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
          24155, 101),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 25365,
          105),
      )
  )
}

/**
 * The block-bodied getter behaves like the expression-bodied ones above: the first call builds the
 * resource and every call returns the cached instance.
 */
public val Res.string.firmware_group_custom: StringResource
    get() {
        // .value on a Lazy created by lazy() blocks other threads during the first build, so
        // concurrent first calls share one instance.
        return firmware_group_custom_delegate.value
    }

public val Res.string.firmware_group_official: StringResource
    get() {
        return firmware_group_official_delegate.value
    }

public val Res.string.firmware_install_button: StringResource
    get() {
        return firmware_install_button_delegate.value
    }

public val Res.string.firmware_module_ble: StringResource
    get() {
        return firmware_module_ble_delegate.value
    }

public val Res.string.firmware_module_bms: StringResource
    get() {
        return firmware_module_bms_delegate.value
    }

public val Res.string.firmware_module_mcu: StringResource
    get() {
        return firmware_module_mcu_delegate.value
    }

public val Res.string.firmware_module_vcu: StringResource
    get() {
        return firmware_module_vcu_delegate.value
    }

public val Res.string.firmware_note_closest_official: StringResource
    get() {
        return firmware_note_closest_official_delegate.value
    }

public val Res.string.firmware_note_older: StringResource
    get() {
        return firmware_note_older_delegate.value
    }

public val Res.string.firmware_note_sa_0_1_2: StringResource
    get() {
        return firmware_note_sa_0_1_2_delegate.value
    }

public val Res.string.firmware_note_sta_cfw_mcu_test: StringResource
    get() {
        return firmware_note_sta_cfw_mcu_test_delegate.value
    }

public val Res.string.firmware_note_sta_cfw_vcu_1_0: StringResource
    get() {
        return firmware_note_sta_cfw_vcu_1_0_delegate.value
    }

public val Res.string.firmware_offline: StringResource
    get() {
        return firmware_offline_delegate.value
    }

/**
 * Returns the bad-checksum resource; its five items hold different sizes per locale, so the
 * reader's span depends on the chosen locale.
 */
public val Res.string.firmware_problem_bad_checksum: StringResource
    get() {
        return firmware_problem_bad_checksum_delegate.value
    }

public val Res.string.firmware_problem_bad_info: StringResource
    get() {
        return firmware_problem_bad_info_delegate.value
    }

public val Res.string.firmware_problem_bad_length: StringResource
    get() {
        return firmware_problem_bad_length_delegate.value
    }

public val Res.string.firmware_problem_duplicate: StringResource
    get() {
        return firmware_problem_duplicate_delegate.value
    }

/**
 * Single-item resource like dashboards_screen_size. Every locale falls back to the default record
 * at 24978, 41 bytes long, which ends at 25018 just before flash_back_disabled's default record at
 * 25020.
 */
private val firmware_subtitle_delegate: Lazy<StringResource> = lazy {      StringResource("string:firmware_subtitle", "firmware_subtitle", setOf(            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24978, 41),        ))  }

/**
 * First call builds the one-item firmware_subtitle resource; later calls get the same object.
 */
public val Res.string.firmware_subtitle: StringResource
    get() {
        return firmware_subtitle_delegate.value
    }

public val Res.string.flash_button: StringResource
    get() {
        return flash_button_delegate.value
    }

public val Res.string.flash_cause: StringResource
    get() {
        return flash_cause_delegate.value
    }

public val Res.string.flash_cause_backup_storage: StringResource
    get() {
        return flash_cause_backup_storage_delegate.value
    }

public val Res.string.flash_cause_backup_unread: StringResource
    get() {
        return flash_cause_backup_unread_delegate.value
    }

/**
 * Added after the first tables were laid out, so its records follow workshop_title at the end of
 * each file instead of sitting in key order.
 */
internal val Res.string.digital_amp_cap_value: StringResource by lazy {
      // The extension property delegates straight to lazy with no named delegate val. One Lazy
      // instance serves every access, and the Res.string receiver takes no part in the value.
      // Default record: 58806 + 49 = 58855; es is 53 bytes, fr 57, ru 73.
      StringResource("string:digital_amp_cap_value", "digital_amp_cap_value", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 62380, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 62968, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 86923, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 55439, 53),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 58806, 49),
      ))
    }

/**
 * Fills the caller's map from key to StringResource for every resource in this file. Each put
 * reads an accessor, so one call forces every lazy here to build. The map keys are literals that
 * match each resource's key argument. put overwrites an existing entry with the same key, so a map
 * already holding one of these keys ends up with this file's instance. Callers must opt in to
 * InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Calls are in key order, independent of record order in the files; digital_amp_cap_value, for
  // example, sits between dial_swap and duration_hours_minutes here.
  map.put("dashboards_more", Res.string.dashboards_more)
  map.put("dashboards_name_label", Res.string.dashboards_name_label)
  map.put("dashboards_new", Res.string.dashboards_new)
  map.put("dashboards_not_found", Res.string.dashboards_not_found)
  map.put("dashboards_rename", Res.string.dashboards_rename)
  map.put("dashboards_rename_title", Res.string.dashboards_rename_title)
  // Stores the single-item resource, so a lookup by this key always resolves to the default-file
  // record.
  map.put("dashboards_screen_size", Res.string.dashboards_screen_size)
  map.put("dashboards_send_soon", Res.string.dashboards_send_soon)
  map.put("dashboards_storage_error", Res.string.dashboards_storage_error)
  map.put("dashboards_title", Res.string.dashboards_title)
  map.put("dial_card_label", Res.string.dial_card_label)
  map.put("dial_cards", Res.string.dial_cards)
  map.put("dial_count", Res.string.dial_count)
  map.put("dial_data_battery", Res.string.dial_data_battery)
  map.put("dial_data_current", Res.string.dial_data_current)
  map.put("dial_data_mode", Res.string.dial_data_mode)
  map.put("dial_data_power", Res.string.dial_data_power)
  map.put("dial_data_range", Res.string.dial_data_range)
  map.put("dial_data_speed", Res.string.dial_data_speed)
  map.put("dial_data_temp_battery", Res.string.dial_data_temp_battery)
  map.put("dial_data_temp_controller", Res.string.dial_data_temp_controller)
  map.put("dial_data_temp_motor", Res.string.dial_data_temp_motor)
  map.put("dial_data_total", Res.string.dial_data_total)
  map.put("dial_data_trip", Res.string.dial_data_trip)
  map.put("dial_data_voltage", Res.string.dial_data_voltage)
  // Key order puts dial_main before dial_main_both here, although its records come after
  // dial_main_speed's in each file.
  map.put("dial_main", Res.string.dial_main)
  map.put("dial_main_both", Res.string.dial_main_both)
  map.put("dial_main_power", Res.string.dial_main_power)
  map.put("dial_main_speed", Res.string.dial_main_speed)
  map.put("dial_order", Res.string.dial_order)
  map.put("dial_order_hint", Res.string.dial_order_hint)
  map.put("dial_reset", Res.string.dial_reset)
  map.put("dial_scale_max", Res.string.dial_scale_max)
  map.put("dial_scale_min", Res.string.dial_scale_min)
  map.put("dial_scale_red_above", Res.string.dial_scale_red_above)
  map.put("dial_scale_red_below", Res.string.dial_scale_red_below)
  map.put("dial_scale_step", Res.string.dial_scale_step)
  map.put("dial_scales", Res.string.dial_scales)
  map.put("dial_settings", Res.string.dial_settings)
  map.put("dial_style_classic", Res.string.dial_style_classic)
  map.put("dial_style_course", Res.string.dial_style_course)
  map.put("dial_style_eclat", Res.string.dial_style_eclat)
  map.put("dial_style_modern", Res.string.dial_style_modern)
  map.put("dial_style_sport", Res.string.dial_style_sport)
  map.put("dial_style_vintage", Res.string.dial_style_vintage)
  map.put("dial_swap", Res.string.dial_swap)
  // Forces the extension property's shared lazy; after this call, later reads of the accessor
  // return the instance stored in the map.
  map.put("digital_amp_cap_value", Res.string.digital_amp_cap_value)
  map.put("duration_hours_minutes", Res.string.duration_hours_minutes)
  map.put("duration_minutes", Res.string.duration_minutes)
  map.put("engine_brake_always", Res.string.engine_brake_always)
  map.put("engine_brake_never", Res.string.engine_brake_never)
  map.put("failure_flash_hold", Res.string.failure_flash_hold)
  map.put("failure_link", Res.string.failure_link)
  map.put("failure_no_confirm", Res.string.failure_no_confirm)
  map.put("failure_no_power", Res.string.failure_no_power)
  map.put("failure_no_token", Res.string.failure_no_token)
  map.put("firmware_badge_custom", Res.string.firmware_badge_custom)
  map.put("firmware_badge_installed", Res.string.firmware_badge_installed)
  map.put("firmware_badge_testing", Res.string.firmware_badge_testing)
  map.put("firmware_current", Res.string.firmware_current)
  map.put("firmware_custom_locked", Res.string.firmware_custom_locked)
  map.put("firmware_downgrade_vcu_origin", Res.string.firmware_downgrade_vcu_origin)
  map.put("firmware_downgrade_warning", Res.string.firmware_downgrade_warning)
  map.put("firmware_empty", Res.string.firmware_empty)
  map.put("firmware_group_custom", Res.string.firmware_group_custom)
  map.put("firmware_group_official", Res.string.firmware_group_official)
  map.put("firmware_install_button", Res.string.firmware_install_button)
  map.put("firmware_module_ble", Res.string.firmware_module_ble)
  map.put("firmware_module_bms", Res.string.firmware_module_bms)
  map.put("firmware_module_mcu", Res.string.firmware_module_mcu)
  map.put("firmware_module_vcu", Res.string.firmware_module_vcu)
  map.put("firmware_note_closest_official", Res.string.firmware_note_closest_official)
  map.put("firmware_note_older", Res.string.firmware_note_older)
  map.put("firmware_note_sa_0_1_2", Res.string.firmware_note_sa_0_1_2)
  map.put("firmware_note_sta_cfw_mcu_test", Res.string.firmware_note_sta_cfw_mcu_test)
  map.put("firmware_note_sta_cfw_vcu_1_0", Res.string.firmware_note_sta_cfw_vcu_1_0)
  map.put("firmware_offline", Res.string.firmware_offline)
  map.put("firmware_problem_bad_checksum", Res.string.firmware_problem_bad_checksum)
  map.put("firmware_problem_bad_info", Res.string.firmware_problem_bad_info)
  map.put("firmware_problem_bad_length", Res.string.firmware_problem_bad_length)
  map.put("firmware_problem_duplicate", Res.string.firmware_problem_duplicate)
  // Goes through the package-qualified accessor, which reads the private lazy property of the same
  // name.
  map.put("firmware_problem_md5_mismatch", Res.string.firmware_problem_md5_mismatch)
  map.put("firmware_problem_missing_md5", Res.string.firmware_problem_missing_md5)
  map.put("firmware_problem_not_encrypted", Res.string.firmware_problem_not_encrypted)
  map.put("firmware_problem_unknown_module", Res.string.firmware_problem_unknown_module)
  map.put("firmware_problem_unreadable", Res.string.firmware_problem_unreadable)
  map.put("firmware_section_advanced", Res.string.firmware_section_advanced)
  map.put("firmware_section_custom", Res.string.firmware_section_custom)
  map.put("firmware_section_installed", Res.string.firmware_section_installed)
  map.put("firmware_start_failed", Res.string.firmware_start_failed)
  map.put("firmware_state_available", Res.string.firmware_state_available)
  map.put("firmware_state_official_only", Res.string.firmware_state_official_only)
  map.put("firmware_state_up_to_date", Res.string.firmware_state_up_to_date)
  // Another single-item resource; only the default file holds its record.
  map.put("firmware_subtitle", Res.string.firmware_subtitle)
  map.put("flash_back_disabled", Res.string.flash_back_disabled)
  map.put("flash_backup_unreadable", Res.string.flash_backup_unreadable)
  map.put("flash_before", Res.string.flash_before)
  map.put("flash_button", Res.string.flash_button)
  // flash_cause's records lie past the flash_cause_backup_ ones, but its key sorts first, so it is
  // put first.
  map.put("flash_cause", Res.string.flash_cause)
  map.put("flash_cause_backup_storage", Res.string.flash_cause_backup_storage)
  // Last put; once it returns, every delegate in this file has been built exactly once.
  map.put("flash_cause_backup_unread", Res.string.flash_cause_backup_unread)
}
