package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy waits until the first read to build the StringResource. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still share one instance. The initializer is a function,
 * so it can be declared after this property.
 */
private val setting_kers_level_standard: StringResource by 
            lazy { init_setting_kers_level_standard() }

/**
 * This follows the same lazy pattern. The property stays private to this file, so only code in
 * this file can reach it.
 */
private val setting_kers_level_strong: StringResource by 
            lazy { init__setting_kers_level_strong() }

/**
 * Each ResourceItem pairs a qualifier set with a slice of one .cvr file. The two Long values are
 * the byte offset and the byte length of this key's entry in that file. When the string is read,
 * the item whose qualifiers match the current locale is used. The item with the empty qualifier
 * set is the fallback for any locale with no match. For example, Spanish reads 41 bytes starting
 * at 52276, so the slice ends at byte 52316.
 */
private fun init__setting_kers_level_strong(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:setting_kers_level_strong", 
    key = "setting_kers_level_strong",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52276L,
        41L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52764L,
        41L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73319L,
        53L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
        46335L, 37L),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48891L,
        41L)
    )
)

/**
 * Entries in a .cvr file sit back to back with a one-byte gap. Here the Spanish entry covers bytes
 * 52228 to 52274 (47 bytes), and the Spanish entry for setting_kers_level_strong starts at 52276.
 * Editing any string in a file moves every later offset in that file. These numbers have to change
 * together with the file, or the read returns bytes from the wrong entry.
 */
private fun init_setting_kers_level_standard(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:setting_kers_level_standard", 
    key = "setting_kers_level_standard",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52228L,
        47L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52716L,
        47L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73251L,
        67L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
        46291L, 43L),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48843L,
        47L)
    )
)

/**
 * This lazy property builds through init__setting_kers_level_weak. The same name must appear in
 * both places when renaming.
 */
private val setting_kers_level_weak: StringResource by 
            lazy { init__setting_kers_level_weak() }

/**
 * Slice lengths differ by language for the same key: Russian takes 47 bytes and the default takes
 * 39. Each item therefore carries its own size, and a size can never be copied from another
 * locale's item.
 */
private fun init__setting_kers_level_weak(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:setting_kers_level_weak", 
    key = "setting_kers_level_weak",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52318L,
        39L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52806L,
        39L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73373L,
        47L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
        46373L, 35L),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48933L,
        39L)
    )
)

/**
 * On first read this builds the StringResource once and caches it for later reads.
 */
private val setting_max_speed_drive: StringResource by 
            lazy { init__setting_max_speed_drive() }

/**
 * The default slice runs from 49032 to 49070 (39 bytes). setting_max_speed_eco's default entry
 * starts at 49072, which keeps the one-byte gap between neighbouring keys.
 */
private fun init__setting_max_speed_drive(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:setting_max_speed_drive", 
    key = "setting_max_speed_drive",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52413L,
        47L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52901L,
        43L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73516L,
        47L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
        46464L, 39L),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49032L,
        39L)
    )
)

/**
 * This is the same lazy, cached pattern as the other properties in this file.
 */
private val setting_max_speed_eco: StringResource by 
            lazy { init__setting_max_speed_eco() }

/**
 * All five slices are 33 bytes long. Equal lengths are a property of this key's text, not a rule,
 * and a new translation can change any one of them.
 */
private fun init__setting_max_speed_eco(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:setting_max_speed_eco", 
    key = "setting_max_speed_eco",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52461L,
        33L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52945L,
        33L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73564L,
        33L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
        46504L, 33L),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49072L,
        33L)
    )
)

/**
 * The lazy property holds only the resource descriptor. No string bytes are read until the text is
 * requested.
 */
private val setting_max_speed_row: StringResource by 
            lazy { init__setting_max_speed_row() }

/**
 * The zh-CN item needs both LanguageQualifier("zh") and RegionQualifier("CN"), because its file
 * sits under values-zh-rCN. The qualifier set has to match the directory the path points into.
 */
private fun init__setting_max_speed_row(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:setting_max_speed_row", 
    key = "setting_max_speed_row",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52495L,
        49L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52979L,
        45L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73598L,
        65L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
        46538L, 45L),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49106L,
        41L)
    )
)

/**
 * The property is built on first read and cached after that.
 */
private val setting_max_speed_sports: StringResource by 
            lazy { init__setting_max_speed_sports() }

/**
 * The id is the key with a "string:" prefix. Both must name the same entry as the key stored in
 * the .cvr files, or the lookup resolves to a different string.
 */
private fun init__setting_max_speed_sports(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:setting_max_speed_sports", 
    key = "setting_max_speed_sports",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52545L,
        44L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53025L,
        40L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73664L,
        48L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
        46584L, 40L),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49148L,
        40L)
    )
)

/**
 * The property is built on first read and cached after that.
 */
private val setting_max_speed_walk: StringResource by 
            lazy { init__setting_max_speed_walk() }

/**
 * The Spanish slice covers 52590 to 52627 (38 bytes). setting_more_speed's Spanish entry begins at
 * 52629.
 */
private fun init__setting_max_speed_walk(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:setting_max_speed_walk", 
    key = "setting_max_speed_walk",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52590L,
        38L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53066L,
        38L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73713L,
        46L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
        46625L, 38L),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49189L,
        38L)
    )
)

/**
 * The property is built on first read and cached after that.
 */
private val setting_more_speed: StringResource by 
            lazy { init__setting_more_speed() }

/**
 * The Russian slice is 66 bytes at 73760, which ends at byte 73825. setting_power_drive's Russian
 * entry begins at 73827.
 */
private fun init__setting_more_speed(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:setting_more_speed", 
    key = "setting_more_speed",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52629L,
        46L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53105L,
        46L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73760L,
        66L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
        46664L, 42L),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49228L,
        42L)
    )
)

/**
 * The property is built on first read and cached after that.
 */
private val setting_power_drive: StringResource by 
            lazy { init__setting_power_drive() }

/**
 * The fr, es and default items each hold 39 bytes or fewer, and the Russian item holds 51. Every
 * offset here is relative to the start of its own file, not to a shared file.
 */
private fun init__setting_power_drive(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:setting_power_drive", 
    key = "setting_power_drive",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52676L,
        39L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53152L,
        39L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73827L,
        51L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
        46707L, 35L),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49271L,
        35L)
    )
)

/**
 * The property is built on first read and cached after that.
 */
private val setting_power_eco: StringResource by 
            lazy { init__setting_power_eco() }

/**
 * The Spanish offset 52716 equals the French offset of setting_kers_level_standard. That is no
 * conflict, because offsets only have meaning within the path of the same item.
 */
private fun init__setting_power_eco(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:setting_power_eco", 
    key = "setting_power_eco",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52716L,
        37L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53192L,
        37L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73879L,
        49L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
        46743L, 33L),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49307L,
        33L)
    )
)

/**
 * The property is built on first read and cached after that.
 */
private val setting_power_off_folding: StringResource by 
            lazy { init__setting_power_off_folding() }

/**
 * This key has the longest Russian slice so far, at 101 bytes. 73929 + 101 = 74030, and
 * setting_power_sports's Russian entry begins at 74031.
 */
private fun init__setting_power_off_folding(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:setting_power_off_folding", 
    key = "setting_power_off_folding",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52754L,
        57L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53230L,
        61L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73929L,
        101L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
        46777L, 53L),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49341L,
        61L)
    )
)

/**
 * The property is built on first read and cached after that.
 */
private val setting_power_sports: StringResource by 
            lazy { init__setting_power_sports() }

/**
 * items is a Set, so two items with identical qualifiers and slices would collapse into one. Each
 * locale keeps a distinct qualifier set.
 */
private fun init__setting_power_sports(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:setting_power_sports", 
    key = "setting_power_sports",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52812L,
        40L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53292L,
        40L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74031L,
        52L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
        46831L, 36L),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49403L,
        36L)
    )
)

/**
 * The property is built on first read and cached after that.
 */
private val setting_power_walk: StringResource by 
            lazy { init__setting_power_walk() }

/**
 * The default slice covers 49440 to 49473 (34 bytes). setting_ramp_parking's default entry starts
 * at 49475.
 */
private fun init__setting_power_walk(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:setting_power_walk", 
    key = "setting_power_walk",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52853L,
        38L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53333L,
        38L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74084L,
        50L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
        46868L, 34L),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49440L,
        34L)
    )
)

/**
 * The property is built on first read and cached after that.
 */
private val setting_ramp_parking: StringResource by 
            lazy { init__setting_ramp_parking() }

/**
 * The French slice is 48 bytes at 53372 and ends at byte 53419. setting_regen_brake_cutoff's
 * French entry begins at 53421.
 */
private fun init__setting_ramp_parking(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:setting_ramp_parking", 
    key = "setting_ramp_parking",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52892L,
        52L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53372L,
        48L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74135L,
        80L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
        46903L, 44L),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49475L,
        40L)
    )
)

/**
 * The property is built on first read and cached after that.
 */
private val setting_regen_brake_cutoff: StringResource by 
            lazy { init__setting_regen_brake_cutoff() }

/**
 * The Russian slice is 122 bytes at 74216 and ends at byte 74337. Any later key added to the
 * Russian file has to start past this range.
 */
private fun init__setting_regen_brake_cutoff(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:setting_regen_brake_cutoff", 
    key = "setting_regen_brake_cutoff",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52945L,
        70L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53421L,
        78L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74216L,
        122L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
        46948L, 70L),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49516L,
        70L)
    )
)
