@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each listing its per-language items in the .cvr files.
private val setting_acc_level_eco: StringResource by lazy {
  // Each ResourceItem names a qualifier set, a .cvr file, a byte offset and a byte length. The
  // "es" entry here covers 45 bytes starting at 48763, so bytes 48763 to 48807, and the next key's
  // "es" entry starts at 48809. If the .cvr files are regenerated, every offset and size in this
  // file must be regenerated with them, or reads will return the wrong text.
  StringResource(
    id = "string:setting_acc_level_eco", 
    key = "setting_acc_level_eco", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 48763, 45), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49635, 49), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68450, 53), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43294, 37), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 45710, 45))
  )
}

/**
 * The delegate builds only the descriptor on first access. No file is read here, and the
 * initializer runs once per property.
 */
private val setting_acc_level_energy_saving: StringResource by lazy {
  // These offsets follow the eco entry with a one-byte gap. For "fr", 49635 + 49 = 49684, and this
  // entry starts at 49685. The layout is consistent across files, but offsets still differ per
  // language because each file holds different text.
  StringResource(
    id = "string:setting_acc_level_energy_saving", 
    key = "setting_acc_level_energy_saving", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 48809, 63), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49685, 51), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68504, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43332, 47), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 45756, 59))
  )
}

private val setting_acc_level_max_speed: StringResource by lazy {
  StringResource(
    id = "string:setting_acc_level_max_speed", 
    key = "setting_acc_level_max_speed", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 48873, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49737, 47), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68568, 67), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43380, 43), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 45816, 47))
  )
}

private val setting_acc_level_sports: StringResource by lazy {
  StringResource(
    id = "string:setting_acc_level_sports", 
    key = "setting_acc_level_sports", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 48921, 48), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49785, 52), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68636, 56), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43424, 40), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 45864, 48))
  )
}

/**
 * The item with an empty qualifier set is the fallback. It is used when none of the qualified
 * items matches the current locale.
 */
private val setting_acc_level_standard: StringResource by lazy {
  StringResource(
    id = "string:setting_acc_level_standard", 
    key = "setting_acc_level_standard", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 48970, 46), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49838, 46), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68693, 66), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43465, 42), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 45913, 46))
  )
}

/**
 * Each offset is only valid for the path next to it. The same key sits at 49017 in the "es" file
 * but at 45960 in the default file.
 */
private val setting_acc_level_walk: StringResource by lazy {
  StringResource(
    id = "string:setting_acc_level_walk", 
    key = "setting_acc_level_walk", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49017, 46), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49885, 50), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68760, 54), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43508, 38), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 45960, 46))
  )
}

/**
 * The "ru" entry is longer than the others (53 against 29 bytes), so its offsets advance faster.
 * Offsets from one language file cannot be reused in another.
 */
private val setting_alarm: StringResource by lazy {
  StringResource(
    id = "string:setting_alarm", 
    key = "setting_alarm", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49106, 29), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49982, 29), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68857, 53), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43581, 29), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46049, 29))
  )
}

/**
 * The id carries a "string:" prefix and the key does not. Both must stay in step with the name
 * used in the resource files.
 */
private val setting_app_function_tone: StringResource by lazy {
  StringResource(
    id = "string:setting_app_function_tone", 
    key = "setting_app_function_tone", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49136, 57), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50012, 49), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68911, 73), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43611, 53), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46079, 45))
  )
}

/**
 * The "zh" item carries both a language and a region qualifier, so it only matches when both agree
 * with the environment.
 */
private val setting_auto_headlight: StringResource by lazy {
  StringResource(
    id = "string:setting_auto_headlight", 
    key = "setting_auto_headlight", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49194, 54), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50062, 54), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68985, 54), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43665, 46), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46125, 50))
  )
}

/**
 * The "ru" entry ends at 69040 + 69 = 69109, and the next stored entry, the bypass warning, starts
 * at 69110.
 */
private val setting_auto_off_time: StringResource by lazy {
  StringResource(
    id = "string:setting_auto_off_time", 
    key = "setting_auto_off_time", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49249, 57), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50117, 49), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 69040, 69), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43712, 45), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46176, 49))
  )
}

/**
 * This key is declared before its warning but stored after it in all five files. For example, "fr"
 * 50167 + 494 = 50661, and this entry starts at 50662.
 */
private val setting_bms_bypass: StringResource by lazy {
  StringResource(
    id = "string:setting_bms_bypass", 
    key = "setting_bms_bypass", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49830, 94), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50662, 86), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 69993, 94), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44209, 82), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46693, 74))
  )
}

/**
 * File order differs from declaration order. The "es" warning spans 49307 + 522 = 49829, and
 * setting_bms_bypass begins one byte later at 49830. Reordering these declarations is harmless,
 * but editing one entry's length shifts every later offset in the same file.
 */
private val setting_bms_bypass_warning: StringResource by lazy {
  StringResource(
    id = "string:setting_bms_bypass_warning", 
    key = "setting_bms_bypass_warning", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49307, 522), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50167, 494), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 69110, 882), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43758, 450), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46226, 466))
  )
}

/**
 * All five entries happen to be 38 bytes long. The offsets still differ, so each item needs its
 * own pair.
 */
private val setting_boost_function: StringResource by lazy {
  StringResource(
    id = "string:setting_boost_function", 
    key = "setting_boost_function", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49925, 38), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50749, 38), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70088, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44292, 38), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46768, 38))
  )
}

/**
 * Entries for one language are all in the same file, so a missing or renamed values folder breaks
 * every key here at once, not just one.
 */
private val setting_charge_now: StringResource by lazy {
  StringResource(
    id = "string:setting_charge_now", 
    key = "setting_charge_now", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49964, 46), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50788, 50), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70127, 62), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44331, 42), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46807, 50))
  )
}

/**
 * This is the only key here whose "es" offset (50442) lies beyond the "_off" entry's range.
 * Ordering by key name does not predict position.
 */
private val setting_charge_ride: StringResource by lazy {
  StringResource(
    id = "string:setting_charge_ride", 
    key = "setting_charge_ride", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50442, 51), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51018, 43), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70857, 79), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44713, 47), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47229, 55))
  )
}

/**
 * In every file, "_off" is stored well before setting_charge_ride. The "es" entry is at 50011 and
 * charge_ride is at 50442, so neither offset can be inferred from its neighbour.
 */
private val setting_charge_ride_off: StringResource by lazy {
  StringResource(
    id = "string:setting_charge_ride_off", 
    key = "setting_charge_ride_off", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50011, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50839, 47), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70190, 43), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44374, 39), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46858, 35))
  )
}
