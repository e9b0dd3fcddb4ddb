package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  /**
   * Built on first read and reused afterwards. Each ResourceItem gives a file path, then a byte
   * offset and a byte length inside that file. For the default entry, the value starts at byte
   * 11445 and covers 29 bytes, ending just before 11474.
   */
  val circuit_clear: StringResource by lazy {
    // The first argument is the id, prefixed with "string:", and the second is the key. Both must
    // stay equal to the resource name. Lookup picks the item whose qualifiers best match the
    // current locale. The item with an empty qualifier set is the fallback for any other language.
    StringResource("string:circuit_clear", "circuit_clear", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 12216, 29),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12452, 33),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 17159, 45),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 11019, 29),
              ResourceItem(setOf(),
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11445, 29),
      ))
  }

  /**
   * Offsets in one file need not follow the order of these properties. In the default file,
   * circuit_combo_label_off ends at 11475 + 83 = 11558, and this value starts right after it at
   * 11559.
   */
  val circuit_combo_label: StringResource by lazy {
    StringResource("string:circuit_combo_label", "circuit_combo_label", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 12338, 87),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12574, 83),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 17333, 123),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 11129, 75),
              ResourceItem(setOf(),
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11559, 75),
      ))
  }

  /**
   * If the text of any string in a file changes, every offset after it in that same file moves.
   * These numbers must match the file's current layout, or a lookup reads the wrong bytes.
   */
  val circuit_combo_label_off: StringResource by lazy {
    StringResource("string:circuit_combo_label_off", "circuit_combo_label_off", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 12246, 91),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12486, 87),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 17205, 127),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 11049, 79),
              ResourceItem(setOf(),
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11475, 83),
      ))
  }

  /**
   * Lengths differ per language because each item points into its own file. In this entry the ru
   * value takes 44 bytes and the zh-rCN value takes 28.
   */
  val circuit_edit: StringResource by lazy {
    StringResource("string:circuit_edit", "circuit_edit", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 12426, 32),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12658, 32),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 17457, 44),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 11205, 28),
              ResourceItem(setOf(),
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11635, 28),
      ))
  }

  /**
   * The zh item carries two qualifiers, so it matches only a locale with both language zh and
   * region CN. Other zh regions do not use this item.
   */
  val circuit_rr_blocked: StringResource by lazy {
    StringResource("string:circuit_rr_blocked", "circuit_rr_blocked", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 12459, 118),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12691, 118),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 17502, 166),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 11234, 98),
              ResourceItem(setOf(),
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11664, 106),
      ))
  }

  /**
   * This key differs from circuit_saved by one letter, and each has its own range. In the default
   * file, circuit_saved covers 11771 to 11799, and this one starts at 11801.
   */
  val circuit_save: StringResource by lazy {
    StringResource("string:circuit_save", "circuit_save", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 12612, 32),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12848, 36),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 17715, 44),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 11367, 28),
              ResourceItem(setOf(),
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11801, 28),
      ))
  }

  /**
   * Adding a language means adding one more ResourceItem with its own path, offset and length.
   * Entries already here keep their numbers, since each points into a separate file.
   */
  val circuit_saved: StringResource by lazy {
    StringResource("string:circuit_saved", "circuit_saved", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 12578, 33),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12810, 37),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 17669, 45),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 11333, 33),
              ResourceItem(setOf(),
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11771, 29),
      ))
  }

  /**
   * The same set of qualifiers appears in every entry here: es, fr, ru, zh-CN and the default. A
   * key missing from one language file would need its item removed, not left pointing at another
   * key's bytes.
   */
  val circuit_send_failed: StringResource by lazy {
    StringResource("string:circuit_send_failed", "circuit_send_failed", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 12645, 67),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12885, 75),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 17760, 107),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 11396, 59),
              ResourceItem(setOf(),
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11830, 67),
      ))
  }

  /**
   * The ranges for a key are independent across files. For example, es starts at 12713 while the
   * default starts at 11898, so the offset from one file cannot be reused in another.
   */
  val circuit_sent: StringResource by lazy {
    StringResource("string:circuit_sent", "circuit_sent", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 12713, 68),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12961, 72),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 17868, 104),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 11456, 56),
              ResourceItem(setOf(),
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11898, 64),
      ))
  }

  /**
   * Each lazy delegate holds a single StringResource, so repeated reads return the same instance
   * rather than building a new set of items.
   */
  val circuit_speed_locked: StringResource by lazy {
    StringResource("string:circuit_speed_locked", "circuit_speed_locked", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 12782, 92),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 13034, 92),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 17973, 136),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 11513, 88),
              ResourceItem(setOf(),
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11963, 84),
      ))
  }

  /**
   * The default value spans 12048 to 12101. The next default range, circuit_sub_free, begins at
   * 12103.
   */
  val circuit_sub_capped: StringResource by lazy {
    StringResource("string:circuit_sub_capped", "circuit_sub_capped", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 12875, 54),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 13127, 50),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 18110, 74),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 11602, 50),
              ResourceItem(setOf(),
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 12048, 54),
      ))
  }

  /**
   * Ranges within one file never overlap. For es, this value covers 12930 to 12969, and
   * circuit_sub_off begins at 12971.
   */
  val circuit_sub_free: StringResource by lazy {
    StringResource("string:circuit_sub_free", "circuit_sub_free", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 12930, 40),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 13178, 36),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 18185, 64),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 11653, 44),
              ResourceItem(setOf(),
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 12103, 40),
      ))
  }

  /**
   * The trailing comma inside setOf is allowed by Kotlin. It lets items be added or reordered
   * without editing the previous line.
   */
  val circuit_sub_off: StringResource by lazy {
    StringResource("string:circuit_sub_off", "circuit_sub_off", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 12971, 71),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 13215, 67),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 18250, 99),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 11698, 63),
              ResourceItem(setOf(),
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 12144, 67),
      ))
  }

  /**
   * The fr value is 59 bytes, the same length as the default. Equal lengths here are not required
   * and say nothing about the text being equal.
   */
  val circuit_summary_off: StringResource by lazy {
    StringResource("string:circuit_summary_off", "circuit_summary_off", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 13043, 71),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 13283, 59),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 18350, 99),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 11762, 63),
              ResourceItem(setOf(),
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 12212, 59),
      ))
  }

  /**
   * Keep the path segment after composeResources matching this package,
   * com.elbevex.app.ui.res. Each item is located by that path.
   */
  val circuit_summary_on: StringResource by lazy {
    StringResource("string:circuit_summary_on", "circuit_summary_on", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 13115, 62),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 13343, 58),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 18450, 94),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 11826, 66),
              ResourceItem(setOf(),
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 12272, 54),
      ))
  }

  /**
   * In the default file this range ends at 12327 + 35 = 12362. A longer value here would run past
   * that point and change where any later range must start.
   */
  val circuit_tab_off: StringResource by lazy {
    StringResource("string:circuit_tab_off", "circuit_tab_off", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 13178, 39),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 13402, 31),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 18545, 47),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 11893, 31),
              ResourceItem(setOf(),
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 12327, 35),
      ))
  }
