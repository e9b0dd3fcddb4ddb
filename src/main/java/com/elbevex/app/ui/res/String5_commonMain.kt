package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Root folder of this module's packaged compose resources.
private const val MD = "composeResources/com.elbevex.app.ui.res/"

/**
 * Built once on first read and then reused, since Kotlin's lazy is synchronized by default. The
 * item with the empty qualifier set is the fallback for any locale that no language entry matches.
 */
public val Res.string.journal_subtitle: StringResource by lazy {
      // The two numbers after each path are a byte offset and a byte length inside that .cvr file.
      // In Spanish this string spans bytes 33905 to 33956, and journal_title starts one byte later
      // at 33958 (33905 + 52 + 1).
      StringResource("string:journal_subtitle", "journal_subtitle", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 33905, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34313, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 47684, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30312, 44),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31887, 44)
      ))
}

/**
 * Entries in each .cvr file sit back to back, one byte apart. If any string ahead of this one
 * changes length, every later offset in that same file has to move with it, so these numbers only
 * hold for the exact files packaged under MD.
 */
public val Res.string.journal_title: StringResource by lazy {
      // Sizes differ per locale because each translation has its own byte length. Russian is 69
      // here against 41 for the default, so a length cannot be copied from one language to
      // another.
      StringResource("string:journal_title", "journal_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 33958, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34366, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 47753, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30357, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31932, 41)
      ))
}

/**
 * The Chinese item needs both a language and a region qualifier, and its folder name values-zh-rCN
 * encodes that same pair. A change to one must be matched in the other.
 */
public val Res.string.journal_verify_mac: StringResource by lazy {
      // Each id is "string:" followed by the key, and the key always equals the property name.
      // Renaming the property alone leaves the lookup key unchanged.
      StringResource("string:journal_verify_mac", "journal_verify_mac", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34084, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34496, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 47951, 98),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30467, 66),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32050, 70)
      ))
}

/**
 * The hint is stored ahead of journal_verify_mac in every file. In Spanish the hint ends at 34004
 * + 79 = 34083 and journal_verify_mac starts at 34084, so the order of bytes in the files differs
 * from the order of these declarations.
 */
public val Res.string.journal_verify_mac_hint: StringResource by lazy {
      StringResource("string:journal_verify_mac_hint", "journal_verify_mac_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34004, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34412, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 47823, 127),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30395, 71),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31974, 75)
      ))
}

/**
 * Offsets in different locale files are unrelated. Each .cvr file holds its own strings in its own
 * byte order, so a value such as 34167 only has meaning inside values-es.
 */
public val Res.string.kers_cutoffs_shared: StringResource by lazy {
      StringResource("string:kers_cutoffs_shared", "kers_cutoffs_shared", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34167, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34571, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 48050, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30534, 55),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32121, 55)
      ))
}

public val Res.string.kers_locked_wheelie: StringResource by lazy {
      StringResource("string:kers_locked_wheelie", "kers_locked_wheelie", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34227, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34631, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 48134, 127),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30590, 83),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32177, 67)
      ))
}

public val Res.string.kers_per_mode: StringResource by lazy {
      StringResource("string:kers_per_mode", "kers_per_mode", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34307, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34707, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 48262, 113),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30674, 65),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32245, 57)
      ))
}

public val Res.string.legacy_sport_held: StringResource by lazy {
      StringResource("string:legacy_sport_held", "legacy_sport_held", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34373, 161),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34777, 161),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 48376, 205),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30740, 145),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32303, 145)
      ))
}

/**
 * The licence strings keep the same five-locale layout as the journal strings. Any locale added to
 * one entry needs a matching item, with its own offset, in every other entry for the fallback to
 * stay consistent.
 */
public val Res.string.licence_buy: StringResource by lazy {
      StringResource("string:licence_buy", "licence_buy", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34535, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34939, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 48582, 123),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30886, 47),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32449, 55)
      ))
}

public val Res.string.licence_checking: StringResource by lazy {
      StringResource("string:licence_checking", "licence_checking", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34607, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34999, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 48706, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30934, 56),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32505, 56)
      ))
}

public val Res.string.licence_fail_key: StringResource by lazy {
      StringResource("string:licence_fail_key", "licence_fail_key", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34668, 132),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 35064, 124),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 48779, 204),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30991, 108),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32562, 120)
      ))
}

public val Res.string.licence_fail_unreadable: StringResource by lazy {
      StringResource("string:licence_fail_unreadable", "licence_fail_unreadable", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34801, 143),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 35189, 127),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 48984, 231),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 31100, 99),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32683, 119)
      ))
}

public val Res.string.licence_fail_write: StringResource by lazy {
      StringResource("string:licence_fail_write", "licence_fail_write", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34945, 98),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 35317, 98),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 49216, 126),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 31200, 78),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32803, 86)
      ))
}

public val Res.string.licence_incompatible: StringResource by lazy {
      StringResource("string:licence_incompatible", "licence_incompatible", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 35044, 112),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 35416, 128),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 49343, 144),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 31279, 92),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32890, 104)
      ))
}

public val Res.string.licence_install: StringResource by lazy {
      StringResource("string:licence_install", "licence_install", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 35274, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 35674, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 49625, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 31461, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33100, 51)
      ))
}

/**
 * This follows the same ordering as the hint pair. In Spanish licence_install_soon runs from 35157
 * for 116 bytes and licence_install begins at 35274, just past it.
 */
public val Res.string.licence_install_soon: StringResource by lazy {
      StringResource("string:licence_install_soon", "licence_install_soon", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 35157, 116),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 35545, 128),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 49488, 136),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 31372, 88),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32995, 104)
      ))
}
