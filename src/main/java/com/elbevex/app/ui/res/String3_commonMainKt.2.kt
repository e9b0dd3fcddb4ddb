package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors used below need an opt-in to
 * InternalResourceApi. Every delegate in this file carries the same annotation for that reason.
 * Calling lazy with no mode argument synchronizes the first evaluation. The item set is built
 * once, on the first read of dial_scale_min, and every later read returns that same instance.
 */
@OptIn(InternalResourceApi::class)
private val dial_scale_min_delegate: Lazy<StringResource> =
    lazy {
        // Each ResourceItem pairs a qualifier set with a file path, a byte offset into that file
        // and a byte length. For the default entry here, 21253 + 34 = 21287, and the next key,
        // dial_scale_red_above, starts its default entry at 21288. Entries in one file therefore
        // sit back to back with a single byte between them. Making any entry longer or shorter
        // shifts every later offset in that same file, so the offsets of all following keys have
        // to move with it.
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

/**
 * The getter never reads the Res.string receiver. It only forwards to dial_scale_min_delegate, so
 * the property and the Lazy share one object. Declaration order between these top-level properties
 * carries no meaning, because nothing is built until a property is first read.
 */
public val Res.string.dial_scale_min: StringResource by dial_scale_min_delegate
@OptIn(InternalResourceApi::class)
private val dial_scale_red_above_delegate: Lazy<StringResource> =
    lazy {
        // The same spacing holds in every locale file. In Spanish, 22626 + 34 = 22660 and this key
        // starts at 22661. In Russian, 32085 + 42 = 32127 and this key starts at 32128. Each
        // offset is only meaningful in the file named on its own item. A number copied from
        // another locale's item would point into unrelated bytes.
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

public val Res.string.dial_scale_red_above: StringResource by dial_scale_red_above_delegate
@OptIn(InternalResourceApi::class)
private val dial_scale_red_below_delegate: Lazy<StringResource> =
    lazy {
        // Lengths for one key differ between locales, here 60, 60, 72, 44 and 48, because each
        // file stores that locale's own text. A length is valid only together with the offset and
        // path beside it. Changing one of the three without the others makes the read span the
        // wrong bytes.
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

public val Res.string.dial_scale_red_below: StringResource by dial_scale_red_below_delegate
@OptIn(InternalResourceApi::class)
private val dial_scale_step_delegate: Lazy<StringResource> =
    lazy {
        // The item with an empty qualifier set is the locale-independent entry for this key. It is
        // the one left when none of the language items match the current locale, which is why
        // every key in this file keeps exactly one. Worked check on the French file: 22983 + 27 =
        // 23010, and dial_scales begins at 23011.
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

public val Res.string.dial_scale_step: StringResource by dial_scale_step_delegate
@OptIn(InternalResourceApi::class)
private val dial_scales_delegate: Lazy<StringResource> =
    lazy {
        // The zh item carries a region qualifier, CN, next to its language qualifier. It is
        // narrower than the es, fr and ru items, which name a language only. In the zh-rCN file,
        // 20510 + 27 = 20537, and dial_settings begins there at 20538.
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

public val Res.string.dial_scales: StringResource by dial_scales_delegate
@OptIn(InternalResourceApi::class)
private val dial_settings_delegate: Lazy<StringResource> =
    lazy {
        // The first argument is the id, the key prefixed with its type as "string:". The second is
        // the bare key. Both spell the same name, and that name also appears in the property name
        // and the delegate name. Renaming one means renaming all four together.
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

public val Res.string.dial_settings: StringResource by dial_settings_delegate
@OptIn(InternalResourceApi::class)
private val dial_style_classic_delegate: Lazy<StringResource> =
    lazy {
        // Worked check on the Russian file: 32412 + 58 = 32470, and dial_style_course begins at
        // 32471. The dial_style keys follow one another in each file in the same order as the
        // properties here. Their offsets rise monotonically within each locale.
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

public val Res.string.dial_style_classic: StringResource by dial_style_classic_delegate
@OptIn(InternalResourceApi::class)
private val dial_style_course_delegate: Lazy<StringResource> =
    lazy {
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

public val Res.string.dial_style_course: StringResource by dial_style_course_delegate
@OptIn(InternalResourceApi::class)
private val dial_style_eclat_delegate: Lazy<StringResource> =
    lazy {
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

public val Res.string.dial_style_eclat: StringResource by dial_style_eclat_delegate
@OptIn(InternalResourceApi::class)
private val dial_style_modern_delegate: Lazy<StringResource> =
    lazy {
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

public val Res.string.dial_style_modern: StringResource by dial_style_modern_delegate
@OptIn(InternalResourceApi::class)
private val dial_style_sport_delegate: Lazy<StringResource> =
    lazy {
        // In Spanish, 23033 + 36 = 23069, and dial_style_vintage begins at 23070. The default file
        // agrees: 21628 + 32 = 21660, and the next key starts at 21661. Each locale file is laid
        // out in the same key order, though the offsets differ per file.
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

public val Res.string.dial_style_sport: StringResource by dial_style_sport_delegate
@OptIn(InternalResourceApi::class)
private val dial_style_vintage_delegate: Lazy<StringResource> =
    lazy {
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

public val Res.string.dial_style_vintage: StringResource by dial_style_vintage_delegate
@OptIn(InternalResourceApi::class)
private val dial_swap_delegate: Lazy<StringResource> =
    lazy {
        // Worked check on the Russian file: 32696 + 81 = 32777, and duration_hours_minutes starts
        // its Russian entry at 32778. This is the longest Russian span in this file. Its
        // neighbours still follow the one-byte spacing, so long entries get no padding.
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

public val Res.string.dial_swap: StringResource by dial_swap_delegate
@OptIn(InternalResourceApi::class)
private val duration_hours_minutes_delegate: Lazy<StringResource> =
    lazy {
        // Every item of this key points at the same kind of file as the other keys: one
        // strings.commonMain.cvr per locale folder. The five items are still distinct, since no
        // two share a qualifier set. The zh-rCN span of 62 bytes is longer than the 50 used by the
        // other four files. Each length is read only against its own path.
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

public val Res.string.duration_hours_minutes: StringResource by duration_hours_minutes_delegate
@OptIn(InternalResourceApi::class)
private val duration_minutes_delegate: Lazy<StringResource> =
    lazy {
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

public val Res.string.duration_minutes: StringResource by duration_minutes_delegate
@OptIn(InternalResourceApi::class)
private val engine_brake_always_delegate: Lazy<StringResource> =
    lazy {
        // In the zh-rCN file, 20930 + 35 = 20965. In the default file, 21834 + 35 = 21869. No
        // later key in this file continues either sequence, so these are the highest spans
        // declared here for those two files.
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

public val Res.string.engine_brake_always: StringResource by engine_brake_always_delegate
