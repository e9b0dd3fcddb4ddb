package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The getters below name the backing values with the package prefix, since a bare name
// would resolve to the extension property itself.

private val settings_writing: StringResource by lazy {
      // Runs once, on first access. Kotlin's default lazy mode is synchronized, so concurrent
      // first reads still build only one StringResource.
      init_settings_writing()
    }

/**
 * Returns the same cached instance on every read. Callers can compare it by identity or use it as
 * a map key.
 */
public val Res.string.settings_writing: StringResource
  get() = com.elbevex.app.ui.res.settings_writing

/**
 * Builds the resource from five items, one for each language folder plus the unqualified values
 * folder. The first argument is the id with a "string:" prefix and the second is the key; both
 * must keep matching the property name. The two numbers in each item are a byte offset and a
 * length inside that item's .cvr file. For the Spanish item, 44 bytes are read starting at 55181.
 */
private fun init_settings_writing(): StringResource = StringResource(
  "string:settings_writing", "settings_writing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 55181, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55633, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 77052, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 48920, 40),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51552, 40),
    )
)

/**
 * Offsets are fixed to the current .cvr files. The Spanish settings_writing item ends before 55225
 * and this item's Spanish text starts at 55226. Editing a translation without regenerating these
 * values would read the wrong bytes.
 */
private val shadow_invalid: StringResource by lazy {
      init_shadow_invalid()
    }

public val Res.string.shadow_invalid: StringResource
  get() = com.elbevex.app.ui.res.shadow_invalid

/**
 * The empty qualifier set on the last item makes it the fallback for locales that none of the
 * other four items match. The library picks an item by the qualifiers it carries, not by its
 * position in this set.
 */
private fun init_shadow_invalid(): StringResource = StringResource(
  "string:shadow_invalid", "shadow_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 55226, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55674, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 77097, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 48961, 30),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51593, 34),
    )
)

private val shadow_refused_global_range: StringResource by lazy {
      init_shadow_refused_global_range()
    }

public val Res.string.shadow_refused_global_range: StringResource
  get() = com.elbevex.app.ui.res.shadow_refused_global_range

/**
 * The Russian item here is 183 bytes against 123 for the default item. The lengths differ per
 * file, so the numbers from one language can never be reused for another.
 */
private fun init_shadow_refused_global_range(): StringResource = StringResource(
  "string:shadow_refused_global_range", "shadow_refused_global_range",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 55265, 127),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55709, 143),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 77152, 183),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 48992, 103),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51628, 123),
    )
)

private val shadow_refused_global_unread: StringResource by lazy {
      init_shadow_refused_global_unread()
    }

public val Res.string.shadow_refused_global_unread: StringResource
  get() = com.elbevex.app.ui.res.shadow_refused_global_unread

/**
 * The default item covers bytes 51752 through 51879, because 51752 + 128 = 51880. The next
 * resource's default item begins at 51881.
 */
private fun init_shadow_refused_global_unread(): StringResource = StringResource(
  "string:shadow_refused_global_unread", "shadow_refused_global_unread",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 55393, 132),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55853, 144),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 77336, 204),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49096, 112),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51752, 128),
    )
)

private val shadow_refused_locked: StringResource by lazy {
      init_shadow_refused_locked()
    }

public val Res.string.shadow_refused_locked: StringResource
  get() = com.elbevex.app.ui.res.shadow_refused_locked

/**
 * The Russian item is 221 bytes long, the largest length in this file. Russian reads here are
 * bounded by 77541 + 221 = 77762, and the next Russian item starts at 77763.
 */
private fun init_shadow_refused_locked(): StringResource = StringResource(
  "string:shadow_refused_locked", "shadow_refused_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 55526, 125),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55998, 133),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 77541, 221),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49209, 125),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51881, 113),
    )
)

private val shadow_refused_snapshot: StringResource by lazy {
      init_shadow_refused_snapshot()
    }

public val Res.string.shadow_refused_snapshot: StringResource
  get() = com.elbevex.app.ui.res.shadow_refused_snapshot

/**
 * Every item points into one of the five shared .cvr files. Each resource reads only its own byte
 * range from that file, so many resources share a path without overlapping.
 */
private fun init_shadow_refused_snapshot(): StringResource = StringResource(
  "string:shadow_refused_snapshot", "shadow_refused_snapshot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 55652, 131),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56132, 139),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 77763, 195),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49335, 107),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51995, 123),
    )
)

private val shadow_refused_storage: StringResource by lazy {
      init_shadow_refused_storage()
    }

public val Res.string.shadow_refused_storage: StringResource
  get() = com.elbevex.app.ui.res.shadow_refused_storage

/**
 * The zh item carries both a language and a region qualifier. It is matched on the pair, unlike
 * the es, fr and ru items, which carry a language alone.
 */
private fun init_shadow_refused_storage(): StringResource = StringResource(
  "string:shadow_refused_storage", "shadow_refused_storage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 55784, 114),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56272, 126),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 77959, 178),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49443, 94),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52119, 114),
    )
)

private val shadow_repair: StringResource by lazy {
      init_shadow_repair()
    }

public val Res.string.shadow_repair: StringResource
  get() = com.elbevex.app.ui.res.shadow_repair

/**
 * The byte ranges follow the order of the .cvr file, not the order of the properties here. In
 * Spanish, shadow_repair_to covers 55899 to 55966 and this resource starts after it, at 55968.
 */
private fun init_shadow_repair(): StringResource = StringResource(
  "string:shadow_repair", "shadow_repair",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 55968, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56468, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78235, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49603, 29),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52299, 29),
    )
)

private val shadow_repair_to: StringResource by lazy {
      init_shadow_repair_to()
    }

public val Res.string.shadow_repair_to: StringResource
  get() = com.elbevex.app.ui.res.shadow_repair_to

/**
 * This resource sits before shadow_repair in all five files. The default ranges show it: 52234 +
 * 64 = 52298, and shadow_repair's default item starts at 52299.
 */
private fun init_shadow_repair_to(): StringResource = StringResource(
  "string:shadow_repair_to", "shadow_repair_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 55899, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56399, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78138, 96),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49538, 64),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52234, 64),
    )
)

private val shortcut_bride25: StringResource by lazy {
      init_shortcut_bride25()
    }

public val Res.string.shortcut_bride25: StringResource
  get() = com.elbevex.app.ui.res.shortcut_bride25

/**
 * All five items are 36 bytes long, so the stored text has the same byte length in every language.
 * The offsets still differ, because each file lays out its entries independently.
 */
private fun init_shortcut_bride25(): StringResource = StringResource(
  "string:shortcut_bride25", "shortcut_bride25",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56002, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56502, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78281, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49633, 36),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52329, 36),
    )
)

private val shortcut_charge: StringResource by lazy {
      init_shortcut_charge()
    }

public val Res.string.shortcut_charge: StringResource
  get() = com.elbevex.app.ui.res.shortcut_charge

/**
 * The zh-CN item is 39 bytes, while es, fr and the default item are 47. A length therefore can't
 * be copied from one qualifier to another when entries are added by hand.
 */
private fun init_shortcut_charge(): StringResource = StringResource(
  "string:shortcut_charge", "shortcut_charge",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56039, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56539, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78318, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49670, 39),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52366, 47),
    )
)

private val shortcut_circuit: StringResource by lazy {
      init_shortcut_circuit()
    }

public val Res.string.shortcut_circuit: StringResource
  get() = com.elbevex.app.ui.res.shortcut_circuit

/**
 * The Spanish item spans 56087 to 56130, and shortcut_lock's Spanish item begins at 56132. Growing
 * this entry without shifting later offsets would make the following resource read the wrong
 * bytes.
 */
private fun init_shortcut_circuit(): StringResource = StringResource(
  "string:shortcut_circuit", "shortcut_circuit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56087, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56587, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78390, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49710, 40),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52414, 40),
    )
)

private val shortcut_lock: StringResource by lazy {
      init_shortcut_lock()
    }

public val Res.string.shortcut_lock: StringResource
  get() = com.elbevex.app.ui.res.shortcut_lock

/**
 * The default and zh-CN items are both 29 bytes, but they are read from different files at 52455
 * and 49751. Equal lengths do not mean the same bytes.
 */
private fun init_shortcut_lock(): StringResource = StringResource(
  "string:shortcut_lock", "shortcut_lock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56132, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56628, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78451, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49751, 29),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52455, 29),
    )
)

private val shortcut_move_down: StringResource by lazy {
      init_shortcut_move_down()
    }

public val Res.string.shortcut_move_down: StringResource
  get() = com.elbevex.app.ui.res.shortcut_move_down

/**
 * In zh-CN this item ends at 49781 + 34 = 49815. shortcut_move_up's zh-CN item starts at 49816.
 */
private fun init_shortcut_move_down(): StringResource = StringResource(
  "string:shortcut_move_down", "shortcut_move_down",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56166, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56666, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78509, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49781, 34),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52485, 38),
    )
)

private val shortcut_move_up: StringResource by lazy {
      init_shortcut_move_up()
    }

public val Res.string.shortcut_move_up: StringResource
  get() = com.elbevex.app.ui.res.shortcut_move_up

/**
 * The default item is 36 bytes, longer than the 32 used for es, fr and zh-CN. A locale that falls
 * back to the default reads those 36 bytes from 52524.
 */
private fun init_shortcut_move_up(): StringResource = StringResource(
  "string:shortcut_move_up", "shortcut_move_up",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56201, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56705, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78548, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49816, 32),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52524, 36),
    )
)

private val shortcut_power: StringResource by lazy {
      init_shortcut_power()
    }

public val Res.string.shortcut_power: StringResource
  get() = com.elbevex.app.ui.res.shortcut_power

/**
 * The default item ends at 52561 + 34 = 52595, and shortcut_wheeling's default item begins at
 * 52596.
 */
private fun init_shortcut_power(): StringResource = StringResource(
  "string:shortcut_power", "shortcut_power",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56234, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56738, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78589, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49849, 30),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52561, 34),
    )
)

private val shortcut_wheeling: StringResource by lazy {
      init_shortcut_wheeling()
    }

public val Res.string.shortcut_wheeling: StringResource
  get() = com.elbevex.app.ui.res.shortcut_wheeling

/**
 * Like shortcut_bride25, every item here has the same length, 37 bytes, at a different offset in
 * each file.
 */
private fun init_shortcut_wheeling(): StringResource = StringResource(
  "string:shortcut_wheeling", "shortcut_wheeling",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56265, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56773, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78636, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49880, 37),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52596, 37),
    )
)

private val status_connected: StringResource by lazy {
      init_status_connected()
    }

public val Res.string.status_connected: StringResource
  get() = com.elbevex.app.ui.res.status_connected

/**
 * The default item reads 52634 through 52669. A missing or shortened .cvr file would make this
 * read fail at load time rather than when the property is built, because only the offsets are
 * stored here.
 */
private fun init_status_connected(): StringResource = StringResource(
  "string:status_connected", "status_connected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 56303, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 56811, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 78674, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49918, 36),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 52634, 36),
    )
)
