/*
 * Builds StringResource descriptors for one group of string keys and exposes each one as an
 * extension property on Res.string. The file-level OptIn lets the InternalResourceApi constructors
 * of StringResource and ResourceItem be called without marking every declaration. Each descriptor
 * sits in a Kotlin lazy delegate, so it is built on the first read of its property, and that one
 * instance is returned on every later read. Most descriptors list five ResourceItem entries: es,
 * fr, ru, zh with region CN, and a default with no qualifiers. Each entry names a
 * strings.commonMain.cvr table plus a byte offset and size inside it.
 * _collectCommonMainString5Resources reads the properties it lists and stores them by key in a map
 * the caller supplies, which builds all of those delegates at once.
 */
@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Root folder of this module's packaged compose resources.
private const val MD = "composeResources/com.elbevex.app.ui.res/"

/**
 * Read only through Res.string.journal_subtitle. The default entry covers bytes 31887 to 31930
 * (31887 + 44 − 1), and journal_title's default entry starts at 31932, one byte further on. The
 * locale tables step the same way; in values-es, 33905 + 52 + 1 = 33958.
 */
private val journal_subtitle_delegate: Lazy<StringResource> = lazy {
      // The arguments are positional: the "string:"-prefixed id, then the key, then the item set.
      // The key has to equal the map key used for this resource in
      // _collectCommonMainString5Resources. Only the delegates down to licence_install_soon build
      // their paths from MD; the later ones spell out the same prefix, so a change to MD reaches
      // only this first group.
      StringResource("string:journal_subtitle", "journal_subtitle", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 33905, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34313, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 47684, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30312, 44),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31887, 44)
      ))
}

/**
 * The default item ends at 31972 (31932 + 41 − 1), so the next default entry,
 * journal_verify_mac_hint, begins at 31974. In values-zh-rCN the slice is 37 bytes at 30357, the
 * shortest of its five entries.
 */
private val journal_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:journal_title", "journal_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 33958, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34366, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 47753, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30357, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31932, 41)
      ))
}

/**
 * Declared before the hint delegate but stored after it in every table. In values-zh-rCN, for
 * example, the hint covers 30395 + 71 bytes, so this entry starts at 30467. Its ru slice of 98
 * bytes at 47951 is the longest of its five.
 */
private val journal_verify_mac_delegate: Lazy<StringResource> = lazy {
      StringResource("string:journal_verify_mac", "journal_verify_mac", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34084, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34496, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 47951, 98),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30467, 66),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32050, 70)
      ))
}

/**
 * Starts one byte after journal_title ends in each table. For default, 31932 + 41 + 1 = 31974; for
 * fr, 34366 + 45 + 1 = 34412. Its ru slice of 127 bytes is the longest of the five.
 */
private val journal_verify_mac_hint_delegate: Lazy<StringResource> = lazy {
      StringResource("string:journal_verify_mac_hint", "journal_verify_mac_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34004, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34412, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 47823, 127),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30395, 71),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31974, 75)
      ))
}

/**
 * The default span is 32121 to 32175, and kers_locked_wheelie's default entry starts at 32177
 * (32121 + 55 + 1). The es and fr slices are both 59 bytes long.
 */
private val kers_cutoffs_shared_delegate: Lazy<StringResource> = lazy {
      StringResource("string:kers_cutoffs_shared", "kers_cutoffs_shared", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34167, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34571, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 48050, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30534, 55),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32121, 55)
      ))
}

/**
 * The ru slice is 127 bytes, against 67 in the default table. The descriptor holds only offsets
 * and sizes, so the length of a translation matters only in that each pair must fit its table.
 * Default: 32177 + 67 + 1 = 32245, where kers_per_mode starts.
 */
private val kers_locked_wheelie_delegate: Lazy<StringResource> = lazy {
      StringResource("string:kers_locked_wheelie", "kers_locked_wheelie", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34227, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34631, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 48134, 127),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30590, 83),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32177, 67)
      ))
}

/**
 * The zh offset 30674 equals 30590 + 83 + 1, right after kers_locked_wheelie's zh entry. The
 * default entry runs to 32301, and 32245 + 57 + 1 = 32303 is where legacy_sport_held starts.
 */
private val kers_per_mode_delegate: Lazy<StringResource> = lazy {
      StringResource("string:kers_per_mode", "kers_per_mode", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34307, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34707, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 48262, 113),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30674, 65),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32245, 57)
      ))
}

/**
 * Holds the largest slices among the journal, kers and legacy keys: 145 bytes in the default table
 * and 205 in ru. The default range is 32303 to 32447, and licence_buy follows at 32449.
 */
private val legacy_sport_held_delegate: Lazy<StringResource> = lazy {
      StringResource("string:legacy_sport_held", "legacy_sport_held", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34373, 161),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34777, 161),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 48376, 205),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30740, 145),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32303, 145)
      ))
}

/**
 * In values-es, 34535 + 71 + 1 = 34607, which is where licence_checking's es entry begins. The
 * default entry is 55 bytes long, starting at 32449.
 */
private val licence_buy_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_buy", "licence_buy", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34535, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34939, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 48582, 123),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30886, 47),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32449, 55)
      ))
}

/**
 * The default entry ends at 32560, so licence_fail_key starts at 32562. In values-fr, 34999 + 64 +
 * 1 = 35064, which is licence_fail_key's fr offset.
 */
private val licence_checking_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_checking", "licence_checking", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34607, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 34999, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 48706, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30934, 56),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32505, 56)
      ))
}

/**
 * The default entry covers bytes 32562 to 32681 (120 bytes), and licence_fail_unreadable follows
 * at 32683. The ru entry is 204 bytes at 48779.
 */
private val licence_fail_key_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_fail_key", "licence_fail_key", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34668, 132),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 35064, 124),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 48779, 204),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30991, 108),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32562, 120)
      ))
}

/**
 * In values-ru, 48984 + 231 + 1 = 49216, which is licence_fail_write's ru offset. The default
 * entry is 119 bytes at 32683.
 */
private val licence_fail_unreadable_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_fail_unreadable", "licence_fail_unreadable", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34801, 143),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 35189, 127),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 48984, 231),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 31100, 99),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32683, 119)
      ))
}

/**
 * For default, 32803 + 86 + 1 = 32890, the start of licence_incompatible. The es and fr slices are
 * both 98 bytes.
 */
private val licence_fail_write_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_fail_write", "licence_fail_write", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34945, 98),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 35317, 98),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 49216, 126),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 31200, 78),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32803, 86)
      ))
}

/**
 * In values-zh-rCN, 31279 + 92 + 1 = 31372, where licence_install_soon's zh entry starts. So in
 * the tables install_soon comes before install, even though it is declared after it here.
 */
private val licence_incompatible_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_incompatible", "licence_incompatible", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 35044, 112),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 35416, 128),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 49343, 144),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 31279, 92),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32890, 104)
      ))
}

/**
 * Stored after licence_install_soon: for default, 32995 + 104 + 1 = 33100, and for es, 35157 + 116
 * + 1 = 35274. The 51-byte default slice ends at 33150, and licence_not_compatible_yet starts at
 * 33152.
 */
private val licence_install_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_install", "licence_install", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 35274, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 35674, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 49625, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 31461, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33100, 51)
      ))
}

/**
 * Follows licence_incompatible in each table; for default, 32890 + 104 + 1 = 32995. Its fr slice
 * of 128 bytes is the longest of its five apart from ru's 136.
 */
private val licence_install_soon_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_install_soon", "licence_install_soon", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 35157, 116),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 35545, 128),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 49488, 136),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 31372, 88),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32995, 104)
      ))
}

// Lazily created string resources for the licence messages.
private val licence_not_compatible_yet_delegate: Lazy<StringResource> = lazy {
      // From here on the full path prefix that MD holds is written out literally. The strings are
      // identical, but editing MD would not change these paths. For default, 33152 + 94 + 1 =
      // 33247, the offset of licence_offer_body.
      StringResource("string:licence_not_compatible_yet", "licence_not_compatible_yet", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35326, 102),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 35726, 126),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 49701, 186),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 31505, 86),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33152, 94)
      ))
}

/**
 * The default entry covers 33247 to 33356 (110 bytes), and licence_offer_title starts at 33358.
 * The es entry is 114 bytes at 35429.
 */
private val licence_offer_body_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_offer_body", "licence_offer_body", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35429, 114),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 35853, 118),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 49888, 154),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 31592, 90),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33247, 110)
      ))
}

/**
 * The ru slice is 139 bytes, against 67 in the default table. For default, 33358 + 67 + 1 = 33426,
 * which is licence_owned's offset.
 */
private val licence_offer_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_offer_title", "licence_offer_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35544, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 35972, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 50043, 139),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 31683, 63),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33358, 67)
      ))
}

/**
 * In values-zh-rCN, 31747 + 93 + 1 = 31841, which is licence_receiving's zh offset. The default
 * entry is 97 bytes at 33426.
 */
private val licence_owned_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_owned", "licence_owned", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35624, 105),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36040, 101),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 50183, 169),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 31747, 93),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33426, 97)
      ))
}

/**
 * The es, fr and default slices are all 61 bytes. For default, 33524 + 61 + 1 = 33586, where
 * licence_retry starts.
 */
private val licence_receiving_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_receiving", "licence_receiving", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35730, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36142, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 50353, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 31841, 65),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33524, 61)
      ))
}

/**
 * For default, 33586 + 53 + 1 = 33640, licence_testing's offset. The ru entry is 85 bytes at
 * 50431, one byte after licence_receiving's 77-byte ru entry ends.
 */
private val licence_retry_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_retry", "licence_retry", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35792, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36204, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 50431, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 31907, 57),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33586, 53)
      ))
}

/**
 * In values-fr, 36270 + 103 + 1 = 36374, licence_title's fr offset. The 83-byte default entry ends
 * at 33722.
 */
private val licence_testing_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_testing", "licence_testing", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35854, 83),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36270, 103),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 50517, 123),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 31965, 75),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33640, 83)
      ))
}

/**
 * The es, fr, zh and default slices are 33 bytes and the ru slice is 45, among the shortest in the
 * licence keys. For default, 33724 + 33 + 1 = 33758, where licence_unreachable starts.
 */
private val licence_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_title", "licence_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35938, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36374, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 50641, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32041, 33),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33724, 33)
      ))
}

/**
 * The ru and es slices are both 91 bytes. For default, 33758 + 79 + 1 = 33838, where
 * licence_unreadable begins.
 */
private val licence_unreachable_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_unreachable", "licence_unreachable", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35972, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36408, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 50687, 91),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32075, 67),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33758, 79)
      ))
}

/**
 * The default entry is 126 bytes at 33838 and ends at 33963; licence_verify_failed starts at
 * 33965. The ru slice is 238 bytes.
 */
private val licence_unreadable_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_unreadable", "licence_unreadable", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 36064, 146),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36492, 138),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 50779, 238),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32143, 106),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33838, 126)
      ))
}

/**
 * The ru entry is 277 bytes at 51018, and 51018 + 277 + 1 = 51296 is licence_verify_retry's ru
 * offset. The default slice is 189 bytes.
 */
private val licence_verify_failed_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_verify_failed", "licence_verify_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 36211, 193),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36631, 197),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 51018, 277),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32250, 149),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33965, 189)
      ))
}

/**
 * For default, 34155 + 44 + 1 = 34200, the start of licence_verifying. The es entry is 52 bytes at
 * 36405.
 */
private val licence_verify_retry_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_verify_retry", "licence_verify_retry", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 36405, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36829, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 51296, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32400, 44),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34155, 44)
      ))
}

/**
 * The fr and ru slices are both 189 bytes. The default entry covers 34200 to 34348, and
 * licence_wait_consent starts at 34350.
 */
private val licence_verifying_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_verifying", "licence_verifying", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 36458, 141),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36886, 189),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 51365, 189),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32445, 129),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34200, 149)
      ))
}

/**
 * The ru slice of 352 bytes is the largest in this file. In values-ru, 51555 + 352 + 1 = 51908,
 * licence_wait_mail's ru offset.
 */
private val licence_wait_consent_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_wait_consent", "licence_wait_consent", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 36600, 192),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37076, 236),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 51555, 352),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32575, 172),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34350, 176)
      ))
}

/**
 * For default, 34527 + 45 + 1 = 34573, where licence_wait_refused starts. The es slice is 53
 * bytes.
 */
private val licence_wait_mail_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_wait_mail", "licence_wait_mail", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 36793, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37313, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 51908, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32748, 49),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34527, 45)
      ))
}

/**
 * For default, 34573 + 112 + 1 = 34686, which is licence_wait_sending's offset. The same holds in
 * es (36968), fr (37488), ru (52163) and zh (32899), so sending comes before send in every table.
 */
private val licence_wait_refused_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licence_wait_refused", "licence_wait_refused", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 36847, 120),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37363, 124),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 51994, 168),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32798, 100),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34573, 112)
      ))
}

/**
 * The default entry starts at 34731, which is 34686 + 44 + 1, directly after licence_wait_sending.
 * It is 33 bytes long, and licence_wait_sent follows at 34765.
 */
private val licence_wait_send_delegate: Lazy<StringResource> = lazy {
      // Named arguments let items come before key. The call builds the same descriptor as the
      // positional id, key, items form used elsewhere, and Kotlin accepts the trailing comma after
      // key.
      StringResource(
  			id = "string:licence_wait_send", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37013, 33),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37529, 37),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 52220, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32948, 33),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34731, 33)
        ),
        key = "licence_wait_send",
      )
    }

/**
 * The es and default slices are 44 bytes. For default, 34686 + 44 + 1 = 34731, which makes
 * licence_wait_send the next entry, though it is declared first here.
 */
private val licence_wait_sending_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:licence_wait_sending", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 36968, 44),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37488, 40),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 52163, 56),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32899, 48),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34686, 44)
        ),
        key = "licence_wait_sending",
      )
    }

/**
 * The default entry starts at 34765, which is 34731 + 33 + 1. It spans 101 bytes, and
 * licence_wait_title follows at 34867.
 */
private val licence_wait_sent_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:licence_wait_sent", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37047, 105),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37567, 133),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 52270, 177),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32982, 97),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34765, 101)
        ),
        key = "licence_wait_sent",
      )
    }

/**
 * In values-zh-rCN, 33080 + 42 + 1 = 33123, the start of licence_wait_unreachable's zh entry. The
 * zh and default slices are both 42 bytes.
 */
private val licence_wait_title_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:licence_wait_title", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37153, 46),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37701, 46),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 52448, 62),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33080, 42),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34867, 42)
        ),
        key = "licence_wait_title",
      )
    }

/**
 * The default entry covers 34910 to 35017, and licence_waiting begins at 35019. The es slice of
 * 128 bytes is longer than fr's 116.
 */
private val licence_wait_unreachable_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:licence_wait_unreachable", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37200, 128),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37748, 116),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 52511, 140),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33123, 96),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34910, 108)
        ),
        key = "licence_wait_unreachable",
      )
    }

/**
 * For default, 35019 + 127 + 1 = 35147, the offset of licence_waitlist. The ru slice is 183 bytes.
 */
private val licence_waiting_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:licence_waiting", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37329, 127),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37865, 131),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 52652, 183),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33220, 111),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35019, 127)
        ),
        key = "licence_waiting",
      )
    }

/**
 * For default, 35147 + 52 + 1 = 35200, the offset of mcu_needs_sta and the first of the mcu
 * entries.
 */
private val licence_waitlist_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:licence_waitlist", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37457, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37997, 64),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 52836, 92),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33332, 60),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35147, 52)
        ),
        key = "licence_waitlist",
      )
    }

/**
 * The fr, zh and default slices are 49 bytes; es and ru are 45. The default entry ends at 35248,
 * and mcu_pending_stop starts at 35250.
 */
private val mcu_needs_sta_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:mcu_needs_sta", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37518, 45),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38062, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 52929, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33393, 49),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35200, 49)
        ),
        key = "mcu_needs_sta",
      )
    }

/**
 * The zh slice, at 44 bytes, is the shortest of the five. For default, 35250 + 64 + 1 = 35315,
 * where mcu_restore_stock starts.
 */
private val mcu_pending_stop_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:mcu_pending_stop", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37564, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38112, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 52975, 104),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33443, 44),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35250, 64)
        ),
        key = "mcu_pending_stop",
      )
    }

/**
 * In values-es, 37625 + 61 + 1 = 37687, which is mode_accel_row's es offset. The default slice is
 * 65 bytes.
 */
private val mcu_restore_stock_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:mcu_restore_stock", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37625, 61),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38173, 65),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53080, 97),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33488, 49),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35315, 65)
        ),
        key = "mcu_restore_stock",
      )
    }

/**
 * The default entry covers 35381 to 35418, and mode_block_accel starts at 35420. The zh slice is
 * 30 bytes.
 */
private val mode_accel_row_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:mode_accel_row", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37687, 38),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38239, 42),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53178, 46),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33538, 30),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35381, 38)
        ),
        key = "mode_accel_row",
      )
    }

/**
 * The es entry is 40 bytes at 37726, which equals 37687 + 38 + 1. For default, 35420 + 40 + 1 =
 * 35461, the start of mode_block_brake.
 */
private val mode_block_accel_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:mode_block_accel", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37726, 40),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38282, 44),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53225, 48),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33569, 32),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35420, 40)
        ),
        key = "mode_block_accel",
      )
    }

/**
 * The ru slice is 60 bytes, fr is 44 and the rest are 40. The default entry ends at 35500, and
 * mode_block_fw starts at 35502.
 */
private val mode_block_brake_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:mode_block_brake", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37767, 40),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38327, 44),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53274, 60),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33602, 40),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35461, 40)
        ),
        key = "mode_block_brake",
      )
    }

/**
 * Every locale slice is 41 bytes. In each table mode_block_speed_power comes next; for default,
 * 35502 + 41 + 1 = 35544.
 */
private val mode_block_fw_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:mode_block_fw", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37808, 41),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38372, 41),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53335, 41),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33643, 41),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35502, 41)
        ),
        key = "mode_block_fw",
      )
    }

/**
 * Stored after mode_block_speed_power: for default, 35544 + 50 + 1 = 35595. Its 32-byte default
 * slice ends at 35626, and mode_drive begins at 35628.
 */
private val mode_block_speed_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:mode_block_speed", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37909, 36),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38473, 36),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53456, 48),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33736, 32),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35595, 32)
        ),
        key = "mode_block_speed",
      )
    }

/**
 * Declared after mode_block_speed but stored before it in every table. In values-es, 37850 + 58 +
 * 1 = 37909, mode_block_speed's es offset.
 */
private val mode_block_speed_power_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:mode_block_speed_power", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37850, 58),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38414, 58),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53377, 78),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33685, 50),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35544, 50)
        ),
        key = "mode_block_speed_power",
      )
    }

// Lazily created string resource definitions for the mode_* and
// model_short_name strings, each listing its per-locale resource items.
private val mode_drive_delegate: Lazy<StringResource> = lazy {
      // Uses the positional form again, with id, key and item set in that order. For default,
      // 35628 + 26 + 1 = 35655, which is mode_eco's offset.
      StringResource(
  			"string:mode_drive", "mode_drive",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37946, 34),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38510, 30),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53505, 34),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33769, 26),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35628, 26)
  			)
  		)
}

/**
 * All five slices are 20 bytes, the smallest in this file. The default entry covers 35655 to
 * 35674, and mode_screen_subtitle starts at 35676.
 */
private val mode_eco_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			"string:mode_eco", "mode_eco",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37981, 20),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38541, 20),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53540, 20),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33796, 20),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35655, 20)
  			)
  		)
}

/**
 * The es and fr slices are both 52 bytes. For default, 35676 + 48 + 1 = 35725, where mode_sport
 * starts.
 */
private val mode_screen_subtitle_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			"string:mode_screen_subtitle", "mode_screen_subtitle",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38002, 52),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38562, 52),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53561, 72),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33817, 44),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35676, 48)
  			)
  		)
}

/**
 * The default entry is 26 bytes at 35725 and ends at 35750; mode_start_row starts at 35752.
 */
private val mode_sport_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			"string:mode_sport", "mode_sport",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38055, 30),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38615, 26),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53634, 34),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33862, 26),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35725, 26)
  			)
  		)
}

/**
 * The zh and default slices are both 38 bytes. In values-ru, 53669 + 62 + 1 = 53732, which is
 * mode_sub_accel_hint's ru offset.
 */
private val mode_start_row_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			"string:mode_start_row", "mode_start_row",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38086, 50),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38642, 50),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53669, 62),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33889, 38),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35752, 38)
  			)
  		)
}

/**
 * The fr slice is 111 bytes, against 79 in the default table. For default, 35791 + 79 + 1 = 35871,
 * where mode_sub_fw_hint starts.
 */
private val mode_sub_accel_hint_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			"string:mode_sub_accel_hint", "mode_sub_accel_hint",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38137, 83),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38693, 111),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53732, 119),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33928, 59),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35791, 79)
  			)
  		)
}

/**
 * For default, 35871 + 72 + 1 = 35944. That offset belongs to mode_sub_power_hint rather than
 * mode_sub_power, so the hint entry comes before the plain key in the tables.
 */
private val mode_sub_fw_hint_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			"string:mode_sub_fw_hint", "mode_sub_fw_hint",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38221, 72),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38805, 68),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53852, 128),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33988, 60),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35871, 72)
  			)
  		)
}

/**
 * Stored after mode_sub_power_hint: in values-es, 38294 + 67 + 1 = 38362. The default entry is 30
 * bytes at 36016 and ends at 36045.
 */
private val mode_sub_power_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			"string:mode_sub_power", "mode_sub_power",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38362, 34),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38946, 34),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54077, 46),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34105, 30),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36016, 30)
  			)
  		)
}

/**
 * Declared after mode_sub_power but earlier in the tables. The default entry covers 35944 to
 * 36014, and mode_sub_power follows at 36016.
 */
private val mode_sub_power_hint_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			"string:mode_sub_power_hint", "mode_sub_power_hint",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38294, 67),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38874, 71),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53981, 95),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34049, 55),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35944, 71)
  			)
  		)
}

/**
 * The default entry starts at 36047, which is 36016 + 30 + 1, directly after mode_sub_power. It is
 * 67 bytes long, so mode_sub_start_hint begins at 36115.
 */
private val mode_sub_speed_hint_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			"string:mode_sub_speed_hint", "mode_sub_speed_hint",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38397, 83),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38981, 87),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54124, 115),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34136, 67),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36047, 67)
  			)
  		)
}

/**
 * The ru entry is 131 bytes at 54240. For default, 36115 + 87 + 1 = 36203, where
 * mode_sub_traction_hint starts.
 */
private val mode_sub_start_hint_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			"string:mode_sub_start_hint", "mode_sub_start_hint",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38481, 91),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39069, 99),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54240, 131),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34204, 63),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36115, 87)
  			)
  		)
}

/**
 * The ru slice is 138 bytes. The default entry covers 36203 to 36280, and mode_summary_fw starts
 * at 36282.
 */
private val mode_sub_traction_hint_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			"string:mode_sub_traction_hint", "mode_sub_traction_hint",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38573, 86),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39169, 90),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54372, 138),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34268, 66),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36203, 78)
  			)
  		)
}

/**
 * The slice is 51 bytes in every locale. For default, 36282 + 51 + 1 = 36334, mode_traction_row's
 * offset.
 */
private val mode_summary_fw_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			"string:mode_summary_fw", "mode_summary_fw",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38660, 51),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39260, 51),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54511, 51),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34335, 51),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36282, 51)
  			)
  		)
}

/**
 * The fr slice is the shortest at 41 bytes. For default, 36334 + 49 + 1 = 36384, where mode_walk
 * starts.
 */
private val mode_traction_row_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			"string:mode_traction_row", "mode_traction_row",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38712, 53),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39312, 41),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54563, 61),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34387, 45),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36334, 49)
  			)
  		)
}

/**
 * The es, fr, zh and default slices are 25 bytes and ru is 33. The default entry covers 36384 to
 * 36408, and model_short_name's single entry starts at 36410.
 */
private val mode_walk_delegate: Lazy<StringResource> = lazy {
      StringResource(
  			"string:mode_walk", "mode_walk",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38766, 25),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39354, 25),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54625, 33),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34433, 25),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36384, 25)
  			)
  		)
}

/**
 * emptySet() and setOf() both give the default item an empty qualifier set, and the trailing comma
 * inside setOf is legal. The default entry starts at 36443, which is 36410 + 32 + 1, right after
 * model_short_name.
 */
private val model_unknown_delegate: Lazy<StringResource> = lazy {
      StringResource("string:model_unknown", "model_unknown", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38792, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39380, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54659, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34459, 33),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36443, 33),
      ))
    }

/**
 * The fr and default slices are both 61 bytes. For default, 36477 + 61 + 1 = 36539, where
 * only_eco_confirm starts.
 */
private val only_eco_body_delegate: Lazy<StringResource> = lazy {
      StringResource("string:only_eco_body", "only_eco_body", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38826, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39418, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54701, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34493, 69),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36477, 61),
      ))
    }

/**
 * The fr and zh slices are 32 bytes; es and default are 40. The default entry ends at 36578, and
 * only_eco_title starts at 36580.
 */
private val only_eco_confirm_delegate: Lazy<StringResource> = lazy {
      StringResource("string:only_eco_confirm", "only_eco_confirm", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38892, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39480, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54795, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34563, 32),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36539, 40),
      ))
    }

/**
 * For default, 36580 + 50 + 1 = 36631, the start of pairing_connecting, the first of the pairing
 * entries.
 */
private val only_eco_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:only_eco_title", "only_eco_title", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38933, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39513, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54844, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34596, 46),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36580, 50),
      ))
    }

/**
 * The es, fr and default slices are 66 bytes. The default entry covers 36631 to 36696, and
 * pairing_failed_cause starts at 36698.
 */
private val pairing_connecting_delegate: Lazy<StringResource> = lazy {
      StringResource("string:pairing_connecting", "pairing_connecting", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38988, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39560, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54919, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34643, 58),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36631, 66),
      ))
    }

/**
 * The ru entry is 132 bytes at 55006, and 55006 + 132 + 1 = 55139 is pairing_failed_title's ru
 * offset.
 */
private val pairing_failed_cause_delegate: Lazy<StringResource> = lazy {
      StringResource("string:pairing_failed_cause", "pairing_failed_cause", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 39055, 88),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39627, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 55006, 132),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34702, 92),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36698, 84),
      ))
    }

/**
 * For default, 36783 + 56 + 1 = 36840, where pairing_found starts. The es slice is 68 bytes.
 */
private val pairing_failed_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:pairing_failed_title", "pairing_failed_title", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 39144, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39724, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 55139, 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34795, 48),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36783, 56),
      ))
    }

/**
 * The default entry is 41 bytes at 36840 and ends at 36880; pairing_go_home follows at 36882.
 */
private val pairing_found_delegate: Lazy<StringResource> = lazy {
      StringResource("string:pairing_found", "pairing_found", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 39213, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39781, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 55228, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34844, 45),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36840, 41),
      ))
    }

/**
 * The es, zh and default slices are 39 bytes. For default, 36882 + 39 + 1 = 36922, where
 * pairing_hint starts.
 */
private val pairing_go_home_delegate: Lazy<StringResource> = lazy {
      StringResource("string:pairing_go_home", "pairing_go_home", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 39263, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39835, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 55298, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34890, 39),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36882, 39),
      ))
    }

/**
 * The es and default slices are 128 bytes. The default entry covers 36922 to 37049, and
 * pairing_known starts at 37051.
 */
private val pairing_hint_delegate: Lazy<StringResource> = lazy {
      StringResource("string:pairing_hint", "pairing_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 39303, 128),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39883, 148),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 55350, 196),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34930, 112),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36922, 128),
      ))
    }

/**
 * In values-zh-rCN, 35043 + 49 + 1 = 35093, pairing_new's zh offset. The default slice is 53
 * bytes.
 */
private val pairing_known_delegate: Lazy<StringResource> = lazy {
      StringResource("string:pairing_known", "pairing_known", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 39432, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 40032, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 55547, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 35043, 49),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 37051, 53),
      ))
    }

/**
 * The default entry is 23 bytes at 37105 and ends at 37127; pairing_press_power starts at 37129.
 */
private val pairing_new_delegate: Lazy<StringResource> = lazy {
      StringResource("string:pairing_new", "pairing_new", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 39486, 27),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 40090, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 55613, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 35093, 23),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 37105, 23),
      ))
    }

/**
 * For default, 37129 + 115 + 1 = 37245, where pairing_rescan starts. The fr slice is 127 bytes.
 */
private val pairing_press_power_delegate: Lazy<StringResource> = lazy {
      StringResource("string:pairing_press_power", "pairing_press_power", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 39514, 107),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 40122, 127),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 55649, 159),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 35117, 95),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 37129, 115),
      ))
    }

/**
 * The zh and default slices are 38 bytes. For default, 37245 + 38 + 1 = 37284, where
 * pairing_resend_note starts.
 */
private val pairing_rescan_delegate: Lazy<StringResource> = lazy {
      StringResource("string:pairing_rescan", "pairing_rescan", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 39622, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 40250, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 55809, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 35213, 38),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 37245, 38),
      ))
    }

/**
 * The es and default slices are 99 bytes. The default entry covers 37284 to 37382, and
 * pairing_rssi starts at 37384.
 */
private val pairing_resend_note_delegate: Lazy<StringResource> = lazy {
      StringResource("string:pairing_resend_note", "pairing_resend_note", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 39665, 99),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 40301, 107),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 55864, 167),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 35252, 83),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 37284, 99),
      ))
    }

/**
 * The slice is 32 bytes in all five tables. For default, 37384 + 32 + 1 = 37417, where
 * pairing_scan_error starts.
 */
private val pairing_rssi_delegate: Lazy<StringResource> = lazy {
      StringResource("string:pairing_rssi", "pairing_rssi", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 39765, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 40409, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 56032, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 35336, 32),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 37384, 32),
      ))
    }

/**
 * The es and fr slices are 126 bytes, and the default is 94 bytes at 37417. pairing_searching
 * follows at 37512 (37417 + 94 + 1).
 */
private val pairing_scan_error_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:pairing_scan_error",
  "pairing_scan_error",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 39798, 126),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 40442, 126),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 56065, 150),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 35369, 98),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 37417, 94),
  )
)
}

/**
 * The fr slice is 53 bytes, ru is 45 and the other three are 41. For default, 37512 + 41 + 1 =
 * 37554, where pairing_success_body starts.
 */
private val pairing_searching_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:pairing_searching",
  "pairing_searching",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 39925, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 40569, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 56216, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 35468, 41),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 37512, 41),
  )
)
}

/**
 * The ru entry is 280 bytes at 56262, and 56262 + 280 + 1 = 56543 is pairing_success_sub's ru
 * offset.
 */
private val pairing_success_body_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:pairing_success_body",
  "pairing_success_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 39967, 156),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 40623, 172),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 56262, 280),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 35510, 112),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 37554, 132),
  )
)
}

/**
 * The slice is 47 bytes everywhere. The default entry covers 37687 to 37733, and
 * pairing_success_title starts at 37735.
 */
private val pairing_success_sub_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:pairing_success_sub",
  "pairing_success_sub",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40124, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 40796, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 56543, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 35623, 47),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 37687, 47),
  )
)
}

/**
 * For default, 37735 + 49 + 1 = 37785, where pairing_title starts. The ru slice is 73 bytes.
 */
private val pairing_success_title_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:pairing_success_title",
  "pairing_success_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40172, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 40844, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 56591, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 35671, 53),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 37735, 49),
  )
)
}

/**
 * The fr and default slices are 33 bytes and zh is 29. For default, 37785 + 33 + 1 = 37819, where
 * pairing_view_log starts.
 */
private val pairing_title_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:pairing_title",
  "pairing_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40230, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 40902, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 56665, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 35725, 29),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 37785, 33),
  )
)
}

/**
 * The default entry covers 37819 to 37874, and panic_block_title starts at 37876.
 */
private val pairing_view_log_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:pairing_view_log",
  "pairing_view_log",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40272, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 40936, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 56715, 92),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 35755, 48),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 37819, 56),
  )
)
}

/**
 * The slice is 41 bytes in four tables and 57 in ru. For default, 37876 + 41 + 1 = 37918, where
 * panic_confirm_action starts.
 */
private val panic_block_title_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:panic_block_title",
  "panic_block_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40329, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 40997, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 56808, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 35804, 41),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 37876, 41),
  )
)
}

/**
 * For default, 37918 + 40 + 1 = 37959. That offset belongs to panic_confirm_body_unchanged, not to
 * panic_confirm_body.
 */
private val panic_confirm_action_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:panic_confirm_action",
  "panic_confirm_action",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40371, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41039, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 56866, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 35846, 36),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 37918, 40),
  )
)
}

/**
 * Stored after the _unchanged variant: in values-es, 40416 + 104 + 1 = 40521. The default entry is
 * 58 bytes and ends at 38117.
 */
private val panic_confirm_body_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:panic_confirm_body",
  "panic_confirm_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40521, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41193, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57076, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 35984, 58),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38060, 58),
  )
)
}

/**
 * Declared after panic_confirm_body yet earlier in every table. The default entry covers 37959 to
 * 38058, and panic_confirm_body follows at 38060.
 */
private val panic_confirm_body_unchanged_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:panic_confirm_body_unchanged",
  "panic_confirm_body_unchanged",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40416, 104),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41084, 108),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 56919, 156),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 35883, 100),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 37959, 100),
  )
)
}

/**
 * The zh and default slices are both 55 bytes. For default, 38119 + 55 + 1 = 38175, where
 * panic_help starts.
 */
private val panic_confirm_title_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:panic_confirm_title",
  "panic_confirm_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40584, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41256, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57159, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 36043, 55),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38119, 55),
  )
)
}

/**
 * The ru slice is 234 bytes, and zh's 146 is longer than the 130-byte default. For default, 38175
 * + 130 + 1 = 38306, where panic_mode_help starts.
 */
private val panic_help_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:panic_help",
  "panic_help",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40652, 134),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41324, 130),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57247, 234),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 36099, 146),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38175, 130),
  )
)
}

/**
 * The default entry covers 38306 to 38372, and panic_mode_row starts at 38374.
 */
private val panic_mode_help_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:panic_mode_help",
  "panic_mode_help",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40787, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41455, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57482, 99),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 36246, 75),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38306, 67),
  )
)
}

/**
 * The slice is 38 bytes everywhere except ru, which is 54. For default, 38374 + 38 + 1 = 38413,
 * where panic_off starts.
 */
private val panic_mode_row_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:panic_mode_row",
  "panic_mode_row",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40851, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41527, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57582, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 36322, 38),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38374, 38),
  )
)
}

/**
 * The slice is 21 bytes in all five tables. For default, 38413 + 21 + 1 = 38435, which belongs to
 * panic_on_max.
 */
private val panic_off_delegate: Lazy<StringResource> = lazy {
    StringResource(
  "string:panic_off",
  "panic_off",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40890, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41566, 21),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57637, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 36361, 21),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38413, 21),
  )
)
}

// Each resource is created on first access and points at the per-locale entries in the
// compiled string tables. The extension properties below read delegates declared in other
// sections of this file.
private val panic_on_delegate = lazy { StringResource("string:panic_on", "panic_on", setOf(ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40957, 40), ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41637, 36), ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57708, 36), ResourceItem(setOf(LanguageQualifier("zh"), 
    RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 
    36428, 36), ResourceItem(emptySet(), 
    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38476, 32))) }

/**
 * No explicit type is given, so Kotlin infers Lazy<StringResource> from the lambda. This entry is
 * stored before panic_on: for default, 38435 + 40 + 1 = 38476, which is panic_on's offset.
 */
private val panic_on_max_delegate = lazy { StringResource("string:panic_on_max", "panic_on_max", setOf(ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40912, 44), ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41588, 48), ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57659, 48), ResourceItem(setOf(LanguageQualifier("zh"), 
    RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 
    36383, 44), ResourceItem(emptySet(), 
    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38435, 40))) }

/**
 * The default entry starts at 38509, which is 38476 + 32 + 1, right after panic_on. It is 27 bytes
 * long and ends at 38535.
 */
private val panic_state_off_delegate = lazy { StringResource("string:panic_state_off", "panic_state_off", setOf(ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40998, 39), ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41674, 39), ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57745, 47), ResourceItem(setOf(LanguageQualifier("zh"), 
    RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 
    36465, 35), ResourceItem(emptySet(), 
    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38509, 27))) }

/**
 * The last default entry here covers 38537 to 38562 (26 bytes), starting one byte after
 * panic_state_off ends at 38535.
 */
private val panic_state_on_delegate = lazy { StringResource("string:panic_state_on", "panic_state_on", setOf(ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 41038, 34), ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41714, 34), ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57793, 42), ResourceItem(setOf(LanguageQualifier("zh"), 
    RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 
    36501, 34), ResourceItem(emptySet(), 
    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38537, 26))) }

/**
 * Extension properties cannot hold state, so each getter forwards to a file-private Lazy. The
 * first read builds the StringResource, and every later read returns that same instance.
 */
val Res.string.journal_subtitle: StringResource
  get() = journal_subtitle_delegate.value

val Res.string.journal_title: StringResource
  get() = journal_title_delegate.value

/**
 * Reading this property before or after the hint property has no effect on either result; each
 * delegate builds its own descriptor.
 */
val Res.string.journal_verify_mac: StringResource
  get() = journal_verify_mac_delegate.value

val Res.string.journal_verify_mac_hint: StringResource
  get() = journal_verify_mac_hint_delegate.value

val Res.string.kers_cutoffs_shared: StringResource
  get() = kers_cutoffs_shared_delegate.value

val Res.string.kers_locked_wheelie: StringResource
  get() = kers_locked_wheelie_delegate.value

val Res.string.kers_per_mode: StringResource
  get() = kers_per_mode_delegate.value

/**
 * When the current locale matches none of the four qualified items, the library resolves this to
 * the 145-byte default slice.
 */
val Res.string.legacy_sport_held: StringResource
  get() = legacy_sport_held_delegate.value

/**
 * Uses the same forwarding getter. A lazy created with no mode argument synchronizes its first
 * computation, so concurrent first reads still yield one instance.
 */
val Res.string.licence_buy: StringResource
  get() = licence_buy_delegate.value

val Res.string.licence_checking: StringResource
  get() = licence_checking_delegate.value

val Res.string.licence_fail_key: StringResource
  get() = licence_fail_key_delegate.value

val Res.string.licence_fail_unreadable: StringResource
  get() = licence_fail_unreadable_delegate.value

val Res.string.licence_fail_write: StringResource
  get() = licence_fail_write_delegate.value

val Res.string.licence_incompatible: StringResource
  get() = licence_incompatible_delegate.value

val Res.string.licence_install: StringResource
  get() = licence_install_delegate.value

val Res.string.licence_install_soon: StringResource
  get() = licence_install_soon_delegate.value

/**
 * Apart from this getter, the only reader of licence_not_compatible_yet_delegate is the map fill,
 * which also goes through this property.
 */
val Res.string.licence_not_compatible_yet: StringResource
  get() = licence_not_compatible_yet_delegate.value

val Res.string.licence_offer_body: StringResource
  get() = licence_offer_body_delegate.value

val Res.string.licence_offer_title: StringResource
  get() = licence_offer_title_delegate.value

val Res.string.licence_owned: StringResource
  get() = licence_owned_delegate.value

val Res.string.licence_receiving: StringResource
  get() = licence_receiving_delegate.value

val Res.string.licence_retry: StringResource
  get() = licence_retry_delegate.value

val Res.string.licence_testing: StringResource
  get() = licence_testing_delegate.value

val Res.string.licence_title: StringResource
  get() = licence_title_delegate.value

val Res.string.licence_unreachable: StringResource
  get() = licence_unreachable_delegate.value

val Res.string.licence_unreadable: StringResource
  get() = licence_unreadable_delegate.value

val Res.string.licence_verify_failed: StringResource
  get() = licence_verify_failed_delegate.value

val Res.string.licence_verify_retry: StringResource
  get() = licence_verify_retry_delegate.value

val Res.string.licence_verifying: StringResource
  get() = licence_verifying_delegate.value

val Res.string.licence_wait_consent: StringResource
  get() = licence_wait_consent_delegate.value

val Res.string.licence_wait_mail: StringResource
  get() = licence_wait_mail_delegate.value

val Res.string.licence_wait_refused: StringResource
  get() = licence_wait_refused_delegate.value

/**
 * Returns the descriptor built with named arguments; callers see the same StringResource type as
 * for the positional ones.
 */
val Res.string.licence_wait_send: StringResource
  get() = licence_wait_send_delegate.value

/**
 * Reading licence_wait_sending does not build licence_wait_send's descriptor; the two delegates
 * are independent even though their table entries are adjacent.
 */
val Res.string.licence_wait_sending: StringResource
  get() = licence_wait_sending_delegate.value

val Res.string.licence_wait_sent: StringResource
  get() = licence_wait_sent_delegate.value

val Res.string.licence_wait_title: StringResource
  get() = licence_wait_title_delegate.value

val Res.string.licence_wait_unreachable: StringResource
  get() = licence_wait_unreachable_delegate.value

val Res.string.licence_waiting: StringResource
  get() = licence_waiting_delegate.value

val Res.string.licence_waitlist: StringResource
  get() = licence_waitlist_delegate.value

val Res.string.mcu_needs_sta: StringResource
  get() = mcu_needs_sta_delegate.value

val Res.string.mcu_pending_stop: StringResource
  get() = mcu_pending_stop_delegate.value

val Res.string.mcu_restore_stock: StringResource
  get() = mcu_restore_stock_delegate.value

val Res.string.mode_accel_row: StringResource
  get() = mode_accel_row_delegate.value

val Res.string.mode_block_accel: StringResource
  get() = mode_block_accel_delegate.value

val Res.string.mode_block_brake: StringResource
  get() = mode_block_brake_delegate.value

val Res.string.mode_block_fw: StringResource
  get() = mode_block_fw_delegate.value

val Res.string.mode_block_speed: StringResource
  get() = mode_block_speed_delegate.value

/**
 * A distinct key from mode_block_speed; each has its own delegate, its own table entries and its
 * own map key.
 */
val Res.string.mode_block_speed_power: StringResource
  get() = mode_block_speed_power_delegate.value

/**
 * The getter is a plain read of the delegate; the descriptor's contents do not depend on the order
 * of the declarations above.
 */
val Res.string.mode_drive: StringResource
  get() = mode_drive_delegate.value

val Res.string.mode_eco: StringResource
  get() = mode_eco_delegate.value

val Res.string.mode_screen_subtitle: StringResource
  get() = mode_screen_subtitle_delegate.value

val Res.string.mode_sport: StringResource
  get() = mode_sport_delegate.value

val Res.string.mode_start_row: StringResource
  get() = mode_start_row_delegate.value

val Res.string.mode_sub_accel_hint: StringResource
  get() = mode_sub_accel_hint_delegate.value

val Res.string.mode_sub_fw_hint: StringResource
  get() = mode_sub_fw_hint_delegate.value

val Res.string.mode_sub_power: StringResource
  get() = mode_sub_power_delegate.value

val Res.string.mode_sub_power_hint: StringResource
  get() = mode_sub_power_hint_delegate.value

val Res.string.mode_sub_speed_hint: StringResource
  get() = mode_sub_speed_hint_delegate.value

val Res.string.mode_sub_start_hint: StringResource
  get() = mode_sub_start_hint_delegate.value

val Res.string.mode_sub_traction_hint: StringResource
  get() = mode_sub_traction_hint_delegate.value

/**
 * Every locale resolves to a 51-byte slice, because the descriptor lists 51 as the size in all
 * five entries.
 */
val Res.string.mode_summary_fw: StringResource
  get() = mode_summary_fw_delegate.value

val Res.string.mode_traction_row: StringResource
  get() = mode_traction_row_delegate.value

/**
 * Resource accessors for part of the string table, exposed as extension
 * properties on the `Res.string` container. Each resource is created lazily
 * on first access.
 */
private val model_short_name_delegate: Lazy<StringResource> = lazy {
  // The offset and size are written as Long literals (36410L, 32L). The Int-looking literals in
  // the other entries are converted to the same Long type, so the two forms are equivalent.
  StringResource("string:model_short_name", "model_short_name",
    setOf(ResourceItem(emptySet(),
      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36410L, 32L)))
}

/**
 * Kotlin's default visibility is public, so these explicitly public declarations are exposed
 * exactly like the unmarked ones above. This descriptor holds only the default item, so every
 * locale gets the 32 bytes at 36410.
 */
public val Res.string.model_short_name: StringResource
  get() = model_short_name_delegate.value

/**
 * Declaring this getter after model_short_name's does not change anything; getters have no
 * initializer, and only the first read triggers the build.
 */
public val Res.string.mode_walk: StringResource
  get() = mode_walk_delegate.value

/**
 * Resolves through five items, unlike model_short_name just above, which has only the default
 * item.
 */
public val Res.string.model_unknown: StringResource
  get() = model_unknown_delegate.value

public val Res.string.only_eco_body: StringResource
  get() = only_eco_body_delegate.value

public val Res.string.only_eco_confirm: StringResource
  get() = only_eco_confirm_delegate.value

public val Res.string.only_eco_title: StringResource
  get() = only_eco_title_delegate.value

/**
 * The first of the pairing getters. Each one reads its own delegate, so showing one pairing string
 * does not build the others.
 */
public val Res.string.pairing_connecting: StringResource
  get() = pairing_connecting_delegate.value

public val Res.string.pairing_failed_cause: StringResource
  get() = pairing_failed_cause_delegate.value

public val Res.string.pairing_failed_title: StringResource
  get() = pairing_failed_title_delegate.value

public val Res.string.pairing_found: StringResource
  get() = pairing_found_delegate.value

public val Res.string.pairing_go_home: StringResource
  get() = pairing_go_home_delegate.value

public val Res.string.pairing_hint: StringResource
  get() = pairing_hint_delegate.value

public val Res.string.pairing_known: StringResource
  get() = pairing_known_delegate.value

public val Res.string.pairing_new: StringResource
  get() = pairing_new_delegate.value

public val Res.string.pairing_press_power: StringResource
  get() = pairing_press_power_delegate.value

public val Res.string.pairing_rescan: StringResource
  get() = pairing_rescan_delegate.value

public val Res.string.pairing_resend_note: StringResource
  get() = pairing_resend_note_delegate.value

/**
 * Every locale yields the same 32-byte size, but each at a different offset in its own table.
 */
public val Res.string.pairing_rssi: StringResource
  get() = pairing_rssi_delegate.value

public val Res.string.pairing_scan_error: StringResource
  get() = pairing_scan_error_delegate.value

public val Res.string.pairing_searching: StringResource
  get() = pairing_searching_delegate.value

public val Res.string.pairing_success_body: StringResource
  get() = pairing_success_body_delegate.value

public val Res.string.pairing_success_sub: StringResource
  get() = pairing_success_sub_delegate.value

public val Res.string.pairing_success_title: StringResource
  get() = pairing_success_title_delegate.value

public val Res.string.pairing_title: StringResource
  get() = pairing_title_delegate.value

public val Res.string.pairing_view_log: StringResource
  get() = pairing_view_log_delegate.value

public val Res.string.panic_block_title: StringResource
  get() = panic_block_title_delegate.value

public val Res.string.panic_confirm_action: StringResource
  get() = panic_confirm_action_delegate.value

public val Res.string.panic_confirm_body: StringResource
  get() = panic_confirm_body_delegate.value

/**
 * Kept separate from panic_confirm_body; the _unchanged variant has its own delegate and table
 * entries.
 */
public val Res.string.panic_confirm_body_unchanged: StringResource
  get() = panic_confirm_body_unchanged_delegate.value

public val Res.string.panic_confirm_title: StringResource
  get() = panic_confirm_title_delegate.value

public val Res.string.panic_help: StringResource
  get() = panic_help_delegate.value

public val Res.string.panic_mode_help: StringResource
  get() = panic_mode_help_delegate.value

public val Res.string.panic_mode_row: StringResource
  get() = panic_mode_row_delegate.value

/**
 * The property's name and key are both panic_off, and the map fill below stores it under that
 * string.
 */
public val Res.string.panic_off: StringResource
  get() = panic_off_delegate.value

/**
 * Reads a delegate declared without an explicit type; .value is still typed StringResource through
 * inference.
 */
public val Res.string.panic_on: StringResource
  get() = panic_on_delegate.value

/**
 * Independent of panic_on, although its table entries sit directly before panic_on's.
 */
public val Res.string.panic_on_max: StringResource
  get() = panic_on_max_delegate.value

public val Res.string.panic_state_off: StringResource
  get() = panic_state_off_delegate.value

/**
 * The last getter declared here; the map fill below reads it last as well.
 */
public val Res.string.panic_state_on: StringResource
  get() = panic_state_on_delegate.value

@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Each map key is the same string passed as key to that delegate's StringResource, so a lookup
  // by key finds the matching descriptor. This first put builds journal_subtitle_delegate.
  map.put("journal_subtitle", Res.string.journal_subtitle)
  map.put("journal_title", Res.string.journal_title)
  map.put("journal_verify_mac", Res.string.journal_verify_mac)
  map.put("journal_verify_mac_hint", Res.string.journal_verify_mac_hint)
  map.put("kers_cutoffs_shared", Res.string.kers_cutoffs_shared)
  map.put("kers_locked_wheelie", Res.string.kers_locked_wheelie)
  map.put("kers_per_mode", Res.string.kers_per_mode)
  map.put("legacy_sport_held", Res.string.legacy_sport_held)
  map.put("licence_buy", Res.string.licence_buy)
  map.put("licence_checking", Res.string.licence_checking)
  map.put("licence_fail_key", Res.string.licence_fail_key)
  map.put("licence_fail_unreadable", Res.string.licence_fail_unreadable)
  map.put("licence_fail_write", Res.string.licence_fail_write)
  map.put("licence_incompatible", Res.string.licence_incompatible)
  map.put("licence_install", Res.string.licence_install)
  map.put("licence_install_soon", Res.string.licence_install_soon)
  // Stored under the same key its descriptor carries; its table paths are spelled out literally
  // rather than built from MD, which makes no difference to the map.
  map.put("licence_not_compatible_yet", Res.string.licence_not_compatible_yet)
  map.put("licence_offer_body", Res.string.licence_offer_body)
  map.put("licence_offer_title", Res.string.licence_offer_title)
  map.put("licence_owned", Res.string.licence_owned)
  map.put("licence_receiving", Res.string.licence_receiving)
  map.put("licence_retry", Res.string.licence_retry)
  map.put("licence_testing", Res.string.licence_testing)
  map.put("licence_title", Res.string.licence_title)
  map.put("licence_unreachable", Res.string.licence_unreachable)
  map.put("licence_unreadable", Res.string.licence_unreadable)
  map.put("licence_verify_failed", Res.string.licence_verify_failed)
  map.put("licence_verify_retry", Res.string.licence_verify_retry)
  map.put("licence_verifying", Res.string.licence_verifying)
  map.put("licence_wait_consent", Res.string.licence_wait_consent)
  map.put("licence_wait_mail", Res.string.licence_wait_mail)
  map.put("licence_wait_refused", Res.string.licence_wait_refused)
  // Putting send before sending does not need to follow table order; map insertion order has no
  // bearing on the byte offsets.
  map.put("licence_wait_send", Res.string.licence_wait_send)
  map.put("licence_wait_sending", Res.string.licence_wait_sending)
  map.put("licence_wait_sent", Res.string.licence_wait_sent)
  map.put("licence_wait_title", Res.string.licence_wait_title)
  map.put("licence_wait_unreachable", Res.string.licence_wait_unreachable)
  map.put("licence_waiting", Res.string.licence_waiting)
  map.put("licence_waitlist", Res.string.licence_waitlist)
  map.put("mcu_needs_sta", Res.string.mcu_needs_sta)
  map.put("mcu_pending_stop", Res.string.mcu_pending_stop)
  map.put("mcu_restore_stock", Res.string.mcu_restore_stock)
  map.put("mode_accel_row", Res.string.mode_accel_row)
  map.put("mode_block_accel", Res.string.mode_block_accel)
  map.put("mode_block_brake", Res.string.mode_block_brake)
  map.put("mode_block_fw", Res.string.mode_block_fw)
  map.put("mode_block_speed", Res.string.mode_block_speed)
  // mode_block_speed_power is stored under its own key, separate from mode_block_speed, so neither
  // entry overwrites the other.
  map.put("mode_block_speed_power", Res.string.mode_block_speed_power)
  map.put("mode_drive", Res.string.mode_drive)
  map.put("mode_eco", Res.string.mode_eco)
  map.put("mode_screen_subtitle", Res.string.mode_screen_subtitle)
  map.put("mode_sport", Res.string.mode_sport)
  map.put("mode_start_row", Res.string.mode_start_row)
  map.put("mode_sub_accel_hint", Res.string.mode_sub_accel_hint)
  map.put("mode_sub_fw_hint", Res.string.mode_sub_fw_hint)
  map.put("mode_sub_power", Res.string.mode_sub_power)
  map.put("mode_sub_power_hint", Res.string.mode_sub_power_hint)
  map.put("mode_sub_speed_hint", Res.string.mode_sub_speed_hint)
  map.put("mode_sub_start_hint", Res.string.mode_sub_start_hint)
  map.put("mode_sub_traction_hint", Res.string.mode_sub_traction_hint)
  map.put("mode_summary_fw", Res.string.mode_summary_fw)
  map.put("mode_traction_row", Res.string.mode_traction_row)
  map.put("mode_walk", Res.string.mode_walk)
  // model_short_name goes in between mode_walk and model_unknown, matching the default table order
  // 36384, 36410, 36443.
  map.put("model_short_name", Res.string.model_short_name)
  map.put("model_unknown", Res.string.model_unknown)
  map.put("only_eco_body", Res.string.only_eco_body)
  map.put("only_eco_confirm", Res.string.only_eco_confirm)
  map.put("only_eco_title", Res.string.only_eco_title)
  map.put("pairing_connecting", Res.string.pairing_connecting)
  map.put("pairing_failed_cause", Res.string.pairing_failed_cause)
  map.put("pairing_failed_title", Res.string.pairing_failed_title)
  map.put("pairing_found", Res.string.pairing_found)
  map.put("pairing_go_home", Res.string.pairing_go_home)
  map.put("pairing_hint", Res.string.pairing_hint)
  map.put("pairing_known", Res.string.pairing_known)
  map.put("pairing_new", Res.string.pairing_new)
  map.put("pairing_press_power", Res.string.pairing_press_power)
  map.put("pairing_rescan", Res.string.pairing_rescan)
  map.put("pairing_resend_note", Res.string.pairing_resend_note)
  map.put("pairing_rssi", Res.string.pairing_rssi)
  map.put("pairing_scan_error", Res.string.pairing_scan_error)
  map.put("pairing_searching", Res.string.pairing_searching)
  map.put("pairing_success_body", Res.string.pairing_success_body)
  map.put("pairing_success_sub", Res.string.pairing_success_sub)
  map.put("pairing_success_title", Res.string.pairing_success_title)
  map.put("pairing_title", Res.string.pairing_title)
  map.put("pairing_view_log", Res.string.pairing_view_log)
  map.put("panic_block_title", Res.string.panic_block_title)
  map.put("panic_confirm_action", Res.string.panic_confirm_action)
  map.put("panic_confirm_body", Res.string.panic_confirm_body)
  // The _unchanged key is distinct from panic_confirm_body's, so both descriptors stay in the map.
  map.put("panic_confirm_body_unchanged", Res.string.panic_confirm_body_unchanged)
  map.put("panic_confirm_title", Res.string.panic_confirm_title)
  map.put("panic_help", Res.string.panic_help)
  map.put("panic_mode_help", Res.string.panic_mode_help)
  map.put("panic_mode_row", Res.string.panic_mode_row)
  map.put("panic_off", Res.string.panic_off)
  map.put("panic_on", Res.string.panic_on)
  map.put("panic_on_max", Res.string.panic_on_max)
  map.put("panic_state_off", Res.string.panic_state_off)
  // The last put. Once the function returns, every delegate named in this list has been
  // initialized, so later Res.string reads only return the cached objects.
  map.put("panic_state_on", Res.string.panic_state_on)
}
