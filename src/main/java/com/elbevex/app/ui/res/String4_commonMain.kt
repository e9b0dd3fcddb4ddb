/*
 * Declares localized text resources for the flash, firmware, home and journal screens, and
 * registers them in a caller-supplied key map. Each entry builds a StringResource whose items
 * point into per-language strings files under one resources folder: Spanish, French, Russian,
 * Chinese with the CN region, and a default file with no qualifiers. Each item gives a byte offset
 * and length inside its file. Nothing is built until an accessor on Res.string is first read,
 * because every construction sits inside a lazy block; later reads return the same cached
 * instance. Three accessor styles appear: reading a private Lazy holder's value, delegating the
 * extension itself with by lazy, or forwarding to a private delegated value. The file-wide opt-in
 * lets every declaration use the library parts marked InternalResourceApi, and the collector at
 * the end reads each accessor, so calling it builds every entry.
 */
@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Folder prefix shared by the first group of entries, which append a values folder and file name
 * to it, for example MD + "values-es/strings.commonMain.cvr". Entries further down write the same
 * prefix out in full, so changing this constant does not move them.
 */
private const val MD:
    String = "composeResources/com.elbevex.app.ui.res/"

/**
 * Holder for flash_cause_link_lost, built the first time its Res.string getter reads value.
 * Kotlin's lazy is synchronized by default, so concurrent first reads still run the block only
 * once.
 */
private val flash_cause_link_lost_delegate: Lazy<StringResource> = lazy {
      // The id is the key with a "string:" prefix, and the second argument is the bare key, which
      // the collector also uses as the map key. In the default file this text starts at 25471 with
      // length 49; 25471 + 49 = 25520, and flash_cause_no_ack begins at 25521.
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
 * The library matches the device locale against each item's qualifier set, and the item with an
 * empty set is the fallback. For a German locale, for example, this key reads 66 bytes from offset
 * 25521 of values/strings.commonMain.cvr.
 */
private val flash_cause_no_ack_delegate: Lazy<StringResource> = lazy {
      // In the Spanish file, flash_cause_link_lost gives 27086 + 53 = 27139, and this entry begins
      // at 27140. Neighbouring keys in the same file sit one byte apart in this way.
      StringResource("string:flash_cause_no_ack", "flash_cause_no_ack",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27140, 66),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 27464, 70),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 38263, 102),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 24303, 62),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25521, 66),
          ))
    }

/**
 * Lengths differ by language (73, 81, 85, 57 and 73 bytes here). A range read from one file
 * therefore cannot be reused for another, and each file needs its own offset and length.
 */
private val flash_cause_not_connected_delegate: Lazy<StringResource> = lazy {
      // The Chinese item carries two qualifiers, language zh and region CN, so it is meant for the
      // zh-CN locale rather than for every zh locale.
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
 * Bytes in the files are not in declaration order. In the default file,
 * flash_cause_power_cycle_plain comes first at 25662 with length 137, giving 25799, and this entry
 * starts at 25800. Offsets must be read from the items, not inferred from the entry declared just
 * above.
 */
private val flash_cause_power_cycle_delegate: Lazy<StringResource> = lazy {
      // The Russian item is the longest at 247 bytes against 147 in the default file. Any code
      // that reserves space per key must allow for the largest language, not the default.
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
 * Holder for the plain variant. Its items sit before flash_cause_power_cycle in each file, even
 * though it is declared after it here.
 */
private val flash_cause_power_cycle_plain_delegate: Lazy<StringResource> = lazy {
      // Spanish range worked through: 27281 + 153 = 27434, and flash_cause_power_cycle's Spanish
      // item starts at 27435, one byte later.
      StringResource("string:flash_cause_power_cycle_plain", "flash_cause_power_cycle_plain",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27281, 153),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 27617, 141),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 38452, 233),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 24424, 121),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25662, 137),
          ))
    }

/**
 * Holder for flash_cause_rejected. Until its getter is read, none of its five items exist.
 */
private val flash_cause_rejected_delegate: Lazy<StringResource> = lazy {
      // The zh-CN and default items are both 72 bytes long. Equal lengths do not tie them
      // together; each still points into its own file. The default range ends at 25948 + 72 =
      // 26020, and the next entry begins at 26021.
      StringResource("string:flash_cause_rejected", "flash_cause_rejected",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27599, 80),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 27911, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 38934, 92),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 24690, 72),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25948, 72),
          ))
    }

/**
 * Holder for flash_cause_unexpected_touched, whose default text is 146 bytes starting at 26021.
 */
private val flash_cause_unexpected_touched_delegate: Lazy<StringResource> = lazy {
      // The default file gives 26021 + 146 = 26167, so flash_cause_unexpected_untouched follows at
      // 26168. Editing the stored text would shift every later offset in that file, and all of
      // those items would have to change with it.
      StringResource("string:flash_cause_unexpected_touched", "flash_cause_unexpected_touched",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27680, 150),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 27984, 154),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 39027, 226),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 24763, 126),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26021, 146),
          ))
    }

/**
 * The key is long enough that the call wraps, and the key string moves to the second line.
 * Arguments stay in the same order: id, then key, then items.
 */
private val flash_cause_unexpected_untouched_delegate: Lazy<StringResource> = lazy {
      // This entry has the largest default item among the cause messages above it, 172 bytes from
      // 26168, ending at 26168 + 172 = 26340.
      StringResource("string:flash_cause_unexpected_untouched",
          "flash_cause_unexpected_untouched", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27831, 136),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28139, 144),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 39254, 224),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 24890, 132),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26168, 172),
          ))
    }

/**
 * Holder for flash_cause_write_with_response_unsupported. Its Russian text, 295 bytes, is the
 * largest item in the first group of entries.
 */
private val flash_cause_write_with_response_unsupported_delegate: Lazy<StringResource> = lazy {
      // The default range starts at 26341, one byte after the previous entry's 26340. 26341 + 187
      // = 26528, and flash_cause_wrong_scooter starts at 26529.
      StringResource("string:flash_cause_write_with_response_unsupported",
          "flash_cause_write_with_response_unsupported", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27968, 191),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28284, 215),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 39479, 295),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 25023, 175),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26341, 187),
          ))
    }

/**
 * Holder for flash_cause_wrong_scooter. Its default item begins at 26529 with length 73.
 */
private val flash_cause_wrong_scooter_delegate: Lazy<StringResource> = lazy {
      // The Spanish and Chinese items are both 69 bytes, while French and the default hold 81 and
      // 73. Lengths follow each file's stored text and are not shared across languages.
      StringResource("string:flash_cause_wrong_scooter", "flash_cause_wrong_scooter",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28160, 69),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28500, 81),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 39775, 97),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 25199, 69),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26529, 73),
          ))
    }

/**
 * Holder for flash_diff_line. Its default item begins at 26631 with length 67.
 */
private val flash_diff_line_delegate: Lazy<StringResource> = lazy {
      // The Spanish range is 28258 + 63 = 28321, and flash_diffs_title's Spanish item starts at
      // 28322.
      StringResource("string:flash_diff_line", "flash_diff_line",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28258, 63),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28610, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 39913, 79),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 25297, 63),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26631, 67),
          ))
    }

/**
 * Holder for flash_diffs_title. It is reached only through the getter that reads its value.
 */
private val flash_diffs_title_delegate: Lazy<StringResource> = lazy {
      // Default range: 26699 + 41 = 26740, with flash_disabled_ble_high_density following at
      // 26741.
      StringResource("string:flash_diffs_title", "flash_diffs_title",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28322, 41),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28678, 37),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 39993, 57),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 25361, 33),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26699, 41),
          ))
    }

/**
 * Holder for flash_disabled_ble_high_density. Spanish and French both store 183 bytes, and Russian
 * stores 239.
 */
private val flash_disabled_ble_high_density_delegate: Lazy<StringResource> = lazy {
      // As with the other wrapped keys, the key argument sits on the next line. The default item
      // spans 26741 + 151 = 26892, and flash_disabled_bms_set_brownout starts at 26893.
      StringResource("string:flash_disabled_ble_high_density",
          "flash_disabled_ble_high_density", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28364, 183),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28716, 183),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 40051, 239),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 25395, 131),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26741, 151),
          ))
    }

/**
 * Holder for flash_disabled_bms_set_brownout. Its default item starts at 26893 with length 99.
 */
private val flash_disabled_bms_set_brownout_delegate: Lazy<StringResource> = lazy {
      // 26893 + 99 = 26992, and flash_done_module starts at 26993 in the default file.
      StringResource("string:flash_disabled_bms_set_brownout",
          "flash_disabled_bms_set_brownout", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28548, 115),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28900, 119),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 40291, 131),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 25527, 87),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26893, 99),
          ))
    }

/**
 * Holder for flash_done_module. It is the last entry whose paths are built from MD.
 */
private val flash_done_module_delegate: Lazy<StringResource> = lazy {
      // The Russian item is 53 bytes against 41 in the default file. A translation's length cannot
      // be predicted from the default.
      StringResource("string:flash_done_module", "flash_done_module",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28664, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 29020, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 40423, 53),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 25615, 45),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26993, 41),
          ))
    }

// Generated string resource accessors whose keys run from flash_done_title through
// flash_phase_reset, each with its per-language resource items.
private val flash_done_title_delegate: Lazy<StringResource> =
    lazy {
      // This is the same class as the imported StringResource, written with its package name. The
      // default range is 27035 + 44 = 27079, and flash_done_version_read starts at 27080.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_done_title", "flash_done_title",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 28714, 44),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29070, 44),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 40477, 72),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 25661, 40),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27035, 44),
              )
      )
    }

/**
 * Holder for flash_done_version_read. Its block only runs on the first read of its getter.
 */
private val flash_done_version_read_delegate: Lazy<StringResource> =
    lazy {
      // Spanish, French and default items each hold 75 bytes. In the default file the range ends
      // at 27080 + 75 = 27155, and flash_failed_headline starts at 27156.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_done_version_read", "flash_done_version_read",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 28759, 75),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29115, 75),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 40550, 95),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 25702, 67),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27080, 75),
              )
      )
    }

/**
 * Holder for flash_failed_headline. Its default text is 61 bytes starting at 27156.
 */
private val flash_failed_headline_delegate: Lazy<StringResource> =
    lazy {
      // The French item, at 73 bytes, is longer than the Spanish one at 57. Each language's length
      // is stored separately and has to be kept in step with its own file.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_failed_headline", "flash_failed_headline",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 28835, 57),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29191, 73),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 40646, 89),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 25770, 49),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27156, 61),
              )
      )
    }

/**
 * Holder for flash_failed_no_resume. Its Russian item, at 118 bytes, is about twice the default's
 * 58.
 */
private val flash_failed_no_resume_delegate: Lazy<StringResource> =
    lazy {
      // Default range: 27218 + 58 = 27276, and flash_failed_title starts at 27277.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_failed_no_resume", "flash_failed_no_resume",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 28893, 70),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29265, 66),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 40736, 118),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 25820, 54),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27218, 58),
              )
      )
    }

/**
 * Holder for flash_failed_title. Its default item starts at 27277 with length 50.
 */
private val flash_failed_title_delegate: Lazy<StringResource> =
    lazy {
      // Spanish, French and default items share the length 50. 27277 + 50 = 27327 in the default
      // file, and flash_failed_warning follows at 27328.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_failed_title", "flash_failed_title",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 28964, 50),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29332, 50),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 40855, 70),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 25875, 42),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27277, 50),
              )
      )
    }

/**
 * Holder for flash_failed_warning. Russian is the longest item at 220 bytes.
 */
private val flash_failed_warning_delegate: Lazy<StringResource> =
    lazy {
      // Default range: 27328 + 144 = 27472, and flash_lockbar begins at 27473.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_failed_warning", "flash_failed_warning",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29015, 140),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29383, 160),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 40926, 220),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 25918, 104),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27328, 144),
              )
      )
    }

/**
 * Holder for flash_lockbar. Its default item starts at 27473 with length 93.
 */
private val flash_lockbar_delegate: Lazy<StringResource> =
    lazy {
      // 27473 + 93 = 27566, and flash_module follows at 27567 in the default file.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_lockbar", "flash_lockbar",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29156, 105),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29544, 113),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41147, 161),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26023, 85),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27473, 93),
              )
      )
    }

/**
 * Holder for flash_module. Spanish holds 32 bytes, while French, Chinese and the default each hold
 * 28.
 */
private val flash_module_delegate: Lazy<StringResource> =
    lazy {
      // Every path shares the folder composeResources/com.elbevex.app.ui.res/. Moving or
      // renaming that folder means every path string in these items has to change with it.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_module", "flash_module",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29262, 32),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29658, 28),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41309, 36),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26109, 28),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27567, 28),
              )
      )
    }

/**
 * Holder for flash_not_started_headline. Its default text starts at 27596, one byte after
 * flash_module's 27567 + 28 = 27595.
 */
private val flash_not_started_headline_delegate: Lazy<StringResource> =
    lazy {
      // Spanish, Chinese and default items each hold 74 bytes. The default range ends at 27670,
      // and flash_not_started_title starts at 27671.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_not_started_headline", "flash_not_started_headline",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29295, 74),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29687, 78),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41346, 102),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26138, 74),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27596, 74),
              )
      )
    }

/**
 * Holder for flash_not_started_title. Its default item starts at 27671 with length 55.
 */
private val flash_not_started_title_delegate: Lazy<StringResource> =
    lazy {
      // 27671 + 55 = 27726, with flash_official starting at 27727 in the default file.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_not_started_title", "flash_not_started_title",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29370, 55),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29766, 59),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41449, 79),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26213, 51),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27671, 55),
              )
      )
    }

/**
 * Holder for flash_official. Every item is 34 bytes except Russian (54) and Chinese (30).
 */
private val flash_official_delegate: Lazy<StringResource> =
    lazy {
      // Default range: 27727 + 34 = 27761, and flash_open_journal begins at 27762.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_official", "flash_official",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29426, 34),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29826, 34),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41529, 54),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26265, 30),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27727, 34),
              )
      )
    }

/**
 * Holder for flash_open_journal. Its default item starts at 27762 with length 54.
 */
private val flash_open_journal_delegate: Lazy<StringResource> =
    lazy {
      // 27762 + 54 = 27816, and flash_phase_backup starts at 27817 in the default file.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_open_journal", "flash_open_journal",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29461, 58),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29861, 62),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41584, 94),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26296, 50),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27762, 54),
              )
      )
    }

/**
 * Holder for flash_phase_backup. Its default text starts at 27817 with length 46.
 */
private val flash_phase_backup_delegate: Lazy<StringResource> =
    lazy {
      // 27817 + 46 = 27863, so flash_phase_checksum follows at 27864.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_phase_backup", "flash_phase_backup",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29520, 54),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29924, 58),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41679, 90),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26347, 42),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27817, 46),
              )
      )
    }

/**
 * Holder for flash_phase_checksum. The Chinese and default items are both 40 bytes.
 */
private val flash_phase_checksum_delegate: Lazy<StringResource> =
    lazy {
      // Default range: 27864 + 40 = 27904, with flash_phase_pages at 27905.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_phase_checksum", "flash_phase_checksum",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29575, 48),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29983, 52),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41770, 72),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26390, 40),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27864, 40),
              )
      )
    }

/**
 * Holder for flash_phase_pages. Spanish and default items are 53 bytes each.
 */
private val flash_phase_pages_delegate: Lazy<StringResource> =
    lazy {
      // 27905 + 53 = 27958 in the default file, and flash_phase_reset starts at 27959.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_phase_pages", "flash_phase_pages",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29624, 53),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30036, 49),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41843, 69),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26431, 41),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27905, 53),
              )
      )
    }

/**
 * Holder for flash_phase_reset. Its default item starts at 27959 with length 49.
 */
private val flash_phase_reset_delegate: Lazy<StringResource> =
    lazy {
      // 27959 + 49 = 28008, and flash_phase_start follows at 28009.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_phase_reset", "flash_phase_reset",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29678, 53),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30086, 57),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41913, 69),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26473, 45),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27959, 49),
              )
      )
    }

// Lazily created string resources for the flash_* keys.
private val flash_phase_start_delegate: Lazy<StringResource> = lazy {
  // emptySet() for the default item's qualifiers gives the same empty set as the setOf() used
  // elsewhere, so this item is still the fallback. Default range: 28009 + 41 = 28050, with
  // flash_progress_reached at 28051.
  StringResource("string:flash_phase_start", "flash_phase_start", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29732, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30144, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41983, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26519, 41),
      ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28009, 41)
  ))
}

/**
 * Holder for flash_progress_reached. Its default text starts at 28051 with length 54.
 */
private val flash_progress_reached_delegate: Lazy<StringResource> = lazy {
  // 28051 + 54 = 28105, and flash_progress_value starts at 28106 in the default file.
  StringResource("string:flash_progress_reached", "flash_progress_reached", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29794, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30210, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42053, 82),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26561, 46),
      ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28051, 54)
  ))
}

/**
 * Holder for flash_progress_value. All five items have the same length, 40 bytes.
 */
private val flash_progress_value_delegate: Lazy<StringResource> = lazy {
  // Default range: 28106 + 40 = 28146, with flash_read at 28147.
  StringResource("string:flash_progress_value", "flash_progress_value", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29849, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30269, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42136, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26608, 40),
      ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28106, 40)
  ))
}

/**
 * Holder for flash_read. Spanish and default items are 30 bytes; French and Chinese are 26.
 */
private val flash_read_delegate: Lazy<StringResource> = lazy {
  // 28147 + 30 = 28177 in the default file, and flash_relaunch starts at 28178.
  StringResource("string:flash_read", "flash_read", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29890, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30310, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42177, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26649, 26),
      ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28147, 30)
  ))
}

/**
 * Holder for flash_relaunch. Spanish, French, Russian and default items are all 58 bytes, and only
 * Chinese differs at 46.
 */
private val flash_relaunch_delegate: Lazy<StringResource> = lazy {
  // 28178 + 58 = 28236. The next bytes belong to flash_reread_now at 28237, not to flash_reread,
  // which is declared next.
  StringResource("string:flash_relaunch", "flash_relaunch", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29921, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30337, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42216, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26676, 46),
      ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28178, 58)
  ))
}

/**
 * Holder for flash_reread. In every file its text follows flash_reread_now, even though it is
 * declared first here.
 */
private val flash_reread_delegate: Lazy<StringResource> = lazy {
  // Spanish worked through: flash_reread_now ends at 29980 + 40 = 30020, and this item starts at
  // 30021. In the default file, 28237 + 36 = 28273, and this one starts at 28274.
  StringResource("string:flash_reread", "flash_reread", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30021, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30445, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42344, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26764, 44),
      ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28274, 52)
  ))
}

/**
 * Holder for flash_reread_now. In the default file its 36 bytes come before flash_reread's 52.
 */
private val flash_reread_now_delegate: Lazy<StringResource> = lazy {
  // The French item is 48 bytes against the Spanish 40. Each translation keeps its own length.
  StringResource("string:flash_reread_now", "flash_reread_now", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29980, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30396, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42275, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26723, 40),
      ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28237, 36)
  ))
}

/**
 * Holder for flash_resets_incomplete. Its default item starts at 28327, right after flash_reread's
 * 28274 + 52 = 28326.
 */
private val flash_resets_incomplete_delegate: Lazy<StringResource> = lazy {
  // Default range: 28327 + 115 = 28442, with flash_restart_body starting at 28443.
  StringResource("string:flash_resets_incomplete", "flash_resets_incomplete", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30066, 123),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30490, 143),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42417, 207),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26809, 119),
      ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28327, 115)
  ))
}

/**
 * Holder for flash_restart_body. Russian is the longest item at 270 bytes.
 */
private val flash_restart_body_delegate: Lazy<StringResource> = lazy {
  // 28443 + 158 = 28601 in the default file, and flash_restart_title begins at 28602.
  StringResource("string:flash_restart_body", "flash_restart_body", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30190, 170),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30634, 170),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42625, 270),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26929, 134),
      ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28443, 158)
  ))
}

/**
 * Holder for flash_restart_title. Spanish, Chinese and default items each hold 43 bytes.
 */
private val flash_restart_title_delegate: Lazy<StringResource> = lazy {
  // Default range: 28602 + 43 = 28645, with flash_restore_settings at 28646.
  StringResource("string:flash_restart_title", "flash_restart_title", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30361, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30805, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42896, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27064, 43),
      ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28602, 43)
  ))
}

/**
 * Holder for flash_restore_settings. Its default text starts at 28646 with length 58.
 */
private val flash_restore_settings_delegate: Lazy<StringResource> = lazy {
  // 28646 + 58 = 28704, and flash_see_diffs starts at 28705 in the default file.
  StringResource("string:flash_restore_settings", "flash_restore_settings", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30405, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30861, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42952, 90),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27108, 46),
      ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28646, 58)
  ))
}

/**
 * Holder for flash_see_diffs. Its default item starts at 28705 with length 51.
 */
private val flash_see_diffs_delegate: Lazy<StringResource> = lazy {
  // 28705 + 51 = 28756, so flash_settings_differ follows at 28757.
  StringResource("string:flash_see_diffs", "flash_see_diffs", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30464, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30924, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 43043, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27155, 39),
      ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28705, 51)
  ))
}

/**
 * Holder for flash_settings_differ. Spanish and French share the length 113, and the default holds
 * 117.
 */
private val flash_settings_differ_delegate: Lazy<StringResource> = lazy {
  // Default range: 28757 + 117 = 28874, with flash_settings_unchecked at 28875.
  StringResource("string:flash_settings_differ", "flash_settings_differ", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30516, 113),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30972, 113),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 43119, 173),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27195, 97),
      ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28757, 117)
  ))
}

/**
 * Holder for flash_settings_unchecked. Its default text starts at 28875 with length 100.
 */
private val flash_settings_unchecked_delegate: Lazy<StringResource> = lazy {
  // 28875 + 100 = 28975 in the default file, and flash_title begins at 28976.
  StringResource("string:flash_settings_unchecked", "flash_settings_unchecked", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30630, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 31086, 112),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 43293, 128),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27293, 84),
      ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28875, 100)
  ))
}

/**
 * Holder for flash_title. Every item is 35 bytes except Russian at 47.
 */
private val flash_title_delegate: Lazy<StringResource> = lazy {
  // 28976 + 35 = 29011, and flash_version_mismatch starts at 29012.
  StringResource("string:flash_title", "flash_title", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30731, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 31199, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 43422, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27378, 35),
      ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28976, 35)
  ))
}

/**
 * Holder for flash_version_mismatch. Spanish, Chinese and default items all hold 86 bytes.
 */
private val flash_version_mismatch_delegate: Lazy<StringResource> = lazy {
  // Default range: 29012 + 86 = 29098. The next text at 29099 belongs to
  // flash_version_unread_body, not to flash_version_unread.
  StringResource("string:flash_version_mismatch", "flash_version_mismatch", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30767, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 31235, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 43470, 106),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27414, 86),
      ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29012, 86)
  ))
}

/**
 * Holder for flash_version_unread. Its text comes after the _body entry in every file.
 */
private val flash_version_unread_delegate: Lazy<StringResource> = lazy {
      // Default worked through: flash_version_unread_body ends at 29099 + 125 = 29224, and this
      // item starts at 29225. Then 29225 + 56 = 29281, and fw_help starts at 29282.
      StringResource(
  "string:flash_version_unread", "flash_version_unread",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30968, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 31456, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 43763, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27635, 52),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29225, 56),
    )
  )
}

/**
 * Holder for flash_version_unread_body. It is declared after flash_version_unread here, but it is
 * stored before it.
 */
private val flash_version_unread_body_delegate: Lazy<StringResource> = lazy {
      // The Chinese item is 133 bytes, longer than the default's 125. A translation is not assumed
      // to be shorter than the default.
      StringResource(
  "string:flash_version_unread_body", "flash_version_unread_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30854, 113),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 31326, 129),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 43577, 185),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27501, 133),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29099, 125),
    )
  )
}

/**
 * Holder for fw_help. Russian holds 119 bytes, almost twice the default's 63.
 */
private val fw_help_delegate: Lazy<StringResource> = lazy {
      // Default range: 29282 + 63 = 29345, and fw_summary_off begins at 29346.
      StringResource(
  "string:fw_help", "fw_help",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31025, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 31509, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 43836, 119),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27688, 51),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29282, 63),
    )
  )
}

/**
 * Holder for fw_summary_off. The default item, at 26 bytes, is shorter than every translation of
 * this key.
 */
private val fw_summary_off_delegate: Lazy<StringResource> = lazy {
      // 29346 + 26 = 29372. The next default text, at 29373, belongs to fw_summary_on_plain, not
      // to fw_summary_on.
      StringResource(
  "string:fw_summary_off", "fw_summary_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31085, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 31569, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 43956, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27740, 34),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29346, 26),
    )
  )
}

/**
 * Holder for fw_summary_on. Its text follows fw_summary_on_plain in each file.
 */
private val fw_summary_on_delegate: Lazy<StringResource> = lazy {
      // Default worked through: fw_summary_on_plain ends at 29373 + 31 = 29404, and this item
      // starts at 29405. Then 29405 + 41 = 29446, and home_battery_last starts at 29447.
      StringResource(
  "string:fw_summary_on", "fw_summary_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31164, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 31640, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44055, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27815, 53),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29405, 41),
    )
  )
}

/**
 * Holder for fw_summary_on_plain. Spanish and French are 39 bytes each, and the default is 31.
 */
private val fw_summary_on_plain_delegate: Lazy<StringResource> = lazy {
      // The Spanish range 31124 + 39 = 31163 is followed by fw_summary_on's Spanish item at 31164.
      StringResource(
  "string:fw_summary_on_plain", "fw_summary_on_plain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31124, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 31600, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44003, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27775, 39),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29373, 31),
    )
  )
}

/**
 * Holder for home_battery. In each file its text comes after home_battery_last.
 */
private val home_battery_delegate: Lazy<StringResource> = lazy {
      // Default worked through: home_battery_last ends at 29447 + 57 = 29504, and this item starts
      // at 29505. Then 29505 + 32 = 29537, and home_mode_active starts at 29538.
      StringResource(
  "string:home_battery", "home_battery",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31280, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 31756, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44211, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27927, 28),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29505, 32),
    )
  )
}

/**
 * Holder for home_battery_last, declared after home_battery but stored before it.
 */
private val home_battery_last_delegate: Lazy<StringResource> = lazy {
      // The Russian item holds 97 bytes, while the default and Chinese items hold 57.
      StringResource(
  "string:home_battery_last", "home_battery_last",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31218, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 31690, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44113, 97),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27869, 57),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29447, 57),
    )
  )
}

/**
 * Unlike the holders above, this public extension delegates to lazy itself. There is no separate
 * holder, and every Res.string receiver shares the one delegate, so all readers get the same
 * instance.
 */
public val Res.string.home_mode_active: StringResource by lazy {
      // Default range: 29538 + 40 = 29578. The next text, at 29579, is home_modes_adjust, not
      // home_modes.
      StringResource(
  "string:home_mode_active", "home_mode_active",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31313, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 31789, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44252, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27956, 40),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29538, 40),
    )
  )
}

/**
 * Public extension for home_modes, stored after home_modes_adjust in each file.
 */
public val Res.string.home_modes: StringResource by lazy {
      // Default worked through: home_modes_adjust ends at 29579 + 33 = 29612, and this item starts
      // at 29613. Then 29613 + 38 = 29651, and home_pair_cta starts at 29652.
      StringResource(
  "string:home_modes", "home_modes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31392, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 31868, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44363, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28031, 34),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29613, 38),
    )
  )
}

/**
 * Public extension for home_modes_adjust. It is declared after home_modes, but its bytes come
 * first.
 */
public val Res.string.home_modes_adjust: StringResource by lazy {
      // Spanish and French items are both 37 bytes. The Spanish range 31354 + 37 = 31391 is
      // followed by home_modes at 31392.
      StringResource(
  "string:home_modes_adjust", "home_modes_adjust",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31354, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 31830, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44313, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27997, 33),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29579, 33),
    )
  )
}

/**
 * Public extension for home_pair_cta. Its default text starts at 29652 with length 41.
 */
public val Res.string.home_pair_cta: StringResource by lazy {
      // 29652 + 41 = 29693, and home_pairing begins at 29694 in the default file.
      StringResource(
  "string:home_pair_cta", "home_pair_cta",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31439, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 31911, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44422, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28066, 41),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29652, 41),
    )
  )
}

/**
 * Public extension for home_pairing. Spanish holds 40 bytes, and French and the default hold 32.
 */
public val Res.string.home_pairing: StringResource by lazy {
      // Default range: 29694 + 32 = 29726, with home_prefs at 29727.
      StringResource(
  "string:home_pairing", "home_pairing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31489, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 31965, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44484, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28108, 28),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29694, 32),
    )
  )
}

/**
 * Public extension for home_prefs. Its default item starts at 29727 with length 38.
 */
public val Res.string.home_prefs: StringResource by lazy {
      // 29727 + 38 = 29765, and home_ride starts at 29766.
      StringResource(
  "string:home_prefs", "home_prefs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31530, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 31998, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44533, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28137, 34),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29727, 38),
    )
  )
}

/**
 * Public extension for home_ride. Its default item, 25 bytes, is among the shortest in this group.
 */
public val Res.string.home_ride: StringResource by lazy {
      // 29766 + 25 = 29791 in the default file, and home_shortcut_add follows at 29792.
      StringResource(
  "string:home_ride", "home_ride",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31581, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32049, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44604, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28172, 25),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29766, 25),
    )
  )
}

/**
 * Public extension for home_shortcut_add, whose default text starts at 29792.
 */
public val Res.string.home_shortcut_add: StringResource by lazy {
      // 29792 + 29 = 29821. The next default text, at 29822, is home_shortcuts_edit, not
      // home_shortcuts.
      StringResource(
  "string:home_shortcut_add", "home_shortcut_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31611, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32075, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44642, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28198, 33),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29792, 29),
    )
  )
}

/**
 * Private value delegated to lazy, so reading it yields the StringResource directly rather than a
 * Lazy. It has the same name as the public extension below, which forwards to it. The named
 * arguments id, key and items must match the constructor's parameter names.
 */
private val home_shortcuts: StringResource by 
      lazy { StringResource(
  id = "string:home_shortcuts", 
  key = "home_shortcuts"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31685, 46), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32153, 38), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44744, 38), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28268, 38), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29858, 34)
  )
) }

/**
 * The full package name makes it explicit that the getter reads the private top-level value, not
 * this extension property of the same name. Default worked through: home_shortcuts_edit ends at
 * 29822 + 35 = 29857, and home_shortcuts starts at 29858.
 */
public val Res.string.home_shortcuts: StringResource
  get() = com.elbevex.app.ui.res.home_shortcuts

/**
 * Private delegated value for home_shortcuts_edit. Its items come before home_shortcuts' in each
 * file.
 */
private val home_shortcuts_edit: StringResource by 
      lazy { StringResource(
  id = "string:home_shortcuts_edit", 
  key = "home_shortcuts_edit"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31649, 35), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32113, 39), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44692, 51), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28232, 35), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29822, 35)
  )
) }

/**
 * Forwards to the private value above, whose lazy block runs on the first read through this
 * getter.
 */
public val Res.string.home_shortcuts_edit: StringResource
  get() = com.elbevex.app.ui.res.home_shortcuts_edit

/**
 * Private delegated value for home_workshop. All five items have length 29. Default range: 29893 +
 * 29 = 29921.
 */
private val home_workshop: StringResource by 
      lazy { StringResource(
  id = "string:home_workshop", 
  key = "home_workshop"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31732, 29), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32192, 29), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44783, 29), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28307, 29), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29893, 29)
  )
) }

/**
 * Public entry point for home_workshop. It forwards to the private value of the same name through
 * its full package path.
 */
public val Res.string.home_workshop: StringResource
  get() = com.elbevex.app.ui.res.home_workshop

/**
 * Private delegated value for journal_ble_essai, stored after journal_ble_essai_hint in each file.
 * Default worked through: the hint ends at 29923 + 130 = 30053, and this item starts at 30054.
 */
private val journal_ble_essai: StringResource by 
      lazy { StringResource(
  id = "string:journal_ble_essai", 
  key = "journal_ble_essai"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31901, 105), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32373, 93), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45076, 141), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28460, 77), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30054, 89)
  )
) }

/**
 * Public getter that forwards to the private journal_ble_essai value.
 */
public val Res.string.journal_ble_essai: StringResource
  get() = com.elbevex.app.ui.res.journal_ble_essai

/**
 * Private delegated value for journal_ble_essai_hint. Russian is its longest item at 262 bytes.
 */
private val journal_ble_essai_hint: StringResource by 
      lazy { StringResource(
  id = "string:journal_ble_essai_hint", 
  key = "journal_ble_essai_hint"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31762, 138), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32222, 150), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44813, 262), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28337, 122), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29923, 130)
  )
) }

/**
 * Public getter for journal_ble_essai_hint. It adds nothing beyond forwarding to the private
 * value.
 */
public val Res.string.journal_ble_essai_hint: StringResource
  get() = com.elbevex.app.ui.res.journal_ble_essai_hint

/**
 * Private delegated value for journal_corrupt_secret. Default range: 30144 + 86 = 30230.
 */
private val journal_corrupt_secret: StringResource by 
      lazy { StringResource(
  id = "string:journal_corrupt_secret", 
  key = "journal_corrupt_secret"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32007, 110), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32467, 94), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45218, 174), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28538, 78), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30144, 86)
  )
) }

/**
 * Public getter for journal_corrupt_secret. Its text is built on first read of the private value.
 */
public val Res.string.journal_corrupt_secret: StringResource
  get() = com.elbevex.app.ui.res.journal_corrupt_secret

/**
 * Private delegated value for journal_counter, stored after journal_counter_refresh. Default
 * worked through: the refresh text ends at 30231 + 43 = 30274, and this item starts at 30275.
 */
private val journal_counter: StringResource by 
      lazy { StringResource(
  id = "string:journal_counter", 
  key = "journal_counter"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32166, 51), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32610, 55), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45449, 67), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28657, 55), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30275, 51)
  )
) }

/**
 * Public getter for journal_counter, forwarding by full package path.
 */
public val Res.string.journal_counter: StringResource
  get() = com.elbevex.app.ui.res.journal_counter

/**
 * Private delegated value for journal_counter_refresh. Spanish and French items are 47 bytes each.
 */
private val journal_counter_refresh: StringResource by 
      lazy { StringResource(
  id = "string:journal_counter_refresh", 
  key = "journal_counter_refresh"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32118, 47), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32562, 47), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45393, 55), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28617, 39), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30231, 43)
  )
) }

/**
 * Public getter for journal_counter_refresh.
 */
public val Res.string.journal_counter_refresh: StringResource
  get() = com.elbevex.app.ui.res.journal_counter_refresh

/**
 * Private delegated value for journal_dev_tools. Its Chinese and default items are 45 bytes, and
 * Russian is 89.
 */
private val journal_dev_tools: StringResource by 
      lazy { StringResource(
  id = "string:journal_dev_tools", 
  key = "journal_dev_tools"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32218, 61), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32666, 57), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45517, 89), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28713, 45), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30327, 45)
  )
) }

/**
 * Public getter for journal_dev_tools.
 */
public val Res.string.journal_dev_tools: StringResource
  get() = com.elbevex.app.ui.res.journal_dev_tools

/**
 * Private delegated value for journal_endurance_start. Default range: 30373 + 75 = 30448, and
 * journal_endurance_status starts at 30449.
 */
private val journal_endurance_start: StringResource by 
      lazy { StringResource(
  id = "string:journal_endurance_start", 
  key = "journal_endurance_start"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32280, 95), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32724, 87), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45607, 91), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28759, 87), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30373, 75)
  )
) }

/**
 * Public getter for journal_endurance_start.
 */
public val Res.string.journal_endurance_start: StringResource
  get() = com.elbevex.app.ui.res.journal_endurance_start

/**
 * Private delegated value for journal_endurance_status. Spanish and French both hold 68 bytes.
 */
private val journal_endurance_status: StringResource by 
      lazy { StringResource(
  id = "string:journal_endurance_status", 
  key = "journal_endurance_status"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32376, 68), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32812, 68), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45699, 84), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28847, 76), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30449, 64)
  )
) }

/**
 * Public getter for journal_endurance_status.
 */
public val Res.string.journal_endurance_status: StringResource
  get() = com.elbevex.app.ui.res.journal_endurance_status

/**
 * Private delegated value for journal_endurance_stop. Spanish, French and Russian each hold 42
 * bytes, and Chinese and the default hold 38.
 */
private val journal_endurance_stop: StringResource by 
      lazy { StringResource(
  id = "string:journal_endurance_stop", 
  key = "journal_endurance_stop"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32445, 42), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32881, 42), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45784, 42), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28924, 38), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30514, 38)
  )
) }

/**
 * Public getter for journal_endurance_stop.
 */
public val Res.string.journal_endurance_stop: StringResource
  get() = com.elbevex.app.ui.res.journal_endurance_stop

/**
 * Private delegated value for journal_export, stored after journal_export_subject. Default worked
 * through: the subject ends at 30553 + 62 = 30615, and this item starts at 30616.
 */
private val journal_export: StringResource by 
      lazy { StringResource(
  id = "string:journal_export", 
  key = "journal_export"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32559, 50), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32991, 50), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45902, 78), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29030, 38), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30616, 42)
  )
) }

/**
 * Public getter for journal_export.
 */
public val Res.string.journal_export: StringResource
  get() = com.elbevex.app.ui.res.journal_export

/**
 * Private delegated value for journal_export_subject. French and Chinese items are both 66 bytes.
 */
private val journal_export_subject: StringResource by 
      lazy { StringResource(
  id = "string:journal_export_subject", 
  key = "journal_export_subject"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32488, 70), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32924, 66), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45827, 74), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28963, 66), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30553, 62)
  )
) }

/**
 * Public getter for journal_export_subject.
 */
public val Res.string.journal_export_subject: StringResource
  get() = com.elbevex.app.ui.res.journal_export_subject

/**
 * Private delegated value for journal_filter_all. Every translation is 34 bytes, and the default
 * is 30.
 */
private val journal_filter_all: StringResource by 
      lazy { StringResource(
  id = "string:journal_filter_all", 
  key = "journal_filter_all"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32610, 34), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33042, 34), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45981, 34), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29069, 34), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30659, 30)
  )
) }

/**
 * Public getter for journal_filter_all.
 */
public val Res.string.journal_filter_all: StringResource
  get() = com.elbevex.app.ui.res.journal_filter_all

/**
 * Private delegated value for journal_filter_errors. Default range: 30690 + 37 = 30727, and
 * journal_filter_frames starts at 30728.
 */
private val journal_filter_errors: StringResource by 
      lazy { StringResource(
  id = "string:journal_filter_errors", 
  key = "journal_filter_errors"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32645, 41), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33077, 41), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46016, 45), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29104, 37), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30690, 37)
  )
) }

/**
 * Public getter for journal_filter_errors.
 */
public val Res.string.journal_filter_errors: StringResource
  get() = com.elbevex.app.ui.res.journal_filter_errors

// Lazily created string resource entries for the journal screens, each with its
// per-language resource items.
internal val Res.string.journal_filter_frames: StringResource by
    lazy { StringResource("string:journal_filter_frames", "journal_filter_frames", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32687L, 37L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33119L, 37L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46062L, 45L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29142L, 41L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30728L, 37L))) }

/**
 * Offsets and lengths carry an L suffix here, while other entries pass plain integer literals to
 * the same Long parameters. Kotlin types those literals as Long, so both forms give the same
 * values. Default range: 30766 + 85 = 30851.
 */
internal val Res.string.journal_forget_secret: StringResource by
    lazy { StringResource("string:journal_forget_secret", "journal_forget_secret", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32725L, 109L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33157L, 93L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46108L, 137L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29184L, 77L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30766L, 85L))) }

/**
 * journal_probe_col_dec. Its Russian and Chinese items are 41 bytes, and the others are 37.
 */
internal val Res.string.journal_probe_col_dec: StringResource by
    lazy { StringResource("string:journal_probe_col_dec", "journal_probe_col_dec", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32835L, 37L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33251L, 37L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46246L, 41L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29262L, 41L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30852L, 37L))) }

/**
 * journal_probe_col_hex. The Chinese item, at 45 bytes, is the longest here.
 */
internal val Res.string.journal_probe_col_hex: StringResource by
    lazy { StringResource("string:journal_probe_col_hex", "journal_probe_col_hex", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32873L, 33L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33289L, 37L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46288L, 33L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29304L, 45L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30890L, 33L))) }

/**
 * journal_probe_col_register. Default range: 30924 + 42 = 30966, with journal_probe_count at
 * 30967.
 */
internal val Res.string.journal_probe_col_register: StringResource by
    lazy { StringResource("string:journal_probe_col_register", "journal_probe_col_register", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32907L, 42L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33327L, 42L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46322L, 46L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29350L, 46L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30924L, 42L))) }

/**
 * journal_probe_count. French, Chinese and default items are each 35 bytes.
 */
internal val Res.string.journal_probe_count: StringResource by
    lazy { StringResource("string:journal_probe_count", "journal_probe_count", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32950L, 39L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33370L, 35L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46369L, 55L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29397L, 35L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30967L, 35L))) }

/**
 * journal_probe_export. It is stored after journal_probe_export_subject: 31003 + 88 = 31091 in the
 * default file, and this item starts at 31092.
 */
internal val Res.string.journal_probe_export: StringResource by
    lazy { StringResource("string:journal_probe_export", "journal_probe_export", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33083L, 40L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33499L, 40L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46530L, 48L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29522L, 36L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31092L, 36L))) }

/**
 * journal_probe_export_subject. Its bytes come before journal_probe_export's in every file, though
 * it is declared after it.
 */
internal val Res.string.journal_probe_export_subject: StringResource by
    lazy { StringResource("string:journal_probe_export_subject", "journal_probe_export_subject", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32990L, 92L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33406L, 92L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46425L, 104L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29433L, 88L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31003L, 88L))) }

/**
 * journal_probe_first. Russian and Chinese items share the length 71.
 */
internal val Res.string.journal_probe_first: StringResource by
    lazy { StringResource("string:journal_probe_first", "journal_probe_first", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33124L, 55L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33540L, 59L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46579L, 71L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29559L, 71L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31129L, 55L))) }

/**
 * journal_probe_freeze. Default range: 31185 + 56 = 31241, and journal_probe_hex_prefix starts at
 * 31242.
 */
internal val Res.string.journal_probe_freeze: StringResource by
    lazy { StringResource("string:journal_probe_freeze", "journal_probe_freeze", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33180L, 56L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33600L, 56L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46651L, 80L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29631L, 48L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31185L, 56L))) }

/**
 * This entry has only the default item. Because no language-qualified item exists, every locale
 * resolves to the same 36 bytes at 31242.
 */
internal val Res.string.journal_probe_hex_prefix: StringResource by
    lazy { StringResource("string:journal_probe_hex_prefix", "journal_probe_hex_prefix", setOf(ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31242L, 36L))) }

/**
 * journal_probe_invalid. Russian is longest at 225 bytes, and the default is 125.
 */
internal val Res.string.journal_probe_invalid: StringResource by
    lazy { StringResource("string:journal_probe_invalid", "journal_probe_invalid", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33237L, 137L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33657L, 141L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46732L, 225L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29680L, 137L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31279L, 125L))) }

/**
 * journal_probe_live. Default range: 31405 + 98 = 31503, and journal_probe_read_block starts at
 * 31504.
 */
internal val Res.string.journal_probe_live: StringResource by
    lazy { StringResource("string:journal_probe_live", "journal_probe_live", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33375L, 102L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33799L, 114L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46958L, 134L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29818L, 98L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31405L, 98L))) }

/**
 * journal_probe_read. It is stored after journal_probe_read_block: 31504 + 52 = 31556, and this
 * item starts at 31557.
 */
internal val Res.string.journal_probe_read: StringResource by
    lazy { StringResource("string:journal_probe_read", "journal_probe_read", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33531L, 34L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33963L, 34L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 47170L, 50L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29966L, 34L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31557L, 34L))) }

/**
 * journal_probe_read_block. It is declared after journal_probe_read but stored first.
 */
internal val Res.string.journal_probe_read_block: StringResource by
    lazy { StringResource("string:journal_probe_read_block", "journal_probe_read_block", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33478L, 52L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33914L, 48L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 47093L, 76L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29917L, 48L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31504L, 52L))) }

/**
 * journal_probe_ref. Default range: 31592 + 37 = 31629, and journal_probe_stop starts at 31630.
 */
internal val Res.string.journal_probe_ref: StringResource by
    lazy { StringResource("string:journal_probe_ref", "journal_probe_ref", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33566L, 37L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33998L, 37L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 47221L, 41L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 30001L, 41L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31592L, 37L))) }

// Lazy holders for the journal probe string resources, and the Res.string accessors for the
// flash, firmware and home strings. The holders read by these accessors are declared
// elsewhere in this file.
@OptIn(InternalResourceApi::class)
internal val Res.string.journal_probe_stop: StringResource by lazy {
  // Uses named arguments, so reordering them here does not change meaning, but the names must stay
  // id, key and items. Default range: 31630 + 42 = 31672.
  StringResource(
    id = "string:journal_probe_stop",
    key = "journal_probe_stop",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33604, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 34036, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 47263, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 30043, 50),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31630, 42),
    )
  )
}

/**
 * The local opt-in allows this declaration to use the InternalResourceApi-marked constructor.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.journal_probe_subtitle: StringResource by lazy {
  // journal_probe_subtitle. The Russian item is 142 bytes. Default range: 31673 + 74 = 31747.
  StringResource(
    id = "string:journal_probe_subtitle",
    key = "journal_probe_subtitle",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33651, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 34083, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 47330, 142),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 30094, 74),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31673, 74),
    )
  )
}

/**
 * Opt-in for the journal_probe_title declaration.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.journal_probe_title: StringResource by lazy {
  // journal_probe_title. Default range: 31748 + 43 = 31791, and journal_probe_tool starts at
  // 31792.
  StringResource(
    id = "string:journal_probe_title",
    key = "journal_probe_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33746, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 34166, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 47473, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 30169, 43),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31748, 43),
    )
  )
}

/**
 * Opt-in for the journal_probe_tool declaration.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.journal_probe_tool: StringResource by lazy {
  // journal_probe_tool. Spanish holds 62 bytes, and the default holds 46.
  StringResource(
    id = "string:journal_probe_tool",
    key = "journal_probe_tool",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33794, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 34214, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 47537, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 30213, 46),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31792, 46),
    )
  )
}

/**
 * Opt-in for the journal_probe_watch declaration.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.journal_probe_watch: StringResource by lazy {
  // journal_probe_watch. It is the last key collected: 31839 + 47 = 31886 in the default file.
  StringResource(
    id = "string:journal_probe_watch",
    key = "journal_probe_watch",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33857, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 34265, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 47624, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 30260, 51),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31839, 47),
    )
  )
}

/**
 * Reads the holder's value on every access. The lazy block runs only on the first read; if it
 * throws, the Lazy stays uninitialized and the next read runs the block again.
 */
internal val Res.string.flash_cause_link_lost: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_link_lost_delegate.value

/**
 * Forwards to flash_cause_no_ack_delegate. There is no backing field, so each read goes through
 * the Lazy.
 */
internal val Res.string.flash_cause_no_ack: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_no_ack_delegate.value

/**
 * Accessor for flash_cause_not_connected. Its resource is built on the first call here or in the
 * collector.
 */
internal val Res.string.flash_cause_not_connected: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_not_connected_delegate.value

/**
 * Accessor for flash_cause_power_cycle. It is distinct from the _plain accessor below, which reads
 * a different holder.
 */
internal val Res.string.flash_cause_power_cycle: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_power_cycle_delegate.value

/**
 * Accessor for flash_cause_power_cycle_plain, reading its own holder.
 */
internal val Res.string.flash_cause_power_cycle_plain: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_power_cycle_plain_delegate.value

/**
 * Accessor for flash_cause_rejected.
 */
internal val Res.string.flash_cause_rejected: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_rejected_delegate.value

/**
 * Accessor for flash_cause_unexpected_touched.
 */
internal val Res.string.flash_cause_unexpected_touched: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_unexpected_touched_delegate.value

/**
 * Accessor for flash_cause_unexpected_untouched.
 */
internal val Res.string.flash_cause_unexpected_untouched: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_unexpected_untouched_delegate.value

/**
 * Accessor for the longest key name in this group. The collector splits its put over two lines.
 */
internal val Res.string.flash_cause_write_with_response_unsupported: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_write_with_response_unsupported_delegate.value

/**
 * Accessor for flash_cause_wrong_scooter.
 */
internal val Res.string.flash_cause_wrong_scooter: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_cause_wrong_scooter_delegate.value

/**
 * Accessor for flash_diff_line, reading flash_diff_line_delegate.
 */
internal val Res.string.flash_diff_line: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_diff_line_delegate.value

/**
 * Accessor for flash_diffs_title. Note the plural name against flash_diff_line above.
 */
internal val Res.string.flash_diffs_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_diffs_title_delegate.value

internal val Res.string.flash_disabled_ble_high_density: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_disabled_ble_high_density_delegate.value

internal val Res.string.flash_disabled_bms_set_brownout: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_disabled_bms_set_brownout_delegate.value

internal val Res.string.flash_done_module: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_done_module_delegate.value

/**
 * First accessor whose holder spells the folder path out in full instead of using MD. Callers see
 * no difference.
 */
internal val Res.string.flash_done_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_done_title_delegate.value

internal val Res.string.flash_done_version_read: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_done_version_read_delegate.value

internal val Res.string.flash_failed_headline: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_failed_headline_delegate.value

internal val Res.string.flash_failed_no_resume: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_failed_no_resume_delegate.value

internal val Res.string.flash_failed_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_failed_title_delegate.value

internal val Res.string.flash_failed_warning: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_failed_warning_delegate.value

internal val Res.string.flash_lockbar: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_lockbar_delegate.value

/**
 * Accessor for flash_module, whose holder's block carries the comment about the shared folder.
 */
internal val Res.string.flash_module: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_module_delegate.value

internal val Res.string.flash_not_started_headline: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_not_started_headline_delegate.value

internal val Res.string.flash_not_started_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_not_started_title_delegate.value

internal val Res.string.flash_official: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_official_delegate.value

internal val Res.string.flash_open_journal: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_open_journal_delegate.value

internal val Res.string.flash_phase_backup: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_phase_backup_delegate.value

internal val Res.string.flash_phase_checksum: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_phase_checksum_delegate.value

internal val Res.string.flash_phase_pages: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_phase_pages_delegate.value

internal val Res.string.flash_phase_reset: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_phase_reset_delegate.value

/**
 * Accessor for flash_phase_start, whose holder writes the default qualifiers as emptySet().
 */
internal val Res.string.flash_phase_start: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_phase_start_delegate.value

internal val Res.string.flash_progress_reached: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_progress_reached_delegate.value

internal val Res.string.flash_progress_value: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_progress_value_delegate.value

internal val Res.string.flash_read: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_read_delegate.value

internal val Res.string.flash_relaunch: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_relaunch_delegate.value

/**
 * flash_reread and flash_reread_now read separate holders, even though their texts sit next to
 * each other in each file.
 */
internal val Res.string.flash_reread: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_reread_delegate.value

internal val Res.string.flash_reread_now: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_reread_now_delegate.value

internal val Res.string.flash_resets_incomplete: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_resets_incomplete_delegate.value

internal val Res.string.flash_restart_body: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_restart_body_delegate.value

internal val Res.string.flash_restart_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_restart_title_delegate.value

internal val Res.string.flash_restore_settings: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_restore_settings_delegate.value

internal val Res.string.flash_see_diffs: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_see_diffs_delegate.value

internal val Res.string.flash_settings_differ: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_settings_differ_delegate.value

internal val Res.string.flash_settings_unchecked: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_settings_unchecked_delegate.value

internal val Res.string.flash_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_title_delegate.value

internal val Res.string.flash_version_mismatch: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_version_mismatch_delegate.value

/**
 * flash_version_unread and flash_version_unread_body each read their own holder.
 */
internal val Res.string.flash_version_unread: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_version_unread_delegate.value

internal val Res.string.flash_version_unread_body: StringResource
  @OptIn(InternalResourceApi::class)
  get() = flash_version_unread_body_delegate.value

/**
 * Accessor for fw_help. It begins the firmware keys, which still use the Lazy-holder style.
 */
internal val Res.string.fw_help: StringResource
  @OptIn(InternalResourceApi::class)
  get() = fw_help_delegate.value

internal val Res.string.fw_summary_off: StringResource
  @OptIn(InternalResourceApi::class)
  get() = fw_summary_off_delegate.value

internal val Res.string.fw_summary_on: StringResource
  @OptIn(InternalResourceApi::class)
  get() = fw_summary_on_delegate.value

/**
 * fw_summary_on_plain is a separate resource from fw_summary_on, with its own holder.
 */
internal val Res.string.fw_summary_on_plain: StringResource
  @OptIn(InternalResourceApi::class)
  get() = fw_summary_on_plain_delegate.value

/**
 * Accessor for home_battery. The other home_ keys are declared as delegated extensions rather than
 * through holders.
 */
internal val Res.string.home_battery: StringResource
  @OptIn(InternalResourceApi::class)
  get() = home_battery_delegate.value

/**
 * Last holder-based accessor. Keys from home_mode_active on are reached through their own
 * delegated properties.
 */
internal val Res.string.home_battery_last: StringResource
  @OptIn(InternalResourceApi::class)
  get() = home_battery_last_delegate.value

// Registers the string resources of this group under their keys.
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Every put reads an accessor, so by the time this function returns, all 100 StringResource
  // values named here have been built, even ones no screen has shown yet.
  map.put("flash_cause_link_lost", Res.string.flash_cause_link_lost)
  // put replaces any value already stored under the same key and returns the old one, which is
  // ignored here. No key repeats within this function, so no call here overwrites another.
  map.put("flash_cause_no_ack", Res.string.flash_cause_no_ack)
  map.put("flash_cause_not_connected", Res.string.flash_cause_not_connected)
  // Each map key is the same text as the key argument given to that resource, for example
  // "flash_cause_power_cycle" with key "flash_cause_power_cycle".
  map.put("flash_cause_power_cycle", Res.string.flash_cause_power_cycle)
  // The _plain entry gets its own key, so both power-cycle texts can be looked up independently.
  map.put("flash_cause_power_cycle_plain", Res.string.flash_cause_power_cycle_plain)
  map.put("flash_cause_rejected", Res.string.flash_cause_rejected)
  map.put("flash_cause_unexpected_touched", Res.string.flash_cause_unexpected_touched)
  map.put("flash_cause_unexpected_untouched", Res.string.flash_cause_unexpected_untouched)
  // The only put split over two lines. It behaves like the others.
  map.put("flash_cause_write_with_response_unsupported",
      Res.string.flash_cause_write_with_response_unsupported)
  map.put("flash_cause_wrong_scooter", Res.string.flash_cause_wrong_scooter)
  map.put("flash_diff_line", Res.string.flash_diff_line)
  map.put("flash_diffs_title", Res.string.flash_diffs_title)
  map.put("flash_disabled_ble_high_density", Res.string.flash_disabled_ble_high_density)
  map.put("flash_disabled_bms_set_brownout", Res.string.flash_disabled_bms_set_brownout)
  map.put("flash_done_module", Res.string.flash_done_module)
  // The first entry whose holder writes its path in full. The stored value has the same shape as
  // the MD-based ones above.
  map.put("flash_done_title", Res.string.flash_done_title)
  map.put("flash_done_version_read", Res.string.flash_done_version_read)
  map.put("flash_failed_headline", Res.string.flash_failed_headline)
  map.put("flash_failed_no_resume", Res.string.flash_failed_no_resume)
  map.put("flash_failed_title", Res.string.flash_failed_title)
  map.put("flash_failed_warning", Res.string.flash_failed_warning)
  map.put("flash_lockbar", Res.string.flash_lockbar)
  // Builds flash_module on first read, if no earlier access has done so.
  map.put("flash_module", Res.string.flash_module)
  map.put("flash_not_started_headline", Res.string.flash_not_started_headline)
  map.put("flash_not_started_title", Res.string.flash_not_started_title)
  map.put("flash_official", Res.string.flash_official)
  map.put("flash_open_journal", Res.string.flash_open_journal)
  map.put("flash_phase_backup", Res.string.flash_phase_backup)
  map.put("flash_phase_checksum", Res.string.flash_phase_checksum)
  map.put("flash_phase_pages", Res.string.flash_phase_pages)
  map.put("flash_phase_reset", Res.string.flash_phase_reset)
  // Its resource was built with emptySet() for the default qualifiers, which is equivalent to
  // setOf().
  map.put("flash_phase_start", Res.string.flash_phase_start)
  map.put("flash_progress_reached", Res.string.flash_progress_reached)
  map.put("flash_progress_value", Res.string.flash_progress_value)
  map.put("flash_read", Res.string.flash_read)
  map.put("flash_relaunch", Res.string.flash_relaunch)
  // flash_reread and flash_reread_now are stored under separate keys.
  map.put("flash_reread", Res.string.flash_reread)
  map.put("flash_reread_now", Res.string.flash_reread_now)
  map.put("flash_resets_incomplete", Res.string.flash_resets_incomplete)
  map.put("flash_restart_body", Res.string.flash_restart_body)
  map.put("flash_restart_title", Res.string.flash_restart_title)
  map.put("flash_restore_settings", Res.string.flash_restore_settings)
  map.put("flash_see_diffs", Res.string.flash_see_diffs)
  map.put("flash_settings_differ", Res.string.flash_settings_differ)
  map.put("flash_settings_unchecked", Res.string.flash_settings_unchecked)
  map.put("flash_title", Res.string.flash_title)
  map.put("flash_version_mismatch", Res.string.flash_version_mismatch)
  map.put("flash_version_unread", Res.string.flash_version_unread)
  map.put("flash_version_unread_body", Res.string.flash_version_unread_body)
  // Firmware keys start here, still read through Lazy holders.
  map.put("fw_help", Res.string.fw_help)
  map.put("fw_summary_off", Res.string.fw_summary_off)
  map.put("fw_summary_on", Res.string.fw_summary_on)
  map.put("fw_summary_on_plain", Res.string.fw_summary_on_plain)
  // Registration here follows key order, not byte order. home_battery's default text at 29505
  // comes after home_battery_last's at 29447.
  map.put("home_battery", Res.string.home_battery)
  map.put("home_battery_last", Res.string.home_battery_last)
  // home_mode_active is a public extension that delegates to lazy directly. Reading it here builds
  // it through that delegate.
  map.put("home_mode_active", Res.string.home_mode_active)
  map.put("home_modes", Res.string.home_modes)
  map.put("home_modes_adjust", Res.string.home_modes_adjust)
  map.put("home_pair_cta", Res.string.home_pair_cta)
  map.put("home_pairing", Res.string.home_pairing)
  map.put("home_prefs", Res.string.home_prefs)
  map.put("home_ride", Res.string.home_ride)
  map.put("home_shortcut_add", Res.string.home_shortcut_add)
  // This read goes through the public getter, which forwards to the private value of the same
  // name.
  map.put("home_shortcuts", Res.string.home_shortcuts)
  map.put("home_shortcuts_edit", Res.string.home_shortcuts_edit)
  map.put("home_workshop", Res.string.home_workshop)
  // journal_ble_essai follows the same forwarding pattern as home_shortcuts.
  map.put("journal_ble_essai", Res.string.journal_ble_essai)
  map.put("journal_ble_essai_hint", Res.string.journal_ble_essai_hint)
  map.put("journal_corrupt_secret", Res.string.journal_corrupt_secret)
  map.put("journal_counter", Res.string.journal_counter)
  map.put("journal_counter_refresh", Res.string.journal_counter_refresh)
  map.put("journal_dev_tools", Res.string.journal_dev_tools)
  map.put("journal_endurance_start", Res.string.journal_endurance_start)
  map.put("journal_endurance_status", Res.string.journal_endurance_status)
  map.put("journal_endurance_stop", Res.string.journal_endurance_stop)
  map.put("journal_export", Res.string.journal_export)
  map.put("journal_export_subject", Res.string.journal_export_subject)
  map.put("journal_filter_all", Res.string.journal_filter_all)
  map.put("journal_filter_errors", Res.string.journal_filter_errors)
  // Reads a delegated extension written with Long literals. The stored resource is the same kind
  // as the others.
  map.put("journal_filter_frames", Res.string.journal_filter_frames)
  map.put("journal_forget_secret", Res.string.journal_forget_secret)
  map.put("journal_probe_col_dec", Res.string.journal_probe_col_dec)
  map.put("journal_probe_col_hex", Res.string.journal_probe_col_hex)
  map.put("journal_probe_col_register", Res.string.journal_probe_col_register)
  map.put("journal_probe_count", Res.string.journal_probe_count)
  map.put("journal_probe_export", Res.string.journal_probe_export)
  map.put("journal_probe_export_subject", Res.string.journal_probe_export_subject)
  map.put("journal_probe_first", Res.string.journal_probe_first)
  map.put("journal_probe_freeze", Res.string.journal_probe_freeze)
  // This resource has only a default item, so looking it up by this key yields the same text for
  // every language.
  map.put("journal_probe_hex_prefix", Res.string.journal_probe_hex_prefix)
  map.put("journal_probe_invalid", Res.string.journal_probe_invalid)
  map.put("journal_probe_live", Res.string.journal_probe_live)
  map.put("journal_probe_read", Res.string.journal_probe_read)
  map.put("journal_probe_read_block", Res.string.journal_probe_read_block)
  map.put("journal_probe_ref", Res.string.journal_probe_ref)
  // journal_probe_stop and the keys after it use named-argument constructors. Registration works
  // the same way.
  map.put("journal_probe_stop", Res.string.journal_probe_stop)
  map.put("journal_probe_subtitle", Res.string.journal_probe_subtitle)
  map.put("journal_probe_title", Res.string.journal_probe_title)
  map.put("journal_probe_tool", Res.string.journal_probe_tool)
  // Last put. After it, the map holds these 100 entries, plus whatever it already held under other
  // keys.
  map.put("journal_probe_watch", Res.string.journal_probe_watch)
}
