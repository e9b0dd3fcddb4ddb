package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the danger and dashboard entries,
// each listing its per-language resource files.
private val Res.string.danger_title: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a length. The
      // text is read as that slice of the shared .cvr file, not as the whole file. The item with
      // an empty qualifier set is the fallback when no language item matches. The id is always
      // "string:" followed by the key.
      StringResource(
  				id = "string:danger_title",
  				key = "danger_title",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17236, 44),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17480, 44),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24711, 76),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15463, 40),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16125, 40),
				)
			)
  }

/**
 * Offsets in one file follow key order, with one byte between entries. In values-es, danger_title
 * covers 17236 to 17236 + 44 = 17280, and this entry starts at 17281. Changing the text of an
 * earlier entry in a file moves every later offset in that file. These declarations must therefore
 * be regenerated together with the .cvr files, not edited by hand.
 */
private val Res.string.dashboard_alert_band: StringResource by lazy {
      // The same key has a different offset and length in each language file, so no number can be
      // copied from one item to another. Here values-fr uses 17525 and 40, while the default file
      // uses 16166 and 36.
      StringResource(
  				id = "string:dashboard_alert_band",
  				key = "dashboard_alert_band",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17281, 36),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17525, 40),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24788, 44),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15504, 36),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16166, 36),
				)
			)
  }

/**
 * by lazy builds the StringResource on first access and keeps it afterwards. Kotlin's default lazy
 * mode synchronizes that first build, so concurrent readers get one instance.
 */
private val Res.string.dashboard_alert_line: StringResource by lazy {
      StringResource(
  				id = "string:dashboard_alert_line",
  				key = "dashboard_alert_line",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17318, 36),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17566, 36),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24833, 44),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15541, 36),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16203, 36),
				)
			)
  }

/**
 * dashboard_cards_2, _4 and _6 are separate keys, each with its own slice. In the default file, _2
 * covers 16240 + 37 = 16277, and _4 starts at 16278.
 */
private val Res.string.dashboard_cards_2: StringResource by lazy {
      StringResource(
  				id = "string:dashboard_cards_2",
  				key = "dashboard_cards_2",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17355, 41),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17603, 37),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24878, 49),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15578, 41),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16240, 37),
				)
			)
  }

/**
 * The zh item holds both a language and a region qualifier in one set, so it is tied to zh with
 * region CN rather than to zh alone.
 */
private val Res.string.dashboard_cards_4: StringResource by lazy {
      StringResource(
  				id = "string:dashboard_cards_4",
  				key = "dashboard_cards_4",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17397, 41),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17641, 37),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24928, 49),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15620, 41),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16278, 37),
				)
			)
  }

/**
 * These properties are private, so they are visible only inside this file.
 */
private val Res.string.dashboard_cards_6: StringResource by lazy {
      StringResource(
  				id = "string:dashboard_cards_6",
  				key = "dashboard_cards_6",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17439, 41),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17679, 37),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24978, 49),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15662, 41),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16316, 37),
				)
			)
  }

/**
 * Lengths vary widely by language for the same key. Here ru is 83 bytes and zh-rCN is 47, so a
 * length must never be reused across files.
 */
private val Res.string.dashboard_change_layout: StringResource by lazy {
      StringResource(
  				id = "string:dashboard_change_layout",
  				key = "dashboard_change_layout",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17481, 59),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17717, 63),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 25028, 83),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15704, 47),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16354, 51),
				)
			)
  }

/**
 * The _ko and _ok variants are distinct keys with distinct slices. In the default file, _ko covers
 * 16406 + 79 = 16485, and _ok starts at 16486.
 */
private val Res.string.dashboard_check_data_ko: StringResource by lazy {
      StringResource(
  				id = "string:dashboard_check_data_ko",
  				key = "dashboard_check_data_ko",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17541, 95),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17781, 99),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 25112, 155),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15752, 79),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16406, 79),
				)
			)
  }

private val Res.string.dashboard_check_data_ok: StringResource by lazy {
      StringResource(
  				id = "string:dashboard_check_data_ok",
  				key = "dashboard_check_data_ok",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17637, 55),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17881, 59),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 25268, 87),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15832, 55),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16486, 51),
				)
			)
  }

private val Res.string.dashboard_check_fit_ko: StringResource by lazy {
      StringResource(
  				id = "string:dashboard_check_fit_ko",
  				key = "dashboard_check_fit_ko",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17693, 82),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17941, 74),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 25356, 102),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15888, 70),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16538, 70),
				)
			)
  }

/**
 * The chain holds across languages. In values-ru, dashboard_check_fit_ko covers 25356 + 102 =
 * 25458, and this entry starts at 25459.
 */
private val Res.string.dashboard_check_fit_warn: StringResource by lazy {
      StringResource(
  				id = "string:dashboard_check_fit_warn",
  				key = "dashboard_check_fit_warn",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17776, 96),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 18016, 104),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 25459, 172),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15959, 76),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16609, 96),
				)
			)
  }

private val Res.string.dashboard_check_live: StringResource by lazy {
      StringResource(
  				id = "string:dashboard_check_live",
  				key = "dashboard_check_live",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17873, 72),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 18121, 72),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 25632, 116),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 16036, 80),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16706, 68),
				)
			)
  }

/**
 * This is the longest entry in the group, at 278 bytes in values-ru. It covers 25749 + 278 =
 * 26027, and dashboard_check_speed_ko starts at 26028.
 */
private val Res.string.dashboard_check_mux_ko: StringResource by lazy {
      StringResource(
  				id = "string:dashboard_check_mux_ko",
  				key = "dashboard_check_mux_ko",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17946, 170),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 18194, 174),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 25749, 278),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 16117, 162),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16775, 146),
				)
			)
  }

private val Res.string.dashboard_check_speed_ko: StringResource by lazy {
      StringResource(
  				id = "string:dashboard_check_speed_ko",
  				key = "dashboard_check_speed_ko",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 18117, 124),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 18369, 108),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 26028, 160),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 16280, 84),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16922, 100),
				)
			)
  }

/**
 * In values-zh-rCN, dashboard_check_speed_ko covers 16280 + 84 = 16364, and this entry starts at
 * 16365. This shows the one-byte gap also holds in the region-qualified file.
 */
private val Res.string.dashboard_check_text_ko: StringResource by lazy {
      StringResource(
  				id = "string:dashboard_check_text_ko",
  				key = "dashboard_check_text_ko",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 18242, 111),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 18478, 127),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 26189, 175),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 16365, 91),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 17023, 95),
				)
			)
  }

private val Res.string.dashboard_check_zone_ko: StringResource by lazy {
      StringResource(
  				id = "string:dashboard_check_zone_ko",
  				key = "dashboard_check_zone_ko",
    			items = setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 18354, 75),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 18606, 79),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 26365, 119),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 16457, 67),
					ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 17119, 75),
				)
			)
  }
