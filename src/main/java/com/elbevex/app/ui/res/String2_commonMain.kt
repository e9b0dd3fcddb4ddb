package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the circuit warnings and the cockpit send messages.
private const val MD = "composeResources/com.elbevex.app.ui.res/"

/**
 * Each ResourceItem names a file together with a byte offset and a byte length inside it, and the
 * text is read from that slice. These numbers must therefore match the .cvr files exactly, and
 * editing one string shifts every later offset in the same file. For example, the default entry
 * here spans 12717 + 118 = 12835 bytes (end exclusive). The next key, circuit_warn_title, starts
 * at 12836, so one byte sits between the two slices.
 */
internal val Res.string.circuit_warn_check: StringResource by lazy {
      // The entry with an empty qualifier set is the fallback for a locale that none of the
      // language entries cover. The zh entry carries both a language and a region qualifier, zh
      // and CN.
      StringResource("string:circuit_warn_check", "circuit_warn_check", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13596, 126),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 13820, 134),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19251, 242),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12259, 114),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12717, 118),
      ))
    }

/**
 * Because of lazy, the StringResource is built on the first read and the same instance is returned
 * afterwards. Building it only records where the text lives and reads no file.
 */
internal val Res.string.circuit_warn_title: StringResource by lazy {
      // The id is the key prefixed with "string:", and every entry in this file follows that
      // pattern.
      StringResource("string:circuit_warn_title", "circuit_warn_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13723, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 13955, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19494, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12374, 50),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12836, 50),
      ))
    }

/**
 * Within each language file, the slices come in ascending key order: circuit_warn_check, then
 * circuit_warn_title, then coast_superseded, then the cockpit keys. Adding a key in between moves
 * the offsets of everything after it.
 */
internal val Res.string.coast_superseded: StringResource by lazy {
      StringResource("string:coast_superseded", "coast_superseded", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13778, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14014, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19565, 144),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12425, 72),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12887, 80),
      ))
    }

/**
 * Lengths count bytes rather than characters, so the same message has a different size per
 * language. Here it is 205 bytes in ru against 137 in the default file.
 */
internal val Res.string.cockpit_send_base_missing: StringResource by lazy {
      StringResource("string:cockpit_send_base_missing", "cockpit_send_base_missing", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13859, 153),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14099, 149),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19710, 205),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12498, 117),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12968, 137),
      ))
    }

/**
 * All five languages are listed for every key here, so no key drops to the fallback for es, fr, ru
 * or zh-CN.
 */
internal val Res.string.cockpit_send_blocked: StringResource by lazy {
      StringResource("string:cockpit_send_blocked", "cockpit_send_blocked", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14013, 180),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14249, 172),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19916, 292),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12616, 152),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13106, 160),
      ))
    }

internal val Res.string.cockpit_send_busy: StringResource by lazy {
      StringResource("string:cockpit_send_busy", "cockpit_send_busy", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14194, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14422, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20209, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12769, 61),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13267, 61),
      ))
    }

internal val Res.string.cockpit_send_compile_failed: StringResource by lazy {
      StringResource("string:cockpit_send_compile_failed", "cockpit_send_compile_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14256, 131),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14488, 135),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20279, 199),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12831, 111),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13329, 127),
      ))
    }

/**
 * Sizes match across some languages (43 bytes in es, zh-CN and the default file), but each offset
 * still has to come from its own file.
 */
internal val Res.string.cockpit_send_confirm_action: StringResource by lazy {
      StringResource("string:cockpit_send_confirm_action", "cockpit_send_confirm_action", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14388, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14624, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20479, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12943, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13457, 43),
      ))
    }

/**
 * This is the largest slice in this file: 489 bytes in ru, ending at 20539 + 489 = 21028. The next
 * key's ru slice starts at 21029.
 */
internal val Res.string.cockpit_send_confirm_body: StringResource by lazy {
      StringResource("string:cockpit_send_confirm_body", "cockpit_send_confirm_body", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14432, 293),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14672, 309),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20539, 489),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12987, 261),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13501, 281),
      ))
    }

/**
 * Offsets in one file never overlap. Each slice starts one byte after the previous one ends, as in
 * es: 14432 + 293 = 14725, then 14726.
 */
internal val Res.string.cockpit_send_confirm_title: StringResource by lazy {
      StringResource("string:cockpit_send_confirm_title", "cockpit_send_confirm_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14726, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14982, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21029, 82),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13249, 54),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13783, 62),
      ))
    }

internal val Res.string.cockpit_send_denied: StringResource by lazy {
      StringResource("string:cockpit_send_denied", "cockpit_send_denied", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14785, 115),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15041, 119),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21112, 183),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13304, 107),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13846, 95),
      ))
    }

internal val Res.string.cockpit_send_done_headline: StringResource by lazy {
      StringResource("string:cockpit_send_done_headline", "cockpit_send_done_headline", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14901, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15161, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21296, 82),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13412, 62),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13942, 74),
      ))
    }

internal val Res.string.cockpit_send_done_read: StringResource by lazy {
      StringResource("string:cockpit_send_done_read", "cockpit_send_done_read", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14976, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15232, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21379, 114),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13475, 82),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14017, 82),
      ))
    }

internal val Res.string.cockpit_send_done_title: StringResource by lazy {
      StringResource("string:cockpit_send_done_title", "cockpit_send_done_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15071, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15315, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21494, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13558, 51),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14100, 51),
      ))
    }

internal val Res.string.cockpit_send_essai_off: StringResource by lazy {
      StringResource("string:cockpit_send_essai_off", "cockpit_send_essai_off", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15123, 130),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15367, 130),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21578, 190),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13610, 102),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14152, 110),
      ))
    }

/**
 * This is the last key here. Its default slice ends at 14263 + 120 = 14383, and any key added
 * after it in the same file would start beyond that.
 */
internal val Res.string.cockpit_send_kit_invalid: StringResource by lazy {
      StringResource("string:cockpit_send_kit_invalid", "cockpit_send_kit_invalid", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15254, 132),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15498, 128),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21769, 188),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13713, 116),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14263, 120),
      ))
    }
