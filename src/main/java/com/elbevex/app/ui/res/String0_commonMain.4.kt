package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The by lazy delegate builds the StringResource on first access and returns the same instance
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still build it
 * only once. The property is internal, so only this module can read it.
 */
internal val Res.string.adv_res_nobackup: StringResource by lazy {
      // The offset and size on each item address a byte range inside that exact .cvr file, so they
      // must agree with it. Because entries are packed one after another, a change in the length
      // of any one string shifts the offsets of every later entry in the same file.
      StringResource("string:adv_res_nobackup", "adv_res_nobackup", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3583, 92),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3599, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4998, 160),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3462, 64),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3419, 68)
    ))
  }

/**
 * The default-locale ranges sit back to back, each followed by a one-byte gap. adv_res_nobackup
 * starts at 3419 with size 68, so it ends at 3486, and adv_res_ok begins at 3419 + 68 + 1 = 3488.
 * Every locale file keeps the same pattern; in es, 3583 + 92 + 1 = 3676.
 */
internal val Res.string.adv_res_ok: StringResource by lazy {
      // Each locale has its own offsets because each .cvr file holds only its own translations.
      // The ru offsets run further on (5159 against 3488 in the default file) because the bytes
      // before this entry add up to more there.
      StringResource("string:adv_res_ok", "adv_res_ok", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3676, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3684, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5159, 126),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3527, 66),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3488, 70)
    ))
  }

/**
 * adv_res_preset directly follows adv_res_ok in all five files; in fr, 3684 + 70 + 1 = 3755.
 */
internal val Res.string.adv_res_preset: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the key matches the property name.
      StringResource("string:adv_res_preset", "adv_res_preset", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3747, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3755, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5286, 126),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3594, 78),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3559, 74)
    ))
  }

/**
 * In the default file, 3634 + 34 + 1 = 3669, which is where adv_res_ro starts.
 */
internal val Res.string.adv_res_reread: StringResource by lazy {
      StringResource("string:adv_res_reread", "adv_res_reread", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3822, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3834, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5413, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3673, 34),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3634, 34)
    ))
  }

internal val Res.string.adv_res_ro: StringResource by lazy {
      StringResource("string:adv_res_ro", "adv_res_ro", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3857, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3865, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5464, 110),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3708, 62),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3669, 62)
    ))
  }

/**
 * Sizes differ between locales for the same key (76 in ru against 52 in zh-CN), so a size copied
 * from one item to another would cut the string short or read into the next entry.
 */
internal val Res.string.adv_row_hint: StringResource by lazy {
      StringResource("string:adv_row_hint", "adv_row_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3928, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3936, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5575, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3771, 52),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3732, 56)
    ))
  }

/**
 * The section entries form one unbroken run in the default file: bw ends just before bytes,
 * because 3789 + 86 + 1 = 3876.
 */
internal val Res.string.adv_section_bw: StringResource by lazy {
      StringResource("string:adv_section_bw", "adv_section_bw", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3989, 106),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3997, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5652, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3824, 86),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3789, 86)
    ))
  }

internal val Res.string.adv_section_bytes: StringResource by lazy {
      StringResource("string:adv_section_bytes", "adv_section_bytes", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4096, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4104, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5775, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3911, 65),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3876, 61)
    ))
  }

/**
 * In the default file, 3938 + 97 + 1 = 4036, which is where adv_section_readonly begins.
 */
internal val Res.string.adv_section_motor: StringResource by lazy {
      StringResource("string:adv_section_motor", "adv_section_motor", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4162, 109),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4170, 113),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5869, 125),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3977, 101),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3938, 97)
    ))
  }

/**
 * In ru, 5995 + 64 + 1 = 6060, so this entry sits directly ahead of adv_subtitle.
 */
internal val Res.string.adv_section_readonly: StringResource by lazy {
      StringResource("string:adv_section_readonly", "adv_section_readonly", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4272, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4284, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5995, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4079, 36),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4036, 40)
    ))
  }

/**
 * adv_subtitle leads straight into adv_title; in the default file, 4077 + 84 + 1 = 4162.
 */
internal val Res.string.adv_subtitle: StringResource by lazy {
      StringResource("string:adv_subtitle", "adv_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4317, 100),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4333, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6060, 140),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4116, 72),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4077, 84)
    ))
  }

internal val Res.string.adv_title: StringResource by lazy {
      StringResource("string:adv_title", "adv_title", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4418, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4430, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6201, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4189, 33),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4162, 41)
    ))
  }

/**
 * The item with an empty qualifier set is the fallback for any locale other than es, fr, ru or
 * zh-CN.
 */
internal val Res.string.adv_value: StringResource by lazy {
      StringResource("string:adv_value", "adv_value", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4460, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4472, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6275, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4223, 41),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4204, 33)
    ))
  }

/**
 * adv_version comes after adv_version_unknown and directly ahead of adv_warning; in the default
 * file, 4298 + 43 + 1 = 4342.
 */
internal val Res.string.adv_version: StringResource by lazy {
      StringResource("string:adv_version", "adv_version", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4554, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4562, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6405, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4329, 43),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4298, 43)
    ))
  }

/**
 * In every file this entry lies before adv_version, not after it. In the default file adv_value
 * ends at 4204 + 33 - 1 = 4236, this entry starts at 4238, and adv_version starts at 4238 + 59 + 1
 * = 4298. Declaration order in this file therefore says nothing about byte order.
 */
internal val Res.string.adv_version_unknown: StringResource by lazy {
      StringResource("string:adv_version_unknown", "adv_version_unknown", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4494, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4502, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6325, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4265, 63),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4238, 59)
    ))
  }

internal val Res.string.adv_warning: StringResource by lazy {
      StringResource("string:adv_warning", "adv_warning", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 4598, 127),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 4606, 111),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 6457, 199),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 4373, 103),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 4342, 123)
    ))
  }
