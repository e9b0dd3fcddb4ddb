package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy builds the resource on first read and reuses that instance afterwards. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still create only one instance.
 */
private val licence_wait_send: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for locales that match none of the
      // others. Without it, any locale other than es, fr, ru and zh-CN has no matching item for
      // this key.
      StringResource(
  			id = "string:licence_wait_send", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37013, 33),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37529, 37),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 52220, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32948, 33),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34731, 33)
        ),
        key = "licence_wait_send",
      )
    }

/**
 * Offsets and sizes are byte positions inside each .cvr file, so neighbouring entries must not
 * overlap. In the es file this entry spans 36968 to 37011 (36968 + 44 = 37012), and
 * licence_wait_send starts at 37013, one byte later.
 */
private val licence_wait_sending: StringResource by lazy {
      StringResource(
  			id = "string:licence_wait_sending", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 36968, 44),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37488, 40),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 52163, 56),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32899, 48),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34686, 44)
        ),
        key = "licence_wait_sending",
      )
    }

/**
 * Sizes are set per locale, from 97 to 177 here. When one translation changes, only that file's
 * item and the entries after it in that file need new numbers.
 */
private val licence_wait_sent: StringResource by lazy {
      StringResource(
  			id = "string:licence_wait_sent", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37047, 105),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37567, 133),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 52270, 177),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32982, 97),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34765, 101)
        ),
        key = "licence_wait_sent",
      )
    }

/**
 * These offsets hold only for the .cvr files they were produced with. Any change to a strings file
 * moves the entries after it. For example, a longer es text before 37153 shifts this es entry and
 * every later one in that file.
 */
private val licence_wait_title: StringResource by lazy {
      StringResource(
  			id = "string:licence_wait_title", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37153, 46),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37701, 46),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 52448, 62),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33080, 42),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34867, 42)
        ),
        key = "licence_wait_title",
      )
    }

/**
 * The zh-CN item carries two qualifiers, language zh and region CN, matching the values-zh-rCN
 * directory in its path. Both must stay present for this item to match that locale.
 */
private val licence_wait_unreachable: StringResource by lazy {
      StringResource(
  			id = "string:licence_wait_unreachable", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37200, 128),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37748, 116),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 52511, 140),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33123, 96),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34910, 108)
        ),
        key = "licence_wait_unreachable",
      )
    }

/**
 * Sizes count bytes in the file, not characters on screen. ru at 183 and zh-CN at 111 reflect
 * encoding as much as wording, so do not use them to judge text length.
 */
private val licence_waiting: StringResource by lazy {
      StringResource(
  			id = "string:licence_waiting", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37329, 127),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37865, 131),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 52652, 183),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33220, 111),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35019, 127)
        ),
        key = "licence_waiting",
      )
    }

private val licence_waitlist: StringResource by lazy {
      StringResource(
  			id = "string:licence_waitlist", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37457, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37997, 64),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 52836, 92),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33332, 60),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35147, 52)
        ),
        key = "licence_waitlist",
      )
    }

/**
 * id is "string:" followed by the key, and key repeats the property name. Renaming one without the
 * others leaves id and key disagreeing for the same resource.
 */
private val mcu_needs_sta: StringResource by lazy {
      StringResource(
  			id = "string:mcu_needs_sta", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37518, 45),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38062, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 52929, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33393, 49),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35200, 49)
        ),
        key = "mcu_needs_sta",
      )
    }

private val mcu_pending_stop: StringResource by lazy {
      StringResource(
  			id = "string:mcu_pending_stop", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37564, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38112, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 52975, 104),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33443, 44),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35250, 64)
        ),
        key = "mcu_pending_stop",
      )
    }

/**
 * Each path names the values directory of its locale. The offset applies only within that file, so
 * the same number in two items points at unrelated bytes.
 */
private val mcu_restore_stock: StringResource by lazy {
      StringResource(
  			id = "string:mcu_restore_stock", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37625, 61),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38173, 65),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53080, 97),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33488, 49),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35315, 65)
        ),
        key = "mcu_restore_stock",
      )
    }

/**
 * The zh-CN entry is the shortest here at 30 bytes, and the es and default entries are both 38.
 * Equal sizes across files say nothing about whether the texts match.
 */
private val mode_accel_row: StringResource by lazy {
      StringResource(
  			id = "string:mode_accel_row", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37687, 38),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38239, 42),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53178, 46),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33538, 30),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35381, 38)
        ),
        key = "mode_accel_row",
      )
    }

private val mode_block_accel: StringResource by lazy {
      StringResource(
  			id = "string:mode_block_accel", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37726, 40),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38282, 44),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53225, 48),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33569, 32),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35420, 40)
        ),
        key = "mode_block_accel",
      )
    }

private val mode_block_brake: StringResource by lazy {
      StringResource(
  			id = "string:mode_block_brake", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37767, 40),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38327, 44),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53274, 60),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33602, 40),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35461, 40)
        ),
        key = "mode_block_brake",
      )
    }

/**
 * All five sizes are 41, but the offsets still differ per file. An equal size never lets one
 * locale's offset stand in for another's.
 */
private val mode_block_fw: StringResource by lazy {
      StringResource(
  			id = "string:mode_block_fw", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37808, 41),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38372, 41),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53335, 41),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33643, 41),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35502, 41)
        ),
        key = "mode_block_fw",
      )
    }

/**
 * The default entry starts at 35595, right after mode_block_speed_power's default entry ends
 * (35544 + 50 = 35594). The same one-byte spacing between neighbours holds in every file.
 */
private val mode_block_speed: StringResource by lazy {
      StringResource(
  			id = "string:mode_block_speed", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37909, 36),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38473, 36),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53456, 48),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33736, 32),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35595, 32)
        ),
        key = "mode_block_speed",
      )
    }

/**
 * Entry positions follow the file, not the order of declarations. The es entry for this key runs
 * from 37850 to 37907 (37850 + 58), just before mode_block_speed at 37909, yet mode_block_speed is
 * declared first.
 */
private val mode_block_speed_power: StringResource by lazy {
      StringResource(
  			id = "string:mode_block_speed_power", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37850, 58),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38414, 58),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53377, 78),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33685, 50),
          ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35544, 50)
        ),
        key = "mode_block_speed_power",
      )
    }
