package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access through lazy, not when the file loads. Later reads return the same
 * StringResource instance, and lazy's default mode makes that first build thread-safe.
 */
private val dashboard_send_title: StringResource by 
    lazy { init_dashboard_send_title() }

/**
 * Exposed as an extension on Res.string so callers write Res.string.dashboard_send_title. The
 * backing property stays private, so this getter is the only way in.
 */
public val Res.string.dashboard_send_title: StringResource
    get() = dashboard_send_title

/**
 * Each ResourceItem pairs a qualifier set with a file path, an offset and a size. The es entry
 * covers 52 units starting at 20155 in the es file, ending before 20207.
 */
private fun init_dashboard_send_title(): StringResource = StringResource(
    id = "string:dashboard_send_title", 
    key = "dashboard_send_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20155, 52),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20351, 52),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28722, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18114, 44),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18812, 52)
    )
)

@OptIn(ExperimentalResourceApi::class)
private val dashboard_soon_badge: StringResource by 
    lazy { init_dashboard_soon_badge() }

public val Res.string.dashboard_soon_badge: StringResource
    get() = dashboard_soon_badge

/**
 * Same pattern as the key above, with a lazy backing property, a public accessor and an init
 * function that lists the per-locale byte ranges.
 */
private fun init_dashboard_soon_badge(): StringResource = StringResource(
    id = "string:dashboard_soon_badge", 
    key = "dashboard_soon_badge",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20208, 36),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20404, 40),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28803, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18159, 44),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18865, 36)
    )
)

@OptIn(ExperimentalResourceApi::class)
private val dashboard_swipe_colour: StringResource by 
    lazy { init_dashboard_swipe_colour() }

public val Res.string.dashboard_swipe_colour: StringResource
    get() = dashboard_swipe_colour

/**
 * The ru entry is 122 long against 82 for the default. Sizes are measured per file, so each
 * language's entry has its own length. A size must never be copied from another language.
 */
private fun init_dashboard_swipe_colour(): StringResource = StringResource(
    id = "string:dashboard_swipe_colour", 
    key = "dashboard_swipe_colour",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20245, 90),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20445, 86),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28848, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18204, 66),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18902, 82)
    )
)

@OptIn(ExperimentalResourceApi::class)
private val dashboard_tab_colour: StringResource by 
    lazy { init_dashboard_tab_colour() }

public val Res.string.dashboard_tab_colour: StringResource
    get() = dashboard_tab_colour

/**
 * Offsets within one file rise in key order. In the es file, dashboard_tab_colour starts at 20336,
 * just past dashboard_swipe_colour at 20245 + 90 = 20335, so neighbouring ranges do not overlap.
 */
private fun init_dashboard_tab_colour(): StringResource = StringResource(
    id = "string:dashboard_tab_colour", 
    key = "dashboard_tab_colour",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20336, 36),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20532, 40),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28971, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18271, 36),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18985, 36)
    )
)

@OptIn(ExperimentalResourceApi::class)
private val dashboard_tab_data: StringResource by 
    lazy { init_dashboard_tab_data() }

public val Res.string.dashboard_tab_data: StringResource
    get() = dashboard_tab_data

private fun init_dashboard_tab_data(): StringResource = StringResource(
    id = "string:dashboard_tab_data", 
    key = "dashboard_tab_data",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20373, 34),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20573, 38),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 29012, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18308, 34),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19022, 34)
    )
)

@OptIn(ExperimentalResourceApi::class)
private val dashboard_variant_blue: StringResource by 
    lazy { init_dashboard_variant_blue() }

public val Res.string.dashboard_variant_blue: StringResource
    get() = dashboard_variant_blue

/**
 * The zh item carries both LanguageQualifier("zh") and RegionQualifier("CN"). It is keyed to that
 * language and region pair, not to zh alone, and it points at the values-zh-rCN file.
 */
private fun init_dashboard_variant_blue(): StringResource = StringResource(
    id = "string:dashboard_variant_blue", 
    key = "dashboard_variant_blue",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20408, 46),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20612, 46),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 29055, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18343, 42),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19057, 42)
    )
)

@OptIn(ExperimentalResourceApi::class)
private val dashboard_variant_light: StringResource by 
    lazy { init_dashboard_variant_light() }

public val Res.string.dashboard_variant_light: StringResource
    get() = dashboard_variant_light

private fun init_dashboard_variant_light(): StringResource = StringResource(
    id = "string:dashboard_variant_light", 
    key = "dashboard_variant_light",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20455, 39),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20659, 39),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 29118, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18386, 39),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19100, 39)
    )
)

@OptIn(ExperimentalResourceApi::class)
private val dashboard_variant_neon: StringResource by 
    lazy { init_dashboard_variant_neon() }

public val Res.string.dashboard_variant_neon: StringResource
    get() = dashboard_variant_neon

private fun init_dashboard_variant_neon(): StringResource = StringResource(
    id = "string:dashboard_variant_neon", 
    key = "dashboard_variant_neon",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20495, 54),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20699, 54),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 29170, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18426, 50),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19140, 50)
    )
)

@OptIn(ExperimentalResourceApi::class)
private val dashboard_variant_position: StringResource by 
    lazy { init_dashboard_variant_position() }

public val Res.string.dashboard_variant_position: StringResource
    get() = dashboard_variant_position

/**
 * Only a default item exists for this key, so every locale, including es, fr, ru and zh-CN,
 * resolves to the same text from the unqualified strings file.
 */
private fun init_dashboard_variant_position(): StringResource = StringResource(
    id = "string:dashboard_variant_position", 
    key = "dashboard_variant_position",
    items = setOf(
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19191, 58)
    )
)

@OptIn(ExperimentalResourceApi::class)
private val dashboard_variant_red: StringResource by 
    lazy { init_dashboard_variant_red() }

public val Res.string.dashboard_variant_red: StringResource
    get() = dashboard_variant_red

/**
 * The five items cover es, fr, ru, zh-CN and the default. Any other language, such as de, gets the
 * default text at 19250 with size 53.
 */
private fun init_dashboard_variant_red(): StringResource = StringResource(
    id = "string:dashboard_variant_red", 
    key = "dashboard_variant_red",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20550, 57),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20754, 57),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 29257, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18477, 45),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19250, 53)
    )
)

@OptIn(ExperimentalResourceApi::class)
private val dashboard_variant_segway: StringResource by 
    lazy { init_dashboard_variant_segway() }

public val Res.string.dashboard_variant_segway: StringResource
    get() = dashboard_variant_segway

private fun init_dashboard_variant_segway(): StringResource = StringResource(
    id = "string:dashboard_variant_segway", 
    key = "dashboard_variant_segway",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20608, 48),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20812, 48),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 29347, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18523, 52),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19304, 48)
    )
)

@OptIn(ExperimentalResourceApi::class)
private val dashboard_variant_title: StringResource by 
    lazy { init_dashboard_variant_title() }

public val Res.string.dashboard_variant_title: StringResource
    get() = dashboard_variant_title

/**
 * The same key appears once per qualifier set. A second item with an identical qualifier set would
 * give two candidates for one locale.
 */
private fun init_dashboard_variant_title(): StringResource = StringResource(
    id = "string:dashboard_variant_title", 
    key = "dashboard_variant_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20657, 39),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20861, 43),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 29408, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18576, 39),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19353, 39)
    )
)

@OptIn(ExperimentalResourceApi::class)
private val dashboards_copy_name: StringResource by 
    lazy { init_dashboards_copy_name() }

public val Res.string.dashboards_copy_name: StringResource
    get() = dashboards_copy_name

/**
 * The zh-CN size of 52 is larger than the default's 44. A size depends on that file's stored text,
 * not on the key.
 */
private fun init_dashboards_copy_name(): StringResource = StringResource(
    id = "string:dashboards_copy_name", 
    key = "dashboards_copy_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20697, 44),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20905, 44),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 29452, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18616, 52),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19393, 44)
    )
)

@OptIn(ExperimentalResourceApi::class)
private val dashboards_default_name: StringResource by 
    lazy { init_dashboards_default_name() }

public val Res.string.dashboards_default_name: StringResource
    get() = dashboards_default_name

/**
 * The id is "string:" followed by the key. Both must match the name in the strings files, or the
 * value read at the offset will belong to another entry.
 */
private fun init_dashboards_default_name(): StringResource = StringResource(
    id = "string:dashboards_default_name", 
    key = "dashboards_default_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20742, 47),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20950, 47),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 29505, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18669, 47),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19438, 51)
    )
)

@OptIn(ExperimentalResourceApi::class)
private val dashboards_delete: StringResource by 
    lazy { init_dashboards_delete() }

public val Res.string.dashboards_delete: StringResource
    get() = dashboards_delete

/**
 * Here the offsets do not follow key order. In every file, dashboards_delete sits after
 * dashboards_delete_body. For example, es has the body at 20790 and delete at 20933, so a range
 * has to be read from its own item, not inferred from the item before it.
 */
private fun init_dashboards_delete(): StringResource = StringResource(
    id = "string:dashboards_delete", 
    key = "dashboards_delete",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20933, 37),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 21145, 37),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 29760, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18852, 33),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19637, 33)
    )
)

@OptIn(ExperimentalResourceApi::class)
private val dashboards_delete_body: StringResource by 
    lazy { init_dashboards_delete_body() }

public val Res.string.dashboards_delete_body: StringResource
    get() = dashboards_delete_body

/**
 * This is the longest entry in each language. For ru it is 126, from 29569 up to 29695, which ends
 * before dashboards_delete at 29760.
 */
private fun init_dashboards_delete_body(): StringResource = StringResource(
    id = "string:dashboards_delete_body", 
    key = "dashboards_delete_body",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20790, 82),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20998, 82),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 29569, 126),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18717, 74),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19490, 90)
    )
)
