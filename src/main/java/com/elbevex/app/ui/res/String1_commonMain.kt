/*
 * Maps string keys to localized text stored in binary strings.commonMain.cvr files. Each string
 * gets a lazily built StringResource whose ResourceItem set covers Spanish, French, Russian,
 * Chinese with region CN, and an unqualified default; each item gives a file path plus the byte
 * offset and length of that string's record. Extension properties on Res.string hand each
 * StringResource to UI code, and the first read of a property is what constructs it.
 * _collectCommonMainString1Resources reads every accessor and stores the results in a caller's map
 * under the bare key, which builds all of them at once. The file-wide opt-in lets these
 * declarations use APIs marked InternalResourceApi without annotating each one.
 */
@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Common directory prefix for the .cvr paths. The delegates from assistance_err_piece_type through
 * assistance_sending build their paths from it with string templates, while the later ones write
 * the same prefix out as literal text. Moving the resources to another directory therefore means
 * editing both this constant and each literal path. The trailing slash is required, because the
 * templates append the values-xx directory name straight after it.
 */
private const val MD = "composeResources/com.elbevex.app.ui.res/"

/**
 * Built once, on the first read of Res.string.assistance_err_piece_type, and cached afterwards;
 * lazy's default mode is synchronized, so two threads reading at once still get one instance. The
 * last two numbers of each item are a byte offset and a length within that item's file. The
 * Spanish record spans 77 bytes from 6413, so it stops before 6490, and the next Spanish record,
 * assistance_err_piece_unknown's, starts one byte later at 6491.
 */
private val assistance_err_piece_type_delegate: Lazy<StringResource> = lazy {
      // The first argument is the id, formed as "string:" plus the key; the second is the bare
      // key, which _collectCommonMainString1Resources also uses as its map key. Among the five
      // items, the one with an empty qualifier set reads the plain values directory and serves as
      // the fallback when the current locale matches none of es, fr, ru or zh-CN.
      StringResource("string:assistance_err_piece_type", "assistance_err_piece_type", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6413, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6445, 101),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9040, 113),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 5872, 69),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6010, 81)
      ))
}

/**
 * Serves Res.string.assistance_err_piece_unknown. Offsets count from the start of each locale's
 * own file, so they only line up within one file. The French record starts at 6547, which is 6445
 * + 101 + 1, right after assistance_err_piece_type's French record. The Russian 9154 bears no
 * relation to the French numbers.
 */
private val assistance_err_piece_unknown_delegate: Lazy<StringResource> = lazy {
      // The Chinese item applies only when both of its qualifiers match, language zh and region
      // CN, which is why it reads the values-zh-rCN directory; the other localized items carry a
      // language qualifier alone.
      StringResource("string:assistance_err_piece_unknown", "assistance_err_piece_unknown", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6491, 108),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6547, 120),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9154, 148),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 5942, 108),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6092, 104)
      ))
}

/**
 * Serves Res.string.assistance_err_pieces. Its Russian record begins at 9303, which is the
 * previous Russian record's 9154 plus its 148 bytes plus one, so the records of one file are
 * packed with a single byte between them.
 */
private val assistance_err_pieces_delegate: Lazy<StringResource> = lazy {
      // The same key has a different length in each language: 77 bytes in Spanish, French and the
      // default file, but 109 in Russian and 73 for zh-CN. Each item therefore has to carry its
      // own size rather than share one.
      StringResource("string:assistance_err_pieces", "assistance_err_pieces", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6600, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6668, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9303, 109),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6051, 73),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6197, 73)
      ))
}

/**
 * Serves Res.string.assistance_intro, one of the longer entries. It takes 192 bytes in the default
 * file starting at 6271, so it ends before 6463, and assistance_message_label's default record
 * follows at 6464. In Spanish it starts at 6678, directly after assistance_err_pieces' 6600 + 77.
 */
private val assistance_intro_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_intro", "assistance_intro", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6678, 180),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6746, 180),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9413, 296),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6125, 176),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6271, 192)
      ))
}

/**
 * Serves Res.string.assistance_message_label. Every locale except Russian uses a 48-byte record,
 * and the French one at 6927 follows assistance_intro's French record (6746 + 180 + 1).
 */
private val assistance_message_label_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_message_label", "assistance_message_label", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6859, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6927, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9710, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6302, 48),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6464, 48)
      ))
}

/**
 * Serves Res.string.assistance_message_placeholder; its Spanish offset 6908 is
 * assistance_message_label's 6859 + 48 + 1. If the Spanish strings file is rebuilt with different
 * text, every offset after the changed record moves, so these numbers are correct only for the
 * exact .cvr bytes they describe.
 */
private val assistance_message_placeholder_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_message_placeholder", "assistance_message_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6908, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6976, 98),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9779, 142),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6351, 98),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6513, 86)
      ))
}

/**
 * Serves Res.string.assistance_need_scooter. The Russian record at 9922 comes right after the
 * placeholder's Russian record (9779 + 142 + 1), and the zh-CN record is the shortest at 107
 * bytes.
 */
private val assistance_need_scooter_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_need_scooter", "assistance_need_scooter", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6999, 123),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7075, 135),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9922, 183),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6450, 107),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6600, 115)
      ))
}

/**
 * Serves Res.string.assistance_piece_photo. The Spanish record starts at 7123 = 6999 + 123 + 1,
 * following assistance_need_scooter, and the French one at 7211 = 7075 + 135 + 1.
 */
private val assistance_piece_photo_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_piece_photo", "assistance_piece_photo", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7123, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7211, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10106, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6558, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6716, 46)
      ))
}

/**
 * Serves Res.string.assistance_piece_remove. Lengths range from 47 bytes for zh-CN to 83 for
 * Russian, and the Spanish record at 7166 follows assistance_piece_photo's 7123 + 42 + 1.
 */
private val assistance_piece_remove_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_piece_remove", "assistance_piece_remove", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7166, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7258, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10157, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6605, 47),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6763, 51)
      ))
}

/**
 * Serves Res.string.assistance_piece_video. Its Spanish record at 7222 follows
 * assistance_piece_remove (7166 + 55 + 1), and its Russian record at 10241 follows 10157 + 83 + 1.
 */
private val assistance_piece_video_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_piece_video", "assistance_piece_video", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7222, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7318, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10241, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6653, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6815, 46)
      ))
}

/**
 * Serves Res.string.assistance_pieces_label. Spanish starts at 7269 = 7222 + 46 + 1, and the four
 * non-Russian sizes are 71, 71, 79 and 71.
 */
private val assistance_pieces_label_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_pieces_label", "assistance_pieces_label", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7269, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7365, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10292, 91),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6700, 79),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6862, 71)
      ))
}

/**
 * Serves Res.string.assistance_pieces_note; Spanish starts at 7341 = 7269 + 71 + 1. The Spanish
 * record is 110 bytes, while the French and default records are 78.
 */
private val assistance_pieces_note_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_pieces_note", "assistance_pieces_note", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7341, 110),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7437, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10384, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6780, 86),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6934, 78)
      ))
}

/**
 * Serves Res.string.assistance_send. Its records do not follow assistance_pieces_note's: the
 * Spanish slice at 7628 comes right after assistance_sending's (7585 + 42 + 1). The order of these
 * declarations does not match the byte order inside the .cvr files, so an offset cannot be
 * inferred from its position in this file.
 */
private val assistance_send_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_send", "assistance_send", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7628, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7708, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10731, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 7027, 31),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7189, 31)
      ))
}

/**
 * Serves Res.string.assistance_send_note, whose records are the ones that do follow
 * assistance_pieces_note in each file: Spanish 7452 = 7341 + 110 + 1 and zh-CN 6867 = 6780 + 86 +
 * 1.
 */
private val assistance_send_note_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_send_note", "assistance_send_note", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7452, 132),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7516, 140),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10479, 196),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6867, 112),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7013, 132)
      ))
}

/**
 * Serves Res.string.assistance_sending, the last delegate that builds its paths from MD. Spanish
 * 7585 = 7452 + 132 + 1, after assistance_send_note, and the default file's 7146 = 7013 + 132 + 1.
 */
private val assistance_sending_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_sending", "assistance_sending", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7585, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7657, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10676, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 6980, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7146, 42)
      ))
}

// Each entry maps a locale to the offset and size of the string inside its strings.commonMain.cvr file.
private val assistance_sent_text_delegate: Lazy<StringResource> = lazy {
      // From here on the paths are spelled out in full. Their text equals MD plus the locale
      // directory, so these items point at the same files as those above. The Spanish record
      // starts at 7660, just after assistance_send's 7628 + 31 + 1, and the Russian one, at 184
      // bytes, is the longest of the five.
      StringResource("string:assistance_sent_text", "assistance_sent_text", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 7660, 112),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 7744, 108),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 10779, 184),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7059, 112),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7221, 100)
    ))
}

/**
 * Serves Res.string.assistance_sent_title. Spanish 7773 = 7660 + 112 + 1 and Russian 10964 = 10779
 * + 184 + 1, both following assistance_sent_text.
 */
private val assistance_sent_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_sent_title", "assistance_sent_title", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 7773, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 7853, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 10964, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7172, 49),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7322, 45)
    ))
}

/**
 * Serves Res.string.assistance_title; Spanish 7823 = 7773 + 49 + 1. The zh-CN record at 7222
 * follows assistance_sent_title's 7172 + 49 + 1 and is only 32 bytes.
 */
private val assistance_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_title", "assistance_title", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 7823, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 7903, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11034, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7222, 32),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7368, 40)
    ))
}

/**
 * Serves Res.string.assistance_topic_problem. In the files its record comes after
 * assistance_topic_problem_hint's, not before it: Spanish 7954 = 7864 + 89 + 1.
 */
private val assistance_topic_problem_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_topic_problem", "assistance_topic_problem", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 7954, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8034, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11209, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7341, 44),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7491, 64)
    ))
}

/**
 * Serves Res.string.assistance_topic_problem_hint, whose records sit between assistance_title's
 * and assistance_topic_problem's. Spanish 7864 = 7823 + 40 + 1, and in the default file 7409 + 81
 * + 1 = 7491, which is where assistance_topic_problem begins.
 */
private val assistance_topic_problem_hint_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_topic_problem_hint", "assistance_topic_problem_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 7864, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 7944, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11083, 125),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7255, 85),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7409, 81)
    ))
}

/**
 * Serves Res.string.assistance_topic_question. Spanish 8094 = 8011 + 82 + 1, after the question
 * hint, and all five records are 49 bytes.
 */
private val assistance_topic_question_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_topic_question", "assistance_topic_question", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8094, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8186, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11397, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7461, 49),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7639, 49)
    ))
}

/**
 * Serves Res.string.assistance_topic_question_hint, which is placed in the files after
 * assistance_topic_problem: Russian 11286 = 11209 + 76 + 1 and Spanish 8011 = 7954 + 56 + 1.
 */
private val assistance_topic_question_hint_delegate: Lazy<StringResource> = lazy {
      StringResource("string:assistance_topic_question_hint", "assistance_topic_question_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8011, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8103, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11286, 110),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7386, 74),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7556, 82)
    ))
}

/**
 * Serves Res.string.backup_auto_name, which uses singular backup, unlike the backups_ keys that
 * follow. Spanish 8144 = 8094 + 49 + 1, continuing straight after assistance_topic_question.
 */
private val backup_auto_name_delegate: Lazy<StringResource> = lazy {
      StringResource("string:backup_auto_name", "backup_auto_name", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8144, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8236, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11447, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7511, 52),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7689, 48)
    ))
}

/**
 * Serves Res.string.backups_auto_badge. Four locales share a 34-byte record and Russian uses 38;
 * Spanish 8205 = 8144 + 60 + 1.
 */
private val backups_auto_badge_delegate: Lazy<StringResource> = lazy {
      StringResource("string:backups_auto_badge", "backups_auto_badge", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8205, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8285, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11524, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7564, 34),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7738, 34)
    ))
}

/**
 * Serves Res.string.backups_auto_legend; Spanish 8240 = 8205 + 34 + 1. The Russian record at 11563
 * spans 195 bytes, so it ends before 11758, and backups_auto_title's Russian record starts at
 * 11759.
 */
private val backups_auto_legend_delegate: Lazy<StringResource> = lazy {
      StringResource("string:backups_auto_legend", "backups_auto_legend", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8240, 127),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8320, 123),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11563, 195),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7599, 111),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7773, 111)
    ))
}

/**
 * Serves Res.string.backups_auto_title. Spanish 8368 = 8240 + 127 + 1 and French 8444 = 8320 + 123
 * + 1.
 */
private val backups_auto_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:backups_auto_title", "backups_auto_title", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8368, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8444, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11759, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7711, 38),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7885, 42)
    ))
}

/**
 * Serves Res.string.backups_busy. Spanish 8415 = 8368 + 46 + 1 and zh-CN 7750 = 7711 + 38 + 1,
 * each following backups_auto_title.
 */
private val backups_busy_delegate: Lazy<StringResource> = lazy {
      StringResource("string:backups_busy", "backups_busy", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8415, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8487, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11826, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7750, 52),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7928, 68)
    ))
}

/**
 * Serves Res.string.backups_capture_failed; Spanish 8488 = 8415 + 72 + 1. The Russian record runs
 * 138 bytes from 11911, so it stops before 12049, and backups_delete_confirm's Russian record
 * begins one byte later at 12050.
 */
private val backups_capture_failed_delegate: Lazy<StringResource> = lazy {
      StringResource("string:backups_capture_failed", "backups_capture_failed", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8488, 98),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8564, 114),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11911, 138),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7803, 94),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7997, 94)
    ))
}

/**
 * Serves Res.string.backups_delete, which is stored after backups_delete_confirm in the files:
 * Spanish 8650 = 8587 + 62 + 1 and Russian 12113 = 12050 + 62 + 1.
 */
private val backups_delete_delegate: Lazy<StringResource> = lazy {
      StringResource("string:backups_delete", "backups_delete", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8650, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8742, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 12113, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7957, 30),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8147, 30)
    ))
}

/**
 * Serves Res.string.backups_delete_confirm, which follows backups_capture_failed in each file:
 * Spanish 8587 = 8488 + 98 + 1. The Spanish, French and Russian records are each 62 bytes.
 */
private val backups_delete_confirm_delegate: Lazy<StringResource> = lazy {
      StringResource("string:backups_delete_confirm", "backups_delete_confirm", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8587, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8679, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 12050, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7898, 58),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8092, 54)
    ))
}

/**
 * Serves Res.string.backups_disconnected, following backups_delete. Spanish 8685 = 8650 + 34 + 1
 * and Russian 12156 = 12113 + 42 + 1.
 */
private val backups_disconnected_delegate: Lazy<StringResource> = lazy {
      StringResource("string:backups_disconnected", "backups_disconnected", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8685, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8777, 116),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 12156, 164),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7988, 88),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8178, 96)
    ))
}

/**
 * Serves Res.string.backups_empty. This delegate and the following ones put one item per line with
 * a trailing comma inside setOf, which Kotlin accepts. Spanish 8786 = 8685 + 100 + 1.
 */
private val backups_empty_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:backups_empty", "backups_empty",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",8786,61),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",8894,65),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",12321,85),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8077,41),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8275,41),
        )
    )
}

/**
 * Serves Res.string.backups_item_meta; all five of its records are 49 bytes. Spanish 8848 = 8786 +
 * 61 + 1.
 */
private val backups_item_meta_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:backups_item_meta", "backups_item_meta",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",8848,49),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",8960,49),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",12407,49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8119,49),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8317,49),
        )
    )
}

/**
 * Serves Res.string.backups_name; Spanish 8898 = 8848 + 49 + 1. French is the shortest record at
 * 24 bytes and Russian the longest at 44.
 */
private val backups_name_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:backups_name", "backups_name",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",8898,28),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9010,24),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",12457,44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8169,28),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8367,28),
        )
    )
}

/**
 * Serves Res.string.backups_new, which is stored after backups_new_body: Spanish 9080 = 8927 + 152
 * + 1 and Russian 12715 = 12502 + 212 + 1.
 */
private val backups_new_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:backups_new", "backups_new",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9080,35),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9180,47),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",12715,47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8315,35),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8517,35),
        )
    )
}

/**
 * Serves Res.string.backups_new_body, which follows backups_name in each file: Spanish 8927 = 8898
 * + 28 + 1. Its lengths run from 116 bytes for zh-CN to 212 for Russian.
 */
private val backups_new_body_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:backups_new_body", "backups_new_body",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",8927,152),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9035,144),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",12502,212),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8198,116),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8396,120),
        )
    )
}

/**
 * Serves Res.string.backups_rename; Spanish 9116 = 9080 + 35 + 1. The default record is 30 bytes,
 * while the Spanish, French and zh-CN records are 34.
 */
private val backups_rename_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:backups_rename", "backups_rename",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9116,34),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9228,34),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",12763,58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8351,34),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8553,30),
        )
    )
}

/**
 * Serves Res.string.backups_restore. Spanish 9151 = 9116 + 34 + 1 and Russian 12822 = 12763 + 58 +
 * 1.
 */
private val backups_restore_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:backups_restore", "backups_restore",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9151,35),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9263,35),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",12822,55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8386,31),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8584,35),
        )
    )
}

/**
 * Serves Res.string.backups_save_failed; Spanish 9187 = 9151 + 35 + 1. French, at 131 bytes, is
 * longer than the 95 bytes of Spanish and the default.
 */
private val backups_save_failed_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:backups_save_failed", "backups_save_failed",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9187,95),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9299,131),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",12878,151),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8418,79),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8620,95),
        )
    )
}

/**
 * Serves Res.string.backups_storage_failed. Spanish 9283 = 9187 + 95 + 1 and default 8716 = 8620 +
 * 95 + 1.
 */
private val backups_storage_failed_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:backups_storage_failed", "backups_storage_failed",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9283,122),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9431,130),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",13030,162),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8498,94),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8716,106),
        )
    )
}

/**
 * Serves Res.string.backups_subtitle, which is 44 bytes in every locale. Spanish 9406 = 9283 + 122
 * + 1 and French 9562 = 9431 + 130 + 1.
 */
private val backups_subtitle_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:backups_subtitle", "backups_subtitle",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9406,44),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9562,44),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",13193,44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8593,44),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8823,44),
        )
    )
}

/**
 * Serves Res.string.backups_title. Spanish 9451 = 9406 + 44 + 1 and default 8868 = 8823 + 44 + 1.
 */
private val backups_title_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:backups_title", "backups_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9451,41),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9607,45),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",13238,73),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8638,45),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8868,41),
        )
    )
}

/**
 * Serves Res.string.brake_force_not_off. Its records continue straight after backups_title's, for
 * example Spanish 9493 = 9451 + 41 + 1.
 */
private val brake_force_not_off_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:brake_force_not_off", "brake_force_not_off",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9493,135),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9653,127),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",13312,191),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8684,107),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8910,107),
        )
    )
}

/**
 * Serves Res.string.brake_reapply_off. Spanish 9629 = 9493 + 135 + 1 and Russian 13504 = 13312 +
 * 191 + 1.
 */
private val brake_reapply_off_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:brake_reapply_off", "brake_reapply_off",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9629,57),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9781,49),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",13504,65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8792,49),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",9018,45),
        )
    )
}

/**
 * Serves Res.string.brake_sub_engine, which is stored after its hint: Spanish 9785 = 9687 + 97 +
 * 1. The Russian record is 80 bytes, against 40 in every other locale.
 */
private val brake_sub_engine_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:brake_sub_engine", "brake_sub_engine",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9785,40),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9945,40),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",13736,80),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8928,40),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",9190,40),
        )
    )
}

/**
 * Serves Res.string.brake_sub_engine_hint, which follows brake_reapply_off. Spanish 9687 = 9629 +
 * 57 + 1 and default 9064 = 9018 + 45 + 1.
 */
private val brake_sub_engine_hint_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:brake_sub_engine_hint", "brake_sub_engine_hint",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9687,97),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9831,113),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",13570,165),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8842,85),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",9064,125),
        )
    )
}

/**
 * Serves Res.string.brake_sub_kers, which is stored after brake_sub_kers_hint: Spanish 9922 = 9826
 * + 95 + 1. Its accessor reads brake_sub_kers_delegate.value, while the kers hint below uses the
 * by lazy form.
 */
private val brake_sub_kers_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:brake_sub_kers", "brake_sub_kers",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9922,46),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",10094,42),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",13965,70),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",9041,38),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",9319,38),
        )
    )
}

// String resource definitions for the brake, braking and bundle strings, each built lazily with its per-locale items.
private val brake_sub_kers_hint by lazy { StringResource("string:brake_sub_kers_hint", "brake_sub_kers_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 9826, 95),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 9986, 107),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 13817, 147),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 8969, 71),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9231, 87),
)) }

/**
 * The field named here is declared with by lazy, so reading it already gives the StringResource
 * and no .value is needed. The package qualifier makes the name refer to that private top-level
 * field rather than to this extension of the same name, which is also in scope through the
 * implicit Res.string receiver. No visibility modifier is written, so the accessor is public by
 * default.
 */
val Res.string.brake_sub_kers_hint: StringResource get() = com.elbevex.app.ui.res.brake_sub_kers_hint

/**
 * The records of brake_summary_wheelie follow brake_summary_wheelie_force's in each file: Spanish
 * 10057 = 9969 + 87 + 1 and Russian 14160 = 14036 + 123 + 1.
 */
private val brake_summary_wheelie by lazy { StringResource("string:brake_summary_wheelie", "brake_summary_wheelie", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10057, 85),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10225, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14160, 125),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9168, 85),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9438, 73),
)) }

/**
 * This is the same direct read as brake_sub_kers_hint uses: the by lazy field is read without
 * .value, and the first call here is what builds the object.
 */
val Res.string.brake_summary_wheelie: StringResource get() = com.elbevex.app.ui.res.brake_summary_wheelie

/**
 * The records of brake_summary_wheelie_force follow brake_sub_kers': Spanish 9969 = 9922 + 46 + 1
 * and default 9358 = 9319 + 38 + 1.
 */
private val brake_summary_wheelie_force by lazy { StringResource("string:brake_summary_wheelie_force", "brake_summary_wheelie_force", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 9969, 87),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10137, 87),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14036, 123),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9080, 87),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9358, 79),
)) }

/**
 * The getter runs on every access, but the lazy initializer behind the field runs only on the
 * first, so repeated reads return one shared instance.
 */
val Res.string.brake_summary_wheelie_force: StringResource get() = com.elbevex.app.ui.res.brake_summary_wheelie_force

/**
 * braking_summary is 35 bytes in every locale and comes after braking_summary_regen_stock in the
 * files: Spanish 10293 = 10217 + 75 + 1.
 */
private val braking_summary by lazy { StringResource("string:braking_summary", "braking_summary", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10293, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10465, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14504, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9408, 35),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9658, 35),
)) }

val Res.string.braking_summary: StringResource get() = com.elbevex.app.ui.res.braking_summary

/**
 * braking_summary_coast follows brake_summary_wheelie. Spanish 10143 = 10057 + 85 + 1 and zh-CN
 * 9254 = 9168 + 85 + 1.
 */
private val braking_summary_coast by lazy { StringResource("string:braking_summary_coast", "braking_summary_coast", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10143, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10303, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14286, 109),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9254, 73),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9512, 73),
)) }

val Res.string.braking_summary_coast: StringResource get() = com.elbevex.app.ui.res.braking_summary_coast

/**
 * braking_summary_regen_stock follows braking_summary_coast. Spanish 10217 = 10143 + 73 + 1 and
 * French 10385 = 10303 + 81 + 1.
 */
private val braking_summary_regen_stock by lazy { StringResource("string:braking_summary_regen_stock", "braking_summary_regen_stock", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10217, 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10385, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14396, 107),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9328, 79),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9586, 71),
)) }

val Res.string.braking_summary_regen_stock: StringResource get() = com.elbevex.app.ui.res.braking_summary_regen_stock

/**
 * bride_diverged follows braking_summary: Spanish 10329 = 10293 + 35 + 1. Its key is used exactly
 * as written, both in the id and in the collector's map.
 */
private val bride_diverged by lazy { StringResource("string:bride_diverged", "bride_diverged", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10329, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10501, 82),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14540, 106),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9444, 74),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9694, 74),
)) }

val Res.string.bride_diverged: StringResource get() = com.elbevex.app.ui.res.bride_diverged

/**
 * bride_failed: Spanish 10408 = 10329 + 78 + 1. The French record at 10584 is 84 bytes and the
 * zh-CN record is 68.
 */
private val bride_failed by lazy { StringResource("string:bride_failed", "bride_failed", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10408, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10584, 84),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14647, 108),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9519, 68),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9769, 76),
)) }

val Res.string.bride_failed: StringResource get() = com.elbevex.app.ui.res.bride_failed

/**
 * bundle_entry_title: Spanish 10481 = 10408 + 72 + 1. The zh-CN and default records are both 46
 * bytes.
 */
private val bundle_entry_title by lazy { StringResource("string:bundle_entry_title", "bundle_entry_title", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10481, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10669, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14756, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9588, 46),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9846, 46),
)) }

val Res.string.bundle_entry_title: StringResource get() = com.elbevex.app.ui.res.bundle_entry_title

/**
 * bundle_error_busy is 61 bytes in four locales and 69 in Russian; Spanish 10540 = 10481 + 58 + 1.
 */
private val bundle_error_busy by lazy { StringResource("string:bundle_error_busy", "bundle_error_busy", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10540, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10728, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14831, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9635, 61),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9893, 61),
)) }

val Res.string.bundle_error_busy: StringResource get() = com.elbevex.app.ui.res.bundle_error_busy

/**
 * bundle_pill_resume: Spanish 10602 = 10540 + 61 + 1 and Russian 14901 = 14831 + 69 + 1.
 */
private val bundle_pill_resume by lazy { StringResource("string:bundle_pill_resume", "bundle_pill_resume", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10602, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10794, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14901, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9697, 38),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9955, 38),
)) }

val Res.string.bundle_pill_resume: StringResource get() = com.elbevex.app.ui.res.bundle_pill_resume

/**
 * bundle_pill_suspended: Spanish 10649 = 10602 + 46 + 1. Lengths range from 69 bytes for zh-CN to
 * 153 for Russian.
 */
private val bundle_pill_suspended by lazy { StringResource("string:bundle_pill_suspended", "bundle_pill_suspended", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10649, 97),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10837, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14972, 153),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9736, 69),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9994, 77),
)) }

val Res.string.bundle_pill_suspended: StringResource get() = com.elbevex.app.ui.res.bundle_pill_suspended

/**
 * bundle_resume_action: Spanish 10747 = 10649 + 97 + 1 and default 10072 = 9994 + 77 + 1.
 */
private val bundle_resume_action by lazy { StringResource("string:bundle_resume_action", "bundle_resume_action", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10747, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10943, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 15126, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9806, 44),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10072, 60),
)) }

val Res.string.bundle_resume_action: StringResource get() = com.elbevex.app.ui.res.bundle_resume_action

/**
 * bundle_resume_busy: Spanish 10808 = 10747 + 60 + 1 and Russian 15207 = 15126 + 80 + 1.
 */
private val bundle_resume_busy by lazy { StringResource("string:bundle_resume_busy", "bundle_resume_busy", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10808, 110),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11004, 102),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 15207, 142),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9851, 86),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10133, 94),
)) }

val Res.string.bundle_resume_busy: StringResource get() = com.elbevex.app.ui.res.bundle_resume_busy

/**
 * bundle_resume_gone: Spanish 10919 = 10808 + 110 + 1 and zh-CN 9938 = 9851 + 86 + 1.
 */
private val bundle_resume_gone by lazy { StringResource("string:bundle_resume_gone", "bundle_resume_gone", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10919, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11107, 90),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 15350, 126),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9938, 62),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10228, 86),
)) }

val Res.string.bundle_resume_gone: StringResource get() = com.elbevex.app.ui.res.bundle_resume_gone

/**
 * bundle_resume_hint: Spanish 11002 = 10919 + 82 + 1 and French 11198 = 11107 + 90 + 1.
 */
private val bundle_resume_hint by lazy { StringResource("string:bundle_resume_hint", "bundle_resume_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11002, 90),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11198, 94),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 15477, 126),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10001, 78),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10315, 90),
)) }

val Res.string.bundle_resume_hint: StringResource get() = com.elbevex.app.ui.res.bundle_resume_hint

/**
 * This field is typed as Lazy<StringResource> and shares its accessor's name without a _delegate
 * suffix, so its accessor has to both qualify the name and call .value. Spanish 11093 = 11002 + 90
 * + 1.
 */
private val bundle_resume_no_point: Lazy<StringResource> = lazy {
      StringResource("string:bundle_resume_no_point", "bundle_resume_no_point", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11093, 158),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11293, 158),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 15604, 214),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10080, 126),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10406, 130),
      ))
  }

/**
 * check_battery: Spanish 11252 = 11093 + 158 + 1, so the check_ records continue the same run of
 * bytes as the bundle_ ones.
 */
private val check_battery: Lazy<StringResource> = lazy {
      StringResource("string:check_battery", "check_battery", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11252, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11452, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 15819, 57),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10207, 45),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10537, 49),
      ))
  }

/**
 * check_board: Spanish 11302 = 11252 + 49 + 1 and zh-CN 10253 = 10207 + 45 + 1.
 */
private val check_board: Lazy<StringResource> = lazy {
      StringResource("string:check_board", "check_board", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11302, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11502, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 15877, 63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10253, 35),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10587, 43),
      ))
  }

/**
 * check_custom_allowed: Spanish 11346 = 11302 + 43 + 1 and Russian 15941 = 15877 + 63 + 1.
 */
private val check_custom_allowed: Lazy<StringResource> = lazy {
      StringResource("string:check_custom_allowed", "check_custom_allowed", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11346, 84),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11546, 80),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 15941, 128),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10289, 68),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10631, 80),
      ))
  }

/**
 * check_firmware_valid: Spanish 11431 = 11346 + 84 + 1 and default 10712 = 10631 + 80 + 1.
 */
private val check_firmware_valid: Lazy<StringResource> = lazy {
      StringResource("string:check_firmware_valid", "check_firmware_valid", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11431, 64),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11627, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16070, 88),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10358, 52),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10712, 56),
      ))
  }

/**
 * check_first_official: Spanish 11496 = 11431 + 64 + 1 and French 11688 = 11627 + 60 + 1.
 */
private val check_first_official: Lazy<StringResource> = lazy {
      StringResource("string:check_first_official", "check_first_official", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11496, 80),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11688, 84),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16159, 116),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10411, 68),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10769, 80),
      ))
  }

/**
 * check_module_enabled: Spanish 11577 = 11496 + 80 + 1 and Russian 16276 = 16159 + 116 + 1.
 */
private val check_module_enabled: Lazy<StringResource> = lazy {
      StringResource("string:check_module_enabled", "check_module_enabled", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11577, 72),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11773, 68),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16276, 92),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10480, 60),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10850, 72),
      ))
  }

/**
 * check_screen_on: Spanish 11650 = 11577 + 72 + 1. The default record is 43 bytes, against 59 for
 * Spanish.
 */
private val check_screen_on: Lazy<StringResource> = lazy {
      StringResource("string:check_screen_on", "check_screen_on", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11650, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11842, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16369, 63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10541, 47),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10923, 43),
      ))
  }

/**
 * check_serial: Spanish 11710 = 11650 + 59 + 1 and zh-CN 10589 = 10541 + 47 + 1.
 */
private val check_serial: Lazy<StringResource> = lazy {
      StringResource("string:check_serial", "check_serial", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11710, 52),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11898, 52),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16433, 72),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10589, 40),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10967, 44),
      ))
  }

/**
 * check_server_key: Spanish 11763 = 11710 + 52 + 1 and default 11012 = 10967 + 44 + 1.
 */
private val check_server_key: Lazy<StringResource> = lazy {
      StringResource("string:check_server_key", "check_server_key", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11763, 76),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11951, 68),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16506, 116),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10630, 68),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11012, 72),
      ))
  }

/**
 * check_stopped is stored after check_stopped_unverified: Spanish 11917 = 11840 + 76 + 1 and
 * default 11170 = 11085 + 84 + 1.
 */
private val check_stopped: Lazy<StringResource> = lazy {
      StringResource("string:check_stopped", "check_stopped", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11917, 41),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12113, 53),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16732, 57),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10776, 45),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11170, 41),
      ))
  }

/**
 * check_stopped_unverified follows check_server_key: Spanish 11840 = 11763 + 76 + 1 and Russian
 * 16623 = 16506 + 116 + 1.
 */
private val check_stopped_unverified: Lazy<StringResource> = lazy {
      StringResource("string:check_stopped_unverified", "check_stopped_unverified", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11840, 76),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12020, 92),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16623, 108),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10699, 76),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11085, 84),
      ))
  }

/**
 * checks_auto_backup: Spanish 11959 = 11917 + 41 + 1. The zh-CN record is 70 bytes, against 170
 * for Russian.
 */
private val checks_auto_backup: Lazy<StringResource> = lazy {
      StringResource("string:checks_auto_backup", "checks_auto_backup", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11959, 106),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12167, 114),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16790, 170),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10822, 70),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11212, 106),
      ))
  }

/**
 * checks_running: Spanish 12066 = 11959 + 106 + 1 and French 12282 = 12167 + 114 + 1.
 */
private val checks_running: Lazy<StringResource> = lazy {
      StringResource("string:checks_running", "checks_running", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 12066, 58),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12282, 82),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 16961, 70),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10893, 54),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11319, 54),
      ))
  }

/**
 * checks_title: Spanish 12125 = 12066 + 58 + 1. The zh-CN and default records are both 28 bytes.
 */
private val checks_title: Lazy<StringResource> = lazy {
      StringResource("string:checks_title", "checks_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 12125, 40),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12365, 40),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 17032, 44),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10948, 28),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11374, 28),
      ))
  }

/**
 * circuit_cap_title: Spanish 12166 = 12125 + 40 + 1 and Russian 17077 = 17032 + 44 + 1.
 */
private val circuit_cap_title: Lazy<StringResource> = lazy {
      StringResource("string:circuit_cap_title", "circuit_cap_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 12166, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 12406, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 17077, 81),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10977, 41),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 11403, 41),
      ))
  }

  /**
   * The circuit_ fields split each item over two lines, which changes only the layout. Spanish
   * 12216 = 12166 + 49 + 1.
   */
  private val circuit_clear: Lazy<StringResource> = lazy {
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
   * circuit_combo_label follows circuit_combo_label_off in the files: Spanish 12338 = 12246 + 91 +
   * 1 and default 11559 = 11475 + 83 + 1.
   */
  private val circuit_combo_label: Lazy<StringResource> = lazy {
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
   * circuit_combo_label_off follows circuit_clear: Spanish 12246 = 12216 + 29 + 1 and Russian
   * 17205 = 17159 + 45 + 1.
   */
  private val circuit_combo_label_off: Lazy<StringResource> = lazy {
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
   * circuit_edit: Spanish 12426 = 12338 + 87 + 1 and zh-CN 11205 = 11129 + 75 + 1.
   */
  private val circuit_edit: Lazy<StringResource> = lazy {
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
   * circuit_rr_blocked: Spanish 12459 = 12426 + 32 + 1. The Spanish and French records are 118
   * bytes and the Russian one is 166.
   */
  private val circuit_rr_blocked: Lazy<StringResource> = lazy {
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
   * circuit_save is stored after circuit_saved: Spanish 12612 = 12578 + 33 + 1 and default 11801 =
   * 11771 + 29 + 1.
   */
  private val circuit_save: Lazy<StringResource> = lazy {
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
   * circuit_saved follows circuit_rr_blocked: Spanish 12578 = 12459 + 118 + 1 and Russian 17669 =
   * 17502 + 166 + 1.
   */
  private val circuit_saved: Lazy<StringResource> = lazy {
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
   * circuit_send_failed: Spanish 12645 = 12612 + 32 + 1 and French 12885 = 12848 + 36 + 1.
   */
  private val circuit_send_failed: Lazy<StringResource> = lazy {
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
   * circuit_sent: Spanish 12713 = 12645 + 67 + 1 and zh-CN 11456 = 11396 + 59 + 1.
   */
  private val circuit_sent: Lazy<StringResource> = lazy {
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
   * circuit_speed_locked: Spanish 12782 = 12713 + 68 + 1 and Russian 17973 = 17868 + 104 + 1.
   */
  private val circuit_speed_locked: Lazy<StringResource> = lazy {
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
   * circuit_sub_capped: Spanish 12875 = 12782 + 92 + 1 and default 12048 = 11963 + 84 + 1.
   */
  private val circuit_sub_capped: Lazy<StringResource> = lazy {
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
   * circuit_sub_free: Spanish 12930 = 12875 + 54 + 1 and Russian 18185 = 18110 + 74 + 1.
   */
  private val circuit_sub_free: Lazy<StringResource> = lazy {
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
   * circuit_sub_off: Spanish 12971 = 12930 + 40 + 1 and zh-CN 11698 = 11653 + 44 + 1.
   */
  private val circuit_sub_off: Lazy<StringResource> = lazy {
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
   * circuit_summary_off: Spanish 13043 = 12971 + 71 + 1 and French 13283 = 13215 + 67 + 1.
   */
  private val circuit_summary_off: Lazy<StringResource> = lazy {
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
  private val circuit_summary_on: Lazy<StringResource> = lazy {
    // circuit_summary_on: Spanish 13115 = 13043 + 71 + 1 and Russian 18450 = 18350 + 99 + 1.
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
   * circuit_tab_off: Spanish 13178 = 13115 + 62 + 1 and zh-CN 11893 = 11826 + 66 + 1.
   */
  private val circuit_tab_off: Lazy<StringResource> = lazy {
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

// Lazily built string resources and their accessors on Res.string.
private val circuit_tab_on: Lazy<StringResource> = lazy {
    // This form passes id, key and items as named arguments and writes the default item's
    // qualifiers as emptySet(), which is the same empty set that setOf() gives elsewhere. Spanish
    // 13218 = 13178 + 39 + 1.
    StringResource(
  id = "string:circuit_tab_on", 
  key = "circuit_tab_on",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",13218,34),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",13434,34),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",18593,46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",11925,30),
    ResourceItem(emptySet(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",12363,30)
  )
)
}

/**
 * circuit_title: Spanish 13253 = 13218 + 34 + 1 and default 12394 = 12363 + 30 + 1.
 */
private val circuit_title: Lazy<StringResource> = lazy {
    StringResource(
  id = "string:circuit_title", 
  key = "circuit_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",13253,41),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",13469,37),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",18640,53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",11956,37),
    ResourceItem(emptySet(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",12394,37)
  )
)
}

/**
 * circuit_too_long: Spanish 13295 = 13253 + 41 + 1. The Russian record runs 144 bytes, against 68
 * in the default file.
 */
private val circuit_too_long: Lazy<StringResource> = lazy {
    StringResource(
  id = "string:circuit_too_long", 
  key = "circuit_too_long",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",13295,80),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",13507,80),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",18694,144),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",11994,72),
    ResourceItem(emptySet(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",12432,68)
  )
)
}

/**
 * circuit_warn_activate: Spanish 13376 = 13295 + 80 + 1 and French 13588 = 13507 + 80 + 1.
 */
private val circuit_warn_activate: Lazy<StringResource> = lazy {
    StringResource(
  id = "string:circuit_warn_activate", 
  key = "circuit_warn_activate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",13376,41),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",13588,41),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",18839,53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",12067,37),
    ResourceItem(emptySet(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",12501,37)
  )
)
}

/**
 * circuit_warn_body is the longest entry, with 357 Russian bytes from 18893; Spanish 13418 = 13376
 * + 41 + 1.
 */
private val circuit_warn_body: Lazy<StringResource> = lazy {
    StringResource(
  id = "string:circuit_warn_body", 
  key = "circuit_warn_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",13418,177),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",13630,189),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",18893,357),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",12105,153),
    ResourceItem(emptySet(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",12539,177)
  )
)
}

/**
 * The accessors in this run read the *_delegate fields, whose names differ from the accessor
 * names, so no package qualifier is needed. Calling .value runs the initializer on first access
 * and returns the cached object after that, and the getters make no use of their Res.string
 * receiver. Because the fields are private to this file, these properties are how other files
 * reach the resources, either directly or through _collectCommonMainString1Resources.
 */
public val Res.string.assistance_err_piece_type: StringResource
  get() = assistance_err_piece_type_delegate.value

public val Res.string.assistance_err_piece_unknown: StringResource
  get() = assistance_err_piece_unknown_delegate.value

public val Res.string.assistance_err_pieces: StringResource
  get() = assistance_err_pieces_delegate.value

public val Res.string.assistance_intro: StringResource
  get() = assistance_intro_delegate.value

public val Res.string.assistance_message_label: StringResource
  get() = assistance_message_label_delegate.value

public val Res.string.assistance_message_placeholder: StringResource
  get() = assistance_message_placeholder_delegate.value

public val Res.string.assistance_need_scooter: StringResource
  get() = assistance_need_scooter_delegate.value

public val Res.string.assistance_piece_photo: StringResource
  get() = assistance_piece_photo_delegate.value

public val Res.string.assistance_piece_remove: StringResource
  get() = assistance_piece_remove_delegate.value

public val Res.string.assistance_piece_video: StringResource
  get() = assistance_piece_video_delegate.value

public val Res.string.assistance_pieces_label: StringResource
  get() = assistance_pieces_label_delegate.value

public val Res.string.assistance_pieces_note: StringResource
  get() = assistance_pieces_note_delegate.value

public val Res.string.assistance_send: StringResource
  get() = assistance_send_delegate.value

public val Res.string.assistance_send_note: StringResource
  get() = assistance_send_note_delegate.value

public val Res.string.assistance_sending: StringResource
  get() = assistance_sending_delegate.value

public val Res.string.assistance_sent_text: StringResource
  get() = assistance_sent_text_delegate.value

public val Res.string.assistance_sent_title: StringResource
  get() = assistance_sent_title_delegate.value

public val Res.string.assistance_title: StringResource
  get() = assistance_title_delegate.value

public val Res.string.assistance_topic_problem: StringResource
  get() = assistance_topic_problem_delegate.value

public val Res.string.assistance_topic_problem_hint: StringResource
  get() = assistance_topic_problem_hint_delegate.value

public val Res.string.assistance_topic_question: StringResource
  get() = assistance_topic_question_delegate.value

public val Res.string.assistance_topic_question_hint: StringResource
  get() = assistance_topic_question_hint_delegate.value

/**
 * Each getter names its delegate explicitly, so renaming a delegate means editing the matching
 * getter as well. The backup_ and backups_ accessors follow the same one-to-one pairing.
 */
public val Res.string.backup_auto_name: StringResource
  get() = backup_auto_name_delegate.value

public val Res.string.backups_auto_badge: StringResource
  get() = backups_auto_badge_delegate.value

public val Res.string.backups_auto_legend: StringResource
  get() = backups_auto_legend_delegate.value

public val Res.string.backups_auto_title: StringResource
  get() = backups_auto_title_delegate.value

public val Res.string.backups_busy: StringResource
  get() = backups_busy_delegate.value

public val Res.string.backups_capture_failed: StringResource
  get() = backups_capture_failed_delegate.value

public val Res.string.backups_delete: StringResource
  get() = backups_delete_delegate.value

public val Res.string.backups_delete_confirm: StringResource
  get() = backups_delete_confirm_delegate.value

public val Res.string.backups_disconnected: StringResource
  get() = backups_disconnected_delegate.value

public val Res.string.backups_empty: StringResource
  get() = backups_empty_delegate.value

public val Res.string.backups_item_meta: StringResource
  get() = backups_item_meta_delegate.value

public val Res.string.backups_name: StringResource
  get() = backups_name_delegate.value

public val Res.string.backups_new: StringResource
  get() = backups_new_delegate.value

public val Res.string.backups_new_body: StringResource
  get() = backups_new_body_delegate.value

public val Res.string.backups_rename: StringResource
  get() = backups_rename_delegate.value

public val Res.string.backups_restore: StringResource
  get() = backups_restore_delegate.value

public val Res.string.backups_save_failed: StringResource
  get() = backups_save_failed_delegate.value

public val Res.string.backups_storage_failed: StringResource
  get() = backups_storage_failed_delegate.value

public val Res.string.backups_subtitle: StringResource
  get() = backups_subtitle_delegate.value

public val Res.string.backups_title: StringResource
  get() = backups_title_delegate.value

/**
 * Only the brake_ keys up to brake_sub_kers use the _delegate form. The brake_sub_kers_hint,
 * brake_summary_, braking_, bride_ and bundle_ accessors up to bundle_resume_hint are declared
 * beside their fields earlier in the file.
 */
public val Res.string.brake_force_not_off: StringResource
  get() = brake_force_not_off_delegate.value

public val Res.string.brake_reapply_off: StringResource
  get() = brake_reapply_off_delegate.value

public val Res.string.brake_sub_engine: StringResource
  get() = brake_sub_engine_delegate.value

public val Res.string.brake_sub_engine_hint: StringResource
  get() = brake_sub_engine_hint_delegate.value

public val Res.string.brake_sub_kers: StringResource
  get() = brake_sub_kers_delegate.value

/**
 * From here on, each accessor reads a Lazy field that has exactly the accessor's name. The
 * package-qualified path selects that top-level field instead of the extension reachable through
 * the implicit Res.string receiver, and .value unwraps the Lazy, building the resource on the
 * first call.
 */
public val Res.string.bundle_resume_no_point: StringResource get() =
  com.elbevex.app.ui.res.bundle_resume_no_point.value

public val Res.string.check_battery: StringResource get() =
  com.elbevex.app.ui.res.check_battery.value

public val Res.string.check_board: StringResource get() =
  com.elbevex.app.ui.res.check_board.value

public val Res.string.check_custom_allowed: StringResource get() =
  com.elbevex.app.ui.res.check_custom_allowed.value

public val Res.string.check_firmware_valid: StringResource get() =
  com.elbevex.app.ui.res.check_firmware_valid.value

public val Res.string.check_first_official: StringResource get() =
  com.elbevex.app.ui.res.check_first_official.value

public val Res.string.check_module_enabled: StringResource get() =
  com.elbevex.app.ui.res.check_module_enabled.value

public val Res.string.check_screen_on: StringResource get() =
  com.elbevex.app.ui.res.check_screen_on.value

public val Res.string.check_serial: StringResource get() =
  com.elbevex.app.ui.res.check_serial.value

public val Res.string.check_server_key: StringResource get() =
  com.elbevex.app.ui.res.check_server_key.value

public val Res.string.check_stopped: StringResource get() =
  com.elbevex.app.ui.res.check_stopped.value

public val Res.string.check_stopped_unverified: StringResource get() =
  com.elbevex.app.ui.res.check_stopped_unverified.value

public val Res.string.checks_auto_backup: StringResource get() =
  com.elbevex.app.ui.res.checks_auto_backup.value

public val Res.string.checks_running: StringResource get() =
  com.elbevex.app.ui.res.checks_running.value

public val Res.string.checks_title: StringResource get() =
  com.elbevex.app.ui.res.checks_title.value

/**
 * The circuit_ accessors follow the same qualified .value pattern. Getting one of them only
 * creates the StringResource holding its id, key and items.
 */
public val Res.string.circuit_cap_title: StringResource get() =
  com.elbevex.app.ui.res.circuit_cap_title.value

public val Res.string.circuit_clear: StringResource get() =
  com.elbevex.app.ui.res.circuit_clear.value

public val Res.string.circuit_combo_label: StringResource get() =
  com.elbevex.app.ui.res.circuit_combo_label.value

public val Res.string.circuit_combo_label_off: StringResource get() =
  com.elbevex.app.ui.res.circuit_combo_label_off.value

public val Res.string.circuit_edit: StringResource get() =
  com.elbevex.app.ui.res.circuit_edit.value

public val Res.string.circuit_rr_blocked: StringResource get() =
  com.elbevex.app.ui.res.circuit_rr_blocked.value

public val Res.string.circuit_save: StringResource get() =
  com.elbevex.app.ui.res.circuit_save.value

public val Res.string.circuit_saved: StringResource get() =
  com.elbevex.app.ui.res.circuit_saved.value

public val Res.string.circuit_send_failed: StringResource get() =
  com.elbevex.app.ui.res.circuit_send_failed.value

public val Res.string.circuit_sent: StringResource get() =
  com.elbevex.app.ui.res.circuit_sent.value

public val Res.string.circuit_speed_locked: StringResource get() =
  com.elbevex.app.ui.res.circuit_speed_locked.value

public val Res.string.circuit_sub_capped: StringResource get() =
  com.elbevex.app.ui.res.circuit_sub_capped.value

public val Res.string.circuit_sub_free: StringResource get() =
  com.elbevex.app.ui.res.circuit_sub_free.value

public val Res.string.circuit_sub_off: StringResource get() =
  com.elbevex.app.ui.res.circuit_sub_off.value

public val Res.string.circuit_summary_off: StringResource get() =
  com.elbevex.app.ui.res.circuit_summary_off.value

public val Res.string.circuit_summary_on: StringResource get() =
  com.elbevex.app.ui.res.circuit_summary_on.value

public val Res.string.circuit_tab_off: StringResource get() =
  com.elbevex.app.ui.res.circuit_tab_off.value

public val Res.string.circuit_tab_on: StringResource get() =
  com.elbevex.app.ui.res.circuit_tab_on.value

public val Res.string.circuit_title: StringResource get() =
  com.elbevex.app.ui.res.circuit_title.value

public val Res.string.circuit_too_long: StringResource get() =
  com.elbevex.app.ui.res.circuit_too_long.value

public val Res.string.circuit_warn_activate: StringResource get() =
  com.elbevex.app.ui.res.circuit_warn_activate.value

/**
 * This is the last accessor backed by a Lazy field, and it is matched by the final put in the
 * collector below.
 */
public val Res.string.circuit_warn_body: StringResource get() =
  com.elbevex.app.ui.res.circuit_warn_body.value

/**
 * Added after the first tables were laid out, so its records follow workshop_title at the end of
 * each file instead of sitting in key order.
 */
internal val Res.string.cd_backup_menu: StringResource by lazy {
      // A lazy delegate on an extension property is a single top-level holder, not one per
      // receiver, so every read through Res.string shares this instance. Its offsets lie far past
      // the others in this file, for example 58737 in the default file against circuit_warn_body's
      // default record ending before 12716. Internal visibility keeps this accessor usable only
      // inside its module, unlike the public ones above.
      StringResource("string:cd_backup_menu", "cd_backup_menu", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 62303, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 62883, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 86814, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 55374, 38),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 58737, 42),
      ))
    }

/**
 * Fills the caller's map with one entry per string declared in this file, 101 puts in all, keyed
 * by the bare resource key. Reading each accessor forces its lazy initializer, so after one call
 * every StringResource here has been built. map.put replaces any existing entry with the same key,
 * so if several collectors write into one map, the last writer wins for a shared key. The
 * annotation means callers must themselves opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Keys are the bare names without the "string:" prefix, so they match the second StringResource
  // argument and not the id.
  map.put("assistance_err_piece_type", Res.string.assistance_err_piece_type)
  map.put("assistance_err_piece_unknown", Res.string.assistance_err_piece_unknown)
  map.put("assistance_err_pieces", Res.string.assistance_err_pieces)
  map.put("assistance_intro", Res.string.assistance_intro)
  map.put("assistance_message_label", Res.string.assistance_message_label)
  map.put("assistance_message_placeholder", Res.string.assistance_message_placeholder)
  map.put("assistance_need_scooter", Res.string.assistance_need_scooter)
  map.put("assistance_piece_photo", Res.string.assistance_piece_photo)
  map.put("assistance_piece_remove", Res.string.assistance_piece_remove)
  map.put("assistance_piece_video", Res.string.assistance_piece_video)
  map.put("assistance_pieces_label", Res.string.assistance_pieces_label)
  map.put("assistance_pieces_note", Res.string.assistance_pieces_note)
  map.put("assistance_send", Res.string.assistance_send)
  map.put("assistance_send_note", Res.string.assistance_send_note)
  map.put("assistance_sending", Res.string.assistance_sending)
  map.put("assistance_sent_text", Res.string.assistance_sent_text)
  map.put("assistance_sent_title", Res.string.assistance_sent_title)
  map.put("assistance_title", Res.string.assistance_title)
  map.put("assistance_topic_problem", Res.string.assistance_topic_problem)
  map.put("assistance_topic_problem_hint", Res.string.assistance_topic_problem_hint)
  map.put("assistance_topic_question", Res.string.assistance_topic_question)
  map.put("assistance_topic_question_hint", Res.string.assistance_topic_question_hint)
  map.put("backup_auto_name", Res.string.backup_auto_name)
  map.put("backups_auto_badge", Res.string.backups_auto_badge)
  map.put("backups_auto_legend", Res.string.backups_auto_legend)
  map.put("backups_auto_title", Res.string.backups_auto_title)
  map.put("backups_busy", Res.string.backups_busy)
  map.put("backups_capture_failed", Res.string.backups_capture_failed)
  map.put("backups_delete", Res.string.backups_delete)
  map.put("backups_delete_confirm", Res.string.backups_delete_confirm)
  map.put("backups_disconnected", Res.string.backups_disconnected)
  map.put("backups_empty", Res.string.backups_empty)
  map.put("backups_item_meta", Res.string.backups_item_meta)
  map.put("backups_name", Res.string.backups_name)
  map.put("backups_new", Res.string.backups_new)
  map.put("backups_new_body", Res.string.backups_new_body)
  map.put("backups_rename", Res.string.backups_rename)
  map.put("backups_restore", Res.string.backups_restore)
  map.put("backups_save_failed", Res.string.backups_save_failed)
  map.put("backups_storage_failed", Res.string.backups_storage_failed)
  map.put("backups_subtitle", Res.string.backups_subtitle)
  map.put("backups_title", Res.string.backups_title)
  map.put("brake_force_not_off", Res.string.brake_force_not_off)
  map.put("brake_reapply_off", Res.string.brake_reapply_off)
  map.put("brake_sub_engine", Res.string.brake_sub_engine)
  map.put("brake_sub_engine_hint", Res.string.brake_sub_engine_hint)
  map.put("brake_sub_kers", Res.string.brake_sub_kers)
  // This entry reads a by lazy field directly, while its neighbours read through Lazy.value; both
  // forms build the resource on this first read.
  map.put("brake_sub_kers_hint", Res.string.brake_sub_kers_hint)
  map.put("brake_summary_wheelie", Res.string.brake_summary_wheelie)
  map.put("brake_summary_wheelie_force", Res.string.brake_summary_wheelie_force)
  map.put("braking_summary", Res.string.braking_summary)
  map.put("braking_summary_coast", Res.string.braking_summary_coast)
  map.put("braking_summary_regen_stock", Res.string.braking_summary_regen_stock)
  map.put("bride_diverged", Res.string.bride_diverged)
  map.put("bride_failed", Res.string.bride_failed)
  map.put("bundle_entry_title", Res.string.bundle_entry_title)
  map.put("bundle_error_busy", Res.string.bundle_error_busy)
  map.put("bundle_pill_resume", Res.string.bundle_pill_resume)
  map.put("bundle_pill_suspended", Res.string.bundle_pill_suspended)
  map.put("bundle_resume_action", Res.string.bundle_resume_action)
  map.put("bundle_resume_busy", Res.string.bundle_resume_busy)
  map.put("bundle_resume_gone", Res.string.bundle_resume_gone)
  map.put("bundle_resume_hint", Res.string.bundle_resume_hint)
  // The name given here resolves to the extension accessor, which in turn reads the same-named
  // private Lazy field.
  map.put("bundle_resume_no_point", Res.string.bundle_resume_no_point)
  // The collector lists cd_backup_menu in key order, between bundle_ and check_, even though its
  // declaration comes last. This put is how the internal accessor joins the same map as the public
  // ones.
  map.put("cd_backup_menu", Res.string.cd_backup_menu)
  map.put("check_battery", Res.string.check_battery)
  map.put("check_board", Res.string.check_board)
  map.put("check_custom_allowed", Res.string.check_custom_allowed)
  map.put("check_firmware_valid", Res.string.check_firmware_valid)
  map.put("check_first_official", Res.string.check_first_official)
  map.put("check_module_enabled", Res.string.check_module_enabled)
  map.put("check_screen_on", Res.string.check_screen_on)
  map.put("check_serial", Res.string.check_serial)
  map.put("check_server_key", Res.string.check_server_key)
  map.put("check_stopped", Res.string.check_stopped)
  map.put("check_stopped_unverified", Res.string.check_stopped_unverified)
  map.put("checks_auto_backup", Res.string.checks_auto_backup)
  map.put("checks_running", Res.string.checks_running)
  map.put("checks_title", Res.string.checks_title)
  map.put("circuit_cap_title", Res.string.circuit_cap_title)
  map.put("circuit_clear", Res.string.circuit_clear)
  map.put("circuit_combo_label", Res.string.circuit_combo_label)
  map.put("circuit_combo_label_off", Res.string.circuit_combo_label_off)
  map.put("circuit_edit", Res.string.circuit_edit)
  map.put("circuit_rr_blocked", Res.string.circuit_rr_blocked)
  map.put("circuit_save", Res.string.circuit_save)
  map.put("circuit_saved", Res.string.circuit_saved)
  map.put("circuit_send_failed", Res.string.circuit_send_failed)
  map.put("circuit_sent", Res.string.circuit_sent)
  map.put("circuit_speed_locked", Res.string.circuit_speed_locked)
  map.put("circuit_sub_capped", Res.string.circuit_sub_capped)
  map.put("circuit_sub_free", Res.string.circuit_sub_free)
  map.put("circuit_sub_off", Res.string.circuit_sub_off)
  map.put("circuit_summary_off", Res.string.circuit_summary_off)
  map.put("circuit_summary_on", Res.string.circuit_summary_on)
  map.put("circuit_tab_off", Res.string.circuit_tab_off)
  map.put("circuit_tab_on", Res.string.circuit_tab_on)
  map.put("circuit_title", Res.string.circuit_title)
  map.put("circuit_too_long", Res.string.circuit_too_long)
  map.put("circuit_warn_activate", Res.string.circuit_warn_activate)
  // The final put. After it, every Lazy and by lazy field in the file has been initialized.
  map.put("circuit_warn_body", Res.string.circuit_warn_body)
}
