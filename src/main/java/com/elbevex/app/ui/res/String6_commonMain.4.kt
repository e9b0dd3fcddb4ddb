package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first read, by lazy. Each ResourceItem holds its qualifiers, the .cvr file, a
 * byte offset and a byte length. Together they name the exact slice of that file that holds this
 * string for one locale, so the numbers are valid only for the file as it was generated.
 */
internal val Res.string.sequence_done_install by lazy { StringResource("string:sequence_done_install", "sequence_done_install", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46157, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46965, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64904, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40988, 65),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43248, 65)
    )) }

/**
 * The shown entries sit one byte apart in each file. For es, sequence_done_restore_point_at runs
 * from 46223 for 126 bytes and ends at 46348. This entry then starts at 46350. Changing one length
 * without shifting its neighbours would read part of another string.
 */
internal val Res.string.sequence_done_restore_point by lazy { StringResource("string:sequence_done_restore_point", "sequence_done_restore_point", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46350, 155),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47166, 171),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65173, 231),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41161, 115),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43461, 131)
    )) }

/**
 * The default entry starts at 43314, one byte past sequence_done_install's 43248 + 65 = 43313.
 * Entries are placed by file position, not by their order here, since sequence_done_restore_point
 * comes later in each file.
 */
internal val Res.string.sequence_done_restore_point_at by lazy { StringResource("string:sequence_done_restore_point_at", "sequence_done_restore_point_at", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46223, 126),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47031, 134),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64982, 190),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41054, 106),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43314, 146)
    )) }

/**
 * Lengths count bytes, not characters, so the same message has different sizes across languages.
 * Here ru takes 130 bytes and zh-CN takes 62.
 */
internal val Res.string.sequence_done_rollback by lazy { StringResource("string:sequence_done_rollback", "sequence_done_rollback", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46506, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47338, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65405, 130),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41277, 62),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43593, 66)
    )) }

/**
 * The zh item carries both a language and a region qualifier, so a locale must match both to
 * select it. A Chinese locale with a region other than CN does not match this item and gets the
 * default entry instead.
 */
internal val Res.string.sequence_failed_dont_ride by lazy { StringResource("string:sequence_failed_dont_ride", "sequence_failed_dont_ride", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46585, 89),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47417, 93),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65536, 117),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41340, 89),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43660, 81)
    )) }

/**
 * The item with an empty qualifier set is the default. It is used when no language-specific item
 * matches the current locale, so every string keeps one to avoid having no match at all.
 */
internal val Res.string.sequence_failed_touched by lazy { StringResource("string:sequence_failed_touched", "sequence_failed_touched", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46780, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47624, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65791, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41519, 51),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43843, 59)
    )) }

/**
 * The id passed first is "string:" plus the key, and the key must equal the property name. Lookup
 * and caching go by these strings, so renaming only the property breaks nothing, but renaming only
 * the key does.
 */
internal val Res.string.sequence_failed_touched_body by lazy { StringResource("string:sequence_failed_touched_body", "sequence_failed_touched_body", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46675, 104),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47511, 112),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65654, 136),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41430, 88),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43742, 100)
    )) }

/**
 * A key with a _body sibling forms a pair. Here sequence_failed_untouched_body sits just before
 * this entry in every file: for es, 46844 + 90 = 46934, and this entry starts at 46935.
 */
internal val Res.string.sequence_failed_untouched by lazy { StringResource("string:sequence_failed_untouched", "sequence_failed_untouched", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46935, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47787, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65982, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41658, 53),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43990, 57)
    )) }

/**
 * The ru offset 65863 plus length 118 ends at 65980, directly before sequence_failed_untouched at
 * 65982. This keeps the one-byte gap between entries.
 */
internal val Res.string.sequence_failed_untouched_body by lazy { StringResource("string:sequence_failed_untouched_body", "sequence_failed_untouched_body", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46844, 90),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47700, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65863, 118),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41571, 86),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43903, 86)
    )) }

/**
 * The default length of 38 is shorter than every translation, so callers must not assume a fixed
 * size for any locale.
 */
internal val Res.string.sequence_last_step by lazy { StringResource("string:sequence_last_step", "sequence_last_step", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46993, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47857, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 66052, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41712, 42),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44048, 38)
    )) }

/**
 * Every item points at a strings.commonMain.cvr file under a values folder whose suffix matches
 * its qualifiers. A new locale needs both a new folder and a new item here.
 */
internal val Res.string.sequence_leave_reinstall by lazy { StringResource("string:sequence_leave_reinstall", "sequence_leave_reinstall", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47036, 80),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47908, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 66115, 108),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41755, 76),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44087, 72)
    )) }

/**
 * The offsets for this key are larger than those of sequence_mismatch_body and
 * sequence_mismatch_headline in every file, so it comes after both in each .cvr.
 */
internal val Res.string.sequence_mismatch by lazy { StringResource("string:sequence_mismatch", "sequence_mismatch", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47295, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 48167, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 66490, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41982, 85),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44334, 77)
    )) }

/**
 * The ru entry runs from 66224 for 158 bytes, up to 66381. This is one byte short of
 * sequence_mismatch_headline at 66383.
 */
internal val Res.string.sequence_mismatch_body by lazy { StringResource("string:sequence_mismatch_body", "sequence_mismatch_body", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47117, 98),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47993, 102),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 66224, 158),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41832, 86),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44160, 98)
    )) }

/**
 * Marked internal, so the accessor is visible only inside this module.
 */
internal val Res.string.sequence_mismatch_headline by lazy { StringResource("string:sequence_mismatch_headline", "sequence_mismatch_headline", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47216, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 48096, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 66383, 106),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41919, 62),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44259, 74)
    )) }

/**
 * The es entry starts at 47373. This is one byte past the end of sequence_mismatch, which runs
 * from 47295 for 77 bytes.
 */
internal val Res.string.sequence_modules_done by lazy { StringResource("string:sequence_modules_done", "sequence_modules_done", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 47373, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 48245, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 66584, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 42068, 53),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 44412, 49)
    )) }
