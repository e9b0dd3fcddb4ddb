@file:JvmName("String2_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the dashboard strings.
private val dashboard_check_zone_ok: StringResource by lazy {
    // Each ResourceItem names the qualifiers that select it, the .cvr file to read, a byte offset
    // into that file and a byte length. The entry covers bytes offset to offset + length - 1. Here
    // the Spanish entry spans 18430 to 18488, and the next Spanish entry (dashboard_continue)
    // starts at 18490, one byte after it.
    StringResource(
        "string:dashboard_check_zone_ok",
        "dashboard_check_zone_ok",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                18430,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                18686,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                26485,
                95,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                16525,
                55,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                17195,
                59,
            )
        ),
    )
}

/**
 * The lazy delegate builds the StringResource on first read. In its default synchronized mode it
 * builds it only once, even when several threads read it at the same time.
 */
private val dashboard_continue: StringResource by lazy {
    // The id is the key with a "string:" prefix. Renaming the key means changing both strings
    // together.
    StringResource(
        "string:dashboard_continue",
        "dashboard_continue",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                18490,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                18746,
                62,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                26581,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                16581,
                54,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                17255,
                58,
            )
        ),
    )
}

/**
 * Declaration order is not file order. In every language file this entry sits after
 * dashboard_counter_ring, for example in the default file 17355 + 38 + 1 = 17394.
 */
private val dashboard_count: StringResource by lazy {
    // Each language file holds its own translations, so offsets and lengths differ per item. A
    // number copied from one ResourceItem points at the wrong bytes in another, as with this key's
    // length of 51 in Spanish and 47 in French.
    StringResource(
        "string:dashboard_count",
        "dashboard_count",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                18629,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                18893,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                26752,
                63,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                16716,
                51,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                17394,
                51,
            )
        ),
    )
}

/**
 * In the file, this entry directly follows dashboard_continue, as in French: 18746 + 62 + 1 =
 * 18809.
 */
private val dashboard_counter_digits: StringResource by lazy {
    // The Chinese item carries both a language and a region qualifier, so it is picked only for a
    // locale that fits both.
    StringResource(
        "string:dashboard_counter_digits",
        "dashboard_counter_digits",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                18545,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                18809,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                26656,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                16636,
                40,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                17314,
                40,
            )
        ),
    )
}

/**
 * In the file this follows dashboard_counter_digits, as in Russian: 26656 + 48 + 1 = 26705.
 */
private val dashboard_counter_ring: StringResource by lazy {
    // Only the last item has an empty qualifier set. It is the fallback when none of the listed
    // languages applies, so every key here keeps one.
    StringResource(
        "string:dashboard_counter_ring",
        "dashboard_counter_ring",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                18586,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                18854,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                26705,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                16677,
                38,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                17355,
                38,
            )
        ),
    )
}

/**
 * In the file this follows dashboard_count, as in Chinese: 16716 + 51 + 1 = 16768.
 */
private val dashboard_data_avg_speed: StringResource by lazy {
    // The offsets chain through each file. If one entry's length changes, every later entry in
    // that file moves, so these numbers must stay in step with the .cvr files as a whole.
    StringResource(
        "string:dashboard_data_avg_speed",
        "dashboard_data_avg_speed",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                18681,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                18941,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                26816,
                76,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                16768,
                48,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                17446,
                52,
            )
        ),
    )
}

/**
 * In the default file this follows dashboard_data_avg_speed: 17446 + 52 + 1 = 17499.
 */
private val dashboard_data_battery_pct: StringResource by lazy {
    // Lengths are per item and unrelated across languages. The Russian entry here is 54 bytes and
    // the Chinese one 42.
    StringResource(
        "string:dashboard_data_battery_pct",
        "dashboard_data_battery_pct",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                18734,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                18994,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                26893,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                16817,
                42,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                17499,
                46,
            )
        ),
    )
}

/**
 * In Spanish this follows dashboard_data_battery_pct: 18734 + 46 + 1 = 18781.
 */
private val dashboard_data_current: StringResource by lazy {
    // A length too large would take in bytes of the neighbouring entry, and a length too small
    // would cut this one short.
    StringResource(
        "string:dashboard_data_current",
        "dashboard_data_current",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                18781,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                19041,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                26948,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                16860,
                38,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                17546,
                42,
            )
        ),
    )
}

/**
 * In Russian this follows dashboard_data_current: 26948 + 38 + 1 = 26987.
 */
private val dashboard_data_kers_level: StringResource by lazy {
    // Each path is the file actually read, while the qualifiers only decide which item is chosen.
    // An item whose qualifier and directory disagree would serve text from another language.
    StringResource(
        "string:dashboard_data_kers_level",
        "dashboard_data_kers_level",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                18824,
                61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                19084,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                26987,
                109,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                16899,
                57,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                17589,
                57,
            )
        ),
    )
}

/**
 * In French this follows dashboard_data_kers_level: 19084 + 65 + 1 = 19150.
 */
private val dashboard_data_mode: StringResource by lazy {
    // Items are picked by their qualifiers, not by their position in the set, so reordering them
    // changes nothing.
    StringResource(
        "string:dashboard_data_mode",
        "dashboard_data_mode",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                18886,
                35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                19150,
                35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                27097,
                43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                16957,
                35,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                17647,
                35,
            )
        ),
    )
}

/**
 * In Chinese this follows dashboard_data_mode: 16957 + 35 + 1 = 16993.
 */
private val dashboard_data_motor_temp: StringResource by lazy {
    StringResource(
        "string:dashboard_data_motor_temp",
        "dashboard_data_motor_temp",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                18922,
                61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                19186,
                61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                27141,
                81,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                16993,
                49,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                17683,
                57,
            )
        ),
    )
}

/**
 * In the default file this follows dashboard_data_motor_temp: 17683 + 57 + 1 = 17741.
 */
private val dashboard_data_odo: StringResource by lazy {
    StringResource(
        "string:dashboard_data_odo",
        "dashboard_data_odo",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                18984,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                19248,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                27223,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                17043,
                38,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                17741,
                46,
            )
        ),
    )
}

/**
 * In Russian this follows dashboard_data_odo: 27223 + 58 + 1 = 27282.
 */
private val dashboard_data_power: StringResource by lazy {
    StringResource(
        "string:dashboard_data_power",
        "dashboard_data_power",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                19031,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                19295,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                27282,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                17082,
                36,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                17788,
                36,
            )
        ),
    )
}

/**
 * In Spanish this follows dashboard_data_power: 19031 + 40 + 1 = 19072.
 */
private val dashboard_data_range: StringResource by lazy {
    StringResource(
        "string:dashboard_data_range",
        "dashboard_data_range",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                19072,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                19336,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                27335,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                17119,
                36,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                17825,
                36,
            )
        ),
    )
}

/**
 * In French this follows dashboard_data_range: 19336 + 40 + 1 = 19377.
 */
private val dashboard_data_speed: StringResource by lazy {
    StringResource(
        "string:dashboard_data_speed",
        "dashboard_data_speed",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                19117,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                19377,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                27392,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                17156,
                36,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                17862,
                36,
            )
        ),
    )
}

/**
 * In Chinese this follows dashboard_data_speed: 17156 + 36 + 1 = 17193. Its default entry ends at
 * byte 17899 + 39 - 1 = 17937.
 */
private val dashboard_data_time: StringResource by lazy {
    StringResource(
        "string:dashboard_data_time",
        "dashboard_data_time",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                19158,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                19418,
                35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                27445,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                17193,
                43,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                17899,
                39,
            )
        ),
    )
}
