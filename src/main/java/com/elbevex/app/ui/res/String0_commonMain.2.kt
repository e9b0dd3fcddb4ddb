package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * The StringResource is built only on first access. The default lazy mode is synchronized, so
 * concurrent first reads still share one instance.
 */
private val action_done by lazy {
  // Each ResourceItem lists its qualifiers, the .cvr file, a byte offset into that file and a byte
  // length. In the default file this entry covers bytes 806 to 832 (806 + 27 = 833), and action_ok
  // starts at 834, so one byte separates consecutive entries. Every offset and length must match
  // the generated file exactly. If any earlier entry in a file grows or shrinks, every later
  // offset in that file moves with it.
  org.jetbrains.compose.resources.StringResource(
    "string:action_done", "action_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 902, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 902, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1345, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 753, 27),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 806, 27),
    )
  )
}

/**
 * Each declaration is private to this file, so other code reaches these strings only through
 * accessors in the same file.
 */
private val action_ok by lazy {
  // The first argument is the id with its "string:" type prefix; the second is the bare key,
  // identical to the property name. Both must stay unique across the generated resources.
  org.jetbrains.compose.resources.StringResource(
    "string:action_ok", "action_ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 930, 21),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 934, 21),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1381, 21),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 781, 21),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 834, 21),
    )
  )
}

private val action_retry by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:action_retry", "action_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 952, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 956, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1403, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 803, 28),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 856, 28),
    )
  )
}

private val action_save by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:action_save", "action_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 989, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 993, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1448, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 832, 27),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 885, 27),
    )
  )
}

private val adv_backup by lazy {
  // The entry with an empty qualifier set reads from the unqualified values directory. It is the
  // fallback when none of the localized entries applies.
  org.jetbrains.compose.resources.StringResource(
    "string:adv_backup", "adv_backup",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1021, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1029, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1492, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 860, 46),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 913, 46),
    )
  )
}

private val adv_err_band by lazy {
  // Lengths for one key differ per locale (84, 88, 116, 60 and 72 bytes here) because each file
  // stores its own translation. A length from one locale cannot be reused for another.
  org.jetbrains.compose.resources.StringResource(
    "string:adv_err_band", "adv_err_band",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1072, 84),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1088, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1579, 116),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 907, 60),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 960, 72),
    )
  )
}

private val adv_err_nan by lazy {
  // The ru offsets start higher (1696 here against 1033 in the default file) because earlier ru
  // entries take more bytes. Positions are never comparable across files.
  org.jetbrains.compose.resources.StringResource(
    "string:adv_err_nan", "adv_err_nan",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1157, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1177, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1696, 87),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 968, 63),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1033, 55),
    )
  )
}

private val adv_err_range by lazy {
  // This key has five entries, one per locale file, like every other key in this file. A key left
  // out of one file would need its entry removed as well; otherwise the offset would point at
  // another string's bytes.
  org.jetbrains.compose.resources.StringResource(
    "string:adv_err_range", "adv_err_range",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1213, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1233, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1784, 89),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1032, 81),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1089, 73),
    )
  )
}

private val adv_err_thr by lazy {
  // In the default file, 1163 + 87 = 1250, and adv_err_zero begins at 1251, keeping the one-byte
  // gap between neighbouring entries.
  org.jetbrains.compose.resources.StringResource(
    "string:adv_err_thr", "adv_err_thr",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1291, 83),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1303, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1874, 115),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1114, 67),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1163, 87),
    )
  )
}

private val adv_err_zero by lazy {
  // In the fr file, 1383 + 48 = 1431, and adv_f_edge_drive_sport begins at 1432, so the same gap
  // holds in every locale file.
  org.jetbrains.compose.resources.StringResource(
    "string:adv_err_zero", "adv_err_zero",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1375, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1383, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1990, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1182, 56),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1251, 52),
    )
  )
}

private val adv_f_edge_drive_sport by lazy {
  // The es and fr entries share offset 1432 only because the bytes before them happen to add up
  // equally. Each offset counts from the start of its own file.
  org.jetbrains.compose.resources.StringResource(
    "string:adv_f_edge_drive_sport", "adv_f_edge_drive_sport",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1432, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1432, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2059, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1239, 58),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1304, 54),
    )
  )
}

private val adv_f_edge_eco_drive by lazy {
  // The zh-CN entry carries both a language and a region qualifier, so its path uses the
  // values-zh-rCN directory rather than a plain values-zh one.
  org.jetbrains.compose.resources.StringResource(
    "string:adv_f_edge_eco_drive", "adv_f_edge_eco_drive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1491, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1487, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2130, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1298, 52),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1359, 52),
    )
  )
}

private val adv_f_engine_brake_drive by lazy {
  // The ru length of 108 is the largest for this key. Sizes come from the stored bytes of each
  // translation, not from its character count in the source strings.
  org.jetbrains.compose.resources.StringResource(
    "string:adv_f_engine_brake_drive", "adv_f_engine_brake_drive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1544, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1540, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2195, 108),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1351, 76),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1412, 68),
    )
  )
}

private val adv_f_engine_brake_eco by lazy {
  // The es and fr entries for this key agree in both offset and length (1609, 62). They still
  // point into different files, so neither can stand in for the other.
  org.jetbrains.compose.resources.StringResource(
    "string:adv_f_engine_brake_eco", "adv_f_engine_brake_eco",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1609, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1609, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2304, 106),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1428, 70),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1481, 62),
    )
  )
}

private val adv_f_engine_brake_sport by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:adv_f_engine_brake_sport", "adv_f_engine_brake_sport",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1672, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1672, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2411, 108),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1499, 76),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1544, 68),
    )
  )
}

private val adv_f_fw_mask by lazy {
  // In the fr file this entry ends at byte 1785 (1741 + 45 = 1786). A key added after it would
  // start at 1787 in that file.
  org.jetbrains.compose.resources.StringResource(
    "string:adv_f_fw_mask", "adv_f_fw_mask",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1737, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1741, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2520, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1576, 49),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1613, 45),
    )
  )
}
