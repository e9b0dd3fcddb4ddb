package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the status, summary, tab and theme strings.
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.status_connecting: StringResource by lazy {
      // The last two numbers in each item are a byte offset and a length into that locale's .cvr
      // file, so an item reads only its own slice. For example, the default entry here starts at
      // 52671 and is 45 bytes long, so it ends before byte 52716. status_no_scooter then starts at
      // 52717, one byte later.
      org.jetbrains.compose.resources.StringResource(
  id = "string:status_connecting", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56340, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56852, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78723, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49955, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52671, 45),
), 
    key = "status_connecting"
)}

/**
 * Because of by lazy, the StringResource is built on first read and then reused. Kotlin's default
 * lazy is synchronized, so concurrent first reads still produce a single instance.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.status_no_scooter: StringResource by lazy {
      // Slices in each locale file sit one after another. Changing any text in a strings file
      // therefore moves every later offset, so these numbers and the .cvr files must be updated
      // together; otherwise lookups return cut-off or shifted text. In values-ru, 78785 + 89 =
      // 78874, and status_offline begins at 78875.
      org.jetbrains.compose.resources.StringResource(
  id = "string:status_no_scooter", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56386, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56894, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78785, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49997, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52717, 49),
), 
    key = "status_no_scooter"
)}

/**
 * Without this opt-in, the compiler reports use of the experimental resources API in the
 * StringResource and ResourceItem calls.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.status_offline: StringResource by lazy {
      // Each locale file has its own offsets and lengths. Here the length is 38 bytes for es but
      // 54 for ru, so one locale's numbers can never be copied to another. The item with an empty
      // qualifier set points into the unqualified values folder, which serves as the fallback when
      // no language qualifier matches.
      org.jetbrains.compose.resources.StringResource(
  id = "string:status_offline", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56448, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56960, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78875, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50059, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52767, 42),
), 
    key = "status_offline"
)}

/**
 * Being internal, these accessors are visible only inside this module.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.status_press_power: StringResource by lazy {
      // The zh item carries both a language and a region qualifier, matching the values-zh-rCN
      // folder. Its offsets belong to that file alone: this slice is 50094 + 54 = 50148, and
      // status_reconnecting starts at 50149.
      org.jetbrains.compose.resources.StringResource(
  id = "string:status_press_power", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56487, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57003, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78930, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50094, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52810, 66),
), 
    key = "status_press_power"
)}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.status_reconnecting: StringResource by lazy {
      // The id is "string:" followed by the key, and the key must match the entry name in the
      // strings files. Renaming the property alone does not change which text is loaded.
      org.jetbrains.compose.resources.StringResource(
  id = "string:status_reconnecting", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56558, 71),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57082, 71),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79017, 99),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50149, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52877, 71),
), 
    key = "status_reconnecting"
)}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.status_values_from: StringResource by lazy {
      // Within each file, the es slice 56630 + 70 = 56700 is directly followed by summary_join at
      // 56701, and the default slice 52949 + 70 = 53019 by summary_join at 53020.
      org.jetbrains.compose.resources.StringResource(
  id = "string:status_values_from", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56630, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57154, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79117, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50217, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52949, 70),
), 
    key = "status_values_from"
)}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.summary_join: StringResource by lazy {
      // This entry is 36 bytes in every locale, but that holds only for this key: the neighbouring
      // tab_counter ranges from 27 bytes for zh to 39 for ru.
      org.jetbrains.compose.resources.StringResource(
  id = "string:summary_join", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56701, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57233, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79208, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50280, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53020, 36),
), 
    key = "summary_join"
)}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.tab_counter: StringResource by lazy {
      // In the default file, tab_counter covers 53057 + 31 = 53088, and tab_home follows at 53089.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tab_counter", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56738, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57270, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79245, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50317, 27),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53057, 31),
), 
    key = "tab_counter"
)}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.tab_home: StringResource by lazy {
      // tab_home and tab_ride are 24 bytes each in the default file: 53089 + 24 = 53113, and
      // tab_ride starts at 53114.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tab_home", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56770, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57302, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79285, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50345, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53089, 24),
), 
    key = "tab_home"
)}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.tab_ride: StringResource by lazy {
      // Adding tab_ride's default length, 53114 + 24 = 53138, leads to tab_trips_soon at 53139,
      // not tab_trips.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tab_ride", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56795, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57331, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79322, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50370, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53114, 24),
), 
    key = "tab_ride"
)}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.tab_trips: StringResource by lazy {
      // In values-fr, tab_trips covers 57403 + 29 = 57432, and theme_battery_summary follows at
      // 57433.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tab_trips", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56871, 25),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57403, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79398, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50434, 25),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53178, 25),
), 
    key = "tab_trips"
)}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.tab_trips_soon: StringResource by lazy {
      // Offsets do not follow the order of the declarations. In the default file this slice covers
      // 53139 + 38 = 53177, just before tab_trips at 53178, even though tab_trips is declared
      // first here. So a new entry's offset cannot be worked out from the declaration above it.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tab_trips_soon", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56828, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57360, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79359, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50395, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53139, 38),
), 
    key = "tab_trips_soon"
)}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.theme_battery: StringResource by lazy {
      // In values-es, theme_battery covers 56955 + 33 = 56988, and theme_braking_summary starts at
      // 56989.
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme_battery", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56955, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57491, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79506, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50510, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53254, 33),
), 
    key = "theme_battery"
)}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.theme_battery_summary: StringResource by lazy {
      // This pair is ordered the same way: theme_battery_summary ends at 53204 + 49 = 53253, and
      // theme_battery, declared before it, begins at 53254.
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme_battery_summary", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56897, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57433, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79440, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50460, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53204, 49),
), 
    key = "theme_battery_summary"
)}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.theme_braking: StringResource by lazy {
      // In values-ru, theme_braking covers 79618 + 49 = 79667, and theme_driving_summary starts at
      // 79668.
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme_braking", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57035, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57575, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79618, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50598, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53334, 33),
), 
    key = "theme_braking"
)}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.theme_braking_summary: StringResource by lazy {
      // theme_braking_summary in the default file covers 53288 + 45 = 53333, and theme_braking
      // follows at 53334.
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme_braking_summary", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56989, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57525, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79548, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50540, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53288, 45),
), 
    key = "theme_braking_summary"
)}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.theme_driving: StringResource by lazy {
      // Among the entries here, this one has the highest offset in every locale; in the default
      // file its slice ends at 53422 + 33 = 53455.
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme_driving", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57127, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57667, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79742, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50686, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53422, 33),
), 
    key = "theme_driving"
)}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.theme_driving_summary: StringResource by lazy {
      // theme_driving_summary in the default file covers 53368 + 53 = 53421, and theme_driving
      // follows at 53422.
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme_driving_summary", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57069, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57609, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79668, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50628, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53368, 53),
), 
    key = "theme_driving_summary"
)}
