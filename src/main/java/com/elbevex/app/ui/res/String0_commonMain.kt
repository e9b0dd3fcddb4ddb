/*
 * Declares one lazily built Compose Multiplatform StringResource for each UI text key and exposes
 * each through an extension property on Res.string. Each delegate lists ResourceItems that give a
 * byte offset and a byte size inside a per-locale strings.commonMain.cvr file. When text is
 * resolved, the library picks the item whose qualifiers match the current locale and otherwise
 * uses the item with no qualifiers. No StringResource is created until its property is first read.
 * _collectCommonMainString0Resources reads every property to fill a caller's map keyed by the
 * plain string key, and the file-level opt-in allows this code to use the InternalResourceApi
 * constructors.
 */
@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by the .cvr files, ending in a slash so that "${MD}values-es/..." joins
 * without another separator. Only the delegates from about_app through action_continue interpolate
 * it. The later delegates write the same prefix out in full, so changing MD does not move their
 * paths.
 */
private const val MD: String = "composeResources/com.elbevex.app.ui.res/"

/**
 * kotlin.lazy in its default synchronized mode creates this StringResource once, on the first
 * read, and returns that same instance on every later read, even when readers run concurrently. In
 * the default file the entry covers bytes 116 to 136 (offset 116, size 21). about_ble starts at
 * 138, one byte past that end, and that step holds between neighbouring entries of the same file
 * throughout.
 */
private val about_app_delegate: Lazy<StringResource> = lazy {
    // The first argument is the id, which is the key with "string:" in front; the second is the
    // key itself. The map.put call at the end of the file types the same key as a separate
    // literal, so a rename has to update the delegate, the property and that call together.
    StringResource("string:about_app", "about_app", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 116, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 132, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 223, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 83, 25),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 116, 21)))
}

/**
 * The zh-CN item needs both the zh language qualifier and the CN region qualifier, so it is
 * narrower than the single-qualifier es, fr and ru items. In the zh-rCN file this entry runs from
 * 109 to 141, and about_bms starts there at 143 (109 + 33 + 1).
 */
private val about_ble_delegate: Lazy<StringResource> = lazy {
    StringResource("string:about_ble", "about_ble", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 150, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 166, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 269, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 109, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138, 37)))
}

/**
 * The size is stored per item because the same entry takes a different number of bytes in each
 * language. Here Russian uses 57 bytes at offset 307, while the default uses 37 bytes at 176. An
 * offset means something only inside the file named beside it.
 */
private val about_bms_delegate: Lazy<StringResource> = lazy {
    StringResource("string:about_bms", "about_bms", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 188, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 204, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 307, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 143, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 176, 37)))
}

/**
 * The Spanish entry has offset 226 and size 57, so it ends at byte 282. Spanish about_chip_note
 * follows at 284. If this text changes length, this size changes and so does every later offset in
 * the Spanish file.
 */
private val about_chip_id_delegate: Lazy<StringResource> = lazy {
    StringResource("string:about_chip_id", "about_chip_id", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 226, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 242, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 365, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 177, 45),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214, 37)))
}

/**
 * This entry is much larger than the other about_* entries in every listed locale: 191 bytes in
 * es, 199 in fr, 327 in ru, 155 in zh-CN and 159 in the default file. Its Spanish span of 284 to
 * 474 pushes the next Spanish entry to 476.
 */
private val about_chip_note_delegate: Lazy<StringResource> = lazy {
    StringResource("string:about_chip_note", "about_chip_note", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 284, 191),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 292, 199),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 439, 327),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 223, 155),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 252, 159)))
}

/**
 * In the Spanish file this entry begins at 476, directly after about_chip_note (284 + 191 + 1).
 * This shows that offsets accumulate: lengthening any earlier Spanish entry would require new
 * Spanish offsets here and below.
 */
private val about_copied_delegate: Lazy<StringResource> = lazy {
    StringResource("string:about_copied", "about_copied", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 476, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 492, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 767, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 379, 32),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 412, 28)))
}

/**
 * This delegate is declared before about_licence_none, but in each file the entry is stored after
 * it. The default about_licence_none covers 441 to 474, and this entry starts at 476. Offsets
 * therefore cannot be inferred from the order of the declarations in this file.
 */
private val about_licence_delegate: Lazy<StringResource> = lazy {
    StringResource("string:about_licence", "about_licence", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 548, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 556, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 855, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 443, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 476, 33)))
}

/**
 * The Russian entry runs from 820 to 853, and Russian about_licence starts at 855 (820 + 34 + 1).
 * The same order appears in Spanish: 509 + 38 + 1 gives 548 for about_licence.
 */
private val about_licence_none_delegate: Lazy<StringResource> = lazy {
    StringResource("string:about_licence_none", "about_licence_none", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 509, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 521, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 820, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 412, 30),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 441, 34)))
}

/**
 * The default entry at 510 with size 49 ends at 558, and default about_not_read begins at 560. The
 * es and fr items both hold 49 or more bytes, so the four localized items share no offsets with
 * the default one.
 */
private val about_mcu_delegate: Lazy<StringResource> = lazy {
    StringResource("string:about_mcu", "about_mcu", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 582, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 590, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 901, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 477, 45),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 510, 49)))
}

/**
 * zh-CN offset 523 plus size 34 plus the one-byte step gives 558, which is where about_section
 * starts in the zh-rCN file.
 */
private val about_not_read_delegate: Lazy<StringResource> = lazy {
    StringResource("string:about_not_read", "about_not_read", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 636, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 640, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 979, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 523, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 560, 34)))
}

/**
 * es and fr both use offset 671 and size 33. They point into different files, so the equal numbers
 * are independent, and an edit to one file does not move the other's entries.
 */
private val about_section_delegate: Lazy<StringResource> = lazy {
    StringResource("string:about_section", "about_section", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 671, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 671, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1034, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 558, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 595, 29)))
}

/**
 * es and fr again share numbers (705, 44). The default entry is 40 bytes at 625, ends at 664, and
 * default about_vcu follows at 666.
 */
private val about_serial_delegate: Lazy<StringResource> = lazy {
    StringResource("string:about_serial", "about_serial", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 705, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 705, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1088, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 588, 32),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 625, 40)))
}

/**
 * The Russian entry at 1145 with size 73 ends at 1217, and Russian action_back is at 1219. This is
 * the last about_* delegate; from here the keys move to action_*.
 */
private val about_vcu_delegate: Lazy<StringResource> = lazy {
    StringResource("string:about_vcu", "about_vcu", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 750, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 750, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1145, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 621, 41),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 666, 45)))
}

/**
 * The default item has an empty qualifier set, which makes it the fallback for any locale that the
 * es, fr, ru or zh-CN items do not match. Its bytes run from 712 to 738, and action_cancel's
 * default entry starts at 740.
 */
private val action_back_delegate: Lazy<StringResource> = lazy {
    StringResource("string:action_back", "action_back", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 804, 27),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 804, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1219, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 663, 27),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 712, 27)))
}

/**
 * zh-CN 691 + 29 + 1 = 721, which is where action_continue's zh-CN entry starts. es and fr share
 * offset 832 and size 33, but in separate files.
 */
private val action_cancel_delegate: Lazy<StringResource> = lazy {
    StringResource("string:action_cancel", "action_cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 832, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 832, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1255, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 691, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 740, 29)))
}

/**
 * This is the last delegate whose paths are built from MD. The Russian entry at 1293 with size 51
 * leads to action_done's Russian entry at 1345 (1293 + 51 + 1).
 */
private val action_continue_delegate: Lazy<StringResource> = lazy {
    StringResource("string:action_continue", "action_continue", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 866, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 866, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1293, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 721, 31),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 770, 35)))
}

/**
 * StringResource is called by its fully qualified name, which is the same class as the imported
 * StringResource, so the result fits the declared Lazy<StringResource>. The trailing comma inside
 * setOf is legal Kotlin and has no effect. es and fr both start at 902 but have sizes 27 and 31,
 * so their next entries land at 930 and 934.
 */
private val action_done_delegate: Lazy<StringResource> = lazy {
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
 * Every locale's entry here is 21 bytes, yet the offsets still differ per file: 930 in es, 934 in
 * fr, 1381 in ru, 781 in zh-CN and 834 in the default file. Each offset depends only on what
 * precedes the entry in its own file.
 */
private val action_ok_delegate: Lazy<StringResource> = lazy {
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

/**
 * Spanish 952 + 36 + 1 = 989, which is the start of Spanish action_save. The zh-CN and default
 * items are both 28 bytes but at different offsets, 803 and 856.
 */
private val action_retry_delegate: Lazy<StringResource> = lazy {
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

/**
 * French 993 + 35 + 1 = 1029, where French adv_backup begins. The default entry covers 885 to 911,
 * and adv_backup's default entry is at 913.
 */
private val action_save_delegate: Lazy<StringResource> = lazy {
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

/**
 * This is the first of the adv_* keys. Its default bytes run from 913 to 958, and adv_err_band
 * follows at 960. Russian takes 86 bytes against 46 in the default file.
 */
private val adv_backup_delegate: Lazy<StringResource> = lazy {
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

/**
 * Russian 1579 + 116 + 1 = 1696, which is the start of Russian adv_err_nan. Each of the five items
 * is a different size here, so no two entries share a span length.
 */
private val adv_err_band_delegate: Lazy<StringResource> = lazy {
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

/**
 * The default entry at 1033 with size 55 ends at 1087, and adv_err_range follows at 1089. es and
 * fr are both 55 bytes but at 1157 and 1177, because earlier entries in those files differ in
 * length.
 */
private val adv_err_nan_delegate: Lazy<StringResource> = lazy {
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

/**
 * The zh-CN entry covers 1032 to 1112, and adv_err_thr's zh-CN entry is at 1114. The Russian item
 * is 89 bytes starting at 1784.
 */
private val adv_err_range_delegate: Lazy<StringResource> = lazy {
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

/**
 * Spanish 1291 + 83 + 1 = 1375, which is Spanish adv_err_zero. The Russian entry is the largest of
 * the five at 115 bytes.
 */
private val adv_err_thr_delegate: Lazy<StringResource> = lazy {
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

/**
 * French 1383 + 48 + 1 = 1432, where French adv_f_edge_drive_sport starts. The default entry runs
 * from 1251 to 1302.
 */
private val adv_err_zero_delegate: Lazy<StringResource> = lazy {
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

/**
 * es and fr share offset 1432 but have sizes 58 and 54, so the next entries diverge. Spanish
 * adv_f_edge_eco_drive is at 1491, while French is at 1487.
 */
private val adv_f_edge_drive_sport_delegate: Lazy<StringResource> = lazy {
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

/**
 * Default 1359 + 52 + 1 = 1412, the start of default adv_f_engine_brake_drive. Every locale except
 * Russian (64 bytes) uses 52 bytes for this entry.
 */
private val adv_f_edge_eco_drive_delegate: Lazy<StringResource> = lazy {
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

/**
 * Russian 2195 + 108 + 1 = 2304, which is Russian adv_f_engine_brake_eco. zh-CN takes 76 bytes at
 * 1351.
 */
private val adv_f_engine_brake_drive_delegate: Lazy<StringResource> = lazy {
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

/**
 * zh-CN 1428 + 70 + 1 = 1499, the start of zh-CN adv_f_engine_brake_sport. es and fr both sit at
 * 1609 with 62 bytes, in separate files.
 */
private val adv_f_engine_brake_eco_delegate: Lazy<StringResource> = lazy {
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

/**
 * Spanish 1672 + 64 + 1 = 1737, which is Spanish adv_f_fw_mask. French shares offset 1672 but is
 * 68 bytes, so French adv_f_fw_mask starts later, at 1741.
 */
private val adv_f_engine_brake_sport_delegate: Lazy<StringResource> = lazy {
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

/**
 * French 1741 + 45 + 1 = 1787, which is French adv_f_onset_drive. Spanish also reaches 1787, by
 * 1737 + 49 + 1, so from here the two files share offsets for a while.
 */
private val adv_f_fw_mask_delegate: Lazy<StringResource> = lazy {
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

/**
 * This delegate uses the short StringResource name again; it is the same imported class. Default
 * 1659 + 69 + 1 = 1729, the start of default adv_f_onset_eco.
 */
private val adv_f_onset_drive_delegate: Lazy<StringResource> = lazy {
      StringResource(
  	  "string:adv_f_onset_drive", "adv_f_onset_drive",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1787, 73),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1787, 69),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2586, 85),
  	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1626, 85),
  	    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1659, 69)
  	  )
    )
  }

/**
 * Spanish 1861 + 67 + 1 = 1929, which is Spanish adv_f_onset_sport. French starts 4 bytes earlier,
 * at 1857, because French onset_drive was 69 bytes where Spanish was 73.
 */
private val adv_f_onset_eco_delegate: Lazy<StringResource> = lazy {
      StringResource(
  	  "string:adv_f_onset_eco", "adv_f_onset_eco",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1861, 67),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1857, 67),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2672, 79),
  	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1712, 79),
  	    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1729, 63)
  	  )
    )
  }

/**
 * Russian 2752 + 85 + 1 = 2838, which is Russian adv_f_regen_brake. The zh-CN item is 85 bytes
 * too, at 1792.
 */
private val adv_f_onset_sport_delegate: Lazy<StringResource> = lazy {
      StringResource(
  	  "string:adv_f_onset_sport", "adv_f_onset_sport",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1929, 73),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1925, 69),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2752, 85),
  	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1792, 85),
  	    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1793, 69)
  	  )
    )
  }

/**
 * zh-CN 1878 + 49 + 1 = 1928, where zh-CN adv_f_regen_coast starts. Russian takes 93 bytes for the
 * entry the other locales hold in 41 or 49.
 */
private val adv_f_regen_brake_delegate: Lazy<StringResource> = lazy {
      StringResource(
  	  "string:adv_f_regen_brake", "adv_f_regen_brake",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2003, 41),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1995, 41),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2838, 93),
  	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1878, 49),
  	    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1863, 41)
  	  )
    )
  }

/**
 * In each file this entry is followed by adv_f_regen_force_drive, not by adv_f_regen_force. For
 * example, Spanish 2045 + 45 + 1 = 2091 lands on regen_force_drive.
 */
private val adv_f_regen_coast_delegate: Lazy<StringResource> = lazy {
      StringResource(
  	  "string:adv_f_regen_coast", "adv_f_regen_coast",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2045, 45),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2037, 49),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2932, 81),
  	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1928, 49),
  	    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1905, 45)
  	  )
    )
  }

/**
 * This delegate is declared before its _drive, _eco and _sport variants, but it is stored after
 * them. French adv_f_regen_force_sport ends at 2247 (2193 + 55 − 1), and this entry starts at
 * 2249. It then leads to French adv_f_ro_0a at 2291.
 */
private val adv_f_regen_force_delegate: Lazy<StringResource> = lazy {
      StringResource(
  	  "string:adv_f_regen_force", "adv_f_regen_force",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2253, 41),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2249, 41),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3188, 69),
  	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2140, 49),
  	    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2113, 41)
  	  )
    )
  }

/**
 * Russian 3014 + 59 + 1 = 3074, which is Russian adv_f_regen_force_eco. es, fr, zh-CN and default
 * are all 55 bytes.
 */
private val adv_f_regen_force_drive_delegate: Lazy<StringResource> = lazy {
      StringResource(
  	  "string:adv_f_regen_force_drive", "adv_f_regen_force_drive",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2091, 55),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2087, 55),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3014, 59),
  	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1978, 55),
  	    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1951, 55)
  	  )
    )
  }

/**
 * Default 2007 + 49 + 1 = 2057, the start of default adv_f_regen_force_sport. Russian is the only
 * locale that uses more than 49 bytes here.
 */
private val adv_f_regen_force_eco_delegate: Lazy<StringResource> = lazy {
      StringResource(
  	  "string:adv_f_regen_force_eco", "adv_f_regen_force_eco",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2147, 49),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2143, 49),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3074, 53),
  	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2034, 49),
  	    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2007, 49)
  	  )
    )
  }

/**
 * zh-CN 2084 + 55 + 1 = 2140, which is the zh-CN entry of adv_f_regen_force, confirming that the
 * plain key comes after this variant.
 */
private val adv_f_regen_force_sport_delegate: Lazy<StringResource> = lazy {
      StringResource(
  	  "string:adv_f_regen_force_sport", "adv_f_regen_force_sport",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2197, 55),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2193, 55),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3128, 59),
  	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2084, 55),
  	    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2057, 55)
  	  )
    )
  }

/**
 * Spanish 2295 + 35 + 1 = 2331, the start of Spanish adv_f_ro_0b. The Russian entry begins at 3258
 * with 39 bytes.
 */
private val adv_f_ro_0a_delegate: Lazy<StringResource> = lazy {
      StringResource(
  	  "string:adv_f_ro_0a", "adv_f_ro_0a",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2295, 35),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2291, 35),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3258, 39),
  	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2190, 35),
  	    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2155, 35)
  	  )
    )
  }

/**
 * The sizes match adv_f_ro_0a in every locale (35, 35, 39, 35, 35), so both entries take the same
 * space in each file. French 2327 + 35 + 1 = 2363, which is French adv_f_ro_0c.
 */
private val adv_f_ro_0b_delegate: Lazy<StringResource> = lazy {
      StringResource(
  	  "string:adv_f_ro_0b", "adv_f_ro_0b",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2331, 35),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2327, 35),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3298, 39),
  	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2226, 35),
  	    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2191, 35)
  	  )
    )
  }

/**
 * Russian 3338 + 135 + 1 = 3474, the start of Russian adv_f_wheelie_mask. This entry is roughly
 * twice the size of ro_0a and ro_0b in every locale.
 */
private val adv_f_ro_0c_delegate: Lazy<StringResource> = lazy {
      StringResource(
  	  "string:adv_f_ro_0c", "adv_f_ro_0c",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2367, 75),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2363, 83),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3338, 135),
  	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2262, 63),
  	    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2227, 71)
  	  )
    )
  }

/**
 * Default 2299 + 66 + 1 = 2366, which is default adv_i_bw_high_band. This is the last adv_f_* key;
 * the adv_i_* keys follow.
 */
private val adv_f_wheelie_mask_delegate: Lazy<StringResource> = lazy {
      StringResource(
  	  "string:adv_f_wheelie_mask", "adv_f_wheelie_mask",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2443, 78),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2447, 74),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3474, 98),
  	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2326, 78),
  	    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2299, 66)
  	  )
    )
  }

/**
 * zh-CN 2405 + 58 + 1 = 2464, the start of zh-CN adv_i_bw_high_thr. Four of the five items are 58
 * bytes; only Russian differs, at 78.
 */
private val adv_i_bw_high_band_delegate: Lazy<StringResource> = lazy {
      StringResource(
  	  "string:adv_i_bw_high_band", "adv_i_bw_high_band",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2522, 58),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2522, 58),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3573, 78),
  	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2405, 58),
  	    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2366, 58)
  	  )
    )
  }

/**
 * Spanish and French both go from 2581 with 61 bytes to 2643, where adv_i_bw_low_band starts in
 * both files.
 */
private val adv_i_bw_high_thr_delegate: Lazy<StringResource> = lazy {
      StringResource(
  	  "string:adv_i_bw_high_thr", "adv_i_bw_high_thr",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2581, 61),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2581, 61),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3652, 85),
  	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2464, 65),
  	    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2425, 65)
  	  )
    )
  }

/**
 * es and fr both start at 2643, but their sizes of 53 and 57 put adv_i_bw_low_thr at 2697 in
 * Spanish and at 2701 in French.
 */
private val adv_i_bw_low_band_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_i_bw_low_band", "adv_i_bw_low_band", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2643, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2643, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3738, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2530, 57),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2491, 53)
    ))
  }

  /**
   * Russian 3812 + 80 + 1 = 3893, which is Russian adv_i_motor_l. The extra leading indentation on
   * this and the following declarations does not change their meaning; they are still top-level
   * private properties.
   */
  private val adv_i_bw_low_thr_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_i_bw_low_thr", "adv_i_bw_low_thr", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2697, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2701, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3812, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2588, 64),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2545, 64)
    ))
  }

  /**
   * zh-CN 2653 + 49 + 1 = 2703, the start of zh-CN adv_i_motor_psi. The other four locales all use
   * 45 bytes.
   */
  private val adv_i_motor_l_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_i_motor_l", "adv_i_motor_l", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2758, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2762, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3893, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2653, 49),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2610, 45)
    ))
  }

  /**
   * Default 2656 + 43 + 1 = 2700, which is default adv_i_motor_r. zh-CN is the only item longer
   * than 43 bytes.
   */
  private val adv_i_motor_psi_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_i_motor_psi", "adv_i_motor_psi", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2804, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2808, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3939, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2703, 51),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2656, 43)
    ))
  }

  /**
   * Spanish 2848 + 45 + 1 = 2894, which is Spanish adv_input. motor_l and motor_r have the same
   * sizes in every locale except zh-CN, where both are 49.
   */
  private val adv_i_motor_r_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_i_motor_r", "adv_i_motor_r", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2848, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2852, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3983, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2755, 49),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2700, 45)
    ))
  }

  /**
   * In each file this entry is followed by adv_load_failed, not adv_load. For example, French 2898
   * + 49 + 1 = 2948 lands on French adv_load_failed.
   */
  private val adv_input_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_input", "adv_input", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2894, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2898, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4029, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2805, 57),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2746, 45)
    ))
  }

  /**
   * Default adv_load_failed gives 2792 + 59 + 1 = 2852, the offset here. This entry then ends at
   * 2895, and default adv_power_cycle is at 2897.
   */
  private val adv_load_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_load", "adv_load", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3000, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3016, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4191, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2911, 40),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2852, 44)
    ))
  }

  /**
   * Russian 4099 + 91 + 1 = 4191, which is Russian adv_load. This delegate appears after adv_load
   * in this file, but the bytes come before it.
   */
  private val adv_load_failed_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_load_failed", "adv_load_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2940, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2948, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4099, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2863, 47),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2792, 59)
    ))
  }

  /**
   * The next entry is adv_preset_hint, not adv_preset. For example, Spanish 3041 + 59 + 1 = 3101.
   * Russian uses 103 bytes starting at 4256.
   */
  private val adv_power_cycle_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_power_cycle", "adv_power_cycle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3041, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3057, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4256, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2952, 47),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2897, 51)
    ))
  }

  /**
   * Spanish adv_preset_hint gives 3101 + 79 + 1 = 3181, the offset here. This entry ends at 3218,
   * and Spanish adv_readonly_version starts at 3220.
   */
  private val adv_preset_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_preset", "adv_preset", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3181, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3185, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4440, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3084, 38),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3029, 38)
    ))
  }

  /**
   * The entry is 79 bytes in es, fr, ru and the default file, and 83 in zh-CN. zh-CN 3000 + 83 + 1
   * = 3084, where zh-CN adv_preset starts.
   */
  private val adv_preset_hint_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_preset_hint", "adv_preset_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3101, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3105, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4360, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3000, 83),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2949, 79)
    ))
  }

  /**
   * The Spanish entry is 140 bytes, from 3220 to 3359, and adv_reread follows at 3361. Russian
   * takes 192 bytes starting at 4491.
   */
  private val adv_readonly_version_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_readonly_version", "adv_readonly_version", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3220, 140),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3224, 148),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4491, 192),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3123, 124),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3068, 132)
    ))
  }

  /**
   * French 3373 + 26 + 1 = 3400, which is French adv_res_diff. es and fr are both 26 bytes, while
   * zh-CN and default are 34.
   */
  private val adv_reread_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_reread", "adv_reread", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3361, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3373, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4684, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3248, 34),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3201, 34)
    ))
  }

  /**
   * Russian 4731 + 116 + 1 = 4848, the start of Russian adv_res_failed. The default entry is 76
   * bytes, slightly larger than the 72 in es, fr and zh-CN.
   */
  private val adv_res_diff_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_res_diff", "adv_res_diff", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3388, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3400, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4731, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3283, 72),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3236, 76)
    ))
  }

  /**
   * zh-CN 3356 + 38 + 1 = 3395, the start of zh-CN adv_res_moving. es, fr and ru are all 54 bytes
   * here.
   */
  private val adv_res_failed_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_res_failed", "adv_res_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3461, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3473, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4848, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3356, 38),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3313, 50)
    ))
  }

  /**
   * Default 3364 + 54 + 1 = 3419, which is default adv_res_nobackup. French uses 70 bytes at 3528.
   */
  private val adv_res_moving_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_res_moving", "adv_res_moving", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3516, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3528, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4903, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3395, 66),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3364, 54)
    ))
  }

/**
 * Spanish 3583 + 92 + 1 = 3676, which is Spanish adv_res_ok. Russian needs 160 bytes starting at
 * 4998. From here the declarations return to no extra leading indentation.
 */
private val adv_res_nobackup_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_res_nobackup", "adv_res_nobackup", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3583, 92),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3599, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4998, 160),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3462, 64),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3419, 68)
    ))
  }

/**
 * French 3684 + 70 + 1 = 3755, the start of French adv_res_preset. es, fr and the default file are
 * all 70 bytes.
 */
private val adv_res_ok_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_res_ok", "adv_res_ok", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3676, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3684, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5159, 126),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3527, 66),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3488, 70)
    ))
  }

/**
 * Russian 5286 + 126 + 1 = 5413, which is Russian adv_res_reread. fr and zh-CN both use 78 bytes,
 * in their own files.
 */
private val adv_res_preset_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_res_preset", "adv_res_preset", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3747, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3755, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5286, 126),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3594, 78),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3559, 74)
    ))
  }

/**
 * zh-CN 3673 + 34 + 1 = 3708, the start of zh-CN adv_res_ro. French is the shortest item here at
 * 30 bytes.
 */
private val adv_res_reread_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_res_reread", "adv_res_reread", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3822, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3834, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5413, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3673, 34),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3634, 34)
    ))
  }

/**
 * Default 3669 + 62 + 1 = 3732, which is default adv_row_hint. es and fr are both 70 bytes and
 * Russian is 110.
 */
private val adv_res_ro_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_res_ro", "adv_res_ro", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3857, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3865, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5464, 110),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3708, 62),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3669, 62)
    ))
  }

/**
 * Spanish 3928 + 60 + 1 = 3989, which is Spanish adv_section_bw. zh-CN uses 52 bytes, the smallest
 * of the five.
 */
private val adv_row_hint_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_row_hint", "adv_row_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3928, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3936, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5575, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3771, 52),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3732, 56)
    ))
  }

/**
 * French 3997 + 106 + 1 = 4104, the start of French adv_section_bytes. zh-CN and the default file
 * both use 86 bytes.
 */
private val adv_section_bw_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_section_bw", "adv_section_bw", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3989, 106),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3997, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5652, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3824, 86),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3789, 86)
    ))
  }

/**
 * Russian 5775 + 93 + 1 = 5869, which is Russian adv_section_motor. es, fr and zh-CN are all 65
 * bytes.
 */
private val adv_section_bytes_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_section_bytes", "adv_section_bytes", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4096, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4104, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5775, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3911, 65),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3876, 61)
    ))
  }

/**
 * zh-CN 3977 + 101 + 1 = 4079, the start of zh-CN adv_section_readonly. Russian is the largest at
 * 125 bytes.
 */
private val adv_section_motor_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_section_motor", "adv_section_motor", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4162, 109),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4170, 113),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5869, 125),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3977, 101),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3938, 97)
    ))
  }

/**
 * Default 4036 + 40 + 1 = 4077, which is default adv_subtitle. zh-CN is the shortest at 36 bytes.
 */
private val adv_section_readonly_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_section_readonly", "adv_section_readonly", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4272, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4284, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5995, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4079, 36),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4036, 40)
    ))
  }

/**
 * Spanish 4317 + 100 + 1 = 4418, which is Spanish adv_title. zh-CN needs only 72 bytes, against
 * 140 in Russian.
 */
private val adv_subtitle_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_subtitle", "adv_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4317, 100),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4333, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6060, 140),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4116, 72),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4077, 84)
    ))
  }

/**
 * French 4430 + 41 + 1 = 4472, the start of French adv_value. es, fr and the default file all use
 * 41 bytes.
 */
private val adv_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_title", "adv_title", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4418, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4430, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6201, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4189, 33),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4162, 41)
    ))
  }

/**
 * The next entry is adv_version_unknown, not adv_version. For example, Russian 6275 + 49 + 1 =
 * 6325 lands on adv_version_unknown.
 */
private val adv_value_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_value", "adv_value", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4460, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4472, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6275, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4223, 41),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4204, 33)
    ))
  }

/**
 * Default adv_version_unknown gives 4238 + 59 + 1 = 4298, the offset here. This entry ends at
 * 4340, and default adv_warning starts at 4342.
 */
private val adv_version_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_version", "adv_version", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4554, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4562, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6405, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4329, 43),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4298, 43)
    ))
  }

/**
 * zh-CN 4265 + 63 + 1 = 4329, which is zh-CN adv_version. es, fr and the default file all use 59
 * bytes.
 */
private val adv_version_unknown_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_version_unknown", "adv_version_unknown", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4494, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4502, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6325, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4265, 63),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4238, 59)
    ))
  }

/**
 * Spanish 4598 + 127 + 1 = 4726 and French 4606 + 111 + 1 = 4718 give the two different starts of
 * adv_write in those files. Russian uses 199 bytes.
 */
private val adv_warning_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_warning", "adv_warning", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4598, 127),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4606, 111),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6457, 199),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4373, 103),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4342, 123)
    ))
  }

/**
 * This is the last adv_* delegate. Default 4466 + 25 + 1 = 4492, which is default
 * alert_ack_failed. The mixed indentation of the items inside setOf has no effect.
 */
private val adv_write_delegate: Lazy<StringResource> = lazy {
      StringResource("string:adv_write", "adv_write", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4726, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4718, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6657, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4477, 25),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4466, 25)
      ))
  }

/**
 * Russian 6699 + 136 + 1 = 6836, the start of Russian alert_ack_generic. Spanish and the default
 * file both use 96 bytes.
 */
private val alert_ack_failed_delegate: Lazy<StringResource> = lazy {
      StringResource("string:alert_ack_failed", "alert_ack_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4756, 96),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4748, 104),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6699, 136),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4503, 80),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4492, 96)
      ))
  }

/**
 * es and fr both start at 4853, but their sizes of 45 and 49 put alert_ack_soon at 4899 in Spanish
 * and at 4903 in French.
 */
private val alert_ack_generic_delegate: Lazy<StringResource> = lazy {
      StringResource("string:alert_ack_generic", "alert_ack_generic", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4853, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4853, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6836, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4584, 41),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4589, 49)
      ))
  }

/**
 * zh-CN 4626 + 38 + 1 = 4665, which is zh-CN alert_ack_tire. The default file also uses 38 bytes,
 * at 4639.
 */
private val alert_ack_soon_delegate: Lazy<StringResource> = lazy {
      StringResource("string:alert_ack_soon", "alert_ack_soon", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4899, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4903, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6914, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4626, 38),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4639, 38)
      ))
  }

/**
 * Default 4678 + 54 + 1 = 4733, the start of default alert_maintenance. French uses 58 bytes at
 * 4954.
 */
private val alert_ack_tire_delegate: Lazy<StringResource> = lazy {
      StringResource("string:alert_ack_tire", "alert_ack_tire", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4946, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4954, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6989, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4665, 46),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4678, 54)
      ))
  }

/**
 * Spanish 5001 + 57 + 1 = 5059, which is Spanish alert_tire_pressure. es and fr are both 57 bytes,
 * in separate files.
 */
private val alert_maintenance_delegate: Lazy<StringResource> = lazy {
      StringResource("string:alert_maintenance", "alert_maintenance", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5001, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5013, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 7060, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4712, 41),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4733, 45)
      ))
  }

/**
 * French 5071 + 87 + 1 = 5159, the start of French alert_unknown_error. Russian needs 115 bytes
 * starting at 7146.
 */
private val alert_tire_pressure_delegate: Lazy<StringResource> = lazy {
      StringResource("string:alert_tire_pressure", "alert_tire_pressure", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5059, 95),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5071, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 7146, 115),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4754, 59),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4779, 67)
      ))
  }

/**
 * Russian 7262 + 107 + 1 = 7370, which is Russian alert_unknown_warning. zh-CN uses 67 bytes at
 * 4814.
 */
private val alert_unknown_error_delegate: Lazy<StringResource> = lazy {
      StringResource("string:alert_unknown_error", "alert_unknown_error", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5155, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5159, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 7262, 107),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4814, 67),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4847, 75)
      ))
  }

/**
 * zh-CN 4882 + 69 + 1 = 4952, the start of zh-CN alert_update. The default entry covers 4923 to
 * 4999.
 */
private val alert_unknown_warning_delegate: Lazy<StringResource> = lazy {
      StringResource("string:alert_unknown_warning", "alert_unknown_warning", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5235, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5243, 93),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 7370, 125),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4882, 69),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4923, 77)
      ))
  }

/**
 * Default 5001 + 60 + 1 = 5062. That is where app_name's only entry starts, so app_name sits
 * between this key and assistance_auto_text in the default file. In Spanish, 5325 + 72 + 1 = 5398
 * leads straight to assistance_auto_text.
 */
private val alert_update_delegate: Lazy<StringResource> = lazy {
      StringResource("string:alert_update", "alert_update", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5325, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5337, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 7496, 96),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4952, 52),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5001, 60)
      ))
  }

/**
 * The default offset 5103 equals 5062 + 40 + 1, which comes directly after app_name. Default 5103
 * + 172 + 1 = 5276 then gives assistance_auto_title. Russian takes 304 bytes.
 */
private val assistance_auto_text_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_auto_text", "assistance_auto_text", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5398, 196),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5414, 200),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 7593, 304),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5005, 168),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5103, 172)
      ))
  }

/**
 * French 5615 + 61 + 1 = 5677, the start of French assistance_counter. The default file also uses
 * 61 bytes, at 5276.
 */
private val assistance_auto_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_auto_title", "assistance_auto_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5595, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5615, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 7898, 97),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5174, 49),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5276, 61)
      ))
  }

/**
 * This entry is 42 bytes in every locale. Russian 7996 + 42 + 1 = 8039, the start of Russian
 * assistance_err_comment.
 */
private val assistance_counter_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_counter", "assistance_counter", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5661, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5677, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 7996, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5224, 42),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5338, 42)
      ))
  }

/**
 * zh-CN 5267 + 86 + 1 = 5354, which is zh-CN assistance_err_generic. French and the default file
 * both use 102 bytes.
 */
private val assistance_err_comment_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_err_comment", "assistance_err_comment", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5704, 98),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5720, 102),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 8039, 142),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5267, 86),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5381, 102)
      ))
  }

/**
 * Default 5484 + 70 + 1 = 5555, the start of default assistance_err_licence. French uses 78 bytes
 * at 5823.
 */
private val assistance_err_generic_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_err_generic", "assistance_err_generic", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5803, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5823, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 8182, 98),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5354, 58),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5484, 70)
      ))
  }

// Lazily built string resources for the assistance_err_* keys, and the extension
// properties that return the about_*, action_* and adv_* string resources.
private val assistance_err_licence_delegate: Lazy<StringResource> = lazy {
    // The default item uses emptySet() instead of setOf(). Both give an empty qualifier set, so it
    // is the same unqualified fallback as in the earlier delegates. Spanish 5874 + 138 + 1 = 6013,
    // which is Spanish assistance_err_limit.
    StringResource("string:assistance_err_licence", "assistance_err_licence", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5874, 138),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5902, 138),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 8281, 182),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5413, 102),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5555, 110)))
}

/**
 * French 6041 + 96 + 1 = 6138, the start of French assistance_err_network. zh-CN and the default
 * file both use 84 bytes.
 */
private val assistance_err_limit_delegate: Lazy<StringResource> = lazy {
    StringResource("string:assistance_err_limit", "assistance_err_limit", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 6013, 92),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 6041, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 8464, 148),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5516, 84),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5666, 84)))
}

/**
 * Russian 8613 + 154 + 1 = 8768, which is Russian assistance_err_no_scooter. zh-CN and the default
 * file both use 86 bytes.
 */
private val assistance_err_network_delegate: Lazy<StringResource> = lazy {
    StringResource("string:assistance_err_network", "assistance_err_network", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 6106, 110),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 6138, 102),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 8613, 154),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5601, 86),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5751, 86)))
}

/**
 * zh-CN 5688 + 65 + 1 = 5754, the start of zh-CN assistance_err_piece_size. French uses 77 bytes
 * at 6241.
 */
private val assistance_err_no_scooter_delegate: Lazy<StringResource> = lazy {
    StringResource("string:assistance_err_no_scooter", "assistance_err_no_scooter", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 6217, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 6241, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 8768, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5688, 65),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5838, 69)))
}

/**
 * The default entry runs from 5908 to 6008. The Russian entry is 169 bytes starting at 8870, and
 * the es and fr entries are 121 and 125 bytes.
 */
private val assistance_err_piece_size_delegate: Lazy<StringResource> = lazy {
    StringResource("string:assistance_err_piece_size", "assistance_err_piece_size", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 6291, 121),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 6319, 125),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 8870, 169),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5754, 117),
        ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5908, 101)))
}

/**
 * Each getter returns its delegate's value. The first read builds the StringResource and every
 * later read returns the same cached object. This group has no visibility modifier, so these
 * properties are public, unlike the internal group that starts at adv_preset.
 */
val Res.string.about_app: StringResource
    get() = about_app_delegate.value

val Res.string.about_ble: StringResource
    get() = about_ble_delegate.value

val Res.string.about_bms: StringResource
    get() = about_bms_delegate.value

val Res.string.about_chip_id: StringResource
    get() = about_chip_id_delegate.value

val Res.string.about_chip_note: StringResource
    get() = about_chip_note_delegate.value

val Res.string.about_copied: StringResource
    get() = about_copied_delegate.value

val Res.string.about_licence: StringResource
    get() = about_licence_delegate.value

val Res.string.about_licence_none: StringResource
    get() = about_licence_none_delegate.value

val Res.string.about_mcu: StringResource
    get() = about_mcu_delegate.value

val Res.string.about_not_read: StringResource
    get() = about_not_read_delegate.value

val Res.string.about_section: StringResource
    get() = about_section_delegate.value

val Res.string.about_serial: StringResource
    get() = about_serial_delegate.value

val Res.string.about_vcu: StringResource
    get() = about_vcu_delegate.value

/**
 * Returns the object held by action_back_delegate, so repeated reads give the identical instance
 * rather than equal copies.
 */
val Res.string.action_back: StringResource
    get() = action_back_delegate.value

val Res.string.action_cancel: StringResource
    get() = action_cancel_delegate.value

val Res.string.action_continue: StringResource
    get() = action_continue_delegate.value

val Res.string.action_done: StringResource
    get() = action_done_delegate.value

val Res.string.action_ok: StringResource
    get() = action_ok_delegate.value

val Res.string.action_retry: StringResource
    get() = action_retry_delegate.value

val Res.string.action_save: StringResource
    get() = action_save_delegate.value

/**
 * The adv_* getters in this public group stop at adv_power_cycle. The remaining adv_* keys are
 * exposed further down as internal properties.
 */
val Res.string.adv_backup: StringResource
    get() = adv_backup_delegate.value

val Res.string.adv_err_band: StringResource
    get() = adv_err_band_delegate.value

val Res.string.adv_err_nan: StringResource
    get() = adv_err_nan_delegate.value

val Res.string.adv_err_range: StringResource
    get() = adv_err_range_delegate.value

val Res.string.adv_err_thr: StringResource
    get() = adv_err_thr_delegate.value

val Res.string.adv_err_zero: StringResource
    get() = adv_err_zero_delegate.value

val Res.string.adv_f_edge_drive_sport: StringResource
    get() = adv_f_edge_drive_sport_delegate.value

val Res.string.adv_f_edge_eco_drive: StringResource
    get() = adv_f_edge_eco_drive_delegate.value

val Res.string.adv_f_engine_brake_drive: StringResource
    get() = adv_f_engine_brake_drive_delegate.value

val Res.string.adv_f_engine_brake_eco: StringResource
    get() = adv_f_engine_brake_eco_delegate.value

val Res.string.adv_f_engine_brake_sport: StringResource
    get() = adv_f_engine_brake_sport_delegate.value

val Res.string.adv_f_fw_mask: StringResource
    get() = adv_f_fw_mask_delegate.value

val Res.string.adv_f_onset_drive: StringResource
    get() = adv_f_onset_drive_delegate.value

val Res.string.adv_f_onset_eco: StringResource
    get() = adv_f_onset_eco_delegate.value

val Res.string.adv_f_onset_sport: StringResource
    get() = adv_f_onset_sport_delegate.value

val Res.string.adv_f_regen_brake: StringResource
    get() = adv_f_regen_brake_delegate.value

val Res.string.adv_f_regen_coast: StringResource
    get() = adv_f_regen_coast_delegate.value

val Res.string.adv_f_regen_force: StringResource
    get() = adv_f_regen_force_delegate.value

val Res.string.adv_f_regen_force_drive: StringResource
    get() = adv_f_regen_force_drive_delegate.value

val Res.string.adv_f_regen_force_eco: StringResource
    get() = adv_f_regen_force_eco_delegate.value

val Res.string.adv_f_regen_force_sport: StringResource
    get() = adv_f_regen_force_sport_delegate.value

val Res.string.adv_f_ro_0a: StringResource
    get() = adv_f_ro_0a_delegate.value

val Res.string.adv_f_ro_0b: StringResource
    get() = adv_f_ro_0b_delegate.value

val Res.string.adv_f_ro_0c: StringResource
    get() = adv_f_ro_0c_delegate.value

val Res.string.adv_f_wheelie_mask: StringResource
    get() = adv_f_wheelie_mask_delegate.value

val Res.string.adv_i_bw_high_band: StringResource
    get() = adv_i_bw_high_band_delegate.value

val Res.string.adv_i_bw_high_thr: StringResource
    get() = adv_i_bw_high_thr_delegate.value

val Res.string.adv_i_bw_low_band: StringResource
    get() = adv_i_bw_low_band_delegate.value

val Res.string.adv_i_bw_low_thr: StringResource
    get() = adv_i_bw_low_thr_delegate.value

val Res.string.adv_i_motor_l: StringResource
    get() = adv_i_motor_l_delegate.value

val Res.string.adv_i_motor_psi: StringResource
    get() = adv_i_motor_psi_delegate.value

val Res.string.adv_i_motor_r: StringResource
    get() = adv_i_motor_r_delegate.value

val Res.string.adv_input: StringResource
    get() = adv_input_delegate.value

val Res.string.adv_load: StringResource
    get() = adv_load_delegate.value

val Res.string.adv_load_failed: StringResource
    get() = adv_load_failed_delegate.value

/**
 * This is the last public getter. Reading it builds the adv_power_cycle resource if no earlier
 * read has.
 */
val Res.string.adv_power_cycle: StringResource
    get() = adv_power_cycle_delegate.value

/**
 * Holds only an unqualified item, so every locale, including es, fr, ru and zh-CN, resolves to the
 * same 40 bytes at 5062 to 5101 of the default file. The delegate sits among the getters, but it
 * is read only through the internal app_name property and the map fill below.
 */
private val app_name_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:app_name",
    "app_name",
    setOf(
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5062, 40),
    )
  )
}

/**
 * From here on the getters are internal, so they are visible only within this module. Otherwise
 * they behave like the public ones: a single lazy build, then the cached value.
 */
internal val Res.string.adv_preset: StringResource
  get() = adv_preset_delegate.value

internal val Res.string.adv_preset_hint: StringResource
  get() = adv_preset_hint_delegate.value

internal val Res.string.adv_readonly_version: StringResource
  get() = adv_readonly_version_delegate.value

internal val Res.string.adv_reread: StringResource
  get() = adv_reread_delegate.value

internal val Res.string.adv_res_diff: StringResource
  get() = adv_res_diff_delegate.value

internal val Res.string.adv_res_failed: StringResource
  get() = adv_res_failed_delegate.value

internal val Res.string.adv_res_moving: StringResource
  get() = adv_res_moving_delegate.value

internal val Res.string.adv_res_nobackup: StringResource
  get() = adv_res_nobackup_delegate.value

internal val Res.string.adv_res_ok: StringResource
  get() = adv_res_ok_delegate.value

internal val Res.string.adv_res_preset: StringResource
  get() = adv_res_preset_delegate.value

internal val Res.string.adv_res_reread: StringResource
  get() = adv_res_reread_delegate.value

internal val Res.string.adv_res_ro: StringResource
  get() = adv_res_ro_delegate.value

internal val Res.string.adv_row_hint: StringResource
  get() = adv_row_hint_delegate.value

internal val Res.string.adv_section_bw: StringResource
  get() = adv_section_bw_delegate.value

internal val Res.string.adv_section_bytes: StringResource
  get() = adv_section_bytes_delegate.value

internal val Res.string.adv_section_motor: StringResource
  get() = adv_section_motor_delegate.value

internal val Res.string.adv_section_readonly: StringResource
  get() = adv_section_readonly_delegate.value

internal val Res.string.adv_subtitle: StringResource
  get() = adv_subtitle_delegate.value

internal val Res.string.adv_title: StringResource
  get() = adv_title_delegate.value

internal val Res.string.adv_value: StringResource
  get() = adv_value_delegate.value

internal val Res.string.adv_version: StringResource
  get() = adv_version_delegate.value

internal val Res.string.adv_version_unknown: StringResource
  get() = adv_version_unknown_delegate.value

internal val Res.string.adv_warning: StringResource
  get() = adv_warning_delegate.value

internal val Res.string.adv_write: StringResource
  get() = adv_write_delegate.value

internal val Res.string.alert_ack_failed: StringResource
  get() = alert_ack_failed_delegate.value

internal val Res.string.alert_ack_generic: StringResource
  get() = alert_ack_generic_delegate.value

internal val Res.string.alert_ack_soon: StringResource
  get() = alert_ack_soon_delegate.value

internal val Res.string.alert_ack_tire: StringResource
  get() = alert_ack_tire_delegate.value

internal val Res.string.alert_maintenance: StringResource
  get() = alert_maintenance_delegate.value

internal val Res.string.alert_tire_pressure: StringResource
  get() = alert_tire_pressure_delegate.value

internal val Res.string.alert_unknown_error: StringResource
  get() = alert_unknown_error_delegate.value

internal val Res.string.alert_unknown_warning: StringResource
  get() = alert_unknown_warning_delegate.value

internal val Res.string.alert_update: StringResource
  get() = alert_update_delegate.value

/**
 * Reads app_name_delegate, whose resource has no localized items, so the text returned does not
 * depend on the locale.
 */
internal val Res.string.app_name: StringResource
  get() = app_name_delegate.value

internal val Res.string.assistance_auto_text: StringResource
  get() = assistance_auto_text_delegate.value

internal val Res.string.assistance_auto_title: StringResource
  get() = assistance_auto_title_delegate.value

internal val Res.string.assistance_counter: StringResource
  get() = assistance_counter_delegate.value

internal val Res.string.assistance_err_comment: StringResource
  get() = assistance_err_comment_delegate.value

internal val Res.string.assistance_err_generic: StringResource
  get() = assistance_err_generic_delegate.value

internal val Res.string.assistance_err_licence: StringResource
  get() = assistance_err_licence_delegate.value

internal val Res.string.assistance_err_limit: StringResource
  get() = assistance_err_limit_delegate.value

internal val Res.string.assistance_err_network: StringResource
  get() = assistance_err_network_delegate.value

internal val Res.string.assistance_err_no_scooter: StringResource
  get() = assistance_err_no_scooter_delegate.value

/**
 * This is the last getter. Reading it creates the assistance_err_piece_size resource if nothing
 * has read it yet.
 */
internal val Res.string.assistance_err_piece_size: StringResource
  get() = assistance_err_piece_size_delegate.value

/**
 * Fills the caller's map with every string resource of this file under its plain key. Each
 * Res.string read initializes its lazy delegate, so one call builds all of them. put replaces any
 * value already stored under the same key, so when several collectors fill one map, the last
 * writer wins on a shared key. Callers outside this file must opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The literal key here is separate from the key argument passed to the StringResource. The two
  // currently match, and a rename has to change both, or lookups by key will miss the resource.
  map.put("about_app", Res.string.about_app)
  map.put("about_ble", Res.string.about_ble)
  map.put("about_bms", Res.string.about_bms)
  map.put("about_chip_id", Res.string.about_chip_id)
  map.put("about_chip_note", Res.string.about_chip_note)
  map.put("about_copied", Res.string.about_copied)
  map.put("about_licence", Res.string.about_licence)
  map.put("about_licence_none", Res.string.about_licence_none)
  map.put("about_mcu", Res.string.about_mcu)
  map.put("about_not_read", Res.string.about_not_read)
  map.put("about_section", Res.string.about_section)
  map.put("about_serial", Res.string.about_serial)
  map.put("about_vcu", Res.string.about_vcu)
  map.put("action_back", Res.string.action_back)
  map.put("action_cancel", Res.string.action_cancel)
  map.put("action_continue", Res.string.action_continue)
  map.put("action_done", Res.string.action_done)
  map.put("action_ok", Res.string.action_ok)
  map.put("action_retry", Res.string.action_retry)
  map.put("action_save", Res.string.action_save)
  map.put("adv_backup", Res.string.adv_backup)
  map.put("adv_err_band", Res.string.adv_err_band)
  map.put("adv_err_nan", Res.string.adv_err_nan)
  map.put("adv_err_range", Res.string.adv_err_range)
  map.put("adv_err_thr", Res.string.adv_err_thr)
  map.put("adv_err_zero", Res.string.adv_err_zero)
  map.put("adv_f_edge_drive_sport", Res.string.adv_f_edge_drive_sport)
  map.put("adv_f_edge_eco_drive", Res.string.adv_f_edge_eco_drive)
  map.put("adv_f_engine_brake_drive", Res.string.adv_f_engine_brake_drive)
  map.put("adv_f_engine_brake_eco", Res.string.adv_f_engine_brake_eco)
  map.put("adv_f_engine_brake_sport", Res.string.adv_f_engine_brake_sport)
  map.put("adv_f_fw_mask", Res.string.adv_f_fw_mask)
  map.put("adv_f_onset_drive", Res.string.adv_f_onset_drive)
  map.put("adv_f_onset_eco", Res.string.adv_f_onset_eco)
  map.put("adv_f_onset_sport", Res.string.adv_f_onset_sport)
  map.put("adv_f_regen_brake", Res.string.adv_f_regen_brake)
  map.put("adv_f_regen_coast", Res.string.adv_f_regen_coast)
  map.put("adv_f_regen_force", Res.string.adv_f_regen_force)
  map.put("adv_f_regen_force_drive", Res.string.adv_f_regen_force_drive)
  map.put("adv_f_regen_force_eco", Res.string.adv_f_regen_force_eco)
  map.put("adv_f_regen_force_sport", Res.string.adv_f_regen_force_sport)
  map.put("adv_f_ro_0a", Res.string.adv_f_ro_0a)
  map.put("adv_f_ro_0b", Res.string.adv_f_ro_0b)
  map.put("adv_f_ro_0c", Res.string.adv_f_ro_0c)
  map.put("adv_f_wheelie_mask", Res.string.adv_f_wheelie_mask)
  map.put("adv_i_bw_high_band", Res.string.adv_i_bw_high_band)
  map.put("adv_i_bw_high_thr", Res.string.adv_i_bw_high_thr)
  map.put("adv_i_bw_low_band", Res.string.adv_i_bw_low_band)
  map.put("adv_i_bw_low_thr", Res.string.adv_i_bw_low_thr)
  map.put("adv_i_motor_l", Res.string.adv_i_motor_l)
  map.put("adv_i_motor_psi", Res.string.adv_i_motor_psi)
  map.put("adv_i_motor_r", Res.string.adv_i_motor_r)
  map.put("adv_input", Res.string.adv_input)
  map.put("adv_load", Res.string.adv_load)
  map.put("adv_load_failed", Res.string.adv_load_failed)
  map.put("adv_power_cycle", Res.string.adv_power_cycle)
  // From here the values come from internal properties. The calls work because this function is
  // internal and in the same file, so callers still see only the map it fills.
  map.put("adv_preset", Res.string.adv_preset)
  map.put("adv_preset_hint", Res.string.adv_preset_hint)
  map.put("adv_readonly_version", Res.string.adv_readonly_version)
  map.put("adv_reread", Res.string.adv_reread)
  map.put("adv_res_diff", Res.string.adv_res_diff)
  map.put("adv_res_failed", Res.string.adv_res_failed)
  map.put("adv_res_moving", Res.string.adv_res_moving)
  map.put("adv_res_nobackup", Res.string.adv_res_nobackup)
  map.put("adv_res_ok", Res.string.adv_res_ok)
  map.put("adv_res_preset", Res.string.adv_res_preset)
  map.put("adv_res_reread", Res.string.adv_res_reread)
  map.put("adv_res_ro", Res.string.adv_res_ro)
  map.put("adv_row_hint", Res.string.adv_row_hint)
  map.put("adv_section_bw", Res.string.adv_section_bw)
  map.put("adv_section_bytes", Res.string.adv_section_bytes)
  map.put("adv_section_motor", Res.string.adv_section_motor)
  map.put("adv_section_readonly", Res.string.adv_section_readonly)
  map.put("adv_subtitle", Res.string.adv_subtitle)
  map.put("adv_title", Res.string.adv_title)
  map.put("adv_value", Res.string.adv_value)
  map.put("adv_version", Res.string.adv_version)
  map.put("adv_version_unknown", Res.string.adv_version_unknown)
  map.put("adv_warning", Res.string.adv_warning)
  map.put("adv_write", Res.string.adv_write)
  map.put("alert_ack_failed", Res.string.alert_ack_failed)
  map.put("alert_ack_generic", Res.string.alert_ack_generic)
  map.put("alert_ack_soon", Res.string.alert_ack_soon)
  map.put("alert_ack_tire", Res.string.alert_ack_tire)
  map.put("alert_maintenance", Res.string.alert_maintenance)
  map.put("alert_tire_pressure", Res.string.alert_tire_pressure)
  map.put("alert_unknown_error", Res.string.alert_unknown_error)
  map.put("alert_unknown_warning", Res.string.alert_unknown_warning)
  map.put("alert_update", Res.string.alert_update)
  // This is the only key whose resource has no es, fr, ru or zh-CN item, so any locale gets its
  // default text from the map.
  map.put("app_name", Res.string.app_name)
  map.put("assistance_auto_text", Res.string.assistance_auto_text)
  map.put("assistance_auto_title", Res.string.assistance_auto_title)
  map.put("assistance_counter", Res.string.assistance_counter)
  map.put("assistance_err_comment", Res.string.assistance_err_comment)
  map.put("assistance_err_generic", Res.string.assistance_err_generic)
  map.put("assistance_err_licence", Res.string.assistance_err_licence)
  map.put("assistance_err_limit", Res.string.assistance_err_limit)
  map.put("assistance_err_network", Res.string.assistance_err_network)
  map.put("assistance_err_no_scooter", Res.string.assistance_err_no_scooter)
  // This is the last entry. After this call the map holds one value for every delegate declared
  // above, and each of them is now initialized.
  map.put("assistance_err_piece_size", Res.string.assistance_err_piece_size)
}
