/*
 * Declares one batch of Compose Multiplatform string resources for the commonMain source set. Most
 * keys get a StringResource that lists one ResourceItem per strings file: es, fr, ru, zh with
 * region CN, and an unqualified default. Each item gives a compiled .cvr path plus an offset and
 * size inside it; trip_format_csv and trip_format_gpx list only the default item. Every descriptor
 * is built lazily on its first read and is exposed as an extension property on Res.string.
 * _collectCommonMainString8Resources reads all of those properties and stores them in a caller's
 * map, which forces every lazy value to be built.
 */
@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Common path prefix, spliced into the paths of the delegates from setting_turn_signal_sounds
 * through settings_write_failed only. Every later declaration spells the same prefix out
 * literally, so moving the resource directory means editing both this constant and those literals.
 * With MD interpolated, "${MD}values-es/strings.commonMain.cvr" is exactly the same string as the
 * literal Spanish paths used further down.
 */
private const val MD = "composeResources/com.elbevex.app.ui.res/"

/**
 * lazy with no mode argument uses the synchronized mode. The StringResource is therefore built
 * once, on the first read of .value from the Res.string.setting_turn_signal_sounds getter, and
 * every later caller on any thread gets that same instance.
 */
private val setting_turn_signal_sounds_delegate: Lazy<StringResource> = lazy {
      // The arguments are positional: the id (the key with a "string:" prefix), then the bare key,
      // then the set of items. The Spanish item covers offsets 54196 to 54265, since 54196 + 70 −
      // 1 = 54265. The next Spanish item, for setting_underglow_lights, starts at 54267, one byte
      // past that end.
      StringResource("string:setting_turn_signal_sounds", "setting_turn_signal_sounds", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54196, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 54644, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 75719, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48039, 58),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50627, 58),
    ))
}

/**
 * Being private at top level, this Lazy is visible only inside this file. Its only reader is the
 * Res.string.setting_underglow_lights getter, which the collect function at the end of the file
 * also goes through.
 */
private val setting_underglow_lights_delegate: Lazy<StringResource> = lazy {
      // The zh item carries both a language and a region qualifier, whereas the other locale items
      // carry a language only. The item with an empty qualifier set, here at offset 50686 with
      // size 56 in the default file, is the one the library falls back to when no locale-qualified
      // item is chosen.
      StringResource("string:setting_underglow_lights", "setting_underglow_lights", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54267, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 54707, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 75798, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48098, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50686, 56),
    ))
}

/**
 * This follows the same lazy pattern as the delegates above: the resource object is created at
 * most once for the life of the process, and only if something reads the matching property.
 */
private val setting_volume_delegate: Lazy<StringResource> = lazy {
      // The Spanish item ends at 54324 + 34 − 1 = 54357, and setting_wheelie_drive's Spanish item
      // starts at 54359. Offsets and sizes must stay exactly in step with the compiled Spanish
      // file, or the wrong bytes are read for this key.
      StringResource("string:setting_volume", "setting_volume", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54324, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 54780, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 75871, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48147, 30),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50743, 30),
    ))
}

/**
 * All five items of this key share size 41, yet their offsets differ. An offset has meaning only
 * inside the file named in the same item, never across files.
 */
private val setting_wheelie_drive_delegate: Lazy<StringResource> = lazy {
      // Default item: 50774 + 41 = 50815, and setting_wheelie_eco's default item starts at 50816.
      // The default file shows the same one-byte spacing between consecutive items as the locale
      // files.
      StringResource("string:setting_wheelie_drive", "setting_wheelie_drive", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54359, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 54811, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 75918, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48178, 41),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50774, 41),
    ))
}

/**
 * As with setting_wheelie_drive, every locale item of this key has the same size, here 39, while
 * each sits at its own offset in its own file.
 */
private val setting_wheelie_eco_delegate: Lazy<StringResource> = lazy {
      // zh item: 48220 + 39 = 48259, and setting_wheelie_sports' zh item starts at 48260. Changing
      // this size without moving the following offsets would make the two ranges overlap.
      StringResource("string:setting_wheelie_eco", "setting_wheelie_eco", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54401, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 54853, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 75960, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48220, 39),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50816, 39),
    ))
}

/**
 * The five items here all have size 42, so the key occupies the same number of bytes in each of
 * the five strings files.
 */
private val setting_wheelie_sports_delegate: Lazy<StringResource> = lazy {
      // French item: 54893 + 42 = 54935, and the French item of settings_confirmed begins at
      // 54936, one byte later.
      StringResource("string:setting_wheelie_sports", "setting_wheelie_sports", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54441, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 54893, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76000, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48260, 42),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50856, 42),
    ))
}

/**
 * The sizes are 46 in every file except Russian, which takes 66 bytes. Lengths per locale are
 * independent, so each item needs its own size.
 */
private val settings_confirmed_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 54484 + 46 = 54530, and the Spanish item of settings_disconnected begins at
      // 54531.
      StringResource("string:settings_confirmed", "settings_confirmed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54484, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 54936, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76043, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48303, 46),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50899, 46),
    ))
}

/**
 * The Russian item is by far the largest of this key at 145 bytes, against 81 to 93 for the
 * others.
 */
private val settings_disconnected_delegate: Lazy<StringResource> = lazy {
      // Russian item: 76110 + 145 = 76255, and the Russian item of settings_diverged starts at
      // 76256, one byte further on.
      StringResource("string:settings_disconnected", "settings_disconnected", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54531, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 54983, 93),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76110, 145),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48350, 81),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50946, 85),
    ))
}

/**
 * Built lazily like its neighbours; building it only records paths and offsets and does not read
 * any of the files.
 */
private val settings_diverged_delegate: Lazy<StringResource> = lazy {
      // Default item: 51032 + 77 = 51109, and settings_keep's default item starts at 51110. The
      // Russian item here is 109 bytes against 77 to 89 for the rest.
      StringResource("string:settings_diverged", "settings_diverged", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54617, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55077, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76256, 109),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48432, 77),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51032, 77),
    ))
}

/**
 * The Spanish item here is 41 bytes while the default one is 33, so a locale item may be longer or
 * shorter than the fallback.
 */
private val settings_keep_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 54703 + 41 = 54744, and settings_locked's Spanish item starts at 54745.
      StringResource("string:settings_keep", "settings_keep", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54703, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55167, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76366, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48510, 37),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51110, 33),
    ))
}

/**
 * Russian is again the longest item, at 215 bytes, against 103 for zh and 119 for the default.
 */
private val settings_locked_delegate: Lazy<StringResource> = lazy {
      // The Russian item spans 76416 to 76630, since 76416 + 215 − 1 = 76630. The Russian item of
      // settings_modes starts at 76632, so a gap of one byte separates the two.
      StringResource("string:settings_locked", "settings_locked", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54745, 135),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55205, 115),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76416, 215),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48548, 103),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51144, 119),
    ))
}

/**
 * Four of the five items share size 30; only Russian differs, at 38.
 */
private val settings_modes_delegate: Lazy<StringResource> = lazy {
      // French item: 55321 + 30 = 55351, and settings_other's French item starts at 55352.
      StringResource("string:settings_modes", "settings_modes", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54881, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55321, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76632, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48652, 30),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51264, 30),
    ))
}

/**
 * The item sizes run from 38 for zh up to 66 for Russian.
 */
private val settings_other_delegate: Lazy<StringResource> = lazy {
      // zh item: 48683 + 38 = 48721, and settings_read_failed's zh item starts at 48722.
      StringResource("string:settings_other", "settings_other", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54912, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55352, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76671, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48683, 38),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51295, 42),
    ))
}

/**
 * Both the zh item and the default item are 44 bytes; Russian is 80.
 */
private val settings_read_failed_delegate: Lazy<StringResource> = lazy {
      // Default item: 51338 + 44 = 51382, and settings_read_only's default item starts at 51383.
      StringResource("string:settings_read_failed", "settings_read_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 54955, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55399, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76738, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48722, 44),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51338, 44),
    ))
}

/**
 * The sizes differ per file here: 42, 46, 62, 34 and 38.
 */
private val settings_read_only_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 55004 + 42 = 55046, and settings_subtitle_v2's Spanish item starts at 55047.
      StringResource("string:settings_read_only", "settings_read_only", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 55004, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55452, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76819, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48767, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51383, 38),
    ))
}

/**
 * All five items of this key are 36 bytes.
 */
private val settings_subtitle_v2_delegate: Lazy<StringResource> = lazy {
      // Russian item: 76882 + 36 = 76918, and settings_title's Russian item starts at 76919.
      StringResource("string:settings_subtitle_v2", "settings_subtitle_v2", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 55047, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55499, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76882, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48802, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51422, 36),
    ))
}

/**
 * Russian is 46 bytes here, zh 30, and the other three 34.
 */
private val settings_title_delegate: Lazy<StringResource> = lazy {
      // French item: 55536 + 34 = 55570, and settings_write_failed's French item starts at 55571.
      StringResource("string:settings_title", "settings_title", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 55084, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55536, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76919, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48839, 30),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51459, 34),
    ))
}

/**
 * This is the last delegate that builds its paths from MD; from here on, the same paths are
 * written out in full.
 */
private val settings_write_failed_delegate: Lazy<StringResource> = lazy {
      // Default item: 51494 + 57 = 51551, and settings_writing's default item, declared by
      // init_settings_writing, starts at 51552.
      StringResource("string:settings_write_failed", "settings_write_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 55119, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55571, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 76966, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 48870, 49),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51494, 57),
    ))
}

// The getters below name the backing values with the package prefix, since a bare name
// would resolve to the extension property itself.
private val settings_writing: StringResource by lazy {
      // The by-lazy delegate calls the init function on the first read and caches the result. It
      // behaves like the Lazy-plus-.value pattern above; the two differ only in whether the getter
      // reads a delegated property or a Lazy's value.
      init_settings_writing()
    }

/**
 * Returns the cached descriptor. Every read after the first skips init_settings_writing entirely.
 */
public val Res.string.settings_writing: StringResource
  get() = com.elbevex.app.ui.res.settings_writing

/**
 * Spanish item: 55181 + 44 = 55225, which sits one byte before shadow_invalid's Spanish item at
 * 55226.
 */
private fun init_settings_writing(): StringResource = StringResource(
  "string:settings_writing", "settings_writing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 55181, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55633, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 77052, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 48920, 40),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51552, 40),
    )
)

/**
 * This backing property is built on its first read through the Res.string.shadow_invalid getter,
 * including the read made by the collect function.
 */
private val shadow_invalid: StringResource by lazy {
      // This is the only call site of init_shadow_invalid, so the function runs at most once.
      init_shadow_invalid()
    }

/**
 * The extension has a receiver but does not use it, so every read yields the same file-level
 * instance whatever receiver is passed.
 */
public val Res.string.shadow_invalid: StringResource
  get() = com.elbevex.app.ui.res.shadow_invalid

/**
 * French item: 55674 + 34 = 55708, and shadow_refused_global_range's French item starts at 55709.
 */
private fun init_shadow_invalid(): StringResource = StringResource(
  "string:shadow_invalid", "shadow_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 55226, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55674, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 77097, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 48961, 30),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51593, 34),
    )
)

/**
 * Like the other by-lazy properties, this one stays unbuilt until
 * Res.string.shadow_refused_global_range is read.
 */
private val shadow_refused_global_range: StringResource by lazy {
      init_shadow_refused_global_range()
    }

/**
 * Two reads of this getter return the identical object, so comparing them with === yields true.
 */
public val Res.string.shadow_refused_global_range: StringResource
  get() = com.elbevex.app.ui.res.shadow_refused_global_range

/**
 * Russian item: 77152 + 183 = 77335, and shadow_refused_global_unread's Russian item starts at
 * 77336. The sizes of this key range from 103 for zh to 183 for Russian.
 */
private fun init_shadow_refused_global_range(): StringResource = StringResource(
  "string:shadow_refused_global_range", "shadow_refused_global_range",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 55265, 127),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55709, 143),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 77152, 183),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 48992, 103),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51628, 123),
    )
)

/**
 * Built once, on the first read of the getter below.
 */
private val shadow_refused_global_unread: StringResource by lazy {
      init_shadow_refused_global_unread()
    }

/**
 * This only forwards to the cached backing value; it holds no state of its own.
 */
public val Res.string.shadow_refused_global_unread: StringResource
  get() = com.elbevex.app.ui.res.shadow_refused_global_unread

/**
 * zh item: 49096 + 112 = 49208, and shadow_refused_locked's zh item starts at 49209.
 */
private fun init_shadow_refused_global_unread(): StringResource = StringResource(
  "string:shadow_refused_global_unread", "shadow_refused_global_unread",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 55393, 132),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55853, 144),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 77336, 204),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49096, 112),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51752, 128),
    )
)

/**
 * Lazily built by init_shadow_refused_locked on the first read of the getter.
 */
private val shadow_refused_locked: StringResource by lazy {
      init_shadow_refused_locked()
    }

/**
 * Returns the cached descriptor after the first read.
 */
public val Res.string.shadow_refused_locked: StringResource
  get() = com.elbevex.app.ui.res.shadow_refused_locked

/**
 * Default item: 51881 + 113 = 51994, and shadow_refused_snapshot's default item starts at 51995.
 * The Russian item is 221 bytes, nearly twice the default's.
 */
private fun init_shadow_refused_locked(): StringResource = StringResource(
  "string:shadow_refused_locked", "shadow_refused_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 55526, 125),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55998, 133),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 77541, 221),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49209, 125),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51881, 113),
    )
)

/**
 * Initialized on the first read through Res.string.shadow_refused_snapshot and reused afterwards.
 */
private val shadow_refused_snapshot: StringResource by lazy {
      init_shadow_refused_snapshot()
    }

public val Res.string.shadow_refused_snapshot: StringResource
  get() = com.elbevex.app.ui.res.shadow_refused_snapshot

/**
 * Spanish item: 55652 + 131 = 55783, and shadow_refused_storage's Spanish item starts at 55784.
 */
private fun init_shadow_refused_snapshot(): StringResource = StringResource(
  "string:shadow_refused_snapshot", "shadow_refused_snapshot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 55652, 131),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56132, 139),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 77763, 195),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49335, 107),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51995, 123),
    )
)

/**
 * Built on its first read and cached, like the other properties in this group.
 */
private val shadow_refused_storage: StringResource by lazy {
      init_shadow_refused_storage()
    }

public val Res.string.shadow_refused_storage: StringResource
  get() = com.elbevex.app.ui.res.shadow_refused_storage

/**
 * The Spanish item ends at 55784 + 114 − 1 = 55897. The next Spanish item, at 55899, belongs to
 * shadow_repair_to, not to shadow_repair, so the order of items in the .cvr file is not the order
 * of the declarations here.
 */
private fun init_shadow_refused_storage(): StringResource = StringResource(
  "string:shadow_refused_storage", "shadow_refused_storage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 55784, 114),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56272, 126),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 77959, 178),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49443, 94),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52119, 114),
    )
)

/**
 * As with the other by-lazy properties, the first read triggers init_shadow_repair and the result
 * is kept.
 */
private val shadow_repair: StringResource by lazy {
      init_shadow_repair()
    }

/**
 * Forwards to the cached backing value of the same name.
 */
public val Res.string.shadow_repair: StringResource
  get() = com.elbevex.app.ui.res.shadow_repair

/**
 * Spanish item: 55968 + 33 = 56001, and shortcut_bride25's Spanish item starts at 56002. In the
 * default file, 52299 + 29 = 52328, and shortcut_bride25 follows at 52329.
 */
private fun init_shadow_repair(): StringResource = StringResource(
  "string:shadow_repair", "shadow_repair",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 55968, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56468, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78235, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49603, 29),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52299, 29),
    )
)

/**
 * Built lazily; it does not depend on shadow_repair being built, even though their keys share a
 * prefix.
 */
private val shadow_repair_to: StringResource by lazy {
      init_shadow_repair_to()
    }

/**
 * Returns the cached descriptor for shadow_repair_to.
 */
public val Res.string.shadow_repair_to: StringResource
  get() = com.elbevex.app.ui.res.shadow_repair_to

/**
 * Default item: 52234 + 64 = 52298, and shadow_repair's default item begins at 52299.
 * shadow_repair_to therefore precedes shadow_repair in the default file as well as in the Spanish
 * one.
 */
private fun init_shadow_repair_to(): StringResource = StringResource(
  "string:shadow_repair_to", "shadow_repair_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 55899, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56399, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78138, 96),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49538, 64),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52234, 64),
    )
)

/**
 * Lazily built on the first read of Res.string.shortcut_bride25.
 */
private val shortcut_bride25: StringResource by lazy {
      init_shortcut_bride25()
    }

/**
 * Repeated reads return the same cached instance.
 */
public val Res.string.shortcut_bride25: StringResource
  get() = com.elbevex.app.ui.res.shortcut_bride25

/**
 * All five items are 36 bytes. French item: 56502 + 36 = 56538, and shortcut_charge's French item
 * starts at 56539.
 */
private fun init_shortcut_bride25(): StringResource = StringResource(
  "string:shortcut_bride25", "shortcut_bride25",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56002, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56502, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78281, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49633, 36),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52329, 36),
    )
)

/**
 * Built on first access and reused afterwards.
 */
private val shortcut_charge: StringResource by lazy {
      init_shortcut_charge()
    }

/**
 * Returns the cached descriptor for shortcut_charge.
 */
public val Res.string.shortcut_charge: StringResource
  get() = com.elbevex.app.ui.res.shortcut_charge

/**
 * Russian item: 78318 + 71 = 78389, and shortcut_circuit's Russian item starts at 78390.
 */
private fun init_shortcut_charge(): StringResource = StringResource(
  "string:shortcut_charge", "shortcut_charge",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56039, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56539, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78318, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49670, 39),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52366, 47),
    )
)

/**
 * Lazily built, once, by init_shortcut_circuit.
 */
private val shortcut_circuit: StringResource by lazy {
      init_shortcut_circuit()
    }

/**
 * Forwards to the cached backing value.
 */
public val Res.string.shortcut_circuit: StringResource
  get() = com.elbevex.app.ui.res.shortcut_circuit

/**
 * Spanish item: 56087 + 44 = 56131, and shortcut_lock's Spanish item starts at 56132.
 */
private fun init_shortcut_circuit(): StringResource = StringResource(
  "string:shortcut_circuit", "shortcut_circuit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56087, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56587, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78390, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49710, 40),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52414, 40),
    )
)

/**
 * Initialized on the first read through Res.string.shortcut_lock.
 */
private val shortcut_lock: StringResource by lazy {
      init_shortcut_lock()
    }

/**
 * Returns the cached descriptor for shortcut_lock.
 */
public val Res.string.shortcut_lock: StringResource
  get() = com.elbevex.app.ui.res.shortcut_lock

/**
 * zh item: 49751 + 29 = 49780, and shortcut_move_down's zh item starts at 49781. The zh and
 * default items are both 29 bytes.
 */
private fun init_shortcut_lock(): StringResource = StringResource(
  "string:shortcut_lock", "shortcut_lock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56132, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56628, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78451, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49751, 29),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52455, 29),
    )
)

/**
 * Built lazily on the first read.
 */
private val shortcut_move_down: StringResource by lazy {
      init_shortcut_move_down()
    }

/**
 * Returns the same instance on every read.
 */
public val Res.string.shortcut_move_down: StringResource
  get() = com.elbevex.app.ui.res.shortcut_move_down

/**
 * Default item: 52485 + 38 = 52523, and shortcut_move_up's default item starts at 52524.
 */
private fun init_shortcut_move_down(): StringResource = StringResource(
  "string:shortcut_move_down", "shortcut_move_down",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56166, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56666, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78509, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49781, 34),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52485, 38),
    )
)

/**
 * Lazily built by init_shortcut_move_up.
 */
private val shortcut_move_up: StringResource by lazy {
      init_shortcut_move_up()
    }

/**
 * Forwards to the cached backing value.
 */
public val Res.string.shortcut_move_up: StringResource
  get() = com.elbevex.app.ui.res.shortcut_move_up

/**
 * French item: 56705 + 32 = 56737, and shortcut_power's French item starts at 56738.
 */
private fun init_shortcut_move_up(): StringResource = StringResource(
  "string:shortcut_move_up", "shortcut_move_up",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56201, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56705, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78548, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49816, 32),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52524, 36),
    )
)

/**
 * Built on first access and cached.
 */
private val shortcut_power: StringResource by lazy {
      init_shortcut_power()
    }

/**
 * Returns the cached descriptor for shortcut_power.
 */
public val Res.string.shortcut_power: StringResource
  get() = com.elbevex.app.ui.res.shortcut_power

/**
 * Russian item: 78589 + 46 = 78635, and shortcut_wheeling's Russian item starts at 78636.
 */
private fun init_shortcut_power(): StringResource = StringResource(
  "string:shortcut_power", "shortcut_power",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56234, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56738, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78589, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49849, 30),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52561, 34),
    )
)

/**
 * Initialized once, on the first read.
 */
private val shortcut_wheeling: StringResource by lazy {
      init_shortcut_wheeling()
    }

/**
 * Returns the cached descriptor for shortcut_wheeling.
 */
public val Res.string.shortcut_wheeling: StringResource
  get() = com.elbevex.app.ui.res.shortcut_wheeling

/**
 * All five items are 37 bytes. Spanish item: 56265 + 37 = 56302, and status_connected's Spanish
 * item starts at 56303.
 */
private fun init_shortcut_wheeling(): StringResource = StringResource(
  "string:shortcut_wheeling", "shortcut_wheeling",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56265, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56773, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78636, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49880, 37),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52596, 37),
    )
)

/**
 * This is the last by-lazy property of the file; the declarations that follow go back to explicit
 * Lazy values read through .value.
 */
private val status_connected: StringResource by lazy {
      init_status_connected()
    }

/**
 * Returns the cached descriptor for status_connected.
 */
public val Res.string.status_connected: StringResource
  get() = com.elbevex.app.ui.res.status_connected

/**
 * zh item: 49918 + 36 = 49954, and status_connecting's zh item starts at 49955.
 */
private fun init_status_connected(): StringResource = StringResource(
  "string:status_connected", "status_connected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56303, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56811, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78674, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49918, 36),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52634, 36),
    )
)

// Lazily built string resources for the status, summary, tab and theme strings.
@OptIn(ExperimentalResourceApi::class)
private val status_connecting_delegate: Lazy<StringResource> = lazy {
      // Named arguments let the key come last here. The result is the same as the positional id,
      // key, items order used elsewhere, and the fully qualified names refer to the same classes
      // as the imports. Spanish item: 56340 + 45 = 56385, and status_no_scooter's Spanish item
      // starts at 56386.
      org.jetbrains.compose.resources.StringResource(
  id = "string:status_connecting", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56340, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56852, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78723, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49955, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52671, 45),
), 
    key = "status_connecting"
)}

/**
 * This opt-in applies to this declaration only. The file-level annotation covers
 * InternalResourceApi, and each status, summary, tab and theme delegate in this group repeats its
 * own ExperimentalResourceApi opt-in.
 */
@OptIn(ExperimentalResourceApi::class)
private val status_no_scooter_delegate: Lazy<StringResource> = lazy {
      // The default item is 49 bytes while Spanish is 61. Default: 52717 + 49 = 52766, and
      // status_offline's default item starts at 52767.
      org.jetbrains.compose.resources.StringResource(
  id = "string:status_no_scooter", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56386, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56894, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78785, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49997, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52717, 49),
), 
    key = "status_no_scooter"
)}

/**
 * Same opt-in and lazy construction as the status delegates around it.
 */
@OptIn(ExperimentalResourceApi::class)
private val status_offline_delegate: Lazy<StringResource> = lazy {
      // zh item: 50059 + 34 = 50093, and status_press_power's zh item starts at 50094.
      org.jetbrains.compose.resources.StringResource(
  id = "string:status_offline", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56448, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56960, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78875, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50059, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52767, 42),
), 
    key = "status_offline"
)}

/**
 * Built once, on the first read of Res.string.status_press_power.
 */
@OptIn(ExperimentalResourceApi::class)
private val status_press_power_delegate: Lazy<StringResource> = lazy {
      // French item: 57003 + 78 = 57081, and status_reconnecting's French item starts at 57082.
      org.jetbrains.compose.resources.StringResource(
  id = "string:status_press_power", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56487, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57003, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78930, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50094, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52810, 66),
), 
    key = "status_press_power"
)}

/**
 * Lazily built like the other status delegates.
 */
@OptIn(ExperimentalResourceApi::class)
private val status_reconnecting_delegate: Lazy<StringResource> = lazy {
      // Russian item: 79017 + 99 = 79116, and status_values_from's Russian item starts at 79117.
      org.jetbrains.compose.resources.StringResource(
  id = "string:status_reconnecting", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56558, 71),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57082, 71),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79017, 99),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50149, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52877, 71),
), 
    key = "status_reconnecting"
)}

/**
 * Built on the first read through its getter.
 */
@OptIn(ExperimentalResourceApi::class)
private val status_values_from_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 56630 + 70 = 56700, and summary_join's Spanish item starts at 56701.
      org.jetbrains.compose.resources.StringResource(
  id = "string:status_values_from", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56630, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57154, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79117, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50217, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52949, 70),
), 
    key = "status_values_from"
)}

/**
 * Constructed at most once; the getter returns the cached value.
 */
@OptIn(ExperimentalResourceApi::class)
private val summary_join_delegate: Lazy<StringResource> = lazy {
      // All five items are 36 bytes. Default item: 53020 + 36 = 53056, and tab_counter's default
      // item starts at 53057.
      org.jetbrains.compose.resources.StringResource(
  id = "string:summary_join", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56701, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57233, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79208, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50280, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53020, 36),
), 
    key = "summary_join"
)}

/**
 * Built lazily on the first read.
 */
@OptIn(ExperimentalResourceApi::class)
private val tab_counter_delegate: Lazy<StringResource> = lazy {
      // zh item: 50317 + 27 = 50344, and tab_home's zh item starts at 50345.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tab_counter", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56738, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57270, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79245, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50317, 27),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53057, 31),
), 
    key = "tab_counter"
)}

/**
 * Lazily built like the other tab delegates.
 */
@OptIn(ExperimentalResourceApi::class)
private val tab_home_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 56770 + 24 = 56794, and tab_ride's Spanish item starts at 56795.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tab_home", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56770, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57302, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79285, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50345, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53089, 24),
), 
    key = "tab_home"
)}

/**
 * Built once on first access.
 */
@OptIn(ExperimentalResourceApi::class)
private val tab_ride_delegate: Lazy<StringResource> = lazy {
      // The Spanish item ends at 56795 + 32 − 1 = 56826. The next Spanish item, at 56828, is
      // tab_trips_soon's, which is declared after tab_trips here. Stored order and declaration
      // order differ again.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tab_ride", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56795, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57331, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79322, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50370, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53114, 24),
), 
    key = "tab_ride"
)}

/**
 * Lazily built; its getter is the only reader.
 */
@OptIn(ExperimentalResourceApi::class)
private val tab_trips_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 56871 + 25 = 56896, and theme_battery_summary's Spanish item starts at
      // 56897.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tab_trips", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56871, 25),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57403, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79398, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50434, 25),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53178, 25),
), 
    key = "tab_trips"
)}

/**
 * Built on the first read of Res.string.tab_trips_soon.
 */
@OptIn(ExperimentalResourceApi::class)
private val tab_trips_soon_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 56828 + 42 = 56870, and tab_trips' Spanish item starts at 56871. The "_soon"
      // key is stored just before tab_trips.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tab_trips_soon", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56828, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57360, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79359, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50395, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53139, 38),
), 
    key = "tab_trips_soon"
)}

/**
 * Lazily built; it is independent of the summary delegate declared next.
 */
@OptIn(ExperimentalResourceApi::class)
private val theme_battery_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 56955 + 33 = 56988, and theme_braking_summary's Spanish item starts at
      // 56989.
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme_battery", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56955, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57491, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79506, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50510, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53254, 33),
), 
    key = "theme_battery"
)}

/**
 * Built on first access, like theme_battery.
 */
@OptIn(ExperimentalResourceApi::class)
private val theme_battery_summary_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 56897 + 57 = 56954, and theme_battery's Spanish item starts at 56955. The
      // summary is stored before its base key.
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme_battery_summary", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56897, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57433, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79440, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50460, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53204, 49),
), 
    key = "theme_battery_summary"
)}

/**
 * Lazily built once.
 */
@OptIn(ExperimentalResourceApi::class)
private val theme_braking_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 57035 + 33 = 57068, and theme_driving_summary's Spanish item starts at
      // 57069.
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme_braking", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57035, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57575, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79618, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50598, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53334, 33),
), 
    key = "theme_braking"
)}

/**
 * Built on its first read.
 */
@OptIn(ExperimentalResourceApi::class)
private val theme_braking_summary_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 56989 + 45 = 57034, and theme_braking's Spanish item starts at 57035.
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme_braking_summary", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56989, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57525, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79548, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50540, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53288, 45),
), 
    key = "theme_braking_summary"
)}

/**
 * Lazily built once.
 */
@OptIn(ExperimentalResourceApi::class)
private val theme_driving_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 57127 + 37 = 57164, and theme_lighting_summary's Spanish item starts at
      // 57165.
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme_driving", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57127, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57667, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79742, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50686, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53422, 33),
), 
    key = "theme_driving"
)}

/**
 * Built on the first read of Res.string.theme_driving_summary.
 */
@OptIn(ExperimentalResourceApi::class)
private val theme_driving_summary_delegate: Lazy<StringResource> = lazy {
      // zh item: 50628 + 57 = 50685, and theme_driving's zh item starts at 50686.
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme_driving_summary", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57069, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57609, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79668, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50628, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53368, 53),
), 
    key = "theme_driving_summary"
)}

// Theme, tile and trip string resources, each built lazily with its per-locale offsets and sizes.
private val theme_lighting_delegate: Lazy<StringResource> = lazy {
      // A named id followed by a positional key is allowed because the key sits in its own,
      // second, position. The call is equivalent to the other forms in this file. Spanish item:
      // 57240 + 38 = 57278, and theme_misc_summary's Spanish item starts at 57279.
      StringResource(
    id = "string:theme_lighting", 
    "theme_lighting",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57240, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57768, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79871, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50779, 30),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53527, 34),
    )
  )
}

/**
 * Built lazily, like the theme delegates before it, but without an ExperimentalResourceApi opt-in
 * of its own.
 */
private val theme_lighting_summary_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 57165 + 74 = 57239, and theme_lighting's Spanish item starts at 57240.
      StringResource(
    id = "string:theme_lighting_summary", 
    "theme_lighting_summary",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57165, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57701, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79776, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50716, 62),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53456, 70),
    )
  )
}

/**
 * Lazily built once.
 */
private val theme_misc_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 57350 + 26 = 57376, and theme_sound_summary's Spanish item starts at 57377.
      StringResource(
    id = "string:theme_misc", 
    "theme_misc",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57350, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57870, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80009, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50869, 26),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53621, 26),
    )
  )
}

/**
 * Built on its first read.
 */
private val theme_misc_summary_delegate: Lazy<StringResource> = lazy {
      // Russian item: 79918 + 90 = 80008, and theme_misc's Russian item starts at 80009.
      StringResource(
    id = "string:theme_misc_summary", 
    "theme_misc_summary",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57279, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57807, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 79918, 90),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50810, 58),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53562, 58),
    )
  )
}

/**
 * Lazily built once.
 */
private val theme_sound_delegate: Lazy<StringResource> = lazy {
      // French item: 57949 + 23 = 57972, and tile_always' French item starts at 57973.
      StringResource(
    id = "string:theme_sound", 
    "theme_sound",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57429, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57949, 23),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80120, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50948, 27),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53700, 27),
    )
  )
}

/**
 * Built on its first read.
 */
private val theme_sound_summary_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 57377 + 51 = 57428, and theme_sound's Spanish item starts at 57429.
      StringResource(
    id = "string:theme_sound_summary", 
    "theme_sound_summary",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57377, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57897, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80044, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50896, 51),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53648, 51),
    )
  )
}

/**
 * Lazily built once.
 */
private val tile_always_delegate: Lazy<StringResource> = lazy {
      // Default item: 53728 + 43 = 53771, and tile_fw_from's default item starts at 53772.
      StringResource(
    id = "string:tile_always", 
    "tile_always",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57457, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 57973, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80152, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 50976, 35),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53728, 43),
    )
  )
}

/**
 * The Russian item here, at 52 bytes, is shorter than the 56 bytes of the other four.
 */
private val tile_fw_from_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 57501 + 56 = 57557, and tile_fw_off's Spanish item starts at 57558.
      StringResource(
    id = "string:tile_fw_from", 
    "tile_fw_from",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57501, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58013, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80212, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51012, 56),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53772, 56),
    )
  )
}

/**
 * Lazily built once.
 */
private val tile_fw_off_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 57558 + 47 = 57605, and tile_off's Spanish item starts at 57606.
      StringResource(
    id = "string:tile_fw_off", 
    "tile_fw_off",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57558, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58070, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80265, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51069, 47),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53829, 43),
    )
  )
}

/**
 * Its default item is only 20 bytes, shorter than any of its locale items.
 */
private val tile_off_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 57606 + 32 = 57638. The next Spanish item, at 57639, belongs to
      // tile_power_stock, not to tile_power.
      StringResource(
    id = "string:tile_off", 
    "tile_off",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57606, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58118, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80317, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51117, 28),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53873, 20),
    )
  )
}

/**
 * Lazily built once.
 */
private val tile_power_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 57688 + 42 = 57730, and trip_band_fast's Spanish item starts at 57731.
      StringResource(
    id = "string:tile_power", 
    "tile_power",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57688, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58204, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80431, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51187, 38),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53939, 38),
    )
  )
}

/**
 * Built on its first read.
 */
private val tile_power_stock_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 57639 + 48 = 57687, and tile_power's Spanish item starts at 57688. The
      // "_stock" key is stored first.
      StringResource(
    id = "string:tile_power_stock", 
    "tile_power_stock",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57639, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58151, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80358, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51146, 40),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53894, 44),
    )
  )
}

/**
 * Lazily built once.
 */
private val trip_band_fast_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 57731 + 34 = 57765, and trip_band_medium's Spanish item starts at 57766.
      StringResource(
    id = "string:trip_band_fast", 
    "trip_band_fast",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57731, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58247, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80482, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51226, 26),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 53978, 30),
    )
  )
}

/**
 * Built on its first read.
 */
private val trip_band_medium_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 57766 + 32 = 57798, and trip_band_slow's Spanish item starts at 57799.
      StringResource(
    id = "string:trip_band_medium", 
    "trip_band_medium",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57766, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58278, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80521, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51253, 28),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54009, 32),
    )
  )
}

/**
 * Lazily built once.
 */
private val trip_band_slow_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 57799 + 30 = 57829, and trip_chart_current's Spanish item starts at 57830.
      StringResource(
    id = "string:trip_band_slow", 
    "trip_band_slow",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57799, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58311, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80562, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51282, 26),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54042, 30),
    )
  )
}

/**
 * Built on its first read.
 */
private val trip_chart_current_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 57830 + 50 = 57880, and trip_chart_max's Spanish item starts at 57881.
      StringResource(
    id = "string:trip_chart_current", 
    "trip_chart_current",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57830, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58342, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80609, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51309, 50),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54073, 46),
    )
  )
}

/**
 * Lazily built once.
 */
private val trip_chart_max_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 57881 + 38 = 57919, and trip_chart_min's Spanish item starts at 57920.
      StringResource(
    id = "string:trip_chart_max", 
    "trip_chart_max",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57881, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58389, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80656, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51360, 38),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54120, 34),
    )
  )
}

/**
 * Built on its first read.
 */
private val trip_chart_min_delegate: Lazy<StringResource> = lazy {
      // Spanish item: 57920 + 38 = 57958, and trip_chart_speed's Spanish item starts at 57959.
      StringResource(
    id = "string:trip_chart_min", 
    "trip_chart_min",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57920, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58424, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80699, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51399, 38),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54155, 34),
    )
  )
}

// Lazily created string resource descriptors for the trip_* keys, each listing its
// per-locale resource items.
private val trip_chart_speed_delegate: Lazy<StringResource> = lazy {
  // The arguments are positional again: id, key, items. Spanish item: 57959 + 48 = 58007, and
  // trip_chart_temperature's Spanish item starts at 58008.
  StringResource(
    "string:trip_chart_speed",
    "trip_chart_speed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 57959, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58459, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80738, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51438, 48),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54190, 40),
    )
  )
}

/**
 * Lazily built once.
 */
private val trip_chart_temperature_delegate: Lazy<StringResource> = lazy {
  // Spanish item: 58008 + 54 = 58062, and trip_chart_voltage's Spanish item starts at 58063.
  StringResource(
    "string:trip_chart_temperature",
    "trip_chart_temperature",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 58008, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58504, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80795, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51487, 54),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54231, 54),
    )
  )
}

/**
 * Built on its first read.
 */
private val trip_chart_voltage_delegate: Lazy<StringResource> = lazy {
  // Spanish item: 58063 + 46 = 58109. The next Spanish item, at 58110, is trip_delete_failed's;
  // trip_delete itself sits later, at 58235.
  StringResource(
    "string:trip_chart_voltage",
    "trip_chart_voltage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 58063, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58563, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80866, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51542, 50),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54286, 46),
    )
  )
}

/**
 * Lazily built once.
 */
private val trip_delete_delegate: Lazy<StringResource> = lazy {
  // Spanish item: 58235 + 31 = 58266, and trip_detail_pull's Spanish item starts at 58267.
  // trip_delete is stored after both of its longer-named siblings.
  StringResource(
    "string:trip_delete",
    "trip_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 58235, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58743, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 81102, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51702, 27),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54450, 27),
    )
  )
}

/**
 * Built on its first read.
 */
private val trip_delete_failed_delegate: Lazy<StringResource> = lazy {
  // Spanish item: 58110 + 66 = 58176, and trip_delete_title's Spanish item starts at 58177.
  StringResource(
    "string:trip_delete_failed",
    "trip_delete_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 58110, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58610, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 80929, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51593, 58),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54333, 66),
    )
  )
}

/**
 * Lazily built once.
 */
private val trip_delete_title_delegate: Lazy<StringResource> = lazy {
  // Spanish item: 58177 + 57 = 58234, and trip_delete's Spanish item starts at 58235.
  StringResource(
    "string:trip_delete_title",
    "trip_delete_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 58177, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58689, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 81024, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51652, 49),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54400, 49),
    )
  )
}

/**
 * Built on its first read.
 */
private val trip_detail_pull_delegate: Lazy<StringResource> = lazy {
  // Spanish item: 58267 + 80 = 58347, and trip_detail_title's Spanish item starts at 58348.
  StringResource(
    "string:trip_detail_pull",
    "trip_detail_pull",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 58267, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58775, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 81142, 112),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51730, 48),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54478, 56),
    )
  )
}

/**
 * All five items of this key are 45 bytes.
 */
private val trip_detail_title_delegate: Lazy<StringResource> = lazy {
  // Spanish item: 58348 + 45 = 58393, and trip_error_service's Spanish item starts at 58394.
  StringResource(
    "string:trip_detail_title",
    "trip_detail_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 58348, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58848, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 81255, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51779, 45),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54535, 45),
    )
  )
}

/**
 * Lazily built once.
 */
private val trip_error_service_delegate: Lazy<StringResource> = lazy {
  // Spanish item: 58394 + 130 = 58524, and trip_error_store's Spanish item starts at 58525.
  StringResource(
    "string:trip_error_service",
    "trip_error_service",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 58394, 130),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 58894, 122),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 81301, 190),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51825, 102),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54581, 118),
    )
  )
}

/**
 * Built on its first read.
 */
private val trip_error_store_delegate: Lazy<StringResource> = lazy {
  // Spanish item: 58525 + 120 = 58645, and trip_export_csv's Spanish item starts at 58646.
  StringResource(
    "string:trip_error_store",
    "trip_error_store",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 58525, 120),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59017, 128),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 81492, 176),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 51928, 84),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54700, 100),
    )
  )
}

/**
 * Lazily built once.
 */
private val trip_export_delegate: Lazy<StringResource> = lazy {
  // Spanish item: 58825 + 31 = 58856, and trip_missing's Spanish item starts at 58857. In the
  // default file, 54968 + 27 = 54995, and trip_format_csv's only item follows at 54996.
  StringResource(
    "string:trip_export",
    "trip_export",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 58825, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59321, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 81884, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52164, 27),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54968, 27),
    )
  )
}

/**
 * Built on its first read.
 */
private val trip_export_csv_delegate: Lazy<StringResource> = lazy {
  // Spanish item: 58646 + 43 = 58689, and trip_export_failed's Spanish item starts at 58690.
  StringResource(
    "string:trip_export_csv",
    "trip_export_csv",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 58646, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59146, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 81669, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52013, 43),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54801, 43),
    )
  )
}

/**
 * Lazily built once.
 */
private val trip_export_failed_delegate: Lazy<StringResource> = lazy {
  // Spanish item: 58690 + 90 = 58780, and trip_export_gpx's Spanish item starts at 58781.
  StringResource(
    "string:trip_export_failed",
    "trip_export_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 58690, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59190, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 81721, 110),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52057, 62),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54845, 78),
    )
  )
}

/**
 * Built on its first read.
 */
private val trip_export_gpx_delegate: Lazy<StringResource> = lazy {
  // Spanish item: 58781 + 43 = 58824, and trip_export's Spanish item starts at 58825.
  StringResource(
    "string:trip_export_gpx",
    "trip_export_gpx",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 58781, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59277, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 81832, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52120, 43),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 54924, 43),
    )
  )
}

/**
 * Lazily built once.
 */
private val trip_missing_delegate: Lazy<StringResource> = lazy {
  // Spanish item: 58857 + 52 = 58909, and trip_more's Spanish item starts at 58910. Its default
  // item at 55052 directly follows trip_format_gpx's range, since 55024 + 27 = 55051.
  StringResource(
    "string:trip_missing",
    "trip_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 58857, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59353, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 81924, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52192, 52),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55052, 56),
    )
  )
}

/**
 * Built on its first read.
 */
private val trip_more_delegate: Lazy<StringResource> = lazy {
  // Spanish item: 58910 + 37 = 58947, and trip_notification_paused's Spanish item starts at 58948.
  StringResource(
    "string:trip_more",
    "trip_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 58910, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59406, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82009, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52245, 33),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55109, 33),
    )
  )
}

/**
 * Lazily built once.
 */
private val trip_notification_paused_delegate: Lazy<StringResource> = lazy {
  // Spanish item: 58948 + 52 = 59000, and trip_notification_title's Spanish item starts at 59001.
  StringResource(
    "string:trip_notification_paused",
    "trip_notification_paused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 58948, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59444, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82067, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52279, 52),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55143, 48),
    )
  )
}

// Each entry points at a byte offset and size inside the compiled strings file of one locale.
private val trip_notification_title_delegate: Lazy<StringResource> = lazy {
    // emptySet() and the setOf() used elsewhere both give an empty qualifier set, so this default
    // item is selected in the same way. Spanish item: 59001 + 51 = 59052, and trip_perm_location's
    // Spanish item starts at 59053.
    StringResource(
        "string:trip_notification_title", "trip_notification_title", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59001, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59497, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82140, 83),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52332, 51),
            ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55192, 55),
        )
    )
}

/**
 * At 250 bytes, the Russian item is the largest of this key.
 */
private val trip_perm_location_delegate: Lazy<StringResource> = lazy {
    // Spanish item: 59053 + 142 = 59195, and trip_perm_precise's Spanish item starts at 59196.
    StringResource(
        "string:trip_perm_location", "trip_perm_location", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59053, 142),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59549, 158),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82224, 250),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52384, 126),
            ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55248, 130),
        )
    )
}

/**
 * Lazily built once.
 */
private val trip_perm_precise_delegate: Lazy<StringResource> = lazy {
    // Spanish item: 59196 + 125 = 59321, and trip_series_battery's Spanish item starts at 59322.
    StringResource(
        "string:trip_perm_precise", "trip_perm_precise", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59196, 125),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59708, 153),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82475, 217),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52511, 113),
            ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55379, 125),
        )
    )
}

/**
 * Built on its first read.
 */
private val trip_series_battery_delegate: Lazy<StringResource> = lazy {
    // Spanish item: 59322 + 39 = 59361, and trip_series_controller's Spanish item starts at 59362.
    StringResource(
        "string:trip_series_battery", "trip_series_battery", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59322, 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59862, 39),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82693, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52625, 35),
            ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55505, 39),
        )
    )
}

/**
 * Lazily built once.
 */
private val trip_series_controller_delegate: Lazy<StringResource> = lazy {
    // Spanish item: 59362 + 46 = 59408, and trip_series_gps' Spanish item starts at 59409.
    StringResource(
        "string:trip_series_controller", "trip_series_controller", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59362, 46),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59902, 46),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82741, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52661, 42),
            ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55545, 46),
        )
    )
}

/**
 * All five items of this key are 27 bytes.
 */
private val trip_series_gps_delegate: Lazy<StringResource> = lazy {
    // Spanish item: 59409 + 27 = 59436, and trip_series_motor's Spanish item starts at 59437.
    StringResource(
        "string:trip_series_gps", "trip_series_gps", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59409, 27),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59949, 27),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82800, 27),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52704, 27),
            ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55592, 27),
        )
    )
}

/**
 * Lazily built once.
 */
private val trip_series_motor_delegate: Lazy<StringResource> = lazy {
    // Spanish item: 59437 + 33 = 59470, and trip_series_scooter's Spanish item starts at 59471.
    StringResource(
        "string:trip_series_motor", "trip_series_motor", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59437, 33),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59977, 33),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82828, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52732, 33),
            ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55620, 33),
        )
    )
}

/**
 * Built on its first read.
 */
private val trip_series_scooter_delegate: Lazy<StringResource> = lazy {
    // Spanish item: 59471 + 39 = 59510, and trip_stop's Spanish item starts at 59511.
    StringResource(
        "string:trip_series_scooter", "trip_series_scooter", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59471, 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 60011, 35),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82870, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52766, 39),
            ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55654, 39),
        )
    )
}

/**
 * This is the last locale-qualified delegate of the file.
 */
private val trip_stop_delegate: Lazy<StringResource> = lazy {
    // Spanish item: 59511 + 29 = 59540 is the first offset past this key's Spanish range.
    StringResource(
        "string:trip_stop", "trip_stop", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59511, 29),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 60047, 29),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82918, 45),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52806, 25),
            ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55694, 25),
        )
    )
}

/**
 * Reading .value forces the delegate the first time; later reads return the same instance, so two
 * reads compared with === give true.
 */
public val Res.string.setting_turn_signal_sounds: StringResource
    get() = setting_turn_signal_sounds_delegate.value

/**
 * The receiver is not used, only the file-level delegate.
 */
public val Res.string.setting_underglow_lights: StringResource
    get() = setting_underglow_lights_delegate.value

/**
 * Forwards to the cached setting_volume descriptor.
 */
public val Res.string.setting_volume: StringResource
    get() = setting_volume_delegate.value

/**
 * Returns the lazily built descriptor for setting_wheelie_drive.
 */
public val Res.string.setting_wheelie_drive: StringResource
    get() = setting_wheelie_drive_delegate.value

/**
 * Forwards to the cached delegate value.
 */
public val Res.string.setting_wheelie_eco: StringResource
    get() = setting_wheelie_eco_delegate.value

/**
 * Returns the same instance on every read.
 */
public val Res.string.setting_wheelie_sports: StringResource
    get() = setting_wheelie_sports_delegate.value

/**
 * Forces settings_confirmed_delegate on first use.
 */
public val Res.string.settings_confirmed: StringResource
    get() = settings_confirmed_delegate.value

/**
 * Forwards to the cached delegate value.
 */
public val Res.string.settings_disconnected: StringResource
    get() = settings_disconnected_delegate.value

/**
 * Returns the lazily built descriptor for settings_diverged.
 */
public val Res.string.settings_diverged: StringResource
    get() = settings_diverged_delegate.value

/**
 * Forwards to the cached delegate value.
 */
public val Res.string.settings_keep: StringResource
    get() = settings_keep_delegate.value

/**
 * Forces settings_locked_delegate on first use.
 */
public val Res.string.settings_locked: StringResource
    get() = settings_locked_delegate.value

/**
 * Returns the same instance on every read.
 */
public val Res.string.settings_modes: StringResource
    get() = settings_modes_delegate.value

/**
 * Forwards to the cached delegate value.
 */
public val Res.string.settings_other: StringResource
    get() = settings_other_delegate.value

/**
 * Returns the lazily built descriptor for settings_read_failed.
 */
public val Res.string.settings_read_failed: StringResource
    get() = settings_read_failed_delegate.value

/**
 * Forwards to the cached delegate value.
 */
public val Res.string.settings_read_only: StringResource
    get() = settings_read_only_delegate.value

/**
 * Forces settings_subtitle_v2_delegate on first use.
 */
public val Res.string.settings_subtitle_v2: StringResource
    get() = settings_subtitle_v2_delegate.value

/**
 * Returns the same instance on every read.
 */
public val Res.string.settings_title: StringResource
    get() = settings_title_delegate.value

/**
 * Forwards to the cached delegate value.
 */
public val Res.string.settings_write_failed: StringResource
    get() = settings_write_failed_delegate.value

/**
 * Reads a delegate that carries its own ExperimentalResourceApi opt-in, but the getter itself
 * carries no opt-in annotation.
 */
public val Res.string.status_connecting: StringResource
    get() = status_connecting_delegate.value

/**
 * Forwards to the cached delegate value.
 */
public val Res.string.status_no_scooter: StringResource
    get() = status_no_scooter_delegate.value

/**
 * Returns the lazily built descriptor for status_offline.
 */
public val Res.string.status_offline: StringResource
    get() = status_offline_delegate.value

/**
 * Forwards to the cached delegate value.
 */
public val Res.string.status_press_power: StringResource
    get() = status_press_power_delegate.value

/**
 * Forces status_reconnecting_delegate on first use.
 */
public val Res.string.status_reconnecting: StringResource
    get() = status_reconnecting_delegate.value

/**
 * Returns the same instance on every read.
 */
public val Res.string.status_values_from: StringResource
    get() = status_values_from_delegate.value

/**
 * Forwards to the cached delegate value.
 */
public val Res.string.summary_join: StringResource
    get() = summary_join_delegate.value

/**
 * Returns the lazily built descriptor for tab_counter.
 */
public val Res.string.tab_counter: StringResource
    get() = tab_counter_delegate.value

/**
 * Forwards to the cached delegate value.
 */
public val Res.string.tab_home: StringResource
    get() = tab_home_delegate.value

/**
 * Forces tab_ride_delegate on first use.
 */
public val Res.string.tab_ride: StringResource
    get() = tab_ride_delegate.value

/**
 * Returns the same instance on every read.
 */
public val Res.string.tab_trips: StringResource
    get() = tab_trips_delegate.value

/**
 * Forwards to the cached delegate value.
 */
public val Res.string.tab_trips_soon: StringResource
    get() = tab_trips_soon_delegate.value

/**
 * This key has a single item, so whatever the locale, the string comes from the default file.
 */
private val trip_format_csv_delegate: Lazy<StringResource> =
    lazy {
        // The only item has an empty qualifier set, at offset 54996 with size 27, ending at 55022.
        // trip_format_gpx's item starts at 55024.
        StringResource(
            "string:trip_format_csv", "trip_format_csv",
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    54996, 27
                ),
            )
        )
    }

/**
 * Like trip_format_csv, this key has only the unqualified item, so every locale gets the same
 * text.
 */
private val trip_format_gpx_delegate: Lazy<StringResource> =
    lazy {
        // Offset 55024 with size 27 ends at 55050, and trip_missing's default item starts at
        // 55052.
        StringResource(
            "string:trip_format_gpx", "trip_format_gpx",
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                    55024, 27
                ),
            )
        )
    }

/**
 * With no visibility modifier, this getter and those after it are public by Kotlin's default, just
 * like the explicitly public ones above.
 */
val Res.string.theme_battery: StringResource
    get() = theme_battery_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.theme_battery_summary: StringResource
    get() = theme_battery_summary_delegate.value

/**
 * Returns the lazily built descriptor for theme_braking.
 */
val Res.string.theme_braking: StringResource
    get() = theme_braking_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.theme_braking_summary: StringResource
    get() = theme_braking_summary_delegate.value

/**
 * Forces theme_driving_delegate on first use.
 */
val Res.string.theme_driving: StringResource
    get() = theme_driving_delegate.value

/**
 * Returns the same instance on every read.
 */
val Res.string.theme_driving_summary: StringResource
    get() = theme_driving_summary_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.theme_lighting: StringResource
    get() = theme_lighting_delegate.value

/**
 * Returns the lazily built descriptor for theme_lighting_summary.
 */
val Res.string.theme_lighting_summary: StringResource
    get() = theme_lighting_summary_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.theme_misc: StringResource
    get() = theme_misc_delegate.value

/**
 * Forces theme_misc_summary_delegate on first use.
 */
val Res.string.theme_misc_summary: StringResource
    get() = theme_misc_summary_delegate.value

/**
 * Returns the same instance on every read.
 */
val Res.string.theme_sound: StringResource
    get() = theme_sound_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.theme_sound_summary: StringResource
    get() = theme_sound_summary_delegate.value

/**
 * Returns the lazily built descriptor for tile_always.
 */
val Res.string.tile_always: StringResource
    get() = tile_always_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.tile_fw_from: StringResource
    get() = tile_fw_from_delegate.value

/**
 * Forces tile_fw_off_delegate on first use.
 */
val Res.string.tile_fw_off: StringResource
    get() = tile_fw_off_delegate.value

/**
 * Returns the same instance on every read.
 */
val Res.string.tile_off: StringResource
    get() = tile_off_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.tile_power: StringResource
    get() = tile_power_delegate.value

/**
 * Returns the lazily built descriptor for tile_power_stock.
 */
val Res.string.tile_power_stock: StringResource
    get() = tile_power_stock_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.trip_band_fast: StringResource
    get() = trip_band_fast_delegate.value

/**
 * Forces trip_band_medium_delegate on first use.
 */
val Res.string.trip_band_medium: StringResource
    get() = trip_band_medium_delegate.value

/**
 * Returns the same instance on every read.
 */
val Res.string.trip_band_slow: StringResource
    get() = trip_band_slow_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.trip_chart_current: StringResource
    get() = trip_chart_current_delegate.value

/**
 * Returns the lazily built descriptor for trip_chart_max.
 */
val Res.string.trip_chart_max: StringResource
    get() = trip_chart_max_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.trip_chart_min: StringResource
    get() = trip_chart_min_delegate.value

/**
 * Forces trip_chart_speed_delegate on first use.
 */
val Res.string.trip_chart_speed: StringResource
    get() = trip_chart_speed_delegate.value

/**
 * Returns the same instance on every read.
 */
val Res.string.trip_chart_temperature: StringResource
    get() = trip_chart_temperature_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.trip_chart_voltage: StringResource
    get() = trip_chart_voltage_delegate.value

/**
 * Returns the lazily built descriptor for trip_delete.
 */
val Res.string.trip_delete: StringResource
    get() = trip_delete_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.trip_delete_failed: StringResource
    get() = trip_delete_failed_delegate.value

/**
 * Forces trip_delete_title_delegate on first use.
 */
val Res.string.trip_delete_title: StringResource
    get() = trip_delete_title_delegate.value

/**
 * Returns the same instance on every read.
 */
val Res.string.trip_detail_pull: StringResource
    get() = trip_detail_pull_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.trip_detail_title: StringResource
    get() = trip_detail_title_delegate.value

/**
 * Returns the lazily built descriptor for trip_error_service.
 */
val Res.string.trip_error_service: StringResource
    get() = trip_error_service_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.trip_error_store: StringResource
    get() = trip_error_store_delegate.value

/**
 * Forces trip_export_delegate on first use.
 */
val Res.string.trip_export: StringResource
    get() = trip_export_delegate.value

/**
 * Returns the same instance on every read.
 */
val Res.string.trip_export_csv: StringResource
    get() = trip_export_csv_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.trip_export_failed: StringResource
    get() = trip_export_failed_delegate.value

/**
 * Returns the lazily built descriptor for trip_export_gpx.
 */
val Res.string.trip_export_gpx: StringResource
    get() = trip_export_gpx_delegate.value

/**
 * Returns a descriptor with a single unqualified item, so every locale resolves this key to the
 * default text.
 */
val Res.string.trip_format_csv: StringResource
    get() = trip_format_csv_delegate.value

/**
 * Like trip_format_csv, this returns a descriptor that has only the default item.
 */
val Res.string.trip_format_gpx: StringResource
    get() = trip_format_gpx_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.trip_missing: StringResource
    get() = trip_missing_delegate.value

/**
 * Forces trip_more_delegate on first use.
 */
val Res.string.trip_more: StringResource
    get() = trip_more_delegate.value

/**
 * Returns the same instance on every read.
 */
val Res.string.trip_notification_paused: StringResource
    get() = trip_notification_paused_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.trip_notification_title: StringResource
    get() = trip_notification_title_delegate.value

/**
 * Returns the lazily built descriptor for trip_perm_location.
 */
val Res.string.trip_perm_location: StringResource
    get() = trip_perm_location_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.trip_perm_precise: StringResource
    get() = trip_perm_precise_delegate.value

/**
 * Forces trip_series_battery_delegate on first use.
 */
val Res.string.trip_series_battery: StringResource
    get() = trip_series_battery_delegate.value

/**
 * Returns the same instance on every read.
 */
val Res.string.trip_series_controller: StringResource
    get() = trip_series_controller_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.trip_series_gps: StringResource
    get() = trip_series_gps_delegate.value

/**
 * Returns the lazily built descriptor for trip_series_motor.
 */
val Res.string.trip_series_motor: StringResource
    get() = trip_series_motor_delegate.value

/**
 * Forwards to the cached delegate value.
 */
val Res.string.trip_series_scooter: StringResource
    get() = trip_series_scooter_delegate.value

/**
 * This is the last getter of the file; it forces trip_stop_delegate on first use.
 */
val Res.string.trip_stop: StringResource
    get() = trip_stop_delegate.value

/**
 * Callers must opt in to InternalResourceApi to call this function, and being internal, it is
 * reachable only within its module.
 */
@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
    // Each put reads a Res.string property, so once this function returns, all 100 descriptors of
    // this file have been built. MutableMap.put replaces any value already stored under the same
    // key, and its returned previous value is ignored here.
    map.put("setting_turn_signal_sounds", Res.string.setting_turn_signal_sounds)
    map.put("setting_underglow_lights", Res.string.setting_underglow_lights)
    map.put("setting_volume", Res.string.setting_volume)
    map.put("setting_wheelie_drive", Res.string.setting_wheelie_drive)
    map.put("setting_wheelie_eco", Res.string.setting_wheelie_eco)
    map.put("setting_wheelie_sports", Res.string.setting_wheelie_sports)
    map.put("settings_confirmed", Res.string.settings_confirmed)
    map.put("settings_disconnected", Res.string.settings_disconnected)
    map.put("settings_diverged", Res.string.settings_diverged)
    map.put("settings_keep", Res.string.settings_keep)
    map.put("settings_locked", Res.string.settings_locked)
    map.put("settings_modes", Res.string.settings_modes)
    map.put("settings_other", Res.string.settings_other)
    map.put("settings_read_failed", Res.string.settings_read_failed)
    map.put("settings_read_only", Res.string.settings_read_only)
    map.put("settings_subtitle_v2", Res.string.settings_subtitle_v2)
    map.put("settings_title", Res.string.settings_title)
    map.put("settings_write_failed", Res.string.settings_write_failed)
    // This entry reads one of the by-lazy properties, so it triggers init_settings_writing if
    // nothing has read it yet.
    map.put("settings_writing", Res.string.settings_writing)
    map.put("shadow_invalid", Res.string.shadow_invalid)
    map.put("shadow_refused_global_range", Res.string.shadow_refused_global_range)
    map.put("shadow_refused_global_unread", Res.string.shadow_refused_global_unread)
    map.put("shadow_refused_locked", Res.string.shadow_refused_locked)
    map.put("shadow_refused_snapshot", Res.string.shadow_refused_snapshot)
    map.put("shadow_refused_storage", Res.string.shadow_refused_storage)
    map.put("shadow_repair", Res.string.shadow_repair)
    map.put("shadow_repair_to", Res.string.shadow_repair_to)
    map.put("shortcut_bride25", Res.string.shortcut_bride25)
    map.put("shortcut_charge", Res.string.shortcut_charge)
    map.put("shortcut_circuit", Res.string.shortcut_circuit)
    map.put("shortcut_lock", Res.string.shortcut_lock)
    map.put("shortcut_move_down", Res.string.shortcut_move_down)
    map.put("shortcut_move_up", Res.string.shortcut_move_up)
    map.put("shortcut_power", Res.string.shortcut_power)
    map.put("shortcut_wheeling", Res.string.shortcut_wheeling)
    map.put("status_connected", Res.string.status_connected)
    // This first status entry backed by an opt-in delegate works exactly like the others: the
    // property read builds the Lazy if needed.
    map.put("status_connecting", Res.string.status_connecting)
    map.put("status_no_scooter", Res.string.status_no_scooter)
    map.put("status_offline", Res.string.status_offline)
    map.put("status_press_power", Res.string.status_press_power)
    map.put("status_reconnecting", Res.string.status_reconnecting)
    map.put("status_values_from", Res.string.status_values_from)
    map.put("summary_join", Res.string.summary_join)
    map.put("tab_counter", Res.string.tab_counter)
    map.put("tab_home", Res.string.tab_home)
    map.put("tab_ride", Res.string.tab_ride)
    map.put("tab_trips", Res.string.tab_trips)
    map.put("tab_trips_soon", Res.string.tab_trips_soon)
    map.put("theme_battery", Res.string.theme_battery)
    map.put("theme_battery_summary", Res.string.theme_battery_summary)
    map.put("theme_braking", Res.string.theme_braking)
    map.put("theme_braking_summary", Res.string.theme_braking_summary)
    map.put("theme_driving", Res.string.theme_driving)
    map.put("theme_driving_summary", Res.string.theme_driving_summary)
    map.put("theme_lighting", Res.string.theme_lighting)
    map.put("theme_lighting_summary", Res.string.theme_lighting_summary)
    map.put("theme_misc", Res.string.theme_misc)
    map.put("theme_misc_summary", Res.string.theme_misc_summary)
    map.put("theme_sound", Res.string.theme_sound)
    map.put("theme_sound_summary", Res.string.theme_sound_summary)
    map.put("tile_always", Res.string.tile_always)
    map.put("tile_fw_from", Res.string.tile_fw_from)
    map.put("tile_fw_off", Res.string.tile_fw_off)
    map.put("tile_off", Res.string.tile_off)
    map.put("tile_power", Res.string.tile_power)
    map.put("tile_power_stock", Res.string.tile_power_stock)
    map.put("trip_band_fast", Res.string.trip_band_fast)
    map.put("trip_band_medium", Res.string.trip_band_medium)
    map.put("trip_band_slow", Res.string.trip_band_slow)
    map.put("trip_chart_current", Res.string.trip_chart_current)
    map.put("trip_chart_max", Res.string.trip_chart_max)
    map.put("trip_chart_min", Res.string.trip_chart_min)
    map.put("trip_chart_speed", Res.string.trip_chart_speed)
    map.put("trip_chart_temperature", Res.string.trip_chart_temperature)
    map.put("trip_chart_voltage", Res.string.trip_chart_voltage)
    map.put("trip_delete", Res.string.trip_delete)
    map.put("trip_delete_failed", Res.string.trip_delete_failed)
    map.put("trip_delete_title", Res.string.trip_delete_title)
    map.put("trip_detail_pull", Res.string.trip_detail_pull)
    map.put("trip_detail_title", Res.string.trip_detail_title)
    map.put("trip_error_service", Res.string.trip_error_service)
    map.put("trip_error_store", Res.string.trip_error_store)
    map.put("trip_export", Res.string.trip_export)
    map.put("trip_export_csv", Res.string.trip_export_csv)
    map.put("trip_export_failed", Res.string.trip_export_failed)
    map.put("trip_export_gpx", Res.string.trip_export_gpx)
    // This entry and the next store the two single-item descriptors, which resolve to the default
    // text in every locale.
    map.put("trip_format_csv", Res.string.trip_format_csv)
    map.put("trip_format_gpx", Res.string.trip_format_gpx)
    map.put("trip_missing", Res.string.trip_missing)
    map.put("trip_more", Res.string.trip_more)
    map.put("trip_notification_paused", Res.string.trip_notification_paused)
    map.put("trip_notification_title", Res.string.trip_notification_title)
    map.put("trip_perm_location", Res.string.trip_perm_location)
    map.put("trip_perm_precise", Res.string.trip_perm_precise)
    map.put("trip_series_battery", Res.string.trip_series_battery)
    map.put("trip_series_controller", Res.string.trip_series_controller)
    map.put("trip_series_gps", Res.string.trip_series_gps)
    map.put("trip_series_motor", Res.string.trip_series_motor)
    map.put("trip_series_scooter", Res.string.trip_series_scooter)
    // This is the last of the 100 puts; a key missing from this list would still be readable
    // through its property, but would never be added to the map.
    map.put("trip_stop", Res.string.trip_stop)
}
