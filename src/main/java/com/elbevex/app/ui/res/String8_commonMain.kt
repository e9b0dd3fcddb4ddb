package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix of every resource path in this file. It must match the folder the resource files
 * are packaged under, or no item here can locate its file.
 */
private const val MD = "composeResources/com.elbevex.app.ui.res/"
/**
 * The StringResource is built only on first access, not at class load. Kotlin's default lazy mode
 * is synchronized, so concurrent first reads still share one instance.
 */
internal val Res.string.setting_turn_signal_sounds: StringResource by lazy {
      // The first argument is the lookup key and the second the plain name. Each item pairs a
      // qualifier set with a file path, a byte offset and a byte length into that file. The item
      // with an empty qualifier set matches no particular locale, so it is the fallback when no
      // language item fits. The zh item alone carries a region qualifier besides its language.
      StringResource("string:setting_turn_signal_sounds", "setting_turn_signal_sounds", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54196, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 54644, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 75719, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48039, 58),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50627, 58),
    ))
}

/**
 * Within one file, records follow each other with a single byte between them. The Spanish record
 * above starts at 54196 and is 70 bytes long, so this one starts at 54196 + 70 + 1 = 54267. The
 * French file gives the same result: 54644 + 62 + 1 = 54707. Changing the length of any string in
 * a file therefore moves the offset of every later record in that same file.
 */
internal val Res.string.setting_underglow_lights: StringResource by lazy {
      StringResource("string:setting_underglow_lights", "setting_underglow_lights", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54267, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 54707, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 75798, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48098, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50686, 56),
    ))
}

/**
 * Offsets only chain within one file. The numbers in different files are independent, so a Spanish
 * and a French range may overlap without conflict.
 */
internal val Res.string.setting_volume: StringResource by lazy {
      StringResource("string:setting_volume", "setting_volume", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54324, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 54780, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 75871, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48147, 30),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50743, 30),
    ))
}

internal val Res.string.setting_wheelie_drive: StringResource by lazy {
      StringResource("string:setting_wheelie_drive", "setting_wheelie_drive", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54359, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 54811, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 75918, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48178, 41),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50774, 41),
    ))
}

internal val Res.string.setting_wheelie_eco: StringResource by lazy {
      StringResource("string:setting_wheelie_eco", "setting_wheelie_eco", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54401, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 54853, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 75960, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48220, 39),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50816, 39),
    ))
}

internal val Res.string.setting_wheelie_sports: StringResource by lazy {
      StringResource("string:setting_wheelie_sports", "setting_wheelie_sports", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54441, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 54893, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76000, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48260, 42),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50856, 42),
    ))
}

internal val Res.string.settings_confirmed: StringResource by lazy {
      StringResource("string:settings_confirmed", "settings_confirmed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54484, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 54936, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76043, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48303, 46),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50899, 46),
    ))
}

/**
 * Lengths are counted per file, so one key can have very different sizes across languages: 85
 * bytes in the default file, 145 in the Russian one. A size can never be copied from one
 * language's item to another's.
 */
internal val Res.string.settings_disconnected: StringResource by lazy {
      StringResource("string:settings_disconnected", "settings_disconnected", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54531, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 54983, 93),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76110, 145),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48350, 81),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50946, 85),
    ))
}

internal val Res.string.settings_diverged: StringResource by lazy {
      StringResource("string:settings_diverged", "settings_diverged", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54617, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55077, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76256, 109),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48432, 77),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51032, 77),
    ))
}

internal val Res.string.settings_keep: StringResource by lazy {
      StringResource("string:settings_keep", "settings_keep", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54703, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55167, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76366, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48510, 37),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51110, 33),
    ))
}

/**
 * This key has the widest spread of lengths, from 103 bytes for zh-CN to 215 for Russian. A wrong
 * length here would cut off or overrun the text read for that locale.
 */
internal val Res.string.settings_locked: StringResource by lazy {
      StringResource("string:settings_locked", "settings_locked", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54745, 135),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55205, 115),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76416, 215),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48548, 103),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51144, 119),
    ))
}

internal val Res.string.settings_modes: StringResource by lazy {
      StringResource("string:settings_modes", "settings_modes", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54881, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55321, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76632, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48652, 30),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51264, 30),
    ))
}

internal val Res.string.settings_other: StringResource by lazy {
      StringResource("string:settings_other", "settings_other", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54912, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55352, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76671, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48683, 38),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51295, 42),
    ))
}

internal val Res.string.settings_read_failed: StringResource by lazy {
      StringResource("string:settings_read_failed", "settings_read_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54955, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55399, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76738, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48722, 44),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51338, 44),
    ))
}

internal val Res.string.settings_read_only: StringResource by lazy {
      StringResource("string:settings_read_only", "settings_read_only", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 55004, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55452, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76819, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48767, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51383, 38),
    ))
}

internal val Res.string.settings_subtitle_v2: StringResource by lazy {
      StringResource("string:settings_subtitle_v2", "settings_subtitle_v2", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 55047, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55499, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76882, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48802, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51422, 36),
    ))
}

internal val Res.string.settings_title: StringResource by lazy {
      StringResource("string:settings_title", "settings_title", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 55084, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55536, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76919, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48839, 30),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51459, 34),
    ))
}

/**
 * This is the last record listed for each file. In the default file it spans 51494 to 51494 + 57 =
 * 51551. Any record added after it must start past that end plus the one-byte gap, at 51552.
 */
internal val Res.string.settings_write_failed: StringResource by lazy {
      StringResource("string:settings_write_failed", "settings_write_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 55119, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55571, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76966, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48870, 49),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51494, 57),
    ))
}
