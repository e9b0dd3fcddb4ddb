@file:JvmName("String6_commonMainKt")

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  private val ride_range: StringResource by lazy {
      // The lazy delegate builds this object on the first read only. Kotlin's lazy synchronizes
      // that first read by default, so concurrent first reads still share one instance.
      StringResource(
  			id = "string:ride_range",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000ab6f, 0x00000026),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000ae57, 0x00000026),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f112, 0x00000026),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009852, 0x00000026),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a0c2, 0x00000026)
  			),
  			key = "ride_range"
  		)
  	}

  /**
   * Records are packed back to back in each file with one byte between them. ride_range's default
   * starts at 0xa0c2 and is 0x26 long, so it ends before 0xa0e8, and this key's default starts at
   * 0xa0e9.
   */
  private val ride_stop_body: StringResource by lazy {
      // Sizes count bytes of the stored record, not characters, so the same text grows with the
      // script. The ru entry here is 0x82 (130) bytes against 0x4a (74) for the default.
      StringResource(
  			id = "string:ride_stop_body",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000ab96, 0x00000056),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000ae7e, 0x00000062),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f139, 0x00000082),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009879, 0x0000004a),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a0e9, 0x0000004a)
  			),
  			key = "ride_stop_body"
  		)
  	}

  /**
   * The zh entry carries RegionQualifier("CN") as well as a language, so it is the only entry tied
   * to a region.
   */
  private val ride_stop_continue: StringResource by lazy {
      StringResource(
  			id = "string:ride_stop_continue",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000abed, 0x00000026),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000aee1, 0x00000026),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f1bc, 0x00000036),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x000098c4, 0x00000022),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a134, 0x00000026)
  			),
  			key = "ride_stop_continue"
  		)
  	}

  /**
   * Path, offset and size must change together. A stale offset or size points at bytes that belong
   * to a neighbouring key in the same file.
   */
  private val ride_stop_title: StringResource by lazy {
      StringResource(
  			id = "string:ride_stop_title",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000ac14, 0x00000033),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000af08, 0x00000033),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f1f3, 0x0000005b),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x000098e7, 0x0000002b),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a15b, 0x0000002b)
  			),
  			key = "ride_stop_title"
  		)
  	}

  /**
   * All keys share the same five files: values, values-es, values-fr, values-ru and values-zh-rCN.
   * A new language needs one more item in every key, pointing into that locale's file.
   */
  private val ride_temperature: StringResource by lazy {
      StringResource(
  			id = "string:ride_temperature",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000ac48, 0x00000028),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000af3c, 0x00000028),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f24f, 0x00000038),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009913, 0x00000020),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a187, 0x00000028)
  			),
  			key = "ride_temperature"
  		)
  	}

  /**
   * id carries the "string:" type prefix while key is the bare name, and both name the same entry.
   */
  private val ride_total: StringResource by lazy {
      StringResource(
  			id = "string:ride_total",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000ac71, 0x0000001a),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000af65, 0x0000001a),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f288, 0x00000022),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009934, 0x0000001a),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a1b0, 0x0000001a)
  			),
  			key = "ride_total"
  		)
  	}

  /**
   * The one-byte gap holds here too: ride_total's es record is 0xac71 + 0x1a = 0xac8b, and this
   * key's es record starts at 0xac8c.
   */
  private val ride_trip: StringResource by lazy {
      StringResource(
  			id = "string:ride_trip",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000ac8c, 0x00000019),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000af80, 0x00000019),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f2ab, 0x00000025),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x0000994f, 0x00000019),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a1cb, 0x00000019)
  			),
  			key = "ride_trip"
  		)
  	}

  private val ride_voltage: StringResource by lazy {
      StringResource(
  			id = "string:ride_voltage",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000aca6, 0x00000020),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000af9a, 0x00000020),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f2d1, 0x00000030),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009969, 0x0000001c),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a1e5, 0x00000020)
  			),
  			key = "ride_voltage"
  		)
  	}

  private val rollback_button: StringResource by lazy {
      StringResource(
  			id = "string:rollback_button",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000acc7, 0x00000023),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000afbb, 0x0000002b),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f302, 0x00000027),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009986, 0x0000001f),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a206, 0x00000023)
  			),
  			key = "rollback_button"
  		)
  	}

  private val rollback_confirm_action: StringResource by lazy {
      StringResource(
  			id = "string:rollback_confirm_action",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000aceb, 0x0000002f),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000afe7, 0x0000002f),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f32a, 0x0000004b),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x000099a6, 0x0000002f),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a22a, 0x0000002b)
  			),
  			key = "rollback_confirm_action"
  		)
  	}

  /**
   * This is the largest record in the file. The ru text takes 0xf9 (249) bytes against 0x8d (141)
   * for the default, so sizes can differ widely between locales of one key.
   */
  private val rollback_confirm_body: StringResource by lazy {
      StringResource(
  			id = "string:rollback_confirm_body",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000ad1b, 0x000000ad),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000b017, 0x000000b5),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f376, 0x000000f9),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x000099d6, 0x00000091),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a256, 0x0000008d)
  			),
  			key = "rollback_confirm_body"
  		)
  	}

  private val rollback_confirm_missing: StringResource by lazy {
      StringResource(
  			id = "string:rollback_confirm_missing",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000adc9, 0x00000058),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000b0cd, 0x00000058),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f470, 0x00000080),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009a68, 0x0000004c),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a2e4, 0x00000054)
  			),
  			key = "rollback_confirm_missing"
  		)
  	}

  private val rollback_confirm_title: StringResource by lazy {
      StringResource(
  			id = "string:rollback_confirm_title",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000ae22, 0x00000056),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000b126, 0x00000052),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f4f1, 0x0000008a),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009ab5, 0x00000042),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a339, 0x00000046)
  			),
  			key = "rollback_confirm_title"
  		)
  	}

  /**
   * File order is not declaration order. In every locale, rollback_empty_body's record sits
   * between rollback_delete's and rollback_empty's. In es, 0xae79 + 0x47 = 0xaec0,
   * rollback_empty_body starts at 0xaec1, and 0xaec1 + 0x63 = 0xaf24, with rollback_empty at
   * 0xaf25.
   */
  private val rollback_delete: StringResource by lazy {
      StringResource(
  			id = "string:rollback_delete",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000ae79, 0x00000047),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000b179, 0x00000047),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f57c, 0x0000006b),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009af8, 0x0000002f),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a380, 0x0000003b)
  			),
  			key = "rollback_delete"
  		)
  	}

  private val rollback_empty: StringResource by lazy {
      StringResource(
  			id = "string:rollback_empty",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000af25, 0x00000046),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000b229, 0x00000046),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f680, 0x00000062),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009b94, 0x0000002a),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a418, 0x00000032)
  			),
  			key = "rollback_empty"
  		)
  	}

  /**
   * Moving declarations around changes nothing in the files, because only the offsets decide where
   * each record is read.
   */
  private val rollback_empty_body: StringResource by lazy {
      StringResource(
  			id = "string:rollback_empty_body",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 0x0000aec1, 0x00000063),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 0x0000b1c1, 0x00000067),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 0x0000f5e8, 0x00000097),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 0x00009b28, 0x0000006b),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 0x0000a3bc, 0x0000005b)
  			),
  			key = "rollback_empty_body"
  		)
  	}
