package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the rollback and sequence messages, each with
// its per-language resource items.
internal val Res.string.rollback_error_invalid: StringResource
  by lazy {
    // Each ResourceItem gives the qualifiers it applies to, the .cvr file holding the text, a byte
    // offset into that file and a byte length. For the default item here, the text is 106 bytes
    // starting at 42059, so it ends before 42165; the next key's default entry starts at 42166.
    // Editing one offset or size on its own would read a neighbour's bytes or a cut-off text, so
    // these numbers only stay right when they are regenerated together with the .cvr files.
    StringResource("string:rollback_error_invalid", "rollback_error_invalid",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44908, 110),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45680, 110),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63203, 166),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39871, 114),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42059, 106)
      )
    )
  }

/**
 * The item with an empty qualifier set points into values/ rather than a values-xx folder and is
 * the fallback when no language item matches. Every key here keeps one, so a locale outside es,
 * fr, ru and zh-CN still resolves to text.
 */
internal val Res.string.rollback_error_nothing: StringResource
  by lazy {
    // The first argument is the id with a "string:" prefix and the second is the bare key. Both
    // repeat the property name, so renaming the property without them would leave the two out of
    // step.
    StringResource("string:rollback_error_nothing", "rollback_error_nothing",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45019, 102),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45791, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63370, 126),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39986, 94),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42166, 82)
      )
    )
  }

/**
 * Kotlin's default lazy is synchronized. The StringResource is built on the first read, and
 * concurrent first reads share that one instance.
 */
internal val Res.string.rollback_no_image: StringResource
  by lazy {
    StringResource("string:rollback_no_image", "rollback_no_image",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45122, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45890, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63497, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40081, 49),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42249, 45)
      )
    )
  }

internal val Res.string.rollback_order_sep: StringResource
  by lazy {
    StringResource("string:rollback_order_sep", "rollback_order_sep",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45172, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45940, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63559, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40131, 38),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42295, 34)
      )
    )
  }

internal val Res.string.rollback_origin: StringResource
  by lazy {
    // Four of the five items are 43 bytes long. Matching sizes do not mean shared text, because
    // each item still reads from its own language file at its own offset.
    StringResource("string:rollback_origin", "rollback_origin",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45211, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45975, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63602, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40170, 43),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42330, 43)
      )
    )
  }

internal val Res.string.rollback_points: StringResource
  by lazy {
    // The zh item is qualified by language and region together (zh and CN), while the other
    // translations use language alone. A region qualifier added to one key would need the same
    // folder and file in its path.
    StringResource("string:rollback_points", "rollback_points",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45255, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46019, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63658, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40214, 35),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42374, 43)
      )
    )
  }

internal val Res.string.rollback_reinstall: StringResource
  by lazy {
    // Sizes are per translation. Here the ru text takes 94 bytes while es, fr and default take 54,
    // so a size can never be copied from one language's item to another's.
    StringResource("string:rollback_reinstall", "rollback_reinstall",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45311, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46075, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63734, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40250, 58),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42418, 54)
      )
    )
  }

internal val Res.string.rollback_resume_action: StringResource
  by lazy {
    StringResource("string:rollback_resume_action", "rollback_resume_action",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45366, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46130, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63829, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40309, 46),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42473, 58)
      )
    )
  }

internal val Res.string.rollback_resume_hint: StringResource
  by lazy {
    StringResource("string:rollback_resume_hint", "rollback_resume_hint",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45433, 96),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46201, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63904, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40356, 80),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42532, 88)
      )
    )
  }

internal val Res.string.rollback_title: StringResource
  by lazy {
    StringResource("string:rollback_title", "rollback_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45530, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46298, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64017, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40437, 30),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42621, 34)
      )
    )
  }

internal val Res.string.sequence_already_flashed: StringResource
  by lazy {
    // All five items for a key come from separate files, so each offset is only meaningful against
    // the path on the same line. For example, 45565 belongs to values-es and 46341 to values-fr.
    StringResource("string:sequence_already_flashed", "sequence_already_flashed",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45565, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46341, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64056, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40468, 52),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42656, 60)
      )
    )
  }

internal val Res.string.sequence_blocked: StringResource
  by lazy {
    // The ru item is the largest for this key at 164 bytes, against 92 for the default. Any change
    // to a ru text moves every later ru offset in this file, such as 64290, 64422, 64501 and
    // 64681.
    StringResource("string:sequence_blocked", "sequence_blocked",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45622, 108),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46398, 108),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64125, 164),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40521, 96),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42717, 92)
      )
    )
  }

internal val Res.string.sequence_config_failed: StringResource
  by lazy {
    StringResource("string:sequence_config_failed", "sequence_config_failed",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45815, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46603, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64422, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40694, 54),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42894, 58)
      )
    )
  }

/**
 * Offsets do not follow declaration order. This headline's default entry sits at 42810, before
 * sequence_config_failed at 42894, and the es entries are ordered the same way (45731 before
 * 45815). Offsets cannot be assumed to rise from one property to the next in this file.
 */
internal val Res.string.sequence_config_failed_headline: StringResource
  by lazy {
    StringResource("string:sequence_config_failed_headline", "sequence_config_failed_headline",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45731, 83),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46507, 95),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64290, 131),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40618, 75),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42810, 83)
      )
    )
  }

internal val Res.string.sequence_config_unreachable: StringResource
  by lazy {
    StringResource("string:sequence_config_unreachable", "sequence_config_unreachable",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45874, 119),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46662, 127),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64501, 179),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40749, 99),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42953, 127)
      )
    )
  }

internal val Res.string.sequence_cycle_unreachable: StringResource
  by lazy {
    // This is the last key here, and its default entry ends at byte 43247 (43081 + 166). Later
    // keys in the same strings file must start at or after that point.
    StringResource("string:sequence_cycle_unreachable", "sequence_cycle_unreachable",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45994, 162),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46790, 174),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64681, 222),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40849, 138),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43081, 166)
      )
    )
  }
