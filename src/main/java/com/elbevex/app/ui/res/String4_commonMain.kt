package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is built as MD followed directly by a folder name, so this prefix must keep its
 * trailing slash. Without it the result would read "res" and "values-es" run together, and no file
 * would be found.
 */
private const val MD:
    String = "composeResources/com.elbevex.app.ui.res/"

/**
 * Built on first access only, through lazy. The StringResource and its item set are not created at
 * load time, and after that every read returns the same instance.
 */
private val flash_cause_link_lost:
    StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a byte range in one .cvr file, given as
      // offset and size. The range covers this one string and nothing else. The item with the
      // empty qualifier set is the fallback when no language item matches. For example, in the
      // default file this string starts at 25471 and is 49 bytes long, so it ends at 25520. The
      // next key's default entry starts at 25521. Editing any .cvr file shifts the offsets of
      // every later entry in that file, so these numbers must change together with the file.
      StringResource("string:flash_cause_link_lost", "flash_cause_link_lost",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27086, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 27410, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 38181, 81),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 24257, 45),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25471, 49),
          ))
    }

/**
 * The lengths differ per language for the same key, here 53 for es, 81 for ru and 45 for zh-rCN.
 * That is why each language file has its own independent offsets, and one file's numbers cannot be
 * reused for another.
 */
private val flash_cause_no_ack:
    StringResource by lazy {
      StringResource("string:flash_cause_no_ack", "flash_cause_no_ack",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27140, 66),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 27464, 70),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 38263, 102),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 24303, 62),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25521, 66),
          ))
    }

private val flash_cause_not_connected:
    StringResource by lazy {
      StringResource("string:flash_cause_not_connected", "flash_cause_not_connected",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27207, 73),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 27535, 81),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 38366, 85),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 24366, 57),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25588, 73),
          ))
    }

/**
 * Byte order in the files does not follow the order of these declarations. In values-es this entry
 * starts at 27435, after flash_cause_power_cycle_plain at 27281, even though it is declared first
 * here. Position can only be taken from the offset, never from where a declaration sits.
 */
private val flash_cause_power_cycle:
    StringResource by lazy {
      StringResource("string:flash_cause_power_cycle", "flash_cause_power_cycle",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27435, 163),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 27759, 151),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 38686, 247),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 24546, 143),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25800, 147),
          ))
    }

/**
 * 27281 plus 153 gives 27434, so this entry ends exactly one byte before flash_cause_power_cycle
 * begins at 27435 in values-es. An offset or size that is off by even one byte would cut the text
 * short or bleed into the neighbouring entry.
 */
private val flash_cause_power_cycle_plain:
    StringResource by lazy {
      StringResource("string:flash_cause_power_cycle_plain", "flash_cause_power_cycle_plain",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27281, 153),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 27617, 141),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 38452, 233),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 24424, 121),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25662, 137),
          ))
    }

private val flash_cause_rejected:
    StringResource by lazy {
      // The identical size 72 in fr, zh-rCN and the default file is a coincidence of text length.
      // Each file still needs its own offset.
      StringResource("string:flash_cause_rejected", "flash_cause_rejected",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27599, 80),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 27911, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 38934, 92),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 24690, 72),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25948, 72),
          ))
    }

private val flash_cause_unexpected_touched:
    StringResource by lazy {
      StringResource("string:flash_cause_unexpected_touched", "flash_cause_unexpected_touched",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27680, 150),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 27984, 154),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 39027, 226),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 24763, 126),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26021, 146),
          ))
    }

private val flash_cause_unexpected_untouched:
    StringResource by lazy {
      // The first argument carries a "string:" prefix and the second is the bare key. The two must
      // name the same key, or the lookup id and the resource name disagree.
      StringResource("string:flash_cause_unexpected_untouched",
          "flash_cause_unexpected_untouched", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27831, 136),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28139, 144),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 39254, 224),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 24890, 132),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26168, 172),
          ))
    }

private val flash_cause_write_with_response_unsupported:
    StringResource by lazy {
      StringResource("string:flash_cause_write_with_response_unsupported",
          "flash_cause_write_with_response_unsupported", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27968, 191),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28284, 215),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 39479, 295),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 25023, 175),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26341, 187),
          ))
    }

private val flash_cause_wrong_scooter:
    StringResource by lazy {
      // The zh item requires both the language zh and the region CN. A zh locale with another
      // region cannot satisfy this item's qualifiers.
      StringResource("string:flash_cause_wrong_scooter", "flash_cause_wrong_scooter",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28160, 69),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28500, 81),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 39775, 97),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 25199, 69),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26529, 73),
          ))
    }

private val flash_diff_line:
    StringResource by lazy {
      StringResource("string:flash_diff_line", "flash_diff_line",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28258, 63),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28610, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 39913, 79),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 25297, 63),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26631, 67),
          ))
    }

private val flash_diffs_title:
    StringResource by lazy {
      StringResource("string:flash_diffs_title", "flash_diffs_title",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28322, 41),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28678, 37),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 39993, 57),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 25361, 33),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26699, 41),
          ))
    }

private val flash_disabled_ble_high_density:
    StringResource by lazy {
      StringResource("string:flash_disabled_ble_high_density",
          "flash_disabled_ble_high_density", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28364, 183),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28716, 183),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 40051, 239),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 25395, 131),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26741, 151),
          ))
    }

private val flash_disabled_bms_set_brownout:
    StringResource by lazy {
      StringResource("string:flash_disabled_bms_set_brownout",
          "flash_disabled_bms_set_brownout", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28548, 115),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28900, 119),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 40291, 131),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 25527, 87),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26893, 99),
          ))
    }

private val flash_done_module:
    StringResource by lazy {
      StringResource("string:flash_done_module", "flash_done_module",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28664, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 29020, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 40423, 53),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 25615, 45),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26993, 41),
          ))
    }
