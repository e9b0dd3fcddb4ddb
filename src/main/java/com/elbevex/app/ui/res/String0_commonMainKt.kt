package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a file, a start offset and a byte length. The default entry here covers
 * bytes 1659 to 1727, and adv_f_onset_eco begins at 1729, so neighbouring entries are separated by
 * one byte. Changing the length of any string shifts the offsets of every later entry in the same
 * file, and all of them must be updated together.
 */
private val adv_f_onset_drive: StringResource by lazy {
      // The item with no qualifiers is the fallback for any locale that matches none of the listed
      // languages. Only the zh entry also carries a region qualifier, CN.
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
 * The lazy delegate builds the StringResource on first read and returns the same instance
 * afterwards. Kotlin's default lazy mode is synchronized, so two threads reading it for the first
 * time still get one object.
 */
private val adv_f_onset_eco: StringResource by lazy {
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
 * The same key sits at a different offset in each language because the entries before it have
 * different lengths per file. For example, es starts this one at 1929 and ru at 2752.
 */
private val adv_f_onset_sport: StringResource by lazy {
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
 * Ranges continue from adv_f_onset_sport in every language. For example, ru ends that entry at
 * 2752 + 85 = 2837, and this one starts at 2838.
 */
private val adv_f_regen_brake: StringResource by lazy {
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

private val adv_f_regen_coast: StringResource by lazy {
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
 * Byte ranges are not laid out in declaration order. In the default file this entry starts at
 * 2113, right after adv_f_regen_force_sport ends (2057 + 55 = 2112). So it sits after its _drive,
 * _eco and _sport variants rather than before them.
 */
private val adv_f_regen_force: StringResource by lazy {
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
 * The first argument is the key prefixed with "string:", and every resource here follows that
 * pattern. Renaming a key therefore means changing both strings as well as the property name.
 */
private val adv_f_regen_force_drive: StringResource by lazy {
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

private val adv_f_regen_force_eco: StringResource by lazy {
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

private val adv_f_regen_force_sport: StringResource by lazy {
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
 * adv_f_ro_0b follows this entry directly in every file, so each gap is this entry's length plus
 * the separator byte. That gives 36 for es (2295 to 2331) and 40 for ru (3258 to 3298).
 */
private val adv_f_ro_0a: StringResource by lazy {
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

private val adv_f_ro_0b: StringResource by lazy {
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

private val adv_f_ro_0c: StringResource by lazy {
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

private val adv_f_wheelie_mask: StringResource by lazy {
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
 * es and fr both start this entry at 2522, but only because the entries before it happen to add up
 * to the same length in both files. Each offset refers only to its own file, and the two can drift
 * apart as soon as one translation changes.
 */
private val adv_i_bw_high_band: StringResource by lazy {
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
 * The default entry starts at 2425, which is adv_i_bw_high_band's 2366 + 58 plus the separator
 * byte. Lengthening that earlier string moves this offset by the same amount.
 */
private val adv_i_bw_high_thr: StringResource by lazy {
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
