package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the firmware and flash messages.

@OptIn(InternalResourceApi::class)
private val firmware_problem_md5_mismatch by lazy {
    // Each ResourceItem points at a byte range inside a .cvr file: the offset where the entry
    // starts and its size. The ranges are packed one after another with one byte between them. The
    // Spanish entry here spans 25766 plus 85, ending at 25851, and the next Spanish entry begins
    // at 25852. In the default file, 24125 plus 93 is 24218, and the next entry begins at 24219.
    // Changing any text moves every later offset in that file, so these numbers have to be
    // regenerated together with the .cvr files. Editing one entry by hand makes every later string
    // read the wrong bytes.
    StringResource(
        id = "string:firmware_problem_md5_mismatch",
        key = "firmware_problem_md5_mismatch",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 25766, 85),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26006, 93),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 36273, 125),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23093, 73),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24125, 93),
        )
    )
}

// Package-qualified so the extension does not resolve to itself.
@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_problem_md5_mismatch get() = com.elbevex.app.ui.res.firmware_problem_md5_mismatch

/**
 * The StringResource and ResourceItem constructors are marked as internal library API, so every
 * declaration that builds them needs this opt-in. Without it the file does not compile.
 */
@OptIn(InternalResourceApi::class)
private val firmware_problem_missing_md5 by lazy {
    // The id is the key prefixed with "string:", and the key must match the name in the strings
    // file. If one is renamed and the other is not, the two no longer refer to the same resource.
    StringResource(
        id = "string:firmware_problem_missing_md5",
        key = "firmware_problem_missing_md5",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 25852, 68),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26100, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 36399, 88),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23167, 64),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24219, 80),
        )
    )
}

/**
 * The getter returns the single lazily created instance, so repeated reads of
 * Res.string.firmware_problem_missing_md5 give the same object. Equality and identity checks
 * against it are consistent.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_problem_missing_md5 get() = com.elbevex.app.ui.res.firmware_problem_missing_md5

/**
 * The StringResource is built on first read rather than when the file loads. Unused strings never
 * allocate their qualifier sets, and every later read returns the same object.
 */
@OptIn(InternalResourceApi::class)
private val firmware_problem_not_encrypted by lazy {
    // The Chinese item carries two qualifiers, language zh and region CN. It can only be chosen
    // when both match, unlike the other translations, which are keyed on language alone.
    StringResource(
        id = "string:firmware_problem_not_encrypted",
        key = "firmware_problem_not_encrypted",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 25921, 90),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26173, 94),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 36488, 134),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23232, 78),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24300, 90),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_problem_not_encrypted get() = com.elbevex.app.ui.res.firmware_problem_not_encrypted

@OptIn(InternalResourceApi::class)
private val firmware_problem_unknown_module by lazy {
    // The item with an empty qualifier set is the fallback. It is what remains when no language
    // item matches, so removing it leaves some locales with no candidate for this key.
    StringResource(
        id = "string:firmware_problem_unknown_module",
        key = "firmware_problem_unknown_module",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26012, 99),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26268, 87),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 36623, 159),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23311, 79),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24391, 87),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_problem_unknown_module get() = com.elbevex.app.ui.res.firmware_problem_unknown_module

@OptIn(InternalResourceApi::class)
private val firmware_problem_unreadable by lazy {
    // The size is a count of bytes, not characters. Measured in bytes, the Russian item here is 79
    // against 67 for the default, even though both describe the same message.
    StringResource(
        id = "string:firmware_problem_unreadable",
        key = "firmware_problem_unreadable",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26112, 75),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26356, 71),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 36783, 79),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23391, 67),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24479, 67),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_problem_unreadable get() = com.elbevex.app.ui.res.firmware_problem_unreadable

@OptIn(InternalResourceApi::class)
private val firmware_section_advanced by lazy {
    // Each translated item in this group lives in a separate file for its language, and all of
    // them have to appear in one set. A set with only some languages silently sends the missing
    // ones to the default text.
    StringResource(
        id = "string:firmware_section_advanced",
        key = "firmware_section_advanced",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26188, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26428, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 36863, 69),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23459, 41),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24547, 45),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_section_advanced get() = com.elbevex.app.ui.res.firmware_section_advanced

@OptIn(InternalResourceApi::class)
private val firmware_section_custom by lazy {
    StringResource(
        id = "string:firmware_section_custom",
        key = "firmware_section_custom",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26234, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26474, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 36933, 83),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23501, 47),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24593, 51),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_section_custom get() = com.elbevex.app.ui.res.firmware_section_custom

@OptIn(InternalResourceApi::class)
private val firmware_section_installed by lazy {
    StringResource(
        id = "string:firmware_section_installed",
        key = "firmware_section_installed",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26286, 66),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26526, 74),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37017, 94),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23549, 62),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24645, 66),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_section_installed get() = com.elbevex.app.ui.res.firmware_section_installed

@OptIn(InternalResourceApi::class)
private val firmware_start_failed by lazy {
    // This is the largest entry in each language file shown here, at 169 bytes in Russian. Growing
    // it shifts every following entry in that file by the same amount.
    StringResource(
        id = "string:firmware_start_failed",
        key = "firmware_start_failed",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26353, 109),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26601, 117),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37112, 169),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23612, 97),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24712, 101),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_start_failed get() = com.elbevex.app.ui.res.firmware_start_failed

@OptIn(InternalResourceApi::class)
private val firmware_state_available by lazy {
    StringResource(
        id = "string:firmware_state_available",
        key = "firmware_state_available",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26463, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26719, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37282, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23710, 52),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24814, 56),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_state_available get() = com.elbevex.app.ui.res.firmware_state_available

@OptIn(InternalResourceApi::class)
private val firmware_state_official_only by lazy {
    StringResource(
        id = "string:firmware_state_official_only",
        key = "firmware_state_official_only",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26520, 52),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26776, 64),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37347, 84),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23763, 52),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24871, 56),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_state_official_only get() = com.elbevex.app.ui.res.firmware_state_official_only

@OptIn(InternalResourceApi::class)
private val firmware_state_up_to_date by lazy {
    StringResource(
        id = "string:firmware_state_up_to_date",
        key = "firmware_state_up_to_date",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26573, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26841, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37432, 57),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23816, 49),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24928, 49),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_state_up_to_date get() = com.elbevex.app.ui.res.firmware_state_up_to_date

@OptIn(InternalResourceApi::class)
private val firmware_subtitle by lazy {
    // This resource has only the unqualified item, so every language, including es, fr, ru and
    // zh-CN, resolves to the default text. Adding a translation means adding a ResourceItem here
    // whose offset and size match the new bytes in that language's file.
    StringResource(
        id = "string:firmware_subtitle",
        key = "firmware_subtitle",
        items = setOf(
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 24978, 41),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.firmware_subtitle get() = com.elbevex.app.ui.res.firmware_subtitle

@OptIn(InternalResourceApi::class)
private val flash_back_disabled by lazy {
    // The default file has no gap for the subtitle's missing translations: 24978 plus 41 is 25019,
    // and this entry begins at 25020. The Spanish file goes straight from the up-to-date entry to
    // this one: 26573 plus 45 is 26618, and this entry begins at 26619. Each language file keeps
    // its own offsets, so a range from one file cannot be reused for another.
    StringResource(
        id = "string:flash_back_disabled",
        key = "flash_back_disabled",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26619, 75),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26887, 75),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37490, 119),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23866, 59),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 25020, 67),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.flash_back_disabled get() = com.elbevex.app.ui.res.flash_back_disabled

@OptIn(InternalResourceApi::class)
private val flash_backup_unreadable by lazy {
    StringResource(
        id = "string:flash_backup_unreadable",
        key = "flash_backup_unreadable",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26695, 103),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 26963, 119),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37610, 167),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 23926, 83),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 25088, 103),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.flash_backup_unreadable get() = com.elbevex.app.ui.res.flash_backup_unreadable

/**
 * This is the last entry listed. Its ranges end at 26827 in es, 27111 in fr, 37810 in ru, 24038 in
 * zh-CN and 25220 in the default file. These are the positions where the next entry in each file
 * must begin after the one-byte gap.
 */
@OptIn(InternalResourceApi::class)
private val flash_before by lazy {
    StringResource(
        id = "string:flash_before",
        key = "flash_before",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 26799, 28),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 27083, 28),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 37778, 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 24010, 28),
            ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 25192, 28),
        )
    )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.flash_before get() = com.elbevex.app.ui.res.flash_before
