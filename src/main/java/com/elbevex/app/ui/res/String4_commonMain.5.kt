package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a qualifier set with a file path, then the byte offset and byte size of
 * this string's entry inside that file. For example, the es row reads 46 bytes starting at 31685,
 * so it ends before 31731. These numbers must stay in step with the packed .cvr files, because a
 * stale offset reads a neighbouring entry or cuts this one short. The row built with an empty
 * setOf() carries no qualifiers and is the fallback used when no listed language matches the
 * current locale. The lazy block runs once on first access, and in Kotlin's default synchronized
 * mode it still runs only once when several threads read it at the same time.
 */
private val home_shortcuts: StringResource by 
      lazy { StringResource(
  id = "string:home_shortcuts", 
  key = "home_shortcuts"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31685, 46), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32153, 38), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44744, 38), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28268, 38), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29858, 34)
  )
) }

/**
 * Returns the same lazily built instance on every call, so repeated reads compare equal by
 * identity and can serve as a stable key.
 */
public val Res.string.home_shortcuts: StringResource
  get() = home_shortcuts

/**
 * Entries in one file lie close together but must never overlap. The es entry here covers 31649 to
 * 31683, and home_shortcuts starts at 31685 in the same file.
 */
private val home_shortcuts_edit: StringResource by 
      lazy { StringResource(
  id = "string:home_shortcuts_edit", 
  key = "home_shortcuts_edit"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31649, 35), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32113, 39), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44692, 51), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28232, 35), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29822, 35)
  )
) }

public val Res.string.home_shortcuts_edit: StringResource
  get() = home_shortcuts_edit

/**
 * Every row here has size 29, yet the offsets differ per file, so an offset can never be copied
 * from one language row to another.
 */
private val home_workshop: StringResource by 
      lazy { StringResource(
  id = "string:home_workshop", 
  key = "home_workshop"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31732, 29), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32192, 29), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44783, 29), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28307, 29), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29893, 29)
  )
) }

public val Res.string.home_workshop: StringResource
  get() = home_workshop

/**
 * The id is the key with a "string:" prefix, the same pattern every entry in this file follows.
 */
private val journal_ble_essai: StringResource by 
      lazy { StringResource(
  id = "string:journal_ble_essai", 
  key = "journal_ble_essai"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31901, 105), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32373, 93), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45076, 141), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28460, 77), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30054, 89)
  )
) }

public val Res.string.journal_ble_essai: StringResource
  get() = journal_ble_essai

/**
 * Byte sizes vary by language for the same key, from 122 in zh-CN to 262 in ru. A size taken from
 * one translation is therefore wrong for another.
 */
private val journal_ble_essai_hint: StringResource by 
      lazy { StringResource(
  id = "string:journal_ble_essai_hint", 
  key = "journal_ble_essai_hint"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 31762, 138), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32222, 150), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 44813, 262), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28337, 122), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 29923, 130)
  )
) }

public val Res.string.journal_ble_essai_hint: StringResource
  get() = journal_ble_essai_hint

private val journal_corrupt_secret: StringResource by 
      lazy { StringResource(
  id = "string:journal_corrupt_secret", 
  key = "journal_corrupt_secret"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32007, 110), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32467, 94), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45218, 174), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28538, 78), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30144, 86)
  )
) }

public val Res.string.journal_corrupt_secret: StringResource
  get() = journal_corrupt_secret

/**
 * Offsets are absolute positions within each file, not distances from the previous entry, so
 * moving one entry does not shift the numbers of any other.
 */
private val journal_counter: StringResource by 
      lazy { StringResource(
  id = "string:journal_counter", 
  key = "journal_counter"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32166, 51), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32610, 55), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45449, 67), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28657, 55), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30275, 51)
  )
) }

public val Res.string.journal_counter: StringResource
  get() = journal_counter

/**
 * Although journal_counter_refresh is declared after journal_counter, its entries come first in
 * every file. For es it covers 32118 to 32164, before journal_counter at 32166. The order of
 * declarations here says nothing about the layout of the packed files.
 */
private val journal_counter_refresh: StringResource by 
      lazy { StringResource(
  id = "string:journal_counter_refresh", 
  key = "journal_counter_refresh"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32118, 47), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32562, 47), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45393, 55), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28617, 39), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30231, 43)
  )
) }

public val Res.string.journal_counter_refresh: StringResource
  get() = journal_counter_refresh

private val journal_dev_tools: StringResource by 
      lazy { StringResource(
  id = "string:journal_dev_tools", 
  key = "journal_dev_tools"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32218, 61), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32666, 57), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45517, 89), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28713, 45), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30327, 45)
  )
) }

public val Res.string.journal_dev_tools: StringResource
  get() = journal_dev_tools

private val journal_endurance_start: StringResource by 
      lazy { StringResource(
  id = "string:journal_endurance_start", 
  key = "journal_endurance_start"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32280, 95), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32724, 87), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45607, 91), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28759, 87), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30373, 75)
  )
) }

public val Res.string.journal_endurance_start: StringResource
  get() = journal_endurance_start

private val journal_endurance_status: StringResource by 
      lazy { StringResource(
  id = "string:journal_endurance_status", 
  key = "journal_endurance_status"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32376, 68), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32812, 68), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45699, 84), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28847, 76), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30449, 64)
  )
) }

public val Res.string.journal_endurance_status: StringResource
  get() = journal_endurance_status

private val journal_endurance_stop: StringResource by 
      lazy { StringResource(
  id = "string:journal_endurance_stop", 
  key = "journal_endurance_stop"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32445, 42), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32881, 42), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45784, 42), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28924, 38), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30514, 38)
  )
) }

public val Res.string.journal_endurance_stop: StringResource
  get() = journal_endurance_stop

private val journal_export: StringResource by 
      lazy { StringResource(
  id = "string:journal_export", 
  key = "journal_export"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32559, 50), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32991, 50), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45902, 78), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29030, 38), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30616, 42)
  )
) }

public val Res.string.journal_export: StringResource
  get() = journal_export

/**
 * journal_export_subject is declared after journal_export but comes before it in each file. For es
 * it covers 32488 to 32557, and journal_export begins at 32559.
 */
private val journal_export_subject: StringResource by 
      lazy { StringResource(
  id = "string:journal_export_subject", 
  key = "journal_export_subject"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32488, 70), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 32924, 66), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45827, 74), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 28963, 66), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30553, 62)
  )
) }

public val Res.string.journal_export_subject: StringResource
  get() = journal_export_subject

private val journal_filter_all: StringResource by 
      lazy { StringResource(
  id = "string:journal_filter_all", 
  key = "journal_filter_all"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32610, 34), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33042, 34), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 45981, 34), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29069, 34), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30659, 30)
  )
) }

public val Res.string.journal_filter_all: StringResource
  get() = journal_filter_all

private val journal_filter_errors: StringResource by 
      lazy { StringResource(
  id = "string:journal_filter_errors", 
  key = "journal_filter_errors"
  ,
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32645, 41), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33077, 41), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46016, 45), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29104, 37), 
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30690, 37)
  )
) }

public val Res.string.journal_filter_errors: StringResource
  get() = journal_filter_errors
