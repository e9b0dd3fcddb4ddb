package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below starts with this prefix, so renaming the resource directory or package means
 * changing it here only.
 */
private const val MD = "composeResources/com.elbevex.app.ui.res/"

/**
 * The resource is built on first access and kept afterwards. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build it once.
 */
internal val Res.string.assistance_err_piece_type: StringResource by lazy {
      // Each ResourceItem names one locale file plus the byte offset and byte length of this entry
      // inside it. For Spanish, bytes 6413 through 6489 are read (6413 + 77 = 6490). The offsets
      // are only valid for the exact .cvr files they were measured against, so any change to an
      // earlier entry in a file shifts every later offset in that file.
      StringResource("string:assistance_err_piece_type", "assistance_err_piece_type", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6413, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6445, 101),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9040, 113),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 5872, 69),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6010, 81)
      ))
}

internal val Res.string.assistance_err_piece_unknown: StringResource by lazy {
      // Entries in one file are packed with a single byte between them. The Spanish
      // assistance_err_piece_type entry ends at 6490, and this one starts at 6491. The French pair
      // matches too: 6445 + 101 = 6546, then 6547.
      StringResource("string:assistance_err_piece_unknown", "assistance_err_piece_unknown", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6491, 108),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6547, 120),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9154, 148),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 5942, 108),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6092, 104)
      ))
}

internal val Res.string.assistance_err_pieces: StringResource by lazy {
      StringResource("string:assistance_err_pieces", "assistance_err_pieces", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6600, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6668, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9303, 109),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6051, 73),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6197, 73)
      ))
}

internal val Res.string.assistance_intro: StringResource by lazy {
      StringResource("string:assistance_intro", "assistance_intro", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6678, 180),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6746, 180),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9413, 296),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6125, 176),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6271, 192)
      ))
}

internal val Res.string.assistance_message_label: StringResource by lazy {
      // Sizes are byte counts, not character counts. The same length can appear in several files,
      // here 48, yet each file has its own offsets, so the numbers are never shared across files.
      StringResource("string:assistance_message_label", "assistance_message_label", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6859, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6927, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9710, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6302, 48),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6464, 48)
      ))
}

internal val Res.string.assistance_message_placeholder: StringResource by lazy {
      StringResource("string:assistance_message_placeholder", "assistance_message_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6908, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6976, 98),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9779, 142),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6351, 98),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6513, 86)
      ))
}

internal val Res.string.assistance_need_scooter: StringResource by lazy {
      StringResource("string:assistance_need_scooter", "assistance_need_scooter", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6999, 123),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7075, 135),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9922, 183),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6450, 107),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6600, 115)
      ))
}

internal val Res.string.assistance_piece_photo: StringResource by lazy {
      StringResource("string:assistance_piece_photo", "assistance_piece_photo", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7123, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7211, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10106, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6558, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6716, 46)
      ))
}

internal val Res.string.assistance_piece_remove: StringResource by lazy {
      StringResource("string:assistance_piece_remove", "assistance_piece_remove", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7166, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7258, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10157, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6605, 47),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6763, 51)
      ))
}

internal val Res.string.assistance_piece_video: StringResource by lazy {
      StringResource("string:assistance_piece_video", "assistance_piece_video", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7222, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7318, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10241, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6653, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6815, 46)
      ))
}

internal val Res.string.assistance_pieces_label: StringResource by lazy {
      StringResource("string:assistance_pieces_label", "assistance_pieces_label", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7269, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7365, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10292, 91),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6700, 79),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6862, 71)
      ))
}

internal val Res.string.assistance_pieces_note: StringResource by lazy {
      StringResource("string:assistance_pieces_note", "assistance_pieces_note", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7341, 110),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7437, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10384, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6780, 86),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6934, 78)
      ))
}

/**
 * Offsets follow the layout of each .cvr file, not the order of declarations here. In Spanish,
 * assistance_send starts at 7628, right after assistance_sending ends (7585 + 42 = 7627), while
 * assistance_send_note sits before both (7452 + 132 = 7584).
 */
internal val Res.string.assistance_send: StringResource by lazy {
      StringResource("string:assistance_send", "assistance_send", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7628, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7708, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10731, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 7027, 31),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7189, 31)
      ))
}

internal val Res.string.assistance_send_note: StringResource by lazy {
      StringResource("string:assistance_send_note", "assistance_send_note", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7452, 132),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7516, 140),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10479, 196),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6867, 112),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7013, 132)
      ))
}

internal val Res.string.assistance_sending: StringResource by lazy {
      StringResource("string:assistance_sending", "assistance_sending", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7585, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7657, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10676, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6980, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7146, 42)
      ))
}
