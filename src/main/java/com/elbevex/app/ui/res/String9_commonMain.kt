/*
 * Declares localized text entries for the Compose Multiplatform resources runtime and registers
 * them for lookup by name. Each top-level extension property on Res.string lazily builds one
 * StringResource. Its ResourceItems point at a byte range, given as offset and size, inside a
 * per-locale strings.commonMain.cvr file whose path starts with MD. At the end,
 * _collectCommonMainString9Resources reads every property and puts it into a caller's map under
 * its bare key, which forces each lazy value to be built. The file-level opt-in is needed because
 * StringResource, ResourceItem and the qualifier constructors are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This is the path prefix for every ResourceItem in the file. Each item appends a values folder
 * named after its qualifiers, then the shared file name, so changing this constant moves every
 * lookup at once. Because it is private, code outside this file cannot reuse it and must spell out
 * the prefix on its own.
 */
private const val MD: String = "composeResources/com.elbevex.app.ui.res/"

/**
 * The value is an extension property with a by-lazy delegate. The StringResource is built on the
 * first read and the same instance is returned afterwards. Kotlin's default lazy mode synchronizes
 * that first build, so two threads reading it at once still share one object. An extension
 * property cannot hold state per receiver, so the delegate is a single top-level holder shared by
 * every read through Res.string.
 */
internal val Res.string.trip_sum_distance: StringResource by lazy {
      // The id is "string:" plus the key, and the key is the second argument. The collector
      // function at the end uses the same key text for the map. There are five items: es, fr, ru,
      // zh with region CN, and an empty-qualifier default used when none of the qualified items
      // fits. For the default item, 55720 + 37 = 55757, and the next entry, trip_sum_duration,
      // starts at 55758.
      StringResource("string:trip_sum_distance", "trip_sum_distance", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 59541, 37),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 60077, 37),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 82964, 53),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 52832, 33),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 55720, 37),
      ))
}

/**
 * Its ranges sit right after trip_sum_distance in each locale file. For example, in es, 59541 + 37
 * = 59578, and this entry starts at 59579. If the bytes before it grow or shrink, these offsets
 * have to move by the same amount.
 */
internal val Res.string.trip_sum_duration: StringResource by lazy {
      StringResource("string:trip_sum_duration", "trip_sum_duration", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 59579, 37),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 60115, 33),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 83018, 57),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 52866, 33),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 55758, 37),
      ))
}

/**
 * Sizes for one key differ by locale (35, 35, 43, 31, 31) because each size is counted in its own
 * file. In fr, trip_sum_duration ends at 60115 + 33 = 60148, and this entry starts at 60149.
 */
internal val Res.string.trip_sum_energy: StringResource by lazy {
      StringResource("string:trip_sum_energy", "trip_sum_energy", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 59617, 35),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 60149, 35),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 83076, 43),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 52900, 31),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 55796, 31),
      ))
}

/**
 * The ru item starts at 83120, just after trip_sum_energy's ru range (83076 + 43 = 83119). The es
 * item is 48 bytes against 44 for the default. The runtime reads only the chosen item's range, so
 * sizes need not agree across locales.
 */
internal val Res.string.trip_sum_max_gps: StringResource by lazy {
      StringResource("string:trip_sum_max_gps", "trip_sum_max_gps", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 59653, 48),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 60185, 36),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 83120, 68),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 52932, 52),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 55828, 44),
      ))
}

/**
 * The zh item requires both LanguageQualifier zh and RegionQualifier CN, so it is tied to that
 * region, unlike the three single-language items. Its range starts at 52985, after
 * trip_sum_max_gps's zh range (52932 + 52 = 52984).
 */
internal val Res.string.trip_sum_max_scooter: StringResource by lazy {
      StringResource("string:trip_sum_max_scooter", "trip_sum_max_scooter", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 59702, 56),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 60222, 44),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 83189, 88),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 52985, 64),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 55873, 56),
      ))
}

/**
 * A locale matching none of es, fr, ru or zh-CN gets the empty-qualifier item. Here that item is
 * 44 bytes from 55930, which follows trip_sum_max_scooter's default range (55873 + 56 = 55929).
 */
internal val Res.string.trip_sum_min_voltage: StringResource by lazy {
      StringResource("string:trip_sum_min_voltage", "trip_sum_min_voltage", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 59759, 48),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 60267, 44),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 83278, 68),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53050, 44),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 55930, 44),
      ))
}

/**
 * The es, fr, ru and default items are each 50 bytes and zh-CN is 54. The offsets still differ in
 * every file because the content in front of this entry differs: es 59808, fr 60312, ru 83347.
 */
internal val Res.string.trips_date_pattern: StringResource by lazy {
      StringResource("string:trips_date_pattern", "trips_date_pattern", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 59808, 50),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 60312, 50),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 83347, 50),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53095, 54),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 55975, 50),
      ))
}

/**
 * This entry holds the largest ranges among the trips_ keys, from 99 bytes in the default up to
 * 191 in ru. The ru range covers 83398 + 191 = 83589, so trips_gps_waiting's ru item begins at
 * 83590.
 */
internal val Res.string.trips_empty: StringResource by lazy {
      StringResource("string:trips_empty", "trips_empty", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 59859, 115),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 60363, 143),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 83398, 191),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53150, 107),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56026, 99),
      ))
}

/**
 * In the default file, 56126 + 61 = 56187, and trips_interrupted starts at 56188. The offset and
 * size here must match the bytes actually stored in that file, because the resource carries no
 * other locator for the text.
 */
internal val Res.string.trips_gps_waiting: StringResource by lazy {
      StringResource("string:trips_gps_waiting", "trips_gps_waiting", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 59975, 53),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 60507, 61),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 83590, 73),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53258, 57),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56126, 61),
      ))
}

/**
 * In fr this entry spans 60569 + 49 = 60618, and trips_live_line continues at 60619. The es and
 * default items are both 53 bytes but start at 60029 and 56188.
 */
internal val Res.string.trips_interrupted: StringResource by lazy {
      StringResource("string:trips_interrupted", "trips_interrupted", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60029, 53),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 60569, 49),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 83664, 57),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53316, 49),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56188, 53),
      ))
}

/**
 * All five items have size 47, yet each has its own offset (60083, 60619, 83722, 53366, 56242).
 * Equal sizes do not mean the items can share an offset, since each offset points into a different
 * file.
 */
internal val Res.string.trips_live_line: StringResource by lazy {
      StringResource("string:trips_live_line", "trips_live_line", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60083, 47),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 60619, 47),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 83722, 47),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53366, 47),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56242, 47),
      ))
}

/**
 * The zh item ends at 53414 + 44 = 53458, and trips_older starts at 53459. The ru item is 84
 * bytes, almost double the 44 bytes of zh-CN and the default.
 */
internal val Res.string.trips_local_only: StringResource by lazy {
      StringResource("string:trips_local_only", "trips_local_only", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60131, 48),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 60667, 60),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 83770, 84),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53414, 44),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56290, 44),
      ))
}

/**
 * In the default file, 56335 + 27 = 56362, and trips_row_summary follows at 56363. The es, fr and
 * ru items are 35 bytes; zh-CN and the default are 27.
 */
internal val Res.string.trips_older: StringResource by lazy {
      StringResource("string:trips_older", "trips_older", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60180, 35),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 60728, 35),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 83855, 35),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53459, 27),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56335, 27),
      ))
}

/**
 * In es, 60216 + 69 = 60285, and trips_start begins at 60286. Whichever item the runtime chooses,
 * the caller receives that item's text, so any placeholders must appear in every locale's text.
 */
internal val Res.string.trips_row_summary: StringResource by lazy {
      StringResource("string:trips_row_summary", "trips_row_summary", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60216, 69),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 60764, 65),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 83891, 73),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53487, 69),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56363, 65),
      ))
}

/**
 * In ru, 83965 + 55 = 84020, and trips_this_week starts at 84021. The zh-CN and default items
 * share the size 35 but sit in different files.
 */
internal val Res.string.trips_start: StringResource by lazy {
      StringResource("string:trips_start", "trips_start", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60286, 43),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 60830, 47),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 83965, 55),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53557, 35),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56429, 35),
      ))
}

/**
 * In zh-CN, 53593 + 31 = 53624, and unit_amperes begins at 53625, so the trips_ block and the
 * unit_ block are contiguous in that file.
 */
internal val Res.string.trips_this_week: StringResource by lazy {
      StringResource("string:trips_this_week", "trips_this_week", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60330, 39),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 60878, 43),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 84021, 59),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53593, 31),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56465, 35),
      ))
}

/**
 * Unlike unit_symbol_ampere further down, this key has one item for each of the four qualified
 * locales plus the default. In the default file it spans 56501 + 28 = 56529, just before unit_kmh
 * at 56530.
 */
internal val Res.string.unit_amperes: StringResource by lazy {
      StringResource("string:unit_amperes", "unit_amperes", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60370, 28),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 60922, 28),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 84081, 32),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53625, 28),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56501, 28),
      ))
}

/**
 * The size is 28 in every locale, the same as unit_mph. Only the offsets change from file to file:
 * es 60399, fr 60951, ru 84114, zh-CN 53654, default 56530.
 */
internal val Res.string.unit_kmh: StringResource by lazy {
      StringResource("string:unit_kmh", "unit_kmh", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60399, 28),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 60951, 28),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 84114, 28),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53654, 28),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56530, 28),
      ))
}

/**
 * In fr, 60980 + 32 = 61012, and unit_mph starts at 61013. The zh-CN and ru items are 36 bytes;
 * the others are 32.
 */
internal val Res.string.unit_minutes: StringResource by lazy {
      StringResource("string:unit_minutes", "unit_minutes", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60428, 32),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 60980, 32),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 84143, 36),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53683, 36),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56559, 32),
      ))
}

/**
 * This entry sits right after unit_minutes in every file. In the default file, 56559 + 32 = 56591,
 * and this one starts at 56592. Each of the five items is 28 bytes.
 */
internal val Res.string.unit_mph: StringResource by lazy {
      StringResource("string:unit_mph", "unit_mph", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60461, 28),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 61013, 28),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 84180, 28),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53720, 28),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56592, 28),
      ))
}

/**
 * This is separate from unit_symbol_percent, which has only a default item; this key is
 * translated. In the default file it ends at 56621 + 32 = 56653, and the unit_symbol_ block begins
 * at 56654.
 */
internal val Res.string.unit_percent: StringResource by lazy {
      StringResource("string:unit_percent", "unit_percent", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60490, 32),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 61042, 32),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 84209, 32),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53749, 32),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56621, 32),
      ))
}

/**
 * Only an empty-qualifier item is listed, so every locale, including es, fr, ru and zh-CN,
 * resolves to the same 30 bytes at 56654 in the default file. To give a locale its own text, add a
 * qualified ResourceItem here with that file's offset and size.
 */
internal val Res.string.unit_symbol_ampere: StringResource by lazy {
      StringResource("string:unit_symbol_ampere", "unit_symbol_ampere", setOf(
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56654, 30),
      ))
}

/**
 * As with every unit_symbol_ key, this has a default item only. It starts at 56685, after
 * unit_symbol_ampere's 56654 + 30 = 56684.
 */
internal val Res.string.unit_symbol_celsius: StringResource by lazy {
      StringResource("string:unit_symbol_celsius", "unit_symbol_celsius", setOf(
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56685, 31),
      ))
}

/**
 * This property is declared before unit_symbol_kmh but stored after it: it starts at 56786, just
 * past unit_symbol_kmh's 56754 + 31 = 56785. Declaration order and byte order are independent,
 * because lookup uses only the offset.
 */
internal val Res.string.unit_symbol_km: StringResource by lazy {
      StringResource("string:unit_symbol_km", "unit_symbol_km", setOf(
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56786, 26),
      ))
}

/**
 * This entry starts at 56754, right after unit_symbol_kmh_caps ends at 56717 + 36 = 56753. It is
 * the middle one of the three km-related ranges in the default file.
 */
internal val Res.string.unit_symbol_kmh: StringResource by lazy {
      StringResource("string:unit_symbol_kmh", "unit_symbol_kmh", setOf(
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56754, 31),
      ))
}

/**
 * Although it is declared last of the three km-related properties, this is the first of them in
 * the file. unit_symbol_celsius ends at 56685 + 31 = 56716, and this entry begins at 56717.
 */
internal val Res.string.unit_symbol_kmh_caps: StringResource by lazy {
      StringResource("string:unit_symbol_kmh_caps", "unit_symbol_kmh_caps", setOf(
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56717, 36),
      ))
}

/**
 * This entry starts at 56813, after unit_symbol_km's 56786 + 26 = 56812. Both are 26-byte
 * default-only entries.
 */
internal val Res.string.unit_symbol_mi: StringResource by lazy {
      StringResource("string:unit_symbol_mi", "unit_symbol_mi", setOf(
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56813, 26),
      ))
}

/**
 * This entry is stored after unit_symbol_mph_caps, the reverse of declaration order. 56840 + 32 =
 * 56872, and this one starts at 56873.
 */
internal val Res.string.unit_symbol_mph: StringResource by lazy {
      StringResource("string:unit_symbol_mph", "unit_symbol_mph", setOf(
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56873, 27),
      ))
}

/**
 * This entry follows unit_symbol_mi (56813 + 26 = 56839) at 56840. It comes ahead of
 * unit_symbol_mph in the file even though it is declared after it.
 */
internal val Res.string.unit_symbol_mph_caps: StringResource by lazy {
      StringResource("string:unit_symbol_mph_caps", "unit_symbol_mph_caps", setOf(
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56840, 32),
      ))
}

/**
 * This is the default-only counterpart of unit_percent. It starts at 56901, after
 * unit_symbol_mph's 56873 + 27 = 56900.
 */
internal val Res.string.unit_symbol_percent: StringResource by lazy {
      StringResource("string:unit_symbol_percent", "unit_symbol_percent", setOf(
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56901, 31),
      ))
}

/**
 * In the default file, 56901 + 31 = 56932, and this entry starts at 56933 with size 28.
 */
internal val Res.string.unit_symbol_volt: StringResource by lazy {
      StringResource("string:unit_symbol_volt", "unit_symbol_volt", setOf(
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56933, 28),
      ))
}

/**
 * This is the last unit_symbol_ entry in the file. It spans 56962 + 26 = 56988, and
 * value_clamped's default item continues at 56989.
 */
internal val Res.string.unit_symbol_wh: StringResource by lazy {
      StringResource("string:unit_symbol_wh", "unit_symbol_wh", setOf(
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56962, 26),
      ))
}

/**
 * In ru, the range is 84242 + 121 = 84363, and value_entry_range's ru item starts at 84364. The
 * default item here is 77 bytes, larger than es at 65.
 */
internal val Res.string.value_clamped: StringResource by lazy {
      StringResource("string:value_clamped", "value_clamped", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60523, 65),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 61075, 69),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 84242, 121),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53782, 73),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 56989, 77),
      ))
}

/**
 * In zh-CN, 53856 + 61 = 53917, and value_not_read begins at 53918. The es and fr items are both
 * 49 bytes, ru and default both 53.
 */
internal val Res.string.value_entry_range: StringResource by lazy {
      StringResource("string:value_entry_range", "value_entry_range", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60589, 49),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 61145, 49),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 84364, 53),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53856, 61),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 57067, 53),
      ))
}

/**
 * In es, 60639 + 34 = 60673, and value_off starts at 60674. The ru item, at 50 bytes, is the only
 * one whose size differs from 30 or 34.
 */
internal val Res.string.value_not_read: StringResource by lazy {
      StringResource("string:value_not_read", "value_not_read", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60639, 34),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 61195, 30),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 84418, 50),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53918, 34),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 57121, 34),
      ))
}

/**
 * The zh-CN and default items are each 21 bytes. In zh-CN, 53953 + 21 = 53974, and value_on
 * follows at 53975.
 */
internal val Res.string.value_off: StringResource by lazy {
      StringResource("string:value_off", "value_off", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60674, 33),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 61226, 33),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 84469, 29),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53953, 21),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 57156, 21),
      ))
}

/**
 * In the default file, 57178 + 20 = 57198, and value_unknown starts at 57199. The es, fr and ru
 * items are each 28 bytes.
 */
internal val Res.string.value_on: StringResource by lazy {
      StringResource("string:value_on", "value_on", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60708, 28),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 61260, 28),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 84499, 28),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53975, 20),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 57178, 20),
      ))
}

/**
 * All five items are 25 bytes. The es range 60737 + 25 = 60762 is followed by vcu_needs_sta at
 * 60763.
 */
internal val Res.string.value_unknown: StringResource by lazy {
      StringResource("string:value_unknown", "value_unknown", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60737, 25),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 61289, 25),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 84528, 25),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 53996, 25),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 57199, 25),
      ))
}

/**
 * In the default file, 57225 + 49 = 57274, and vcu_official_only starts at 57275. The fr, zh-CN
 * and default items are 49 bytes; es and ru are 45.
 */
internal val Res.string.vcu_needs_sta: StringResource by lazy {
      StringResource("string:vcu_needs_sta", "vcu_needs_sta", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60763, 45),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 61315, 49),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 84554, 45),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 54022, 49),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 57225, 49),
      ))
}

/**
 * In ru, this entry spans 84600 + 109 = 84709, and warn_ble's ru item starts at 84710. The other
 * locales use 57 to 69 bytes.
 */
internal val Res.string.vcu_official_only: StringResource by lazy {
      StringResource("string:vcu_official_only", "vcu_official_only", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60809, 65),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 61365, 69),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 84600, 109),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 54072, 57),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 57275, 61),
      ))
}

/**
 * In the default file, 57337 + 124 = 57461. The next range, at 57462, belongs to
 * warn_custom_replaced, not warn_custom.
 */
internal val Res.string.warn_ble: StringResource by lazy {
      StringResource("string:warn_ble", "warn_ble", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60875, 120),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 61435, 124),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 84710, 184),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 54130, 104),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 57337, 124),
      ))
}

/**
 * This entry is stored after warn_custom_replaced in every file. For example, in es, 60996 + 100 =
 * 61096, and this entry begins at 61097. Reordering the declarations would not change which bytes
 * are read.
 */
internal val Res.string.warn_custom: StringResource by lazy {
      StringResource("string:warn_custom", "warn_custom", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 61097, 63),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 61661, 71),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 85040, 115),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 54320, 55),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 57567, 67),
      ))
}

/**
 * This entry is declared after warn_custom, yet its offsets are lower in each locale: es 60996
 * against 61097, and default 57462 against 57567. It is the second-largest warn_ entry after
 * warn_ble, up to 144 bytes in ru.
 */
internal val Res.string.warn_custom_replaced: StringResource by lazy {
      StringResource("string:warn_custom_replaced", "warn_custom_replaced", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 60996, 100),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 61560, 100),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 84895, 144),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 54235, 84),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 57462, 104),
      ))
}

/**
 * In fr, 61733 + 70 = 61803, and wheelie_confirm_action begins at 61804. This is the last of the
 * warn_ keys in every file.
 */
internal val Res.string.warn_downgrade: StringResource by lazy {
      StringResource("string:warn_downgrade", "warn_downgrade", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 61161, 66),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 61733, 70),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 85156, 98),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 54376, 54),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 57635, 66),
      ))
}

/**
 * In the default file, 57702 + 42 = 57744, and wheelie_confirm_body starts at 57745. The es, fr
 * and default items are all 42 bytes.
 */
internal val Res.string.wheelie_confirm_action: StringResource by lazy {
      StringResource("string:wheelie_confirm_action", "wheelie_confirm_action", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 61228, 42),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 61804, 42),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 85255, 54),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 54431, 38),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 57702, 42),
      ))
}

/**
 * This entry has the longest ranges in the file. The ru item covers 85310 + 396 = 85706, and
 * wheelie_confirm_title's ru item starts at 85707. The es, fr and default items are each 220
 * bytes; zh-CN is 212.
 */
internal val Res.string.wheelie_confirm_body: StringResource by lazy {
      StringResource("string:wheelie_confirm_body", "wheelie_confirm_body", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 61271, 220),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 61847, 220),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 85310, 396),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 54470, 212),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 57745, 220),
      ))
}

/**
 * In es, 61492 + 61 = 61553, and wheelie_help starts at 61554. The zh-CN and default items are
 * both 53 bytes.
 */
internal val Res.string.wheelie_confirm_title: StringResource by lazy {
      StringResource("string:wheelie_confirm_title", "wheelie_confirm_title", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 61492, 61),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 62068, 57),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 85707, 65),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 54683, 53),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 57966, 53),
      ))
}

/**
 * In zh-CN, 54737 + 48 = 54785, and wheeling_failed_off follows at 54786. The es, fr and default
 * items are each 52 bytes.
 */
internal val Res.string.wheelie_help: StringResource by lazy {
      StringResource("string:wheelie_help", "wheelie_help", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 61554, 52),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 62126, 52),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 85773, 76),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 54737, 48),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 58020, 52),
      ))
}

/**
 * In the default file, 58073 + 131 = 58204, and wheeling_failed_on starts at 58205. The es item
 * (151) is longer than the default here.
 */
internal val Res.string.wheeling_failed_off: StringResource by lazy {
      StringResource("string:wheeling_failed_off", "wheeling_failed_off", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 61607, 151),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 62179, 139),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 85850, 191),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 54786, 111),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 58073, 131),
      ))
}

/**
 * In the default file, 58205 + 110 = 58315. The next range, at 58316, is workshop_backups_hint,
 * not workshop_backups.
 */
internal val Res.string.wheeling_failed_on: StringResource by lazy {
      StringResource("string:wheeling_failed_on", "wheeling_failed_on", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 61759, 106),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 62319, 122),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86042, 146),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 54898, 94),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 58205, 110),
      ))
}

/**
 * This entry is stored right after its hint entry: in the default file, 58316 + 61 = 58377, and
 * this entry starts at 58378. The same order holds in es, where 61866 + 69 = 61935 and this entry
 * starts at 61936.
 */
internal val Res.string.workshop_backups: StringResource by lazy {
      StringResource("string:workshop_backups", "workshop_backups", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 61936, 44),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 62508, 48),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86291, 76),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 55039, 48),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 58378, 44),
      ))
}

/**
 * This entry is declared after workshop_backups but stored before it in every locale file. Its ru
 * item is 101 bytes, the longest of the workshop_ hints.
 */
internal val Res.string.workshop_backups_hint: StringResource by lazy {
      StringResource("string:workshop_backups_hint", "workshop_backups_hint", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 61866, 69),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 62442, 65),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86189, 101),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 54993, 45),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 58316, 61),
      ))
}

/**
 * In zh-CN, 55088 + 43 = 55131, and workshop_firmware_hint starts at 55132, again placing the hint
 * before its main entry.
 */
internal val Res.string.workshop_dashboards: StringResource by lazy {
      StringResource("string:workshop_dashboards", "workshop_dashboards", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 61981, 55),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 62557, 47),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86368, 75),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 55088, 43),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 58423, 51),
      ))
}

/**
 * In es, the firmware hint ends at 62037 + 58 = 62095, and this entry begins at 62096. Every item
 * is 37 bytes except ru (49) and zh-CN (33).
 */
internal val Res.string.workshop_firmware: StringResource by lazy {
      StringResource("string:workshop_firmware", "workshop_firmware", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 62096, 37),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 62672, 37),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86531, 49),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 55183, 33),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 58530, 37),
      ))
}

/**
 * The fr item spans 62605 + 66 = 62670. The fr range of workshop_firmware starts just after, at
 * 62672. Its ru item, 86444 + 86, likewise comes before workshop_firmware's 86531.
 */
internal val Res.string.workshop_firmware_hint: StringResource by lazy {
      StringResource("string:workshop_firmware_hint", "workshop_firmware_hint", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 62037, 58),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 62605, 66),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86444, 86),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 55132, 50),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 58475, 54),
      ))
}

/**
 * In fr, 62710 + 48 = 62758, and workshop_settings_hint starts at 62759. The default item is 44
 * bytes, smaller than es and fr at 48.
 */
internal val Res.string.workshop_journal: StringResource by lazy {
      StringResource("string:workshop_journal", "workshop_journal", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 62134, 48),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 62710, 48),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86581, 72),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 55217, 40),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 58568, 44),
      ))
}

/**
 * In ru, the settings hint ends at 86654 + 78 = 86732, and this entry begins at 86733. This
 * follows the same hint-first pattern as backups and firmware.
 */
internal val Res.string.workshop_settings: StringResource by lazy {
      StringResource("string:workshop_settings", "workshop_settings", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 62234, 37),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 62814, 37),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86733, 49),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 55309, 33),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 58668, 37),
      ))
}

/**
 * In zh-CN, 55258 + 50 = 55308, and workshop_settings starts at 55309. The zh-CN item is as long
 * as the es item, both 50 bytes.
 */
internal val Res.string.workshop_settings_hint: StringResource by lazy {
      StringResource("string:workshop_settings_hint", "workshop_settings_hint", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 62183, 50),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 62759, 54),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86654, 78),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 55258, 50),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 58613, 54),
      ))
}

/**
 * All five items are 30 bytes. In the default file this range runs from 58706 to 58706 + 30 =
 * 58736, the highest default offset declared in the file.
 */
internal val Res.string.workshop_title: StringResource by lazy {
      StringResource("string:workshop_title", "workshop_title", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 62272, 30),
         ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 62852, 30),
         ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86783, 30),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 55343, 30),
         ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 58706, 30),
      ))
}

/**
 * This function fills the caller's map with every StringResource declared above, keyed by the same
 * text as each resource's second constructor argument, so a name lookup returns the shared lazy
 * instance. Reading each property runs its lazy initializer, so every entry has been built once
 * the function returns. map.put replaces any existing value under the same key, so if another
 * collector writes a key already present, whichever runs later wins. The InternalResourceApi
 * marker makes callers opt in, as this file does.
 */
@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // Each key has to stay identical to its resource's second constructor argument. If the two drift
  // apart, a lookup by the resource's own key finds nothing.
  map.put("trip_sum_distance", Res.string.trip_sum_distance)
  map.put("trip_sum_duration", Res.string.trip_sum_duration)
  map.put("trip_sum_energy", Res.string.trip_sum_energy)
  map.put("trip_sum_max_gps", Res.string.trip_sum_max_gps)
  map.put("trip_sum_max_scooter", Res.string.trip_sum_max_scooter)
  map.put("trip_sum_min_voltage", Res.string.trip_sum_min_voltage)
  map.put("trips_date_pattern", Res.string.trips_date_pattern)
  map.put("trips_empty", Res.string.trips_empty)
  map.put("trips_gps_waiting", Res.string.trips_gps_waiting)
  map.put("trips_interrupted", Res.string.trips_interrupted)
  map.put("trips_live_line", Res.string.trips_live_line)
  map.put("trips_local_only", Res.string.trips_local_only)
  map.put("trips_older", Res.string.trips_older)
  map.put("trips_row_summary", Res.string.trips_row_summary)
  map.put("trips_start", Res.string.trips_start)
  map.put("trips_this_week", Res.string.trips_this_week)
  map.put("unit_amperes", Res.string.unit_amperes)
  map.put("unit_kmh", Res.string.unit_kmh)
  map.put("unit_minutes", Res.string.unit_minutes)
  map.put("unit_mph", Res.string.unit_mph)
  map.put("unit_percent", Res.string.unit_percent)
  // The unit_symbol_ entries registered from here on carry only an empty-qualifier item, so the
  // map yields the same text for these keys in every locale.
  map.put("unit_symbol_ampere", Res.string.unit_symbol_ampere)
  map.put("unit_symbol_celsius", Res.string.unit_symbol_celsius)
  map.put("unit_symbol_km", Res.string.unit_symbol_km)
  map.put("unit_symbol_kmh", Res.string.unit_symbol_kmh)
  map.put("unit_symbol_kmh_caps", Res.string.unit_symbol_kmh_caps)
  map.put("unit_symbol_mi", Res.string.unit_symbol_mi)
  map.put("unit_symbol_mph", Res.string.unit_symbol_mph)
  map.put("unit_symbol_mph_caps", Res.string.unit_symbol_mph_caps)
  map.put("unit_symbol_percent", Res.string.unit_symbol_percent)
  map.put("unit_symbol_volt", Res.string.unit_symbol_volt)
  map.put("unit_symbol_wh", Res.string.unit_symbol_wh)
  // The value_ keys that follow are all translated entries with five items each, so map lookups
  // for them still depend on the current locale.
  map.put("value_clamped", Res.string.value_clamped)
  map.put("value_entry_range", Res.string.value_entry_range)
  map.put("value_not_read", Res.string.value_not_read)
  map.put("value_off", Res.string.value_off)
  map.put("value_on", Res.string.value_on)
  map.put("value_unknown", Res.string.value_unknown)
  map.put("vcu_needs_sta", Res.string.vcu_needs_sta)
  map.put("vcu_official_only", Res.string.vcu_official_only)
  map.put("warn_ble", Res.string.warn_ble)
  map.put("warn_custom", Res.string.warn_custom)
  // warn_custom_replaced is registered after warn_custom even though its bytes come first in each
  // file. The map is keyed by name, so this order has no effect on lookup.
  map.put("warn_custom_replaced", Res.string.warn_custom_replaced)
  map.put("warn_downgrade", Res.string.warn_downgrade)
  map.put("wheelie_confirm_action", Res.string.wheelie_confirm_action)
  map.put("wheelie_confirm_body", Res.string.wheelie_confirm_body)
  map.put("wheelie_confirm_title", Res.string.wheelie_confirm_title)
  map.put("wheelie_help", Res.string.wheelie_help)
  map.put("wheeling_failed_off", Res.string.wheeling_failed_off)
  map.put("wheeling_failed_on", Res.string.wheeling_failed_on)
  map.put("workshop_backups", Res.string.workshop_backups)
  map.put("workshop_backups_hint", Res.string.workshop_backups_hint)
  map.put("workshop_dashboards", Res.string.workshop_dashboards)
  map.put("workshop_firmware", Res.string.workshop_firmware)
  map.put("workshop_firmware_hint", Res.string.workshop_firmware_hint)
  map.put("workshop_journal", Res.string.workshop_journal)
  map.put("workshop_settings", Res.string.workshop_settings)
  map.put("workshop_settings_hint", Res.string.workshop_settings_hint)
  // This is the last put. The function ignores the previous value that put returns, so an
  // overwritten entry is dropped without notice.
  map.put("workshop_title", Res.string.workshop_title)
}
