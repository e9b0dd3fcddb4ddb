/*
 * Declares the Compose Multiplatform StringResource descriptors for a run of UI string keys and
 * exposes each one as an extension property on Res.string. Each descriptor pairs an id of the form
 * "string:" plus its key with a set of ResourceItems, one per language file; each item names a
 * strings.commonMain.cvr path and the byte offset and length of that key's slice. The item with an
 * empty qualifier set is the default when no language item fits the locale. Nothing is built when
 * the file loads: the first read of an accessor runs its lazy initializer once, and later reads
 * return the same object. _collectCommonMainString2Resources reads every accessor defined here, so
 * calling it builds all of them and fills the caller's map from key to resource.
 */
@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the circuit warnings and the cockpit send messages.
private const val MD = "composeResources/com.elbevex.app.ui.res/"

/**
 * Backs Res.string.circuit_warn_check. Kotlin's lazy uses synchronized initialization by default,
 * so the StringResource is built once on the first read, even when threads race, and every later
 * read returns that same object. In the Spanish file the slice starts at 13596 and runs 126 bytes,
 * so its last byte is 13721. circuit_warn_title starts at 13723, which leaves byte 13722 between
 * them. If a string's byte length changes, the offsets recorded here for every later entry in that
 * language file no longer match unless they are changed too.
 */
private val circuit_warn_check_delegate: Lazy<StringResource> = lazy {
      // The id is "string:" followed by the key, a pattern every descriptor here follows. The
      // collector at the end stores this object under the bare key, so renaming a key means
      // changing the id, the key argument and the map entry together. The MD prefix holds the
      // directory for this first group only; later groups write the full path, so moving the
      // directory means editing both forms.
      StringResource("string:circuit_warn_check", "circuit_warn_check", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13596, 126),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 13820, 134),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19251, 242),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12259, 114),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12717, 118),
      ))
    }

/**
 * Backs Res.string.circuit_warn_title. In the French file the slice is 13955 + 58 = 14013, so it
 * ends at byte 14012, and coast_superseded begins at 14014, the same one-byte spacing as in
 * Spanish. Each language file has its own offsets because the slices differ in byte length: here
 * 54 in Spanish, 58 in French, 70 in Russian and 50 in both the zh-CN and default files.
 */
private val circuit_warn_title_delegate: Lazy<StringResource> = lazy {
      // Selection goes by qualifiers. The zh item carries both language zh and region CN, so it
      // serves a Chinese locale in the CN region. A locale such as German matches no language item
      // and falls back to the unqualified values file, which reads 50 bytes from 12836.
      StringResource("string:circuit_warn_title", "circuit_warn_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13723, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 13955, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19494, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12374, 50),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12836, 50),
      ))
    }

/**
 * Backs Res.string.coast_superseded. Russian example: 19565 + 144 = 19709, so the slice ends at
 * byte 19708 and cockpit_send_base_missing starts at 19710. An offset in one language file says
 * nothing about another: the Russian slice starts at 19565 while the Spanish one starts at 13778,
 * and the Russian slice is 144 bytes long against 80 in Spanish and in the default file.
 */
private val coast_superseded_delegate: Lazy<StringResource> = lazy {
      StringResource("string:coast_superseded", "coast_superseded", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13778, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14014, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19565, 144),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12425, 72),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12887, 80),
      ))
    }

/**
 * Backs Res.string.cockpit_send_base_missing. In the zh-CN file the slice is 12498 + 117 = 12615,
 * so it ends at 12614, and cockpit_send_blocked starts at 12616. Only the offset and length decide
 * which bytes are read: a length that is too short cuts the string, and one that is too long runs
 * into the next record.
 */
private val cockpit_send_base_missing_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_base_missing", "cockpit_send_base_missing", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13859, 153),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14099, 149),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19710, 205),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12498, 117),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12968, 137),
      ))
    }

/**
 * Backs Res.string.cockpit_send_blocked. In the default file, which serves every locale without
 * its own item, the slice is 13106 + 160 = 13266, and cockpit_send_busy begins at 13267. Its
 * Russian slice of 292 bytes is the longest item in this descriptor, nearly double the 160 of the
 * default file.
 */
private val cockpit_send_blocked_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_blocked", "cockpit_send_blocked", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14013, 180),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14249, 172),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19916, 292),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12616, 152),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13106, 160),
      ))
    }

/**
 * Backs Res.string.cockpit_send_busy. French example: 14422 + 65 = 14487, and
 * cockpit_send_compile_failed starts at 14488. Four of its five lengths are 61, and only French
 * differs. Each item is still read with its own offset and length, so equal lengths do not mean
 * shared positions.
 */
private val cockpit_send_busy_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_busy", "cockpit_send_busy", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14194, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14422, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20209, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12769, 61),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13267, 61),
      ))
    }

/**
 * Backs Res.string.cockpit_send_compile_failed. Russian example: 20279 + 199 = 20478, and
 * cockpit_send_confirm_action starts at 20479. The descriptor holds only locations, not text, so
 * building it touches no file; the bytes are read only when the library is asked for the string
 * behind this resource.
 */
private val cockpit_send_compile_failed_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_compile_failed", "cockpit_send_compile_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14256, 131),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14488, 135),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20279, 199),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12831, 111),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13329, 127),
      ))
    }

/**
 * Backs Res.string.cockpit_send_confirm_action. zh-CN example: 12943 + 43 = 12986, and
 * cockpit_send_confirm_body begins at 12987. Three languages share the length 43 but sit at
 * different offsets: 14388 in Spanish, 12943 in zh-CN and 13457 in the default file. An offset
 * copied from one language item into another would therefore point into an unrelated record.
 */
private val cockpit_send_confirm_action_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_confirm_action", "cockpit_send_confirm_action", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14388, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14624, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20479, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12943, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13457, 43),
      ))
    }

/**
 * Backs Res.string.cockpit_send_confirm_body, whose slices of 261 to 489 bytes are the largest in
 * this file. Default file example: 13501 + 281 = 13782, and cockpit_send_confirm_title starts at
 * 13783. Its Russian item alone spans bytes 20539 to 21027, and the next Russian record starts at
 * 21029.
 */
private val cockpit_send_confirm_body_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_confirm_body", "cockpit_send_confirm_body", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14432, 293),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14672, 309),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20539, 489),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12987, 261),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13501, 281),
      ))
    }

/**
 * Backs Res.string.cockpit_send_confirm_title. French example: 14982 + 58 = 15040, and
 * cockpit_send_denied begins at 15041. Spanish and French share the length 58 here, yet their
 * offsets differ by 256 (14726 against 14982), because each language file adds up its own earlier
 * lengths.
 */
private val cockpit_send_confirm_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_confirm_title", "cockpit_send_confirm_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14726, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14982, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21029, 82),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13249, 54),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13783, 62),
      ))
    }

/**
 * Backs Res.string.cockpit_send_denied. Russian example: 21112 + 183 = 21295, and
 * cockpit_send_done_headline starts at 21296. Here the default slice of 95 bytes is shorter than
 * the Spanish 115 and the French 119, so no language file can be assumed to hold the longest or
 * shortest form of a string.
 */
private val cockpit_send_denied_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_denied", "cockpit_send_denied", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14785, 115),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15041, 119),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21112, 183),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13304, 107),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13846, 95),
      ))
    }

/**
 * Backs Res.string.cockpit_send_done_headline. zh-CN example: 13412 + 62 = 13474, and
 * cockpit_send_done_read begins at 13475. Spanish and the default file both give 74 bytes, at
 * 14901 and 13942 respectively.
 */
private val cockpit_send_done_headline_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_done_headline", "cockpit_send_done_headline", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14901, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15161, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21296, 82),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13412, 62),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13942, 74),
      ))
    }

/**
 * Backs Res.string.cockpit_send_done_read. Default file example: 14017 + 82 = 14099, and
 * cockpit_send_done_title starts at 14100. The French, zh-CN and default items share 82 bytes;
 * Spanish has 94 and Russian 114.
 */
private val cockpit_send_done_read_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_done_read", "cockpit_send_done_read", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14976, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15232, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21379, 114),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13475, 82),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14017, 82),
      ))
    }

/**
 * Backs Res.string.cockpit_send_done_title. Russian example: 21494 + 83 = 21577, and
 * cockpit_send_essai_off begins at 21578. Every language except Russian uses 51 bytes, so those
 * four items sit at four different offsets with identical spans.
 */
private val cockpit_send_done_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_done_title", "cockpit_send_done_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15071, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15315, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21494, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13558, 51),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14100, 51),
      ))
    }

/**
 * Backs Res.string.cockpit_send_essai_off. French example: 15367 + 130 = 15497, and
 * cockpit_send_kit_invalid starts at 15498. The Spanish and French items have the same length,
 * 130, but sit 244 bytes apart, at 15123 and 15367.
 */
private val cockpit_send_essai_off_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_essai_off", "cockpit_send_essai_off", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15123, 130),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15367, 130),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21578, 190),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13610, 102),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14152, 110),
      ))
    }

/**
 * Backs Res.string.cockpit_send_kit_invalid. zh-CN example: 13713 + 116 = 13829, and
 * cockpit_send_kit_mismatch begins at 13830. The path names the language directory, but the
 * library chooses an item by its qualifier set, so when an item is added the qualifiers and the
 * directory in the path must agree.
 */
private val cockpit_send_kit_invalid_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_kit_invalid", "cockpit_send_kit_invalid", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15254, 132),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15498, 128),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21769, 188),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13713, 116),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14263, 120),
      ))
    }

/**
 * The cockpit send messages after kit_invalid, coming_soon, the install confirmation and
 * danger_confirm. Their slices fill the rest of each file up to danger_title.
 */
private val cockpit_send_kit_mismatch_delegate: Lazy<StringResource> = lazy {
      // Russian example: 21958 + 289 = 22247, and cockpit_send_not_connected starts at 22248.
      // zh-CN and French both use 197 bytes, yet the French item starts at 15627 and the zh-CN one
      // at 13830.
      StringResource("string:cockpit_send_kit_mismatch", "cockpit_send_kit_mismatch", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15387, 201),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15627, 197),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21958, 289),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13830, 197),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14384, 185),
      ))
    }

/**
 * Backs Res.string.cockpit_send_not_connected. Default file example: 14570 + 130 = 14700, and
 * cockpit_send_not_ready begins at 14701. French and the default file share 130 bytes, Spanish
 * needs 142 and Russian 234.
 */
private val cockpit_send_not_connected_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_not_connected", "cockpit_send_not_connected", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15589, 142),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15825, 130),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22248, 234),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 14028, 126),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14570, 130),
      ))
    }

/**
 * Backs Res.string.cockpit_send_not_ready. French example: 15956 + 146 = 16102, and
 * cockpit_send_refused_base starts at 16103. French is longer than Spanish here, 146 bytes against
 * 138, so the two files drift apart by another 8 bytes at this record.
 */
private val cockpit_send_not_ready_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_not_ready", "cockpit_send_not_ready", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15732, 138),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15956, 146),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22483, 158),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 14155, 122),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14701, 130),
      ))
    }

/**
 * Backs Res.string.cockpit_send_refused_base. zh-CN example: 14278 + 153 = 14431, and
 * cockpit_send_refused_format starts at 14432. The three refused entries sit next to each other in
 * every language file, base, format, then size. A length change in one of them moves the offsets
 * of the ones that follow, along with every later entry.
 */
private val cockpit_send_refused_base_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_refused_base", "cockpit_send_refused_base", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15871, 145),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16103, 169),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22642, 217),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 14278, 153),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14832, 157),
      ))
    }

/**
 * Backs Res.string.cockpit_send_refused_format. Russian example: 22860 + 255 = 23115, and
 * cockpit_send_refused_size begins at 23116. Its lengths run from 159 bytes in Spanish and the
 * default file to 255 in Russian.
 */
private val cockpit_send_refused_format_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_refused_format", "cockpit_send_refused_format", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16017, 159),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16273, 175),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22860, 255),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 14432, 171),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14990, 159),
      ))
    }

/**
 * Backs Res.string.cockpit_send_refused_size. Default file example: 15150 + 145 = 15295, and
 * cockpit_send_unreadable starts at 15296. Spanish needs 153 bytes and French 149, so the same
 * message covers a different span in each file.
 */
private val cockpit_send_refused_size_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_refused_size", "cockpit_send_refused_size", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16177, 153),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16449, 149),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23116, 201),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 14604, 137),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15150, 145),
      ))
    }

/**
 * Backs Res.string.cockpit_send_unreadable. French example: 16599 + 143 = 16742, and
 * cockpit_send_version_read starts at 16743. zh-CN has the shortest slice at 123 bytes and Russian
 * the longest at 227.
 */
private val cockpit_send_unreadable_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_unreadable", "cockpit_send_unreadable", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16331, 151),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16599, 143),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23318, 227),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 14742, 123),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15296, 127),
      ))
    }

/**
 * Backs Res.string.cockpit_send_version_read. zh-CN example: 14866 + 57 = 14923, and coming_soon
 * begins at 14924; coming_soon directly follows this entry in every language file. Russian takes
 * 105 bytes, more than twice the 49 of French and the default file.
 */
private val cockpit_send_version_read_delegate: Lazy<StringResource> = lazy {
      StringResource("string:cockpit_send_version_read", "cockpit_send_version_read", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16483, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16743, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23546, 105),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 14866, 57),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15424, 49),
      ))
    }

/**
 * Backs Res.string.coming_soon. Russian example: 23652 + 35 = 23687, and confirm_action starts at
 * 23688. At 35 to 47 bytes it is among the shortest slices in the file.
 */
private val coming_soon_delegate: Lazy<StringResource> = lazy {
      StringResource("string:coming_soon", "coming_soon", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16537, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16793, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23652, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 14924, 35),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15474, 35),
      ))
    }

/**
 * Backs Res.string.confirm_action. Default file example: 15510 + 54 = 15564, and confirm_backup
 * starts at 15565. This descriptor is separate from cockpit_send_confirm_action, with its own id,
 * key and slices, so either can be changed without touching the other.
 */
private val confirm_action_delegate: Lazy<StringResource> = lazy {
      StringResource("string:confirm_action", "confirm_action", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16577, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16841, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23688, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 14960, 50),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15510, 54),
      ))
    }

/**
 * Backs Res.string.confirm_backup. zh-CN example: 15011 + 58 = 15069, and confirm_ble_essai begins
 * at 15070. The zh-CN slice of 58 bytes is less than half of the Spanish 134 and the Russian 206.
 */
private val confirm_backup_delegate: Lazy<StringResource> = lazy {
      StringResource("string:confirm_backup", "confirm_backup", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16628, 134),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16896, 118),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23783, 206),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 15011, 58),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15565, 110),
      ))
    }

/**
 * Backs Res.string.confirm_ble_essai. French example: 17015 + 153 = 17168, and confirm_replaced
 * starts at 17169. French and Spanish differ by only 12 bytes here, 153 against 141.
 */
private val confirm_ble_essai_delegate: Lazy<StringResource> = lazy {
      StringResource("string:confirm_ble_essai", "confirm_ble_essai", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16763, 141),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 17015, 153),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23990, 221),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 15070, 141),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15676, 121),
      ))
    }

/**
 * Backs Res.string.confirm_replaced. Russian example: 24212 + 140 = 24352, and confirm_stay begins
 * at 24353. Spanish and the default file both need 96 bytes, while zh-CN needs 60.
 */
private val confirm_replaced_delegate: Lazy<StringResource> = lazy {
      StringResource("string:confirm_replaced", "confirm_replaced", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16905, 96),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 17169, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 24212, 140),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 15212, 60),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15798, 96),
      ))
    }

/**
 * Backs Res.string.confirm_stay. Default file example: 15895 + 128 = 16023, and confirm_title
 * starts at 16024. Its lengths range from 104 bytes in zh-CN to 188 in Russian.
 */
private val confirm_stay_delegate: Lazy<StringResource> = lazy {
      StringResource("string:confirm_stay", "confirm_stay", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 17002, 136),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 17258, 120),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 24353, 188),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 15273, 104),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15895, 128),
      ))
    }

/**
 * Backs Res.string.confirm_title. zh-CN example: 15378 + 41 = 15419, and danger_confirm begins at
 * 15420. Spanish, French and the default file share 45 bytes, and Russian needs 85.
 */
private val confirm_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:confirm_title", "confirm_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 17139, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 17379, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 24542, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 15378, 41),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16024, 45),
      ))
    }

/**
 * Backs Res.string.danger_confirm. French example: 17425 + 54 = 17479, and danger_title starts at
 * 17480. Its Spanish, zh-CN and default items are 50, 42 and 54 bytes long.
 */
private val danger_confirm_delegate: Lazy<StringResource> = lazy {
      StringResource("string:danger_confirm", "danger_confirm", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 17185, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 17425, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 24628, 82),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 15420, 42),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16070, 54),
      ))
    }

// Lazily built string resources for the danger and dashboard entries,
// each listing its per-language resource files.
private val danger_title_delegate: Lazy<StringResource> = lazy {
      // From here on, named arguments show the id, key and items at the call, and the path is
      // written out in full instead of through MD, so a directory rename has to reach these
      // strings too. Russian example: 24711 + 76 = 24787, and dashboard_alert_band begins at
      // 24788.
      StringResource(
  				id = "string:danger_title",
  				key = "danger_title",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17236, 44),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17480, 44),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24711, 76),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15463, 40),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16125, 40),
				)
			)
  }

/**
 * Backs Res.string.dashboard_alert_band. zh-CN example: 15504 + 36 = 15540, and
 * dashboard_alert_line starts at 15541. Four of the five lengths are 36; French needs 40.
 */
private val dashboard_alert_band_delegate: Lazy<StringResource> = lazy {
      // The named order id, key, items matches the positional order used in the first group, where
      // the first string is the id and the second the key, so both forms build the same kind of
      // descriptor.
      StringResource(
  				id = "string:dashboard_alert_band",
  				key = "dashboard_alert_band",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17281, 36),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17525, 40),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24788, 44),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15504, 36),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16166, 36),
				)
			)
  }

/**
 * Backs Res.string.dashboard_alert_line. Default file example: 16203 + 36 = 16239, and
 * dashboard_cards_2 begins at 16240. The two alert entries have the same Spanish length, 36, and
 * sit 37 bytes apart, at 17281 and 17318.
 */
private val dashboard_alert_line_delegate: Lazy<StringResource> = lazy {
      StringResource(
  				id = "string:dashboard_alert_line",
  				key = "dashboard_alert_line",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17318, 36),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17566, 36),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24833, 44),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15541, 36),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16203, 36),
				)
			)
  }

/**
 * Backs Res.string.dashboard_cards_2. French example: 17603 + 37 = 17640, and dashboard_cards_4
 * starts at 17641. The three card-count entries use the same length within each language, 41 in
 * Spanish and 37 in French, so they sit at evenly spaced offsets: 17355, 17397 and 17439 in
 * Spanish, each 42 apart.
 */
private val dashboard_cards_2_delegate: Lazy<StringResource> = lazy {
      StringResource(
  				id = "string:dashboard_cards_2",
  				key = "dashboard_cards_2",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17355, 41),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17603, 37),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24878, 49),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15578, 41),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16240, 37),
				)
			)
  }

/**
 * Backs Res.string.dashboard_cards_4. Russian example: 24928 + 49 = 24977, and dashboard_cards_6
 * begins at 24978, 50 bytes after this item's start.
 */
private val dashboard_cards_4_delegate: Lazy<StringResource> = lazy {
      StringResource(
  				id = "string:dashboard_cards_4",
  				key = "dashboard_cards_4",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17397, 41),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17641, 37),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24928, 49),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15620, 41),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16278, 37),
				)
			)
  }

/**
 * Backs Res.string.dashboard_cards_6. zh-CN example: 15662 + 41 = 15703, and
 * dashboard_change_layout starts at 15704, so the zh-CN run of the three card entries covers bytes
 * 15578 to 15702.
 */
private val dashboard_cards_6_delegate: Lazy<StringResource> = lazy {
      StringResource(
  				id = "string:dashboard_cards_6",
  				key = "dashboard_cards_6",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17439, 41),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17679, 37),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24978, 49),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15662, 41),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16316, 37),
				)
			)
  }

/**
 * Backs Res.string.dashboard_change_layout. Default file example: 16354 + 51 = 16405, and
 * dashboard_check_data_ko begins at 16406. Lengths vary from 47 bytes in zh-CN to 83 in Russian.
 */
private val dashboard_change_layout_delegate: Lazy<StringResource> = lazy {
      StringResource(
  				id = "string:dashboard_change_layout",
  				key = "dashboard_change_layout",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17481, 59),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17717, 63),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 25028, 83),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15704, 47),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16354, 51),
				)
			)
  }

/**
 * Backs Res.string.dashboard_check_data_ko. French example: 17781 + 99 = 17880, and
 * dashboard_check_data_ok starts at 17881. zh-CN and the default file both need 79 bytes here.
 */
private val dashboard_check_data_ko_delegate: Lazy<StringResource> = lazy {
      StringResource(
  				id = "string:dashboard_check_data_ko",
  				key = "dashboard_check_data_ko",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17541, 95),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17781, 99),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 25112, 155),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15752, 79),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16406, 79),
				)
			)
  }

/**
 * Backs Res.string.dashboard_check_data_ok. Russian example: 25268 + 87 = 25355, and
 * dashboard_check_fit_ko begins at 25356. The ok slice is shorter than the ko slice in every
 * language: 55 against 95 in Spanish, and 87 against 155 in Russian.
 */
private val dashboard_check_data_ok_delegate: Lazy<StringResource> = lazy {
      StringResource(
  				id = "string:dashboard_check_data_ok",
  				key = "dashboard_check_data_ok",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17637, 55),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17881, 59),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 25268, 87),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15832, 55),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16486, 51),
				)
			)
  }

/**
 * Backs Res.string.dashboard_check_fit_ko. zh-CN example: 15888 + 70 = 15958, and
 * dashboard_check_fit_warn starts at 15959. zh-CN and the default file share 70 bytes.
 */
private val dashboard_check_fit_ko_delegate: Lazy<StringResource> = lazy {
      StringResource(
  				id = "string:dashboard_check_fit_ko",
  				key = "dashboard_check_fit_ko",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17693, 82),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17941, 74),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 25356, 102),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15888, 70),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16538, 70),
				)
			)
  }

/**
 * Backs Res.string.dashboard_check_fit_warn. Default file example: 16609 + 96 = 16705, and
 * dashboard_check_live begins at 16706. Russian needs 172 bytes, nearly twice the Spanish 96.
 */
private val dashboard_check_fit_warn_delegate: Lazy<StringResource> = lazy {
      StringResource(
  				id = "string:dashboard_check_fit_warn",
  				key = "dashboard_check_fit_warn",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17776, 96),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 18016, 104),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 25459, 172),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15959, 76),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16609, 96),
				)
			)
  }

/**
 * Backs Res.string.dashboard_check_live. French example: 18121 + 72 = 18193, and
 * dashboard_check_mux_ko starts at 18194. Spanish and French both take 72 bytes, at 17873 and
 * 18121.
 */
private val dashboard_check_live_delegate: Lazy<StringResource> = lazy {
      StringResource(
  				id = "string:dashboard_check_live",
  				key = "dashboard_check_live",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17873, 72),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 18121, 72),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 25632, 116),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 16036, 80),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16706, 68),
				)
			)
  }

/**
 * Backs Res.string.dashboard_check_mux_ko. Russian example: 25749 + 278 = 26027, and
 * dashboard_check_speed_ko begins at 26028. At 146 to 278 bytes its slices are the longest among
 * the check entries.
 */
private val dashboard_check_mux_ko_delegate: Lazy<StringResource> = lazy {
      StringResource(
  				id = "string:dashboard_check_mux_ko",
  				key = "dashboard_check_mux_ko",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17946, 170),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 18194, 174),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 25749, 278),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 16117, 162),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16775, 146),
				)
			)
  }

/**
 * Backs Res.string.dashboard_check_speed_ko. zh-CN example: 16280 + 84 = 16364, and
 * dashboard_check_text_ko starts at 16365. The zh-CN item is about half the 160 bytes of the
 * Russian one.
 */
private val dashboard_check_speed_ko_delegate: Lazy<StringResource> = lazy {
      StringResource(
  				id = "string:dashboard_check_speed_ko",
  				key = "dashboard_check_speed_ko",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 18117, 124),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 18369, 108),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 26028, 160),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 16280, 84),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16922, 100),
				)
			)
  }

/**
 * Backs Res.string.dashboard_check_text_ko. Default file example: 17023 + 95 = 17118, and
 * dashboard_check_zone_ko begins at 17119. French needs 127 bytes, more than the Spanish 111.
 */
private val dashboard_check_text_ko_delegate: Lazy<StringResource> = lazy {
      StringResource(
  				id = "string:dashboard_check_text_ko",
  				key = "dashboard_check_text_ko",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 18242, 111),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 18478, 127),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 26189, 175),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 16365, 91),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 17023, 95),
				)
			)
  }

/**
 * Backs Res.string.dashboard_check_zone_ko. French example: 18606 + 79 = 18685, and
 * dashboard_check_zone_ok, the last check entry, follows at 18686.
 */
private val dashboard_check_zone_ko_delegate: Lazy<StringResource> = lazy {
      StringResource(
  				id = "string:dashboard_check_zone_ko",
  				key = "dashboard_check_zone_ko",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 18354, 75),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 18606, 79),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 26365, 119),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 16457, 67),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 17119, 75),
				)
			)
  }

// Lazily created string resources for the dashboard strings.
private val dashboard_check_zone_ok_delegate: Lazy<StringResource> = lazy {
    // Positional arguments again, here one per line: id, key, then the items. The trailing commas
    // are accepted by Kotlin and change nothing. Russian example: 26485 + 95 = 26580, and
    // dashboard_continue begins at 26581.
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
 * Backs Res.string.dashboard_continue. zh-CN example: 16581 + 54 = 16635. The next record, at
 * 16636, is dashboard_counter_digits rather than dashboard_count: in the resource files count
 * comes after counter_ring, even though it comes first in the collector's key order.
 */
private val dashboard_continue_delegate: Lazy<StringResource> = lazy {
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
 * Backs Res.string.dashboard_count, which the files store after the two counter entries. Spanish
 * example: counter_ring ends with 18586 + 42 = 18628, count starts at 18629 and runs 51 bytes to
 * 18679, and dashboard_data_avg_speed begins at 18681. Declaration order here does not matter,
 * because each item carries its own offset.
 */
private val dashboard_count_delegate: Lazy<StringResource> = lazy {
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
 * Backs Res.string.dashboard_counter_digits. Default file example: 17314 + 40 = 17354, and
 * dashboard_counter_ring begins at 17355. The Spanish item starts at 18545, directly after
 * dashboard_continue.
 */
private val dashboard_counter_digits_delegate: Lazy<StringResource> = lazy {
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
 * Backs Res.string.dashboard_counter_ring. French example: 18854 + 38 = 18892, and dashboard_count
 * follows at 18893. That gives the French file the order continue, counter_digits, counter_ring,
 * count.
 */
private val dashboard_counter_ring_delegate: Lazy<StringResource> = lazy {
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
 * Backs Res.string.dashboard_data_avg_speed. Russian example: 26816 + 76 = 26892, and
 * dashboard_data_battery_pct starts at 26893. In the Spanish file the data entries that follow
 * keep alphabetical order, from avg_speed through trip.
 */
private val dashboard_data_avg_speed_delegate: Lazy<StringResource> = lazy {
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
 * Backs Res.string.dashboard_data_battery_pct. zh-CN example: 16817 + 42 = 16859, and
 * dashboard_data_current begins at 16860. Spanish, French and the default file share 46 bytes.
 */
private val dashboard_data_battery_pct_delegate: Lazy<StringResource> = lazy {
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
 * Backs Res.string.dashboard_data_current. Default file example: 17546 + 42 = 17588, and
 * dashboard_data_kers_level starts at 17589. The Russian item, at 38 bytes, is shorter than the
 * Spanish and French 42.
 */
private val dashboard_data_current_delegate: Lazy<StringResource> = lazy {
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
 * Backs Res.string.dashboard_data_kers_level. French example: 19084 + 65 = 19149, and
 * dashboard_data_mode begins at 19150. Russian needs 109 bytes, the largest Russian slice among
 * the data entries.
 */
private val dashboard_data_kers_level_delegate: Lazy<StringResource> = lazy {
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
 * Backs Res.string.dashboard_data_mode. Russian example: 27097 + 43 = 27140, and
 * dashboard_data_motor_temp starts at 27141. Every other language uses 35 bytes.
 */
private val dashboard_data_mode_delegate: Lazy<StringResource> = lazy {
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
 * Backs Res.string.dashboard_data_motor_temp. zh-CN example: 16993 + 49 = 17042, and
 * dashboard_data_odo begins at 17043. Spanish and French share 61 bytes.
 */
private val dashboard_data_motor_temp_delegate: Lazy<StringResource> = lazy {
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
 * Backs Res.string.dashboard_data_odo. Default file example: 17741 + 46 = 17787, and
 * dashboard_data_power starts at 17788. zh-CN needs only 38 bytes.
 */
private val dashboard_data_odo_delegate: Lazy<StringResource> = lazy {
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
 * Backs Res.string.dashboard_data_power. French example: 19295 + 40 = 19335, and
 * dashboard_data_range begins at 19336. zh-CN and the default file both take 36 bytes.
 */
private val dashboard_data_power_delegate: Lazy<StringResource> = lazy {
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
 * Backs Res.string.dashboard_data_range. Russian example: 27335 + 56 = 27391, and
 * dashboard_data_speed starts at 27392. Spanish needs 44 bytes against 40 in French.
 */
private val dashboard_data_range_delegate: Lazy<StringResource> = lazy {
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
 * Backs Res.string.dashboard_data_speed. zh-CN example: 17156 + 36 = 17192, and
 * dashboard_data_time begins at 17193. Spanish and French share 40 bytes, and Russian needs 52.
 */
private val dashboard_data_speed_delegate: Lazy<StringResource> = lazy {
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
 * Backs Res.string.dashboard_data_time. Default file example: 17899 + 39 = 17938, and
 * dashboard_data_trip starts at 17939. This is the last entry in the one-argument-per-line style;
 * the following entries list one item per line.
 */
private val dashboard_data_time_delegate: Lazy<StringResource> = lazy {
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

/**
 * Backs Res.string.dashboard_data_trip, the last data entry. French example: 19454 + 35 = 19489,
 * and dashboard_icons_line begins at 19490. The compact form lists the same five qualifier sets as
 * the other entries, one item per line.
 */
private val dashboard_data_trip_delegate: Lazy<StringResource> = lazy {
  StringResource("string:dashboard_data_trip", "dashboard_data_trip", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19210, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19454, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27505, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17237, 35),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 17939, 35)
  ))
}

/**
 * Backs Res.string.dashboard_icons_line. Russian example: 27553 + 60 = 27613, and
 * dashboard_icons_solid starts at 27614. In the Spanish file the icon entries run line, solid,
 * title, at 19250, 19295 and 19337.
 */
private val dashboard_icons_line_delegate: Lazy<StringResource> = lazy {
  StringResource("string:dashboard_icons_line", "dashboard_icons_line", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19250, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19490, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27553, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17273, 40),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 17975, 40)
  ))
}

/**
 * Backs Res.string.dashboard_icons_solid. zh-CN example: 17314 + 37 = 17351, and
 * dashboard_icons_title begins at 17352. French, zh-CN and the default file all use 37 bytes.
 */
private val dashboard_icons_solid_delegate: Lazy<StringResource> = lazy {
  StringResource("string:dashboard_icons_solid", "dashboard_icons_solid", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19295, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19531, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27614, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17314, 37),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18016, 37)
  ))
}

/**
 * Backs Res.string.dashboard_icons_title. Default file example: 18054 + 37 = 18091, and
 * dashboard_layout_c starts at 18092. Russian needs 45 bytes.
 */
private val dashboard_icons_title_delegate: Lazy<StringResource> = lazy {
  StringResource("string:dashboard_icons_title", "dashboard_icons_title", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19337, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19569, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27664, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17352, 37),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18054, 37)
  ))
}

/**
 * Backs Res.string.dashboard_layout_c. French example: 19611 + 42 = 19653, and dashboard_layout_d
 * begins at 19654. In Spanish the letters c, e and g take 50 bytes each, and d and f take 42.
 */
private val dashboard_layout_c_delegate: Lazy<StringResource> = lazy {
  StringResource("string:dashboard_layout_c", "dashboard_layout_c", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19375, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19611, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27710, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17390, 42),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18092, 38)
  ))
}

/**
 * Backs Res.string.dashboard_layout_d. Russian example: 27765 + 50 = 27815, and dashboard_layout_e
 * starts at 27816. In Russian the letters c, e and g take 54 bytes, and d and f take 50.
 */
private val dashboard_layout_d_delegate: Lazy<StringResource> = lazy {
  StringResource("string:dashboard_layout_d", "dashboard_layout_d", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19426, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19654, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27765, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17433, 42),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18131, 38)
  ))
}

/**
 * Backs Res.string.dashboard_layout_e. zh-CN example: 17476 + 42 = 17518, and dashboard_layout_f
 * begins at 17519. All five layout items in zh-CN are 42 bytes long, so they start 43 bytes apart,
 * from 17390 to 17562.
 */
private val dashboard_layout_e_delegate: Lazy<StringResource> = lazy {
  StringResource("string:dashboard_layout_e", "dashboard_layout_e", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19469, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19697, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27816, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17476, 42),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18170, 38)
  ))
}

/**
 * Backs Res.string.dashboard_layout_f. Default file example: 18209 + 38 = 18247, and
 * dashboard_layout_g starts at 18248. In the default file every layout letter takes 38 bytes.
 */
private val dashboard_layout_f_delegate: Lazy<StringResource> = lazy {
  StringResource("string:dashboard_layout_f", "dashboard_layout_f", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19520, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19740, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27871, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17519, 42),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18209, 38)
  ))
}

/**
 * Backs Res.string.dashboard_layout_g. French example: 19783 + 42 = 19825, and
 * dashboard_layout_title begins at 19826, after the letters rather than before them.
 */
private val dashboard_layout_g_delegate: Lazy<StringResource> = lazy {
  StringResource("string:dashboard_layout_g", "dashboard_layout_g", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19563, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19783, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27922, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17562, 42),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18248, 38)
  ))
}

/**
 * Backs Res.string.dashboard_layout_title. Russian example: 27977 + 54 = 28031, and
 * dashboard_ring_fallback starts at 28032. The default item, at 42 bytes, is longer than the 38 of
 * Spanish, French and zh-CN.
 */
private val dashboard_layout_title_delegate: Lazy<StringResource> = lazy {
  StringResource("string:dashboard_layout_title", "dashboard_layout_title", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19614, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19826, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27977, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17605, 38),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18287, 42)
  ))
}

/**
 * Backs Res.string.dashboard_ring_fallback. zh-CN example: 17644 + 119 = 17763, and
 * dashboard_saved begins at 17764. Here zh-CN is longer than both Spanish and the default file,
 * 119 bytes against 111 and 99.
 */
private val dashboard_ring_fallback_delegate: Lazy<StringResource> = lazy {
  StringResource("string:dashboard_ring_fallback", "dashboard_ring_fallback", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19653, 111),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19865, 107),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28032, 163),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17644, 119),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18330, 99)
  ))
}

/**
 * Backs Res.string.dashboard_saved. Default file example: 18430 + 35 = 18465. The next record, at
 * 18466, is dashboard_send_button_ready, not dashboard_send_button; each language file stores the
 * ready form first.
 */
private val dashboard_saved_delegate: Lazy<StringResource> = lazy {
  StringResource("string:dashboard_saved", "dashboard_saved", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19765, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19973, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28196, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17764, 43),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18430, 35)
  ))
}

/**
 * Backs Res.string.dashboard_send_button. French example: send_button_ready ends with 20017 + 59 =
 * 20076, this item starts at 20077 and runs 69 bytes to 20145, and dashboard_send_note begins at
 * 20147.
 */
private val dashboard_send_button_delegate: Lazy<StringResource> = lazy {
  StringResource("string:dashboard_send_button", "dashboard_send_button", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19865, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20077, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28336, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17864, 73),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18530, 77)
  ))
}

/**
 * Backs Res.string.dashboard_send_button_ready. Russian example: 28252 + 83 = 28335, and
 * dashboard_send_button follows at 28336. Its zh-CN item, at 55 bytes, is shorter than the 73
 * bytes of send_button.
 */
private val dashboard_send_button_ready_delegate: Lazy<StringResource> = lazy {
  StringResource("string:dashboard_send_button_ready", "dashboard_send_button_ready", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19805, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20017, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28252, 83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17808, 55),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18466, 63)
  ))
}

/**
 * Backs Res.string.dashboard_send_note. zh-CN example: 17938 + 103 = 18041, and
 * dashboard_send_subtitle begins at 18042. Its Russian slice of 175 bytes runs from 28430 to
 * 28604.
 */
private val dashboard_send_note_delegate: Lazy<StringResource> = lazy {
  StringResource("string:dashboard_send_note", "dashboard_send_note", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19931, 139),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20147, 123),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28430, 175),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17938, 103),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18608, 115)
  ))
}

/**
 * Backs Res.string.dashboard_send_subtitle. Default file example: 18724 + 87 = 18811, and
 * dashboard_send_title starts at 18812, where the entries switch to a private property with an
 * init function.
 */
private val dashboard_send_subtitle_delegate: Lazy<StringResource> = lazy {
  StringResource("string:dashboard_send_subtitle", "dashboard_send_subtitle", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20071, 83),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20271, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28606, 115),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18042, 71),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18724, 87)
  ))
}

/**
 * Gives the same once-only behaviour as the Lazy fields above, using property delegation instead.
 * The initializer is a named function, and the descriptor is built on the first read of this
 * property and cached afterwards.
 */
private val dashboard_send_title: StringResource by 
    lazy { init_dashboard_send_title() }

/**
 * Public, unlike the internal accessors elsewhere in this file, so it is visible outside the
 * module. The fully qualified name picks the private package-level property, which shares this
 * extension's simple name.
 */
public val Res.string.dashboard_send_title: StringResource
    get() = com.elbevex.app.ui.res.dashboard_send_title

/**
 * Called only from the lazy initializer above, so it runs once. French example: 20351 + 52 =
 * 20403, and dashboard_soon_badge starts at 20404.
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

/**
 * Opts in to the experimental resource API for this declaration alone; the lazy behaves as it does
 * for dashboard_send_title. Russian example: 28803 + 44 = 28847, and dashboard_swipe_colour starts
 * at 28848.
 */
@OptIn(ExperimentalResourceApi::class)
private val dashboard_soon_badge: StringResource by 
    lazy { init_dashboard_soon_badge() }

/**
 * Public like the send_title accessor; every read returns the same cached descriptor, because the
 * private property it names is lazy.
 */
public val Res.string.dashboard_soon_badge: StringResource
    get() = com.elbevex.app.ui.res.dashboard_soon_badge

/**
 * zh-CN example: 18159 + 44 = 18203, and dashboard_swipe_colour begins at 18204. zh-CN takes 44
 * bytes here, more than the 36 of Spanish and the default file.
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

/**
 * Built on first read like the entries above. Default file example: 18902 + 82 = 18984, and
 * dashboard_tab_colour starts at 18985.
 */
@OptIn(ExperimentalResourceApi::class)
private val dashboard_swipe_colour: StringResource by 
    lazy { init_dashboard_swipe_colour() }

public val Res.string.dashboard_swipe_colour: StringResource
    get() = com.elbevex.app.ui.res.dashboard_swipe_colour

/**
 * Spanish example: 20245 + 90 = 20335, and dashboard_tab_colour begins at 20336. Russian needs 122
 * bytes, the longest item of this descriptor.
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

/**
 * Its private property is read only through the public accessor below, which in turn is read by
 * the collector.
 */
@OptIn(ExperimentalResourceApi::class)
private val dashboard_tab_colour: StringResource by 
    lazy { init_dashboard_tab_colour() }

public val Res.string.dashboard_tab_colour: StringResource
    get() = com.elbevex.app.ui.res.dashboard_tab_colour

/**
 * French example: 20532 + 40 = 20572, and dashboard_tab_data starts at 20573. Russian and French
 * share 40 bytes.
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

/**
 * Backs the public Res.string.dashboard_tab_data through init_dashboard_tab_data; its Spanish
 * slice spans bytes 20373 to 20406.
 */
@OptIn(ExperimentalResourceApi::class)
private val dashboard_tab_data: StringResource by 
    lazy { init_dashboard_tab_data() }

public val Res.string.dashboard_tab_data: StringResource
    get() = com.elbevex.app.ui.res.dashboard_tab_data

/**
 * Russian example: 29012 + 42 = 29054, and dashboard_variant_blue begins at 29055. Spanish, zh-CN
 * and the default file use 34 bytes.
 */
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

/**
 * Backs Res.string.dashboard_variant_blue. In the default file its slice covers 19057 to 19098,
 * and dashboard_variant_light starts at 19100.
 */
@OptIn(ExperimentalResourceApi::class)
private val dashboard_variant_blue: StringResource by 
    lazy { init_dashboard_variant_blue() }

public val Res.string.dashboard_variant_blue: StringResource
    get() = com.elbevex.app.ui.res.dashboard_variant_blue

/**
 * zh-CN example: 18343 + 42 = 18385, and dashboard_variant_light starts at 18386. Every language
 * file stores the variant entries in the order blue, light, neon, red, segway, title. The one
 * addition is dashboard_variant_position, whose only item sits in the default file between neon
 * and red.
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

/**
 * Backs Res.string.dashboard_variant_light. Its Russian slice covers 29118 to 29168, and neon
 * starts at 29170.
 */
@OptIn(ExperimentalResourceApi::class)
private val dashboard_variant_light: StringResource by 
    lazy { init_dashboard_variant_light() }

public val Res.string.dashboard_variant_light: StringResource
    get() = com.elbevex.app.ui.res.dashboard_variant_light

/**
 * Default file example: 19100 + 39 = 19139, and dashboard_variant_neon starts at 19140. Every
 * language item here is 39 bytes long except Russian, at 51.
 */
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

/**
 * Backs Res.string.dashboard_variant_neon. Its French slice covers 20699 to 20752, and red starts
 * at 20754.
 */
@OptIn(ExperimentalResourceApi::class)
private val dashboard_variant_neon: StringResource by 
    lazy { init_dashboard_variant_neon() }

public val Res.string.dashboard_variant_neon: StringResource
    get() = com.elbevex.app.ui.res.dashboard_variant_neon

/**
 * Spanish example: 20495 + 54 = 20549, and dashboard_variant_red starts at 20550. In the default
 * file the slice is 19140 + 50 = 19190, but the next record there, at 19191, is
 * dashboard_variant_position; it fills 58 bytes up to 19248, and red starts at 19250.
 */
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

/**
 * Backs Res.string.dashboard_variant_red. Its zh-CN slice covers 18477 to 18521, and segway starts
 * at 18523.
 */
@OptIn(ExperimentalResourceApi::class)
private val dashboard_variant_red: StringResource by 
    lazy { init_dashboard_variant_red() }

public val Res.string.dashboard_variant_red: StringResource
    get() = com.elbevex.app.ui.res.dashboard_variant_red

/**
 * Russian example: 29257 + 89 = 29346, and dashboard_variant_segway begins at 29347. Its default
 * item starts at 19250, after the position entry, which sits between neon and red in that file
 * only.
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

/**
 * Backs Res.string.dashboard_variant_segway. Its Spanish slice covers 20608 to 20655, and
 * variant_title starts at 20657.
 */
@OptIn(ExperimentalResourceApi::class)
private val dashboard_variant_segway: StringResource by 
    lazy { init_dashboard_variant_segway() }

public val Res.string.dashboard_variant_segway: StringResource
    get() = com.elbevex.app.ui.res.dashboard_variant_segway

/**
 * zh-CN example: 18523 + 52 = 18575, and dashboard_variant_title starts at 18576. Here zh-CN is
 * longer than Spanish, French and the default file, 52 bytes against 48.
 */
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

/**
 * Backs Res.string.dashboard_variant_title. In Russian it spans 29408 to 29450, and
 * dashboards_copy_name starts at 29452.
 */
@OptIn(ExperimentalResourceApi::class)
private val dashboard_variant_title: StringResource by 
    lazy { init_dashboard_variant_title() }

public val Res.string.dashboard_variant_title: StringResource
    get() = com.elbevex.app.ui.res.dashboard_variant_title

/**
 * Default file example: 19353 + 39 = 19392, and dashboards_copy_name, the first dashboards_ entry,
 * begins at 19393.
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

/**
 * Backs Res.string.dashboards_copy_name. In the default file it spans 19393 to 19436, and
 * dashboards_default_name starts at 19438.
 */
@OptIn(ExperimentalResourceApi::class)
private val dashboards_copy_name: StringResource by 
    lazy { init_dashboards_copy_name() }

public val Res.string.dashboards_copy_name: StringResource
    get() = com.elbevex.app.ui.res.dashboards_copy_name

/**
 * French example: 20905 + 44 = 20949, and dashboards_default_name starts at 20950. zh-CN takes 52
 * bytes, more than Spanish, French and the default file at 44.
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

/**
 * Backs Res.string.dashboards_default_name. In zh-CN it spans 18669 to 18715, and delete_body
 * starts at 18717.
 */
@OptIn(ExperimentalResourceApi::class)
private val dashboards_default_name: StringResource by 
    lazy { init_dashboards_default_name() }

public val Res.string.dashboards_default_name: StringResource
    get() = com.elbevex.app.ui.res.dashboards_default_name

/**
 * Russian example: 29505 + 63 = 29568. The next record, at 29569, is dashboards_delete_body, not
 * dashboards_delete; in each file, delete sits after delete_body and delete_title.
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

/**
 * Backs Res.string.dashboards_delete. In French it spans 21145 to 21181, and duplicate starts at
 * 21183.
 */
@OptIn(ExperimentalResourceApi::class)
private val dashboards_delete: StringResource by 
    lazy { init_dashboards_delete() }

public val Res.string.dashboards_delete: StringResource
    get() = com.elbevex.app.ui.res.dashboards_delete

/**
 * zh-CN example: 18852 + 33 = 18885, and dashboards_duplicate begins at 18886. It is declared
 * before delete_body here but read from after delete_title in every file, which works because each
 * item carries its own offset.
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

/**
 * Backs Res.string.dashboards_delete_body. Its default item spans 19490 to 19579, and delete_title
 * starts at 19581.
 */
@OptIn(ExperimentalResourceApi::class)
private val dashboards_delete_body: StringResource by 
    lazy { init_dashboards_delete_body() }

/**
 * Public accessor; the collector reaches this descriptor only through it, under the key
 * dashboards_delete_body.
 */
public val Res.string.dashboards_delete_body: StringResource
    get() = com.elbevex.app.ui.res.dashboards_delete_body

/**
 * Spanish example: 20790 + 82 = 20872, and dashboards_delete_title starts at 20873. Russian needs
 * 126 bytes, the longest Russian dashboards_ slice after dashboards_empty.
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

// Each entry points at the string in one localized resource file: qualifiers, path, byte offset and length.
@OptIn(InternalResourceApi::class)
private val dashboards_delete_title_delegate: Lazy<StringResource> = lazy {
  // Named arguments let the key come after the items without changing the result; the descriptor
  // is the same as if the key were second. Default file example: 19581 + 55 = 19636, and
  // dashboards_delete begins at 19637.
  StringResource(
    id = "string:dashboards_delete_title", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20873, 59), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 21081, 63), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 29696, 63), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18792, 59), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19581, 55)
    ),
    key = "dashboards_delete_title"
  )
}

/**
 * Backs Res.string.dashboards_duplicate, built on the first read of its accessor.
 */
@OptIn(InternalResourceApi::class)
private val dashboards_duplicate_delegate: Lazy<StringResource> = lazy {
  // French example: 21183 + 40 = 21223, and dashboards_edit starts at 21224. zh-CN needs only 36
  // bytes.
  StringResource(
    id = "string:dashboards_duplicate", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20971, 40), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 21183, 40), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 29806, 60), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18886, 36), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19671, 40)
    ),
    key = "dashboards_duplicate"
  )
}

@OptIn(InternalResourceApi::class)
private val dashboards_edit_delegate: Lazy<StringResource> = lazy {
  // Russian example: 29867 + 47 = 29914, and dashboards_empty starts at 29915. At 31 bytes in
  // Spanish, zh-CN and the default file, it is shorter there than any other dashboards_ entry.
  StringResource(
    id = "string:dashboards_edit", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 21012, 31), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 21224, 35), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 29867, 47), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18923, 31), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19712, 31)
    ),
    key = "dashboards_edit"
  )
}

@OptIn(InternalResourceApi::class)
private val dashboards_empty_delegate: Lazy<StringResource> = lazy {
  // zh-CN example: 18955 + 80 = 19035, so the slice ends at byte 19034. The only zh-CN item in
  // this file that starts later is cmd_clear's, at 55413.
  StringResource(
    id = "string:dashboards_empty", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 21044, 84), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 21260, 100), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 29915, 132), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18955, 80), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19744, 76)
    ),
    key = "dashboards_empty"
  )
}

/**
 * Each accessor reads .value on its Lazy, so the first read, whether by a caller or by the
 * collector, builds the descriptor, and later reads return it unchanged. The receiver is never
 * used; it only places the property under Res.string.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.circuit_warn_check: StringResource
  get() = circuit_warn_check_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.circuit_warn_title: StringResource
  get() = circuit_warn_title_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.coast_superseded: StringResource
  get() = coast_superseded_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_base_missing: StringResource
  get() = cockpit_send_base_missing_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_blocked: StringResource
  get() = cockpit_send_blocked_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_busy: StringResource
  get() = cockpit_send_busy_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_compile_failed: StringResource
  get() = cockpit_send_compile_failed_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_confirm_action: StringResource
  get() = cockpit_send_confirm_action_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_confirm_body: StringResource
  get() = cockpit_send_confirm_body_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_confirm_title: StringResource
  get() = cockpit_send_confirm_title_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_denied: StringResource
  get() = cockpit_send_denied_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_done_headline: StringResource
  get() = cockpit_send_done_headline_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_done_read: StringResource
  get() = cockpit_send_done_read_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_done_title: StringResource
  get() = cockpit_send_done_title_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_essai_off: StringResource
  get() = cockpit_send_essai_off_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_kit_invalid: StringResource
  get() = cockpit_send_kit_invalid_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_kit_mismatch: StringResource
  get() = cockpit_send_kit_mismatch_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_not_connected: StringResource
  get() = cockpit_send_not_connected_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_not_ready: StringResource
  get() = cockpit_send_not_ready_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_refused_base: StringResource
  get() = cockpit_send_refused_base_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_refused_format: StringResource
  get() = cockpit_send_refused_format_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_refused_size: StringResource
  get() = cockpit_send_refused_size_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_unreadable: StringResource
  get() = cockpit_send_unreadable_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.cockpit_send_version_read: StringResource
  get() = cockpit_send_version_read_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.coming_soon: StringResource
  get() = coming_soon_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.confirm_action: StringResource
  get() = confirm_action_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.confirm_backup: StringResource
  get() = confirm_backup_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.confirm_ble_essai: StringResource
  get() = confirm_ble_essai_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.confirm_replaced: StringResource
  get() = confirm_replaced_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.confirm_stay: StringResource
  get() = confirm_stay_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.confirm_title: StringResource
  get() = confirm_title_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.danger_confirm: StringResource
  get() = danger_confirm_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.danger_title: StringResource
  get() = danger_title_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_alert_band: StringResource
  get() = dashboard_alert_band_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_alert_line: StringResource
  get() = dashboard_alert_line_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_cards_2: StringResource
  get() = dashboard_cards_2_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_cards_4: StringResource
  get() = dashboard_cards_4_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_cards_6: StringResource
  get() = dashboard_cards_6_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_change_layout: StringResource
  get() = dashboard_change_layout_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_data_ko: StringResource
  get() = dashboard_check_data_ko_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_data_ok: StringResource
  get() = dashboard_check_data_ok_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_fit_ko: StringResource
  get() = dashboard_check_fit_ko_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_fit_warn: StringResource
  get() = dashboard_check_fit_warn_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_live: StringResource
  get() = dashboard_check_live_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_mux_ko: StringResource
  get() = dashboard_check_mux_ko_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_speed_ko: StringResource
  get() = dashboard_check_speed_ko_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_text_ko: StringResource
  get() = dashboard_check_text_ko_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_zone_ko: StringResource
  get() = dashboard_check_zone_ko_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_check_zone_ok: StringResource
  get() = dashboard_check_zone_ok_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_continue: StringResource
  get() = dashboard_continue_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_count: StringResource
  get() = dashboard_count_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_counter_digits: StringResource
  get() = dashboard_counter_digits_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_counter_ring: StringResource
  get() = dashboard_counter_ring_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_data_avg_speed: StringResource
  get() = dashboard_data_avg_speed_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_data_battery_pct: StringResource
  get() = dashboard_data_battery_pct_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_data_current: StringResource
  get() = dashboard_data_current_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_data_kers_level: StringResource
  get() = dashboard_data_kers_level_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_data_mode: StringResource
  get() = dashboard_data_mode_delegate.value

@OptIn(InternalResourceApi::class)
internal val Res.string.dashboard_data_motor_temp: StringResource
  get() = dashboard_data_motor_temp_delegate.value

// The two numbers are the byte offset and length of the entry in the .cvr strings file.
private val dashboard_variant_position_delegate: Lazy<StringResource> = lazy {
  // Unlike every other descriptor here, the set holds only the unqualified item, so nothing else
  // can be chosen. Spanish, French, Russian and zh-CN locales all read the default file at 19191
  // for 58 bytes, the slice between dashboard_variant_neon, which ends at 19189, and
  // dashboard_variant_red at 19250.
  StringResource("string:dashboard_variant_position", "dashboard_variant_position",
    setOf(ResourceItem(setOf(),
      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 19191, 58)))
}

/**
 * Like the other accessors, reading it forces the lazy. It has no opt-in of its own; the
 * file-level annotation applies to it.
 */
internal val Res.string.dashboard_variant_position: StringResource
  get() = dashboard_variant_position_delegate.value

/**
 * The accessors from here down are not in key order. Order does not matter, because each is an
 * independent top-level property bound by name to its own delegate.
 */
internal val Res.string.dashboard_layout_c: StringResource
  get() = dashboard_layout_c_delegate.value

internal val Res.string.dashboard_layout_d: StringResource
  get() = dashboard_layout_d_delegate.value

internal val Res.string.dashboard_layout_e: StringResource
  get() = dashboard_layout_e_delegate.value

internal val Res.string.dashboard_layout_f: StringResource
  get() = dashboard_layout_f_delegate.value

internal val Res.string.dashboard_layout_g: StringResource
  get() = dashboard_layout_g_delegate.value

internal val Res.string.dashboard_layout_title: StringResource
  get() = dashboard_layout_title_delegate.value

internal val Res.string.dashboard_icons_title: StringResource
  get() = dashboard_icons_title_delegate.value

internal val Res.string.dashboard_icons_line: StringResource
  get() = dashboard_icons_line_delegate.value

internal val Res.string.dashboard_icons_solid: StringResource
  get() = dashboard_icons_solid_delegate.value

internal val Res.string.dashboard_data_speed: StringResource
  get() = dashboard_data_speed_delegate.value

internal val Res.string.dashboard_data_trip: StringResource
  get() = dashboard_data_trip_delegate.value

internal val Res.string.dashboard_data_power: StringResource
  get() = dashboard_data_power_delegate.value

internal val Res.string.dashboard_data_odo: StringResource
  get() = dashboard_data_odo_delegate.value

internal val Res.string.dashboard_data_range: StringResource
  get() = dashboard_data_range_delegate.value

internal val Res.string.dashboard_data_time: StringResource
  get() = dashboard_data_time_delegate.value

internal val Res.string.dashboards_empty: StringResource
  get() = dashboards_empty_delegate.value

internal val Res.string.dashboards_edit: StringResource
  get() = dashboards_edit_delegate.value

internal val Res.string.dashboards_duplicate: StringResource
  get() = dashboards_duplicate_delegate.value

internal val Res.string.dashboards_delete_title: StringResource
  get() = dashboards_delete_title_delegate.value

internal val Res.string.dashboard_send_subtitle: StringResource
  get() = dashboard_send_subtitle_delegate.value

internal val Res.string.dashboard_send_button: StringResource
  get() = dashboard_send_button_delegate.value

internal val Res.string.dashboard_send_button_ready: StringResource
  get() = dashboard_send_button_ready_delegate.value

internal val Res.string.dashboard_send_note: StringResource
  get() = dashboard_send_note_delegate.value

internal val Res.string.dashboard_saved: StringResource
  get() = dashboard_saved_delegate.value

internal val Res.string.dashboard_ring_fallback: StringResource
  get() = dashboard_ring_fallback_delegate.value

/**
 * Added after the first tables were laid out, so its records follow workshop_title at the end of
 * each file instead of sitting in key order.
 */
internal val Res.string.cmd_clear: StringResource by lazy {
      // Delegating a top-level extension property to lazy keeps one delegate for the whole file,
      // not one per receiver, so every read through Res.string shares the same descriptor. Its
      // offsets lie far beyond the others: the Spanish item is at 62354 for 25 bytes, while
      // dashboards_empty, the latest other Spanish item, ends at 21127. Items are read by offset,
      // so that distance does not affect lookup.
      StringResource("string:cmd_clear", "cmd_clear", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 62354, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 62938, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 86881, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 55413, 25),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 58780, 25),
      ))
    }

/**
 * Fills the caller's map with one entry per accessor in this file, keyed by the bare key rather
 * than the "string:" id. Every value goes through an accessor, so one call builds every descriptor
 * here, and later accessor reads only return cached objects. put overwrites an existing entry with
 * the same key and leaves other keys untouched. The marker annotation means callers must opt in to
 * InternalResourceApi as well.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // The keys run in alphabetical order, and each must equal the key argument of the descriptor it
  // maps to, so that a lookup by name returns the resource whose key matches.
  map.put("circuit_warn_check", Res.string.circuit_warn_check)
  map.put("circuit_warn_title", Res.string.circuit_warn_title)
  // cmd_clear takes its alphabetical place here even though its slices lie far past the others in
  // every language file; the map holds no offsets.
  map.put("cmd_clear", Res.string.cmd_clear)
  map.put("coast_superseded", Res.string.coast_superseded)
  map.put("cockpit_send_base_missing", Res.string.cockpit_send_base_missing)
  map.put("cockpit_send_blocked", Res.string.cockpit_send_blocked)
  map.put("cockpit_send_busy", Res.string.cockpit_send_busy)
  map.put("cockpit_send_compile_failed", Res.string.cockpit_send_compile_failed)
  map.put("cockpit_send_confirm_action", Res.string.cockpit_send_confirm_action)
  map.put("cockpit_send_confirm_body", Res.string.cockpit_send_confirm_body)
  map.put("cockpit_send_confirm_title", Res.string.cockpit_send_confirm_title)
  map.put("cockpit_send_denied", Res.string.cockpit_send_denied)
  map.put("cockpit_send_done_headline", Res.string.cockpit_send_done_headline)
  map.put("cockpit_send_done_read", Res.string.cockpit_send_done_read)
  map.put("cockpit_send_done_title", Res.string.cockpit_send_done_title)
  map.put("cockpit_send_essai_off", Res.string.cockpit_send_essai_off)
  map.put("cockpit_send_kit_invalid", Res.string.cockpit_send_kit_invalid)
  map.put("cockpit_send_kit_mismatch", Res.string.cockpit_send_kit_mismatch)
  map.put("cockpit_send_not_connected", Res.string.cockpit_send_not_connected)
  map.put("cockpit_send_not_ready", Res.string.cockpit_send_not_ready)
  map.put("cockpit_send_refused_base", Res.string.cockpit_send_refused_base)
  map.put("cockpit_send_refused_format", Res.string.cockpit_send_refused_format)
  map.put("cockpit_send_refused_size", Res.string.cockpit_send_refused_size)
  map.put("cockpit_send_unreadable", Res.string.cockpit_send_unreadable)
  map.put("cockpit_send_version_read", Res.string.cockpit_send_version_read)
  map.put("coming_soon", Res.string.coming_soon)
  map.put("confirm_action", Res.string.confirm_action)
  map.put("confirm_backup", Res.string.confirm_backup)
  map.put("confirm_ble_essai", Res.string.confirm_ble_essai)
  map.put("confirm_replaced", Res.string.confirm_replaced)
  map.put("confirm_stay", Res.string.confirm_stay)
  map.put("confirm_title", Res.string.confirm_title)
  map.put("danger_confirm", Res.string.danger_confirm)
  map.put("danger_title", Res.string.danger_title)
  map.put("dashboard_alert_band", Res.string.dashboard_alert_band)
  map.put("dashboard_alert_line", Res.string.dashboard_alert_line)
  map.put("dashboard_cards_2", Res.string.dashboard_cards_2)
  map.put("dashboard_cards_4", Res.string.dashboard_cards_4)
  map.put("dashboard_cards_6", Res.string.dashboard_cards_6)
  map.put("dashboard_change_layout", Res.string.dashboard_change_layout)
  map.put("dashboard_check_data_ko", Res.string.dashboard_check_data_ko)
  map.put("dashboard_check_data_ok", Res.string.dashboard_check_data_ok)
  map.put("dashboard_check_fit_ko", Res.string.dashboard_check_fit_ko)
  map.put("dashboard_check_fit_warn", Res.string.dashboard_check_fit_warn)
  map.put("dashboard_check_live", Res.string.dashboard_check_live)
  map.put("dashboard_check_mux_ko", Res.string.dashboard_check_mux_ko)
  map.put("dashboard_check_speed_ko", Res.string.dashboard_check_speed_ko)
  map.put("dashboard_check_text_ko", Res.string.dashboard_check_text_ko)
  map.put("dashboard_check_zone_ko", Res.string.dashboard_check_zone_ko)
  map.put("dashboard_check_zone_ok", Res.string.dashboard_check_zone_ok)
  map.put("dashboard_continue", Res.string.dashboard_continue)
  // In key order, count comes before counter_digits, while in the resource files it comes after
  // counter_ring; the map order and the byte order are independent.
  map.put("dashboard_count", Res.string.dashboard_count)
  map.put("dashboard_counter_digits", Res.string.dashboard_counter_digits)
  map.put("dashboard_counter_ring", Res.string.dashboard_counter_ring)
  map.put("dashboard_data_avg_speed", Res.string.dashboard_data_avg_speed)
  map.put("dashboard_data_battery_pct", Res.string.dashboard_data_battery_pct)
  map.put("dashboard_data_current", Res.string.dashboard_data_current)
  map.put("dashboard_data_kers_level", Res.string.dashboard_data_kers_level)
  map.put("dashboard_data_mode", Res.string.dashboard_data_mode)
  map.put("dashboard_data_motor_temp", Res.string.dashboard_data_motor_temp)
  map.put("dashboard_data_odo", Res.string.dashboard_data_odo)
  map.put("dashboard_data_power", Res.string.dashboard_data_power)
  map.put("dashboard_data_range", Res.string.dashboard_data_range)
  map.put("dashboard_data_speed", Res.string.dashboard_data_speed)
  map.put("dashboard_data_time", Res.string.dashboard_data_time)
  map.put("dashboard_data_trip", Res.string.dashboard_data_trip)
  map.put("dashboard_icons_line", Res.string.dashboard_icons_line)
  map.put("dashboard_icons_solid", Res.string.dashboard_icons_solid)
  map.put("dashboard_icons_title", Res.string.dashboard_icons_title)
  map.put("dashboard_layout_c", Res.string.dashboard_layout_c)
  map.put("dashboard_layout_d", Res.string.dashboard_layout_d)
  map.put("dashboard_layout_e", Res.string.dashboard_layout_e)
  map.put("dashboard_layout_f", Res.string.dashboard_layout_f)
  map.put("dashboard_layout_g", Res.string.dashboard_layout_g)
  map.put("dashboard_layout_title", Res.string.dashboard_layout_title)
  map.put("dashboard_ring_fallback", Res.string.dashboard_ring_fallback)
  map.put("dashboard_saved", Res.string.dashboard_saved)
  // Here send_button comes before send_button_ready, the reverse of their order in the files.
  map.put("dashboard_send_button", Res.string.dashboard_send_button)
  map.put("dashboard_send_button_ready", Res.string.dashboard_send_button_ready)
  map.put("dashboard_send_note", Res.string.dashboard_send_note)
  map.put("dashboard_send_subtitle", Res.string.dashboard_send_subtitle)
  map.put("dashboard_send_title", Res.string.dashboard_send_title)
  map.put("dashboard_soon_badge", Res.string.dashboard_soon_badge)
  map.put("dashboard_swipe_colour", Res.string.dashboard_swipe_colour)
  map.put("dashboard_tab_colour", Res.string.dashboard_tab_colour)
  map.put("dashboard_tab_data", Res.string.dashboard_tab_data)
  map.put("dashboard_variant_blue", Res.string.dashboard_variant_blue)
  map.put("dashboard_variant_light", Res.string.dashboard_variant_light)
  map.put("dashboard_variant_neon", Res.string.dashboard_variant_neon)
  // The only key whose descriptor has a single, unqualified item, so it resolves to the same
  // default slice whatever the locale.
  map.put("dashboard_variant_position", Res.string.dashboard_variant_position)
  map.put("dashboard_variant_red", Res.string.dashboard_variant_red)
  map.put("dashboard_variant_segway", Res.string.dashboard_variant_segway)
  map.put("dashboard_variant_title", Res.string.dashboard_variant_title)
  map.put("dashboards_copy_name", Res.string.dashboards_copy_name)
  map.put("dashboards_default_name", Res.string.dashboards_default_name)
  map.put("dashboards_delete", Res.string.dashboards_delete)
  map.put("dashboards_delete_body", Res.string.dashboards_delete_body)
  map.put("dashboards_delete_title", Res.string.dashboards_delete_title)
  map.put("dashboards_duplicate", Res.string.dashboards_duplicate)
  map.put("dashboards_edit", Res.string.dashboards_edit)
  // The last of 101 puts, all with distinct keys, so a map that held none of them before gains 101
  // entries.
  map.put("dashboards_empty", Res.string.dashboards_empty)
}
