@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each string is built on first access only, and Kotlin's default lazy mode makes that first build
 * synchronized across threads. Being private, these values are reachable only from this file.
 */
private val adv_i_bw_low_band: StringResource by lazy {
      // The first argument is the key prefixed with "string:" and the second is the bare key; the
      // two must name the same entry. The last two numbers of each ResourceItem are the byte
      // offset and length of that value inside the given .cvr file. Lengths are counted in bytes,
      // not characters, so the same text has a different length in each language file.
      StringResource("string:adv_i_bw_low_band", "adv_i_bw_low_band", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2643, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2643, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3738, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2530, 57),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2491, 53)
    ))
  }

  /**
   * Within one file each entry begins one byte after the previous one ends. In the default file,
   * adv_i_bw_low_band covers 2491 + 53 = 2544, so this entry starts at 2545. In es, 2643 + 53 + 1
   * = 2697. In fr, the longer 57-byte value gives 2643 + 57 + 1 = 2701. Changing the length of one
   * value therefore shifts every later offset in that file only.
   */
  private val adv_i_bw_low_thr: StringResource by lazy {
      StringResource("string:adv_i_bw_low_thr", "adv_i_bw_low_thr", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2697, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2701, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3812, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2588, 64),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2545, 64)
    ))
  }

  /**
   * In ru the offsets run about 1100 bytes ahead of the other files at this point (3893 against
   * 2762 in fr). The same key sits at an unrelated offset in each file, so an offset must never be
   * copied from one language's item to another's.
   */
  private val adv_i_motor_l: StringResource by lazy {
      StringResource("string:adv_i_motor_l", "adv_i_motor_l", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2758, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2762, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3893, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2653, 49),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2610, 45)
    ))
  }

  /**
   * The zh item carries both a language and a region qualifier, so both must match for it to be
   * chosen. The item with an empty qualifier set is the fallback used when no language item
   * matches.
   */
  private val adv_i_motor_psi: StringResource by lazy {
      StringResource("string:adv_i_motor_psi", "adv_i_motor_psi", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2804, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2808, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3939, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2703, 51),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2656, 43)
    ))
  }

  private val adv_i_motor_r: StringResource by lazy {
      StringResource("string:adv_i_motor_r", "adv_i_motor_r", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2848, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2852, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3983, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2755, 49),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2700, 45)
    ))
  }

  /**
   * In ru this value takes 69 bytes against 45 in the default file, so ru offsets pull further
   * ahead from here on.
   */
  private val adv_input: StringResource by lazy {
      StringResource("string:adv_input", "adv_input", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2894, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2898, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4029, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2805, 57),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2746, 45)
    ))
  }

  /**
   * Offsets do not follow the order of these declarations. In the default file adv_load_failed
   * occupies 2792..2850, and adv_load starts right after it at 2852. Every language file keeps
   * that same order, so a key must be found by its offset and never by its position in this list.
   */
  private val adv_load: StringResource by lazy {
      StringResource("string:adv_load", "adv_load", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3000, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3016, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4191, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2911, 40),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2852, 44)
    ))
  }

  /**
   * This entry precedes adv_load in every file: es 2940 + 59 + 1 = 3000, fr 2948 + 67 + 1 = 3016,
   * and default 2792 + 59 + 1 = 2852.
   */
  private val adv_load_failed: StringResource by lazy {
      StringResource("string:adv_load_failed", "adv_load_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2940, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2948, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4099, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2863, 47),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2792, 59)
    ))
  }

  private val adv_power_cycle: StringResource by lazy {
      StringResource("string:adv_power_cycle", "adv_power_cycle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3041, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3057, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4256, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2952, 47),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2897, 51)
    ))
  }

  /**
   * As with adv_load, the hint sits before this entry in every file. In the default file 2949 + 79
   * + 1 = 3029.
   */
  private val adv_preset: StringResource by lazy {
      StringResource("string:adv_preset", "adv_preset", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3181, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3185, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4440, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3084, 38),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3029, 38)
    ))
  }

  /**
   * Here es, fr and ru all use 79 bytes, so es and fr keep their fixed 4-byte gap (3101 against
   * 3105) past this entry.
   */
  private val adv_preset_hint: StringResource by lazy {
      StringResource("string:adv_preset_hint", "adv_preset_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3101, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3105, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4360, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3000, 83),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2949, 79)
    ))
  }

  /**
   * At 132 to 192 bytes this is the longest value in the set. A change to its text moves the
   * offsets of every later entry in that language file.
   */
  private val adv_readonly_version: StringResource by lazy {
      StringResource("string:adv_readonly_version", "adv_readonly_version", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3220, 140),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3224, 148),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4491, 192),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3123, 124),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3068, 132)
    ))
  }

  private val adv_reread: StringResource by lazy {
      StringResource("string:adv_reread", "adv_reread", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3361, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3373, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4684, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3248, 34),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3201, 34)
    ))
  }

  private val adv_res_diff: StringResource by lazy {
      StringResource("string:adv_res_diff", "adv_res_diff", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3388, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3400, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4731, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3283, 72),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3236, 76)
    ))
  }

  /**
   * This value is shorter in zh (38 bytes) than in the default file (50), which narrows the gap
   * between the zh and default offsets for the next entry.
   */
  private val adv_res_failed: StringResource by lazy {
      StringResource("string:adv_res_failed", "adv_res_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3461, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3473, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4848, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3356, 38),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3313, 50)
    ))
  }

  /**
   * In the default file this entry is 54 bytes and starts at 3313 + 50 + 1 = 3364.
   */
  private val adv_res_moving: StringResource by lazy {
      StringResource("string:adv_res_moving", "adv_res_moving", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3516, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3528, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4903, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3395, 66),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3364, 54)
    ))
  }
