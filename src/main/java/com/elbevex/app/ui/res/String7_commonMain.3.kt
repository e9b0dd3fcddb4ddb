package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor is built on first read through Kotlin's lazy delegate, which by default
 * synchronizes, so concurrent first reads still create a single StringResource per property.
 */
val setting_engine_brake_speed_drive: StringResource by lazy {
      // The first argument is the resource id with its "string:" type prefix and the second is the
      // bare key. Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset and a
      // byte length into that file.
      StringResource("string:setting_engine_brake_speed_drive", "setting_engine_brake_speed_drive", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51287, 72),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51827, 60),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72034, 92),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45470, 68),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48026, 56)
      ))
  }

/**
 * The two numbers in each item locate the entry inside the .cvr file. Here the default entry
 * starts at 48083 and runs 54 bytes, ending at 48136, while the previous accessor's default entry
 * ended at 48026 + 56 - 1 = 48081. That leaves one byte between neighbouring entries.
 */
val setting_engine_brake_speed_eco: StringResource by lazy {
      StringResource("string:setting_engine_brake_speed_eco", "setting_engine_brake_speed_eco", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51360, 70),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51888, 58),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72127, 90),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45539, 66),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48083, 54)
      ))
  }

/**
 * The offsets only stay valid while the .cvr files keep this exact content. If a file changes
 * without these numbers changing, the read lands on the wrong bytes and returns a wrong or cut-off
 * string.
 */
val setting_engine_brake_speed_sports: StringResource by lazy {
      StringResource("string:setting_engine_brake_speed_sports", "setting_engine_brake_speed_sports", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51431, 73),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51947, 61),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72218, 93),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45606, 69),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48138, 57)
      ))
  }

/**
 * Every accessor lists the same five variants (es, fr, ru, zh-CN and the unqualified default), so
 * each key resolves in every listed locale. Lengths differ per language, e.g. 103 bytes for ru
 * against 59 for the default here.
 */
val setting_engine_brake_sports: StringResource by lazy {
      StringResource("string:setting_engine_brake_sports", "setting_engine_brake_sports", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51505, 67),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52009, 63),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72312, 103),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45676, 59),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48196, 59)
      ))
  }

/**
 * The item with an empty qualifier set is the fallback, chosen when the device locale matches none
 * of the qualified items. Removing it would leave other locales with no match for this key.
 */
val setting_engine_brake_walk: StringResource by lazy {
      StringResource("string:setting_engine_brake_walk", "setting_engine_brake_walk", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51573, 65),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52073, 61),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72416, 101),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45736, 57),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48256, 57)
      ))
  }

/**
 * Offsets are per file. The same key sits at 51639 in the es file and 48314 in the default file,
 * so a value from one file's entry is never valid in another.
 */
val setting_folding_disable_alarm: StringResource by lazy {
      StringResource("string:setting_folding_disable_alarm", "setting_folding_disable_alarm", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51639, 73),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52135, 69),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72518, 125),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45794, 65),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48314, 73)
      ))
  }

/**
 * The zh item carries both a language and a region qualifier, and it is chosen only when both
 * match. Chinese with any region other than CN gets no match from it and falls back to the
 * default.
 */
val setting_front_position_lamp: StringResource by lazy {
      StringResource("string:setting_front_position_lamp", "setting_front_position_lamp", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51713, 71),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52205, 63),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72644, 99),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45860, 51),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48388, 63)
      ))
  }

/**
 * These five entries all have length 51, but each still points at its own offset in its own file.
 * Equal lengths do not make the items interchangeable.
 */
val setting_fw_enable_drive: StringResource by lazy {
      StringResource("string:setting_fw_enable_drive", "setting_fw_enable_drive", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51785, 51),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52269, 51),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72744, 51),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45912, 51),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48452, 51)
      ))
  }

val setting_fw_enable_eco: StringResource by lazy {
      StringResource("string:setting_fw_enable_eco", "setting_fw_enable_eco", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51837, 49),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52321, 49),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72796, 49),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45964, 49),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48504, 49)
      ))
  }

val setting_fw_enable_sport: StringResource by lazy {
      StringResource("string:setting_fw_enable_sport", "setting_fw_enable_sport", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51887, 51),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52371, 51),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72846, 51),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46014, 51),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48554, 51)
      ))
  }

/**
 * Within one language file the entries run back to back in this order. In the es file: 51939 + 62
 * = 52001, and the next accessor starts at 52002.
 */
val setting_fw_onset_drive: StringResource by lazy {
      StringResource("string:setting_fw_onset_drive", "setting_fw_onset_drive", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51939, 62),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52423, 66),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72898, 78),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46066, 46),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48606, 50)
      ))
  }

val setting_fw_onset_eco: StringResource by lazy {
      StringResource("string:setting_fw_onset_eco", "setting_fw_onset_eco", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52002, 60),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52490, 64),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72977, 76),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46113, 44),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48657, 48)
      ))
  }

val setting_fw_onset_sport: StringResource by lazy {
      StringResource("string:setting_fw_onset_sport", "setting_fw_onset_sport", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52063, 62),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52555, 66),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73054, 78),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46158, 46),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48706, 50)
      ))
  }

val setting_imperial_units: StringResource by lazy {
      StringResource("string:setting_imperial_units", "setting_imperial_units", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52126, 58),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52622, 58),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73133, 74),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46205, 46),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48757, 50)
      ))
  }

/**
 * This entry's offsets are higher than those of setting_kers_level_off below it (48973 against
 * 48808 in the default file). Position in the .cvr file does not follow declaration order here, so
 * an entry's offset cannot be inferred from the accessor above it.
 */
val setting_kers_level: StringResource by lazy {
      StringResource("string:setting_kers_level", "setting_kers_level", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52358, 54),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52846, 54),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73421, 94),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46409, 54),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48973, 58)
      ))
  }

/**
 * This one follows setting_imperial_units in every file. In the default file that entry is 48757 +
 * 50 = 48807, and this one starts at 48808.
 */
val setting_kers_level_off: StringResource by lazy {
      StringResource("string:setting_kers_level_off", "setting_kers_level_off", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52185, 42),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52681, 34),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73208, 42),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46252, 38),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48808, 34)
      ))
  }
