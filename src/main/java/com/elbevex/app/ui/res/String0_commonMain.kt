@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is this prefix plus a per-locale folder, so it has to match where the resource
 * folders sit for this package. A mismatch here breaks every lookup in the file, not just one.
 */
private const val MD: String = "composeResources/com.elbevex.app.ui.res/"

/**
 * Built once, on first access, through lazy, and then shared. Building it reads no file; it only
 * records where each translation lives.
 */
public val about_app: StringResource by lazy {
    // Each ResourceItem gives a qualifier set, a file, then a byte offset and a byte length inside
    // that file. The item with the empty qualifier set is the fallback when no locale item
    // matches. The zh item carries both a language and a region, so both must match for it to be
    // picked.
    StringResource("string:about_app", "about_app", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 116, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 132, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 223, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 83, 25),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 116, 21)))
}

/**
 * Offsets chain between neighbours. Spanish about_app starts at 116 and runs 33 bytes, covering
 * bytes 116 to 148, and Spanish about_ble starts at 150. Changing the length of any translation
 * moves the offsets of everything after it in that file, so these numbers must change together
 * with the .cvr files.
 */
public val about_ble: StringResource by lazy {
    StringResource("string:about_ble", "about_ble", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 150, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 166, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 269, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 109, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138, 37)))
}

public val about_bms: StringResource by lazy {
    StringResource("string:about_bms", "about_bms", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 188, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 204, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 307, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 143, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 176, 37)))
}

public val about_chip_id: StringResource by lazy {
    StringResource("string:about_chip_id", "about_chip_id", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 226, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 242, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 365, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 177, 45),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214, 37)))
}

/**
 * Lengths count bytes, so the same text has a different size per locale: 159 by default, 327 in
 * Russian, 155 in zh-CN.
 */
public val about_chip_note: StringResource by lazy {
    StringResource("string:about_chip_note", "about_chip_note", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 284, 191),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 292, 199),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 439, 327),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 223, 155),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 252, 159)))
}

public val about_copied: StringResource by lazy {
    StringResource("string:about_copied", "about_copied", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 476, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 492, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 767, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 379, 32),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 412, 28)))
}

public val about_licence: StringResource by lazy {
    StringResource("string:about_licence", "about_licence", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 548, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 556, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 855, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 443, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 476, 33)))
}

/**
 * File order differs from declaration order. Spanish about_licence_none starts at 509, before
 * about_licence at 548, so offsets do not rise in the order these values are declared here.
 */
public val about_licence_none: StringResource by lazy {
    StringResource("string:about_licence_none", "about_licence_none", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 509, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 521, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 820, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 412, 30),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 441, 34)))
}

public val about_mcu: StringResource by lazy {
    StringResource("string:about_mcu", "about_mcu", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 582, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 590, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 901, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 477, 45),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 510, 49)))
}

public val about_not_read: StringResource by lazy {
    StringResource("string:about_not_read", "about_not_read", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 636, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 640, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 979, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 523, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 560, 34)))
}

/**
 * The es and fr items share offset 671 but point into two separate files. Each offset and length
 * pair is only valid for its own path.
 */
public val about_section: StringResource by lazy {
    StringResource("string:about_section", "about_section", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 671, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 671, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1034, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 558, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 595, 29)))
}

public val about_serial: StringResource by lazy {
    StringResource("string:about_serial", "about_serial", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 705, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 705, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1088, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 588, 32),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 625, 40)))
}

public val about_vcu: StringResource by lazy {
    StringResource("string:about_vcu", "about_vcu", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 750, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 750, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1145, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 621, 41),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 666, 45)))
}

public val action_back: StringResource by lazy {
    StringResource("string:action_back", "action_back", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 804, 27),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 804, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1219, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 663, 27),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 712, 27)))
}

public val action_cancel: StringResource by lazy {
    StringResource("string:action_cancel", "action_cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 832, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 832, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1255, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 691, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 740, 29)))
}

public val action_continue: StringResource by lazy {
    StringResource("string:action_continue", "action_continue", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 866, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 866, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1293, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 721, 31),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 770, 35)))
}
