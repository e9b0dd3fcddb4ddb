package com.elbevex.app.ui.res

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built by lazy, so the set below is allocated only on first read and then reused; Kotlin's
 * default lazy is synchronized, so concurrent first reads still build it once.
 */
public val Res.string.firmware_install_button: StringResource by lazy {
      // The first argument carries the "string:" type prefix and the second is the bare key; both
      // must keep naming the same entry. Each ResourceItem points at a byte range in a .cvr file:
      // qualifiers, path, start offset, then length in bytes.
      StringResource("string:firmware_install_button", "firmware_install_button", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24415, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24663, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34402, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21930, 39),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22918, 43)
      ))
    }

/**
 * Offsets chain from the entry above with one byte between entries. For es, 24415 + 43 + 1 =
 * 24459, and for the unqualified file, 22918 + 43 + 1 = 22962. Any change to the text of an
 * earlier entry in a .cvr file shifts every later offset in that file, so these numbers must stay
 * in step with the files.
 */
public val Res.string.firmware_module_ble: StringResource by lazy {
      // The item with an empty qualifier set is the entry for locales that match none of es, fr,
      // ru or zh-CN. Dropping it would leave those locales with no text for this key.
      StringResource("string:firmware_module_ble", "firmware_module_ble", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24459, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24707, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34462, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21970, 43),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22962, 51)
      ))
    }

/**
 * Lengths are byte counts and differ per language for the same key, so no length can be copied
 * from one language to another. Here ru is 79 bytes where es is 55.
 */
public val Res.string.firmware_module_bms: StringResource by lazy {
      StringResource("string:firmware_module_bms", "firmware_module_bms", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24511, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24759, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34522, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22014, 43),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23014, 51)
      ))
    }

/**
 * Five files are referenced, one per locale folder. An entry added for a new language needs its
 * own offset and length taken from that language's file.
 */
public val Res.string.firmware_module_mcu: StringResource by lazy {
      StringResource("string:firmware_module_mcu", "firmware_module_mcu", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24567, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24811, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34602, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22058, 47),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23066, 51)
      ))
    }

public val Res.string.firmware_module_vcu: StringResource by lazy {
      StringResource("string:firmware_module_vcu", "firmware_module_vcu", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24623, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24863, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34674, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22106, 43),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23118, 47)
      ))
    }

/**
 * Offsets are per file, not shared. The same key sits at 24679 in the es file but at 23166 in the
 * unqualified file, and each value is checked only against its own path.
 */
public val Res.string.firmware_note_closest_official: StringResource by lazy {
      StringResource("string:firmware_note_closest_official", "firmware_note_closest_official", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24679, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24919, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34750, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22150, 70),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23166, 70)
      ))
    }

public val Res.string.firmware_note_older: StringResource by lazy {
      StringResource("string:firmware_note_older", "firmware_note_older", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24758, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24998, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34845, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22221, 43),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23237, 47)
      ))
    }

/**
 * This entry is much longer than its neighbours (142 bytes for es). The next es entry still starts
 * at 24810 + 142 + 1 = 24953, which shows the one-byte spacing holds regardless of length.
 */
public val Res.string.firmware_note_sa_0_1_2: StringResource by lazy {
      StringResource("string:firmware_note_sa_0_1_2", "firmware_note_sa_0_1_2", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24810, 142),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 25054, 130),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34921, 202),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22265, 114),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23285, 114)
      ))
    }

public val Res.string.firmware_note_sta_cfw_mcu_test: StringResource by lazy {
      StringResource("string:firmware_note_sta_cfw_mcu_test", "firmware_note_sta_cfw_mcu_test", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 24953, 158),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 25185, 162),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 35124, 242),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22380, 158),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23400, 134)
      ))
    }

/**
 * The ru range runs from 35367 to 35367 + 297 = 35664, and the next ru entry starts at 35665. A
 * length that is too short would cut the text, and one that is too long would run into the next
 * entry.
 */
public val Res.string.firmware_note_sta_cfw_vcu_1_0: StringResource by lazy {
      StringResource("string:firmware_note_sta_cfw_vcu_1_0", "firmware_note_sta_cfw_vcu_1_0", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 25112, 189),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 25348, 189),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 35367, 297),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22539, 185),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23535, 169)
      ))
    }

/**
 * For zh-CN both LanguageQualifier("zh") and RegionQualifier("CN") are in one set, so this item is
 * tied to that language and region pair rather than to the language alone.
 */
public val Res.string.firmware_offline: StringResource by lazy {
      StringResource("string:firmware_offline", "firmware_offline", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 25302, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 25538, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 35665, 120),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22725, 72),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23705, 76)
      ))
    }

/**
 * Keys are listed in alphabetical order, which matches the order of their ranges in each file.
 * Offsets therefore only grow from one key to the next within a file.
 */
public val Res.string.firmware_problem_bad_checksum: StringResource by lazy {
      StringResource("string:firmware_problem_bad_checksum", "firmware_problem_bad_checksum", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 25387, 105),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 25627, 109),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 35786, 153),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22798, 89),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23782, 93)
      ))
    }

public val Res.string.firmware_problem_bad_info: StringResource by lazy {
      StringResource("string:firmware_problem_bad_info", "firmware_problem_bad_info", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 25493, 93),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 25737, 85),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 35940, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22888, 73),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23876, 85)
      ))
    }

public val Res.string.firmware_problem_bad_length: StringResource by lazy {
      StringResource("string:firmware_problem_bad_length", "firmware_problem_bad_length", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 25587, 87),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 25823, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 36046, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 22962, 63),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 23962, 71)
      ))
    }

/**
 * This is the last key here. Its ranges end at 25675 + 90 for es and 24034 + 90 for the
 * unqualified file, and any entry that follows in those files starts one byte later.
 */
public val Res.string.firmware_problem_duplicate: StringResource by lazy {
      StringResource("string:firmware_problem_duplicate", "firmware_problem_duplicate", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 25675, 90),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 25911, 94),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 36150, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23026, 66),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24034, 90)
      ))
    }
