package com.elbevex.app.ui.res

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.StringResource

/**
 * Lazy accessor for the engine_brake_never string. Each ResourceItem pairs a qualifier set with a
 * .cvr file path, a byte offset and a byte length into that file. Entries for one locale sit back
 * to back in key order with a single byte between them. In the es file this entry covers 23291 to
 * 23324 (23291 + 34 = 23325), and failure_flash_hold starts at 23326. If one text changes length,
 * every later offset in that locale's file shifts, so these numbers must be regenerated together
 * with the .cvr files and never edited by hand. The item with the empty qualifier set points at
 * the unqualified values directory and is the fallback when no locale item matches. The zh item
 * needs both the zh language and the CN region qualifier, matching values-zh-rCN.
 */
private val Res.string.engine_brake_never: StringResource by lazy { 
    org.jetbrains.compose.resources.StringResource("string:engine_brake_never", "engine_brake_never", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23291, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23499, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 32914, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20966, 34),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21870, 34)
    ))
}

/**
 * The id is the key with a "string:" prefix, and the two must stay in step with the key used in
 * the .cvr files. Offsets follow the previous key with the one-byte gap: in es, 23326 + 110 =
 * 23436, so failure_link starts at 23437. The lazy delegate builds the set of items only on first
 * access.
 */
private val Res.string.failure_flash_hold: StringResource by lazy { 
    org.jetbrains.compose.resources.StringResource("string:failure_flash_hold", "failure_flash_hold", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23326, 110),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23534, 114),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 32961, 154),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21001, 66),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21905, 90)
    ))
}

/**
 * Lengths differ per locale because each file holds its own translation. In es, 23437 + 68 =
 * 23505, and failure_no_confirm starts at 23506.
 */
private val Res.string.failure_link: StringResource by lazy { 
    org.jetbrains.compose.resources.StringResource("string:failure_link", "failure_link", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23437, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23649, 76),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33116, 104),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21068, 56),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21996, 68)
    ))
}

/**
 * Each locale file keeps its own running offsets, so the same key sits at different positions in
 * es, fr, ru, zh-rCN and the default file. In fr, 23726 + 82 = 23808, and the next key starts at
 * 23809.
 */
private val Res.string.failure_no_confirm: StringResource by lazy { 
    org.jetbrains.compose.resources.StringResource("string:failure_no_confirm", "failure_no_confirm", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23506, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23726, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33221, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21125, 58),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22065, 74)
    ))
}

/**
 * In the default file this entry spans 22140 to 22195, and failure_no_token follows at 22197 after
 * the separator byte.
 */
private val Res.string.failure_no_power: StringResource by lazy { 
    org.jetbrains.compose.resources.StringResource("string:failure_no_power", "failure_no_power", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23577, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23809, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33316, 88),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21184, 68),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22140, 56)
    ))
}

/**
 * In zh-rCN, 21253 + 60 = 21313, so firmware_badge_custom begins at 21314.
 */
private val Res.string.failure_no_token: StringResource by lazy { 
    org.jetbrains.compose.resources.StringResource("string:failure_no_token", "failure_no_token", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23658, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23870, 96),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33405, 108),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21253, 60),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22197, 80)
    ))
}

/**
 * The length is 33 in every locale, but each item still carries its own offset; equal lengths do
 * not let the items share a position. In es, 23739 + 33 = 23772, and the next key starts at 23773.
 */
private val Res.string.firmware_badge_custom: StringResource by lazy { 
    org.jetbrains.compose.resources.StringResource("string:firmware_badge_custom", "firmware_badge_custom", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23739, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23967, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33514, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21314, 33),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22278, 33)
    ))
}

/**
 * The ru item is longer than the others (64 against 44), which pushes every later ru offset
 * further. In ru, 33548 + 64 = 33612, and firmware_badge_testing starts at 33613.
 */
private val Res.string.firmware_badge_installed: StringResource by lazy { 
    org.jetbrains.compose.resources.StringResource("string:firmware_badge_installed", "firmware_badge_installed", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23773, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24001, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33548, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21348, 44),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22312, 44)
    ))
}

/**
 * The length is 42 in all five files. In the default file, 22357 + 42 = 22399, so firmware_current
 * starts at 22400.
 */
private val Res.string.firmware_badge_testing: StringResource by lazy { 
    org.jetbrains.compose.resources.StringResource("string:firmware_badge_testing", "firmware_badge_testing", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23818, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24046, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33613, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21393, 42),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22357, 42)
    ))
}

/**
 * In fr, 24089 + 44 = 24133, and firmware_custom_locked starts at 24134.
 */
private val Res.string.firmware_current: StringResource by lazy { 
    org.jetbrains.compose.resources.StringResource("string:firmware_current", "firmware_current", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23861, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24089, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33656, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21436, 44),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22400, 44)
    ))
}

/**
 * The ru length of 146 moves the next ru key to 33852 (33705 + 146 = 33851, plus the separator
 * byte).
 */
private val Res.string.firmware_custom_locked: StringResource by lazy { 
    org.jetbrains.compose.resources.StringResource("string:firmware_custom_locked", "firmware_custom_locked", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23902, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24134, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33705, 146),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21481, 90),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22445, 90)
    ))
}

/**
 * Lengths run from 93 in the default file to 137 in ru. In es, 23993 + 113 = 24106, so
 * firmware_downgrade_warning starts at 24107.
 */
private val Res.string.firmware_downgrade_vcu_origin: StringResource by lazy { 
    org.jetbrains.compose.resources.StringResource("string:firmware_downgrade_vcu_origin", "firmware_downgrade_vcu_origin", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23993, 113),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24229, 113),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33852, 137),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21572, 97),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22536, 93)
    ))
}

/**
 * This is the longest entry in this file for every locale. In ru, 33990 + 194 = 34184, so
 * firmware_empty starts at 34185.
 */
private val Res.string.firmware_downgrade_warning: StringResource by lazy { 
    org.jetbrains.compose.resources.StringResource("string:firmware_downgrade_warning", "firmware_downgrade_warning", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24107, 126),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24343, 142),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33990, 194),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21670, 102),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22630, 114)
    ))
}

/**
 * In zh-rCN, 21773 + 62 = 21835, and firmware_group_custom starts at 21836.
 */
private val Res.string.firmware_empty: StringResource by lazy { 
    org.jetbrains.compose.resources.StringResource("string:firmware_empty", "firmware_empty", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24234, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24486, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34185, 98),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21773, 62),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22745, 74)
    ))
}

/**
 * The length is 53 in every locale. In fr, 24565 + 53 = 24618, so firmware_group_official starts
 * at 24619.
 */
private val Res.string.firmware_group_custom: StringResource by lazy { 
    org.jetbrains.compose.resources.StringResource("string:firmware_group_custom", "firmware_group_custom", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24317, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24565, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34284, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21836, 53),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22820, 53)
    ))
}

/**
 * This is the last key in this file. Its default item spans 22874 to 22916 (43 bytes), and its ru
 * item is longer at 63.
 */
private val Res.string.firmware_group_official: StringResource by lazy { 
    org.jetbrains.compose.resources.StringResource("string:firmware_group_official", "firmware_group_official", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24371, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24619, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34338, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21890, 39),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22874, 43)
    ))
}
