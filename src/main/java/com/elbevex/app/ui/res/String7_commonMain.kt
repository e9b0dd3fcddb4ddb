/*
 * Declares the localized string descriptors for one group of sequence_ and setting_ keys: each
 * StringResource pairs an id and a key with five ResourceItem slices, one per .cvr file for es,
 * fr, ru, zh-CN and a default with no qualifiers. Every descriptor is built inside a lazy block,
 * so nothing is allocated until its Res.string accessor is first read. Accessors reach their
 * lazies in three ways: delegating to a private Lazy, reading a private lazily delegated property
 * through a getter, or holding their own lazy delegate. The collector at the end reads every
 * accessor into a caller's map, which forces all of these lazies.
 */
@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by the declarations from sequence_read through setting_acc_level_drive, which
 * interpolate it as "${MD}values-es/strings.commonMain.cvr" and so on. The later declarations
 * spell the same full path out as a literal, so a change to this value reaches only the
 * interpolating ones and would leave the two styles pointing at different files.
 */
private val MD: String = "composeResources/com.elbevex.app.ui.res/"

/**
 * Typed as Lazy<StringResource> rather than delegated, because the public Res.string.sequence_read
 * accessor uses this object itself as its delegate. The standard lazy runs in synchronized mode,
 * so the block runs at most once even if several threads make the first read together, and every
 * later read returns the same instance.
 */
private val sequence_read: Lazy<StringResource> = lazy {
      // Each ResourceItem names the qualifiers it serves, the file, and then the byte offset and
      // length of this key's record in that file. The empty set marks the fallback used when the
      // locale matches none of the others, so a German locale reads 33 bytes from offset 44921 of
      // values/strings.commonMain.cvr, that is bytes 44921 to 44953.
      StringResource("string:sequence_read", "sequence_read", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 47902, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 48806, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67293, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42533, 33),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44921, 33)
      ))
}

/**
 * This record follows sequence_read in every file with one byte between them: in es, 47902 + 33 =
 * 47935 and this record starts at 47936; in the default file, 44921 + 33 = 44954 and this record
 * starts at 44955. The offsets must stay in step with the packed files, because if an earlier
 * record changes length, every later offset in that file moves.
 */
private val sequence_reconnecting: Lazy<StringResource> = lazy {
      // Lengths vary by language because each slice holds that language's own record: 49 bytes for
      // es, fr and the default, 73 for ru and 57 for zh-CN, read from offsets 47936, 48836, 44955,
      // 67335 and 42567.
      StringResource("string:sequence_reconnecting", "sequence_reconnecting", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 47936, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 48836, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67335, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42567, 57),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44955, 49)
      ))
}

/**
 * First key in this group whose ru record passes 100 bytes (124 at offset 67409). The es record at
 * 47986 sits right after sequence_reconnecting's, since 47936 + 49 + 1 = 47986.
 */
private val sequence_relaunch_module: Lazy<StringResource> = lazy {
      // The id carries the "string:" type prefix while the key is the bare name. The collector at
      // the end of the file stores this descriptor under the same bare name, so the key, the map
      // key and the accessor name all read sequence_relaunch_module.
      StringResource("string:sequence_relaunch_module", "sequence_relaunch_module", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 47986, 96),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 48886, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67409, 124),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42625, 68),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45005, 84)
      ))
}

/**
 * Like every private Lazy in this block, it is reachable only through its Res.string accessor,
 * either from calling code or from the collector, and the first of those reads builds the
 * StringResource.
 */
private val sequence_retry: Lazy<StringResource> = lazy {
      // Locale choice, traced: a Spanish locale takes the es item, 38 bytes from 48083. A Chinese
      // locale with region CN takes 30 bytes from 42694 in values-zh-rCN. A locale outside es, fr,
      // ru and zh-CN falls to the default, 34 bytes from 45090.
      StringResource("string:sequence_retry", "sequence_retry", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48083, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 48967, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67534, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42694, 30),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45090, 34)
      ))
}

/**
 * In the Spanish file, 48083 + 38 + 1 = 48122 places this record right after sequence_retry, and
 * the default file repeats the pattern with 45090 + 34 + 1 = 45125.
 */
private val sequence_rollback_paused_title: Lazy<StringResource> = lazy {
      // es and fr are both 70 bytes, ru is 90, and zh-CN and the default are 58. Equal lengths
      // across files come from separate records and say nothing about the text they hold.
      StringResource("string:sequence_rollback_paused_title", "sequence_rollback_paused_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48122, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49006, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67581, 90),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42725, 58),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45125, 58)
      ))
}

/**
 * Follows the paused title in every file: default 45125 + 58 + 1 = 45184, ru 67581 + 90 + 1 =
 * 67672.
 */
private val sequence_rollback_stopped_title: Lazy<StringResource> = lazy {
      // Each length must match the record it points at, since the loader reads exactly that many
      // bytes from the offset; here ru needs 83 bytes and zh-CN 59.
      StringResource("string:sequence_rollback_stopped_title", "sequence_rollback_stopped_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48193, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49077, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67672, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42784, 59),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45184, 63)
      ))
}

/**
 * A short label: 29 bytes at 45248 in the default file against 49 bytes at 67756 for ru. The
 * default offset is 45184 + 63 + 1, right after sequence_rollback_stopped_title.
 */
private val sequence_sent: Lazy<StringResource> = lazy {
      // Worked spans, with end = offset + length − 1: es 48265 to 48297, fr 49149 to 49181, ru
      // 67756 to 67804, zh-CN 42844 to 42876, default 45248 to 45276.
      StringResource("string:sequence_sent", "sequence_sent", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48265, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49149, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67756, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42844, 33),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45248, 29)
      ))
}

/**
 * es needs 41 bytes here and fr only 33, which is one way the es and fr files drift apart: the
 * same key starts at 48299 in es and 49183 in fr.
 */
private val sequence_soon: Lazy<StringResource> = lazy {
      // Default record: 29 bytes at 45278 = 45248 + 29 + 1, one byte past sequence_sent.
      StringResource("string:sequence_soon", "sequence_soon", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48299, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49183, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67806, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42878, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45278, 29)
      ))
}

/**
 * Default record of 57 bytes at 45308; sequence_soon ends at 45278 + 29 − 1 = 45306, so the
 * one-byte gap holds here as well.
 */
private val sequence_step: Lazy<StringResource> = lazy {
      // In the Russian file, 67806 + 37 + 1 = 67844 confirms the same ordering, with 69 bytes for
      // this key.
      StringResource("string:sequence_step", "sequence_step", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48341, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49217, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67844, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42916, 53),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45308, 57)
      ))
}

/**
 * Declared before sequence_stopped_title but stored after it in each file: the default title spans
 * 45366 to 45423 and this record starts at 45425, and in es 48403 + 58 + 1 = 48462. Declaration
 * order therefore cannot be used to predict offsets.
 */
private val sequence_stop: Lazy<StringResource> = lazy {
      // ru uses 69 bytes at 68001, almost twice the 37 of es, fr and zh-CN; the default is 33
      // bytes at 45425.
      StringResource("string:sequence_stop", "sequence_stop", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48462, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49342, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68001, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 43021, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45425, 33)
      ))
}

/**
 * Starts where sequence_step leaves off: default 45308 + 57 + 1 = 45366, es 48341 + 61 + 1 =
 * 48403, fr 49217 + 61 + 1 = 49279.
 */
private val sequence_stopped_title: Lazy<StringResource> = lazy {
      // fr is 62 bytes, ru 86 and zh-CN 50. Such per-language differences are why each file has
      // its own offset sequence, and why no offset can be copied from one language to another.
      StringResource("string:sequence_stopped_title", "sequence_stopped_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48403, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49279, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67914, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 42970, 50),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45366, 58)
      ))
}

/**
 * Follows sequence_stop in each file: default 45425 + 33 + 1 = 45459, fr 49342 + 37 + 1 = 49380.
 */
private val sequence_wait: Lazy<StringResource> = lazy {
      // es and the default use 33 and 41 bytes; ru uses 45 bytes at 68071 = 68001 + 69 + 1.
      StringResource("string:sequence_wait", "sequence_wait", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48500, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49380, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68071, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 43059, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45459, 41)
      ))
}

/**
 * Stored after sequence_writing_config_body although declared first: the default body spans 45501
 * to 45588, and this record starts at 45590.
 */
private val sequence_writing_config: Lazy<StringResource> = lazy {
      // es 48534 + 100 + 1 = 48635 and ru 68117 + 180 + 1 = 68298 show the same body-then-title
      // ordering in the other files.
      StringResource("string:sequence_writing_config", "sequence_writing_config", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48635, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49507, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68298, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 43190, 63),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45590, 71)
      ))
}

/**
 * Follows sequence_wait: default 45459 + 41 + 1 = 45501. ru is the largest record among the
 * sequence_ keys, 180 bytes at 68117.
 */
private val sequence_writing_config_body: Lazy<StringResource> = lazy {
      // Only the es variant reaches 100 bytes among the non-Russian ones. All five still share one
      // key, and each read picks one slice by the current locale.
      StringResource("string:sequence_writing_config_body", "sequence_writing_config_body", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48534, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49418, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68117, 180),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 43097, 92),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45501, 88)
      ))
}

/**
 * Last of the declarations that use the MD prefix. Although declared before its variants, it lies
 * after them in every file: default 45960 + 46 + 1 = 46007.
 */
private val setting_acc_level: Lazy<StringResource> = lazy {
      // zh-CN is 33 bytes at 43547 = 43508 + 38 + 1, right after setting_acc_level_walk's zh-CN
      // record.
      StringResource("string:setting_acc_level", "setting_acc_level", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 49064, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49936, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68815, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 43547, 33),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46007, 41)
      ))
}

/**
 * Opens the acc_level block in each file: default 45590 + 71 + 1 = 45662, directly after
 * sequence_writing_config.
 */
private val setting_acc_level_drive: Lazy<StringResource> = lazy {
      // ru 68298 + 95 + 1 = 68394 shows the same adjacency in the Russian file; the record is 55
      // bytes there and 47 in the default.
      StringResource("string:setting_acc_level_drive", "setting_acc_level_drive", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 48715, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 49583, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68394, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 43254, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45662, 47)
      ))
}

// Lazily created string resources, each listing its per-language items in the .cvr files.
private val setting_acc_level_eco: Lazy<StringResource> = lazy {
  // Named arguments and full literal paths build the same StringResource as the positional MD form
  // above, and emptySet() gives the same empty qualifier set as setOf(). Default record: 45 bytes
  // at 45710 = 45662 + 47 + 1.
  StringResource(
    id = "string:setting_acc_level_eco", 
    key = "setting_acc_level_eco", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 48763, 45), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49635, 49), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68450, 53), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43294, 37), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 45710, 45))
  )
}

private val setting_acc_level_energy_saving: Lazy<StringResource> = lazy {
  // es is 63 bytes at 48809 = 48763 + 45 + 1, right after acc_level_eco; ru is also 63 bytes, at
  // 68504.
  StringResource(
    id = "string:setting_acc_level_energy_saving", 
    key = "setting_acc_level_energy_saving", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 48809, 63), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49685, 51), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68504, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43332, 47), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 45756, 59))
  )
}

private val setting_acc_level_max_speed: Lazy<StringResource> = lazy {
  // ru needs 67 bytes at 68568 while es, fr and the default use 47; es 48809 + 63 + 1 = 48873.
  StringResource(
    id = "string:setting_acc_level_max_speed", 
    key = "setting_acc_level_max_speed", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 48873, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49737, 47), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68568, 67), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43380, 43), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 45816, 47))
  )
}

private val setting_acc_level_sports: Lazy<StringResource> = lazy {
  // fr 49737 + 47 + 1 = 49785. In every file the variants appear in the order eco, energy_saving,
  // max_speed, sports, standard, walk, matching the declaration order here.
  StringResource(
    id = "string:setting_acc_level_sports", 
    key = "setting_acc_level_sports", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 48921, 48), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49785, 52), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68636, 56), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43424, 40), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 45864, 48))
  )
}

private val setting_acc_level_standard: Lazy<StringResource> = lazy {
  // Default 45864 + 48 + 1 = 45913, after acc_level_sports; ru is 66 bytes at 68693.
  StringResource(
    id = "string:setting_acc_level_standard", 
    key = "setting_acc_level_standard", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 48970, 46), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49838, 46), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68693, 66), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43465, 42), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 45913, 46))
  )
}

private val setting_acc_level_walk: Lazy<StringResource> = lazy {
  // Last acc_level variant in each file: the default ends at 45960 + 46 − 1 = 46005, and
  // setting_acc_level follows at 46007.
  StringResource(
    id = "string:setting_acc_level_walk", 
    key = "setting_acc_level_walk", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49017, 46), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49885, 50), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68760, 54), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43508, 38), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 45960, 46))
  )
}

private val setting_alarm: Lazy<StringResource> = lazy {
  // Four of the five variants are 29 bytes and ru alone is 53; default 46007 + 41 + 1 = 46049,
  // after setting_acc_level.
  StringResource(
    id = "string:setting_alarm", 
    key = "setting_alarm", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49106, 29), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49982, 29), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68857, 53), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43581, 29), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46049, 29))
  )
}

private val setting_app_function_tone: Lazy<StringResource> = lazy {
  // es 49106 + 29 + 1 = 49136; ru is the longest variant at 73 bytes, fr is 49 and the default 45.
  StringResource(
    id = "string:setting_app_function_tone", 
    key = "setting_app_function_tone", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49136, 57), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50012, 49), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68911, 73), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43611, 53), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46079, 45))
  )
}

private val setting_auto_headlight: Lazy<StringResource> = lazy {
  // Default 46079 + 45 + 1 = 46125; es, fr and ru are each 54 bytes long, zh-CN is 46.
  StringResource(
    id = "string:setting_auto_headlight", 
    key = "setting_auto_headlight", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49194, 54), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50062, 54), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68985, 54), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43665, 46), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46125, 50))
  )
}

private val setting_auto_off_time: Lazy<StringResource> = lazy {
  // zh-CN 43665 + 46 + 1 = 43712; the default is 49 bytes at 46176.
  StringResource(
    id = "string:setting_auto_off_time", 
    key = "setting_auto_off_time", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49249, 57), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50117, 49), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 69040, 69), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43712, 45), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46176, 49))
  )
}

private val setting_bms_bypass: Lazy<StringResource> = lazy {
  // Stored after setting_bms_bypass_warning in each file: the default warning ends at 46226 + 466
  // − 1 = 46691, and this record starts at 46693.
  StringResource(
    id = "string:setting_bms_bypass", 
    key = "setting_bms_bypass", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49830, 94), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50662, 86), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 69993, 94), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44209, 82), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46693, 74))
  )
}

private val setting_bms_bypass_warning: Lazy<StringResource> = lazy {
  // The largest records in this group: 522 bytes for es, 494 fr, 882 ru, 450 zh-CN and 466
  // default. It follows setting_auto_off_time: default 46176 + 49 + 1 = 46226.
  StringResource(
    id = "string:setting_bms_bypass_warning", 
    key = "setting_bms_bypass_warning", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49307, 522), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50167, 494), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 69110, 882), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43758, 450), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46226, 466))
  )
}

private val setting_boost_function: Lazy<StringResource> = lazy {
  // All five variants are 38 bytes; es 49830 + 94 + 1 = 49925, after setting_bms_bypass.
  StringResource(
    id = "string:setting_boost_function", 
    key = "setting_boost_function", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49925, 38), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50749, 38), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70088, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44292, 38), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46768, 38))
  )
}

private val setting_charge_now: Lazy<StringResource> = lazy {
  // Default 46768 + 38 + 1 = 46807; ru is 62 bytes at 70127.
  StringResource(
    id = "string:setting_charge_now", 
    key = "setting_charge_now", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49964, 46), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50788, 50), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70127, 62), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44331, 42), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46807, 50))
  )
}

private val setting_charge_ride: Lazy<StringResource> = lazy {
  // Stored after the _off, _on and _warning variants: default 46929 + 299 + 1 = 47229.
  StringResource(
    id = "string:setting_charge_ride", 
    key = "setting_charge_ride", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50442, 51), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51018, 43), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70857, 79), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44713, 47), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47229, 55))
  )
}

private val setting_charge_ride_off: Lazy<StringResource> = lazy {
  // es 49964 + 46 + 1 = 50011, right after setting_charge_now; ru is 43 bytes at 70190.
  StringResource(
    id = "string:setting_charge_ride_off", 
    key = "setting_charge_ride_off", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50011, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50839, 47), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70190, 43), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44374, 39), ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46858, 35))
  )
}

/**
 * zh-CN 44374 + 39 + 1 = 44414, after charge_ride_off. The positional arguments map to id, key and
 * items in that order.
 */
private val setting_charge_ride_on: Lazy<StringResource> = lazy {
      StringResource(
  			"string:setting_charge_ride_on", "setting_charge_ride_on",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50059, 42),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50887, 42),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70234, 42),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44414, 38),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46894, 34)
  			)
  		)
  }

/**
 * fr 50887 + 42 + 1 = 50930; lengths run from 87 bytes for fr up to 579 for ru.
 */
private val setting_charge_ride_warning: Lazy<StringResource> = lazy {
      StringResource(
  			"string:setting_charge_ride_warning", "setting_charge_ride_warning",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50102, 339),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50930, 87),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70277, 579),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44453, 259),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46929, 299)
  			)
  		)
  }

/**
 * Default 47229 + 55 + 1 = 47285, after setting_charge_ride.
 */
private val setting_charge_threshold: Lazy<StringResource> = lazy {
      StringResource(
  			"string:setting_charge_threshold", "setting_charge_threshold",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50494, 56),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51062, 56),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70937, 64),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44761, 48),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47285, 48)
  			)
  		)
  }

/**
 * ru 70937 + 64 + 1 = 71002, with 120 bytes there against 60 for zh-CN.
 */
private val setting_charging_breathing_light: Lazy<StringResource> = lazy {
      StringResource(
  			"string:setting_charging_breathing_light", "setting_charging_breathing_light",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50551, 80),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51119, 68),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71002, 120),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44810, 60),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47334, 80)
  			)
  		)
  }

/**
 * Stored after all six custom_key_ variants: default 47646 + 61 + 1 = 47708.
 */
private val setting_custom_key: Lazy<StringResource> = lazy {
      StringResource(
  			"string:setting_custom_key", "setting_custom_key",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50941, 54),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51489, 54),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71532, 86),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45156, 46),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47708, 46)
  			)
  		)
  }

/**
 * All variants are 40 bytes; default 47334 + 80 + 1 = 47415, after
 * setting_charging_breathing_light.
 */
private val setting_custom_key_boost: Lazy<StringResource> = lazy {
      StringResource(
  			"string:setting_custom_key_boost", "setting_custom_key_boost",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50632, 40),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51188, 40),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71123, 40),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44871, 40),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47415, 40)
  			)
  		)
  }

/**
 * es 50632 + 40 + 1 = 50673; ru needs 88 bytes.
 */
private val setting_custom_key_hill_hold: Lazy<StringResource> = lazy {
      StringResource(
  			"string:setting_custom_key_hill_hold", "setting_custom_key_hill_hold",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50673, 60),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51229, 56),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71164, 88),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44912, 52),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47456, 48)
  			)
  		)
  }

/**
 * es, fr, zh-CN and the default are each 53 bytes, ru 65.
 */
private val setting_custom_key_kers_level: Lazy<StringResource> = lazy {
      StringResource(
  			"string:setting_custom_key_kers_level", "setting_custom_key_kers_level",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50734, 53),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51286, 53),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71253, 65),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44965, 53),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47505, 53)
  			)
  		)
  }

/**
 * ru 71253 + 65 + 1 = 71319, after custom_key_kers_level.
 */
private val setting_custom_key_parking: Lazy<StringResource> = lazy {
      StringResource(
  			"string:setting_custom_key_parking", "setting_custom_key_parking",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50788, 50),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51340, 54),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71319, 58),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45019, 42),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47559, 46)
  			)
  		)
  }

/**
 * ru needs 75 bytes, the other four 39.
 */
private val setting_custom_key_walk: Lazy<StringResource> = lazy {
      StringResource(
  			"string:setting_custom_key_walk", "setting_custom_key_walk",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50839, 39),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51395, 39),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71378, 75),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45062, 39),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47606, 39)
  			)
  		)
  }

/**
 * Default 47606 + 39 + 1 = 47646, the last custom_key_ variant before setting_custom_key.
 */
private val setting_custom_key_warning_lights: Lazy<StringResource> = lazy {
      StringResource(
  			"string:setting_custom_key_warning_lights", "setting_custom_key_warning_lights",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50879, 61),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51435, 53),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71454, 77),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45102, 53),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47646, 61)
  			)
  		)
  }

/**
 * Default 47708 + 46 + 1 = 47755, after setting_custom_key.
 */
private val setting_enable_drive: Lazy<StringResource> = lazy {
      StringResource(
  			"string:setting_enable_drive", "setting_enable_drive",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50996, 56),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51544, 56),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71619, 72),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45203, 52),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47755, 56)
  			)
  		)
  }

/**
 * es 50996 + 56 + 1 = 51053; ru is 73 bytes.
 */
private val setting_enable_sports: Lazy<StringResource> = lazy {
      StringResource(
  			"string:setting_enable_sports", "setting_enable_sports",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51053, 57),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51601, 57),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71692, 73),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45256, 53),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47812, 57)
  			)
  		)
  }

/**
 * The default is 39 bytes at 47870 = 47812 + 57 + 1.
 */
private val setting_enable_walk: Lazy<StringResource> = lazy {
      StringResource(
  			"string:setting_enable_walk", "setting_enable_walk",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51111, 43),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51659, 43),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71766, 63),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45310, 43),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47870, 39)
  			)
  		)
  }

/**
 * ru 71766 + 63 + 1 = 71830, 102 bytes long.
 */
private val setting_engine_brake_drive: Lazy<StringResource> = lazy {
      StringResource(
  			"string:setting_engine_brake_drive", "setting_engine_brake_drive",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51155, 66),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51703, 62),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71830, 102),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45354, 58),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47910, 58)
  			)
  		)
  }

/**
 * zh-CN 45354 + 58 + 1 = 45413.
 */
private val setting_engine_brake_eco: Lazy<StringResource> = lazy {
      StringResource(
  			"string:setting_engine_brake_eco", "setting_engine_brake_eco",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51222, 64),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51766, 60),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71933, 100),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45413, 56),
  				ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47969, 56)
  			)
  		)
  }

/**
 * The speed_ variants lie between engine_brake_eco and engine_brake_sports in the files: default
 * 47969 + 56 + 1 = 48026.
 */
private val setting_engine_brake_speed_drive: Lazy<StringResource> = lazy {
      StringResource("string:setting_engine_brake_speed_drive", "setting_engine_brake_speed_drive", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51287, 72),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51827, 60),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72034, 92),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45470, 68),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48026, 56)
      ))
  }

/**
 * fr 51827 + 60 + 1 = 51888.
 */
private val setting_engine_brake_speed_eco: Lazy<StringResource> = lazy {
      StringResource("string:setting_engine_brake_speed_eco", "setting_engine_brake_speed_eco", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51360, 70),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51888, 58),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72127, 90),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45539, 66),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48083, 54)
      ))
  }

/**
 * es 51360 + 70 + 1 = 51431.
 */
private val setting_engine_brake_speed_sports: Lazy<StringResource> = lazy {
      StringResource("string:setting_engine_brake_speed_sports", "setting_engine_brake_speed_sports", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51431, 73),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51947, 61),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72218, 93),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45606, 69),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48138, 57)
      ))
  }

/**
 * Declared and stored after the speed_ variants: default 48138 + 57 + 1 = 48196.
 */
private val setting_engine_brake_sports: Lazy<StringResource> = lazy {
      StringResource("string:setting_engine_brake_sports", "setting_engine_brake_sports", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51505, 67),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52009, 63),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72312, 103),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45676, 59),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48196, 59)
      ))
  }

/**
 * zh-CN 45676 + 59 + 1 = 45736.
 */
private val setting_engine_brake_walk: Lazy<StringResource> = lazy {
      StringResource("string:setting_engine_brake_walk", "setting_engine_brake_walk", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51573, 65),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52073, 61),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72416, 101),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45736, 57),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48256, 57)
      ))
  }

/**
 * ru is 125 bytes, es and the default 73; default 48256 + 57 + 1 = 48314.
 */
private val setting_folding_disable_alarm: Lazy<StringResource> = lazy {
      StringResource("string:setting_folding_disable_alarm", "setting_folding_disable_alarm", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51639, 73),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52135, 69),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72518, 125),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45794, 65),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48314, 73)
      ))
  }

/**
 * Default 48314 + 73 + 1 = 48388.
 */
private val setting_front_position_lamp: Lazy<StringResource> = lazy {
      StringResource("string:setting_front_position_lamp", "setting_front_position_lamp", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51713, 71),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52205, 63),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72644, 99),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45860, 51),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48388, 63)
      ))
  }

/**
 * All five variants are 51 bytes; es 51713 + 71 + 1 = 51785.
 */
private val setting_fw_enable_drive: Lazy<StringResource> = lazy {
      StringResource("string:setting_fw_enable_drive", "setting_fw_enable_drive", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51785, 51),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52269, 51),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72744, 51),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45912, 51),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48452, 51)
      ))
  }

/**
 * All 49 bytes; es 51785 + 51 + 1 = 51837.
 */
private val setting_fw_enable_eco: Lazy<StringResource> = lazy {
      StringResource("string:setting_fw_enable_eco", "setting_fw_enable_eco", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51837, 49),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52321, 49),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72796, 49),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45964, 49),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48504, 49)
      ))
  }

/**
 * All 51 bytes; default 48504 + 49 + 1 = 48554.
 */
private val setting_fw_enable_sport: Lazy<StringResource> = lazy {
      StringResource("string:setting_fw_enable_sport", "setting_fw_enable_sport", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51887, 51),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52371, 51),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72846, 51),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46014, 51),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48554, 51)
      ))
  }

/**
 * es 51887 + 51 + 1 = 51939; fr is 66 bytes, zh-CN 46.
 */
private val setting_fw_onset_drive: Lazy<StringResource> = lazy {
      StringResource("string:setting_fw_onset_drive", "setting_fw_onset_drive", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51939, 62),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52423, 66),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72898, 78),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46066, 46),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48606, 50)
      ))
  }

/**
 * From here the private values are StringResource properties delegated to lazy instead of Lazy
 * objects, so the public accessors below read them through a getter rather than delegating with
 * by; the first read still runs the block once. es 51939 + 62 + 1 = 52002.
 */
private val setting_fw_onset_eco: StringResource by lazy {
      StringResource("string:setting_fw_onset_eco", "setting_fw_onset_eco", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52002, 60),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52490, 64),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72977, 76),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46113, 44),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48657, 48)
      ))
  }

/**
 * es 52002 + 60 + 1 = 52063, fr 52490 + 64 + 1 = 52555.
 */
private val setting_fw_onset_sport: StringResource by lazy {
      StringResource("string:setting_fw_onset_sport", "setting_fw_onset_sport", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52063, 62),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52555, 66),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73054, 78),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46158, 46),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48706, 50)
      ))
  }

/**
 * es 52063 + 62 + 1 = 52126, fr 52555 + 66 + 1 = 52622.
 */
private val setting_imperial_units: StringResource by lazy {
      StringResource("string:setting_imperial_units", "setting_imperial_units", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52126, 58),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52622, 58),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73133, 74),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46205, 46),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48757, 50)
      ))
  }

/**
 * Stored after its _off, _standard, _strong and _weak variants: es 52318 + 39 + 1 = 52358, default
 * 48933 + 39 + 1 = 48973.
 */
private val setting_kers_level: StringResource by lazy {
      StringResource("string:setting_kers_level", "setting_kers_level", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52358, 54),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52846, 54),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73421, 94),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46409, 54),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48973, 58)
      ))
  }

/**
 * es 52126 + 58 + 1 = 52185, right after setting_imperial_units; default 34 bytes at 48808.
 */
private val setting_kers_level_off: StringResource by lazy {
      StringResource("string:setting_kers_level_off", "setting_kers_level_off", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52185, 42),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52681, 34),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73208, 42),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46252, 38),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48808, 34)
      ))
  }

/**
 * The lazy block calls a builder function. Each call of that function constructs a new
 * StringResource, so the one-time caching comes from the lazy, not from the function.
 */
private val setting_kers_level_standard: StringResource by 
            lazy { init_setting_kers_level_standard() }

/**
 * Built through init__setting_kers_level_strong on the first read, then cached by this lazy.
 */
private val setting_kers_level_strong: StringResource by 
            lazy { init__setting_kers_level_strong() }

/**
 * Uses fully qualified constructor names and Long literals. The plain integer literals in other
 * declarations are typed from the same parameters, so both forms describe a slice the same way. es
 * 52228 + 47 + 1 = 52276, default 48843 + 47 + 1 = 48891.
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
 * Called from two lazy blocks, the private property above and the public accessor further down;
 * each call returns a separate StringResource with the same content. es 52185 + 42 + 1 = 52228,
 * default 48808 + 34 + 1 = 48843.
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
 * Built through init__setting_kers_level_weak on the first read.
 */
private val setting_kers_level_weak: StringResource by 
            lazy { init__setting_kers_level_weak() }

/**
 * es 52276 + 41 + 1 = 52318, default 48891 + 41 + 1 = 48933; ru is 47 bytes.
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
 * Built on the first read through init__setting_max_speed_drive.
 */
private val setting_max_speed_drive: StringResource by 
            lazy { init__setting_max_speed_drive() }

/**
 * Stored right after setting_kers_level: es 52358 + 54 + 1 = 52413, default 48973 + 58 + 1 =
 * 49032.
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

private val setting_max_speed_eco: StringResource by 
            lazy { init__setting_max_speed_eco() }

/**
 * All five variants are 33 bytes; es 52413 + 47 + 1 = 52461, default 49032 + 39 + 1 = 49072.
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

private val setting_max_speed_row: StringResource by 
            lazy { init__setting_max_speed_row() }

/**
 * es 52461 + 33 + 1 = 52495, default 49072 + 33 + 1 = 49106; ru is 65 bytes.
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

private val setting_max_speed_sports: StringResource by 
            lazy { init__setting_max_speed_sports() }

/**
 * es 52495 + 49 + 1 = 52545, default 49106 + 41 + 1 = 49148.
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

private val setting_max_speed_walk: StringResource by 
            lazy { init__setting_max_speed_walk() }

/**
 * es 52545 + 44 + 1 = 52590, default 49148 + 40 + 1 = 49189.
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

private val setting_more_speed: StringResource by 
            lazy { init__setting_more_speed() }

/**
 * es 52590 + 38 + 1 = 52629, default 49189 + 38 + 1 = 49228; ru needs 66 bytes.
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

private val setting_power_drive: StringResource by 
            lazy { init__setting_power_drive() }

/**
 * es 52629 + 46 + 1 = 52676, default 49228 + 42 + 1 = 49271.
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

private val setting_power_eco: StringResource by 
            lazy { init__setting_power_eco() }

/**
 * es 52676 + 39 + 1 = 52716, default 49271 + 35 + 1 = 49307.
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

private val setting_power_off_folding: StringResource by 
            lazy { init__setting_power_off_folding() }

/**
 * es 52716 + 37 + 1 = 52754, default 49307 + 33 + 1 = 49341; ru takes 101 bytes.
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

private val setting_power_sports: StringResource by 
            lazy { init__setting_power_sports() }

/**
 * es 52754 + 57 + 1 = 52812, default 49341 + 61 + 1 = 49403.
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

private val setting_power_walk: StringResource by 
            lazy { init__setting_power_walk() }

/**
 * es 52812 + 40 + 1 = 52853, default 49403 + 36 + 1 = 49440.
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

private val setting_ramp_parking: StringResource by 
            lazy { init__setting_ramp_parking() }

/**
 * es 52853 + 38 + 1 = 52892, default 49440 + 34 + 1 = 49475; ru is 80 bytes.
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

private val setting_regen_brake_cutoff: StringResource by 
            lazy { init__setting_regen_brake_cutoff() }

/**
 * es 52892 + 52 + 1 = 52945, default 49475 + 40 + 1 = 49516; ru needs 122 bytes.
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

// Lazily built resource descriptors for the settings strings (regen, start speed, tail light,
// TCS and traction control), each listing its localized variants and their file locations.
@OptIn(InternalResourceApi::class)
internal val Res.string.setting_regen_coast_cutoff: StringResource by lazy {
  // An extension property with a lazy delegate: the delegate is stored once at file level, so
  // every read of Res.string.setting_regen_coast_cutoff returns the same instance. The trailing
  // commas change nothing. es 52945 + 70 + 1 = 53016.
  StringResource(
    id = "string:setting_regen_coast_cutoff",
    key = "setting_regen_coast_cutoff",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53016, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53500, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74339, 122),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47019, 70),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49587, 70),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_regen_force: StringResource by lazy {
  // Stored after the _drive, _eco and _sports variants: es 53193 + 54 + 1 = 53248.
  StringResource(
    id = "string:setting_regen_force",
    key = "setting_regen_force",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53248, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53744, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74623, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47239, 51),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49807, 47),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_regen_force_drive: StringResource by lazy {
  // es 53016 + 70 + 1 = 53087, after setting_regen_coast_cutoff.
  StringResource(
    id = "string:setting_regen_force_drive",
    key = "setting_regen_force_drive",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53087, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53583, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74462, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47090, 49),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49658, 49),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_regen_force_eco: StringResource by lazy {
  // es 53087 + 53 + 1 = 53141.
  StringResource(
    id = "string:setting_regen_force_eco",
    key = "setting_regen_force_eco",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53141, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53637, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74516, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47140, 47),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49708, 47),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_regen_force_sports: StringResource by lazy {
  // es 53141 + 51 + 1 = 53193.
  StringResource(
    id = "string:setting_regen_force_sports",
    key = "setting_regen_force_sports",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53193, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53689, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74568, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47188, 50),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49756, 50),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_start_speed: StringResource by lazy {
  // Stored after its four variants: es 53485 + 60 + 1 = 53546.
  StringResource(
    id = "string:setting_start_speed",
    key = "setting_start_speed",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53546, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54046, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74989, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47489, 43),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50053, 43),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_start_speed_drive: StringResource by lazy {
  // es 53248 + 51 + 1 = 53300, after setting_regen_force.
  StringResource(
    id = "string:setting_start_speed_drive",
    key = "setting_start_speed_drive",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53300, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53800, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74695, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47291, 49),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49855, 49),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_start_speed_eco: StringResource by lazy {
  // es 53300 + 61 + 1 = 53362.
  StringResource(
    id = "string:setting_start_speed_eco",
    key = "setting_start_speed_eco",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53362, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53862, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74769, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47341, 47),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49905, 47),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_start_speed_sports: StringResource by lazy {
  // es 53362 + 59 + 1 = 53422.
  StringResource(
    id = "string:setting_start_speed_sports",
    key = "setting_start_speed_sports",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53422, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53922, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74841, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47389, 50),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49953, 50),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_start_speed_walk: StringResource by lazy {
  // es 53422 + 62 + 1 = 53485.
  StringResource(
    id = "string:setting_start_speed_walk",
    key = "setting_start_speed_walk",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53485, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53985, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74916, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47440, 48),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50004, 48),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_tail_light_mode: StringResource by lazy {
  // Stored after its _blinking and _brighter variants: es 53659 + 60 + 1 = 53720.
  StringResource(
    id = "string:setting_tail_light_mode",
    key = "setting_tail_light_mode",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53720, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54220, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75171, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47631, 47),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50203, 51),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_tail_light_mode_blinking: StringResource by lazy {
  // es 53546 + 55 + 1 = 53602, after setting_start_speed.
  StringResource(
    id = "string:setting_tail_light_mode_blinking",
    key = "setting_tail_light_mode_blinking",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53602, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54102, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75057, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47533, 48),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50097, 52),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_tail_light_mode_brighter: StringResource by lazy {
  // es 53602 + 56 + 1 = 53659; ru is 52 bytes, shorter than the 60 of its blinking counterpart.
  StringResource(
    id = "string:setting_tail_light_mode_brighter",
    key = "setting_tail_light_mode_brighter",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53659, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54159, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75118, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47582, 48),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50150, 52),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_tcs_mode_off: StringResource by lazy {
  // es 53720 + 63 + 1 = 53784; the default is 32 bytes.
  StringResource(
    id = "string:setting_tcs_mode_off",
    key = "setting_tcs_mode_off",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53784, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54280, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75255, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47679, 36),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50255, 32),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_tcs_mode_on: StringResource by lazy {
  // es 53784 + 44 + 1 = 53829.
  StringResource(
    id = "string:setting_tcs_mode_on",
    key = "setting_tcs_mode_on",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53829, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54325, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75296, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47716, 35),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50288, 31),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.setting_traction_control: StringResource by lazy {
  // Stored after its four variants: es 54069 + 65 + 1 = 54135.
  StringResource(
    id = "string:setting_traction_control",
    key = "setting_traction_control",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 54135, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54583, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75650, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47986, 52),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50570, 56),
    ),
  )
}

/**
 * Without a visibility modifier this accessor is public, while the ones directly above are
 * internal; es 53829 + 39 + 1 = 53869.
 */
val Res.string.setting_traction_control_drive: StringResource by lazy {
      StringResource("string:setting_traction_control_drive", "setting_traction_control_drive", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53869, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54365, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75336, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47752, 58),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50320, 62),
      ))
    }

/**
 * es 53869 + 66 + 1 = 53936.
 */
val Res.string.setting_traction_control_eco: StringResource by lazy {
      StringResource("string:setting_traction_control_eco", "setting_traction_control_eco", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53936, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54420, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75415, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47811, 56),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50383, 60),
      ))
    }

/**
 * es 53936 + 64 + 1 = 54001.
 */
val Res.string.setting_traction_control_sports: StringResource by lazy {
      StringResource("string:setting_traction_control_sports", "setting_traction_control_sports", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 54001, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54473, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75492, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47868, 59),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50444, 63),
      ))
    }

/**
 * es 54001 + 67 + 1 = 54069.
 */
val Res.string.setting_traction_control_walk: StringResource by lazy {
      StringResource("string:setting_traction_control_walk", "setting_traction_control_walk", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 54069, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54529, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75572, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47928, 57),
        ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50508, 61),
      ))
    }

// Accessors that delegate to the shared string resource lazies of the same name.
val Res.string.sequence_read: StringResource by sequence_read

/**
 * Delegating to a Lazy uses Kotlin's Lazy.getValue, which returns the cached value after the first
 * read. The extension itself has no backing field, so all state lives in the private Lazy of the
 * same name.
 */
val Res.string.sequence_reconnecting: StringResource by sequence_reconnecting

val Res.string.sequence_relaunch_module: StringResource by sequence_relaunch_module

val Res.string.sequence_retry: StringResource by sequence_retry

val Res.string.sequence_rollback_paused_title: StringResource by sequence_rollback_paused_title

val Res.string.sequence_rollback_stopped_title: StringResource by sequence_rollback_stopped_title

val Res.string.sequence_sent: StringResource by sequence_sent

val Res.string.sequence_soon: StringResource by sequence_soon

val Res.string.sequence_step: StringResource by sequence_step

val Res.string.sequence_stop: StringResource by sequence_stop

val Res.string.sequence_stopped_title: StringResource by sequence_stopped_title

val Res.string.sequence_wait: StringResource by sequence_wait

val Res.string.sequence_writing_config: StringResource by sequence_writing_config

val Res.string.sequence_writing_config_body: StringResource by sequence_writing_config_body

/**
 * The name after by resolves to the private top-level Lazy, and the delegate expression is
 * evaluated once, not on every read.
 */
val Res.string.setting_acc_level: StringResource by setting_acc_level

val Res.string.setting_acc_level_drive: StringResource by setting_acc_level_drive

val Res.string.setting_acc_level_eco: StringResource by setting_acc_level_eco

val Res.string.setting_acc_level_energy_saving: StringResource by setting_acc_level_energy_saving

val Res.string.setting_acc_level_max_speed: StringResource by setting_acc_level_max_speed

val Res.string.setting_acc_level_sports: StringResource by setting_acc_level_sports

val Res.string.setting_acc_level_standard: StringResource by setting_acc_level_standard

val Res.string.setting_acc_level_walk: StringResource by setting_acc_level_walk

val Res.string.setting_alarm: StringResource by setting_alarm

val Res.string.setting_app_function_tone: StringResource by setting_app_function_tone

val Res.string.setting_auto_headlight: StringResource by setting_auto_headlight

val Res.string.setting_auto_off_time: StringResource by setting_auto_off_time

val Res.string.setting_bms_bypass: StringResource by setting_bms_bypass

/**
 * Reading this accessor yields only the descriptor; the text itself is fetched when calling code
 * resolves the resource through the library.
 */
val Res.string.setting_bms_bypass_warning: StringResource by setting_bms_bypass_warning

val Res.string.setting_boost_function: StringResource by setting_boost_function

val Res.string.setting_charge_now: StringResource by setting_charge_now

val Res.string.setting_charge_ride: StringResource by setting_charge_ride

val Res.string.setting_charge_ride_off: StringResource by setting_charge_ride_off

val Res.string.setting_charge_ride_on: StringResource by setting_charge_ride_on

val Res.string.setting_charge_ride_warning: StringResource by setting_charge_ride_warning

val Res.string.setting_charge_threshold: StringResource by setting_charge_threshold

val Res.string.setting_charging_breathing_light: StringResource by setting_charging_breathing_light

val Res.string.setting_custom_key: StringResource by setting_custom_key

val Res.string.setting_custom_key_boost: StringResource by setting_custom_key_boost

val Res.string.setting_custom_key_hill_hold: StringResource by setting_custom_key_hill_hold

val Res.string.setting_custom_key_kers_level: StringResource by setting_custom_key_kers_level

val Res.string.setting_custom_key_parking: StringResource by setting_custom_key_parking

val Res.string.setting_custom_key_walk: StringResource by setting_custom_key_walk

val Res.string.setting_custom_key_warning_lights: StringResource by setting_custom_key_warning_lights

val Res.string.setting_enable_drive: StringResource by setting_enable_drive

val Res.string.setting_enable_sports: StringResource by setting_enable_sports

val Res.string.setting_enable_walk: StringResource by setting_enable_walk

val Res.string.setting_engine_brake_drive: StringResource by setting_engine_brake_drive

val Res.string.setting_engine_brake_eco: StringResource by setting_engine_brake_eco

val Res.string.setting_engine_brake_speed_drive: StringResource by setting_engine_brake_speed_drive

val Res.string.setting_engine_brake_speed_eco: StringResource by setting_engine_brake_speed_eco

val Res.string.setting_engine_brake_speed_sports: StringResource by setting_engine_brake_speed_sports

val Res.string.setting_engine_brake_sports: StringResource by setting_engine_brake_sports

val Res.string.setting_engine_brake_walk: StringResource by setting_engine_brake_walk

val Res.string.setting_folding_disable_alarm: StringResource by setting_folding_disable_alarm

val Res.string.setting_front_position_lamp: StringResource by setting_front_position_lamp

val Res.string.setting_fw_enable_drive: StringResource by setting_fw_enable_drive

val Res.string.setting_fw_enable_eco: StringResource by setting_fw_enable_eco

val Res.string.setting_fw_enable_sport: StringResource by setting_fw_enable_sport

/**
 * Last accessor that delegates to a private Lazy; the following ones read lazily delegated
 * properties through getters.
 */
val Res.string.setting_fw_onset_drive: StringResource by setting_fw_onset_drive

// Lazily created string resources for the setting keys of this group.
public val Res.string.setting_fw_onset_eco: StringResource get() = com.elbevex.app.ui.res.setting_fw_onset_eco

/**
 * The fully qualified name makes the getter read the private top-level property rather than this
 * extension of the same name. Each read goes through that property's lazy, so the descriptor is
 * still built only once.
 */
public val Res.string.setting_fw_onset_sport: StringResource get() = com.elbevex.app.ui.res.setting_fw_onset_sport

public val Res.string.setting_imperial_units: StringResource get() = com.elbevex.app.ui.res.setting_imperial_units

public val Res.string.setting_kers_level: StringResource get() = com.elbevex.app.ui.res.setting_kers_level

public val Res.string.setting_kers_level_off: StringResource get() = com.elbevex.app.ui.res.setting_kers_level_off

/**
 * Holds its own lazy delegate that calls init_setting_kers_level_standard, instead of reading the
 * private property of the same name; this delegate caches the result after the first read.
 */
public val Res.string.setting_kers_level_standard: StringResource by lazy { init_setting_kers_level_standard() }

public val Res.string.setting_kers_level_strong: StringResource get() = com.elbevex.app.ui.res.setting_kers_level_strong

public val Res.string.setting_kers_level_weak: StringResource get() = com.elbevex.app.ui.res.setting_kers_level_weak

public val Res.string.setting_max_speed_drive: StringResource get() = com.elbevex.app.ui.res.setting_max_speed_drive

public val Res.string.setting_max_speed_eco: StringResource get() = com.elbevex.app.ui.res.setting_max_speed_eco

public val Res.string.setting_max_speed_row: StringResource get() = com.elbevex.app.ui.res.setting_max_speed_row

public val Res.string.setting_max_speed_sports: StringResource get() = com.elbevex.app.ui.res.setting_max_speed_sports

public val Res.string.setting_max_speed_walk: StringResource get() = com.elbevex.app.ui.res.setting_max_speed_walk

public val Res.string.setting_more_speed: StringResource get() = com.elbevex.app.ui.res.setting_more_speed

public val Res.string.setting_power_drive: StringResource get() = com.elbevex.app.ui.res.setting_power_drive

public val Res.string.setting_power_eco: StringResource get() = com.elbevex.app.ui.res.setting_power_eco

public val Res.string.setting_power_off_folding: StringResource get() = com.elbevex.app.ui.res.setting_power_off_folding

public val Res.string.setting_power_sports: StringResource get() = com.elbevex.app.ui.res.setting_power_sports

public val Res.string.setting_power_walk: StringResource get() = com.elbevex.app.ui.res.setting_power_walk

public val Res.string.setting_ramp_parking: StringResource get() = com.elbevex.app.ui.res.setting_ramp_parking

/**
 * Last getter-style accessor; the accessors for regen_coast_cutoff through traction_control are
 * declared above with their own delegates.
 */
public val Res.string.setting_regen_brake_cutoff: StringResource get() = com.elbevex.app.ui.res.setting_regen_brake_cutoff

// Registers every string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // Each Res.string read forces its lazy if nothing has read it yet, so the first call of this
  // function builds all one hundred descriptors of this group; later calls reuse the cached ones.
  map.put("sequence_read", Res.string.sequence_read)
  // The function carries the InternalResourceApi marker, so code outside an opt-in scope must opt
  // in itself before calling it.
  map.put("sequence_reconnecting", Res.string.sequence_reconnecting)
  map.put("sequence_relaunch_module", Res.string.sequence_relaunch_module)
  map.put("sequence_retry", Res.string.sequence_retry)
  map.put("sequence_rollback_paused_title", Res.string.sequence_rollback_paused_title)
  map.put("sequence_rollback_stopped_title", Res.string.sequence_rollback_stopped_title)
  map.put("sequence_sent", Res.string.sequence_sent)
  map.put("sequence_soon", Res.string.sequence_soon)
  map.put("sequence_step", Res.string.sequence_step)
  map.put("sequence_stop", Res.string.sequence_stop)
  map.put("sequence_stopped_title", Res.string.sequence_stopped_title)
  map.put("sequence_wait", Res.string.sequence_wait)
  map.put("sequence_writing_config", Res.string.sequence_writing_config)
  map.put("sequence_writing_config_body", Res.string.sequence_writing_config_body)
  // map.put replaces any value already stored under a key. The keys in this function are all
  // distinct, so within one call no entry overwrites another, but any entries a caller had put
  // under these names are replaced.
  map.put("setting_acc_level", Res.string.setting_acc_level)
  map.put("setting_acc_level_drive", Res.string.setting_acc_level_drive)
  map.put("setting_acc_level_eco", Res.string.setting_acc_level_eco)
  map.put("setting_acc_level_energy_saving", Res.string.setting_acc_level_energy_saving)
  map.put("setting_acc_level_max_speed", Res.string.setting_acc_level_max_speed)
  map.put("setting_acc_level_sports", Res.string.setting_acc_level_sports)
  map.put("setting_acc_level_standard", Res.string.setting_acc_level_standard)
  map.put("setting_acc_level_walk", Res.string.setting_acc_level_walk)
  map.put("setting_alarm", Res.string.setting_alarm)
  map.put("setting_app_function_tone", Res.string.setting_app_function_tone)
  map.put("setting_auto_headlight", Res.string.setting_auto_headlight)
  map.put("setting_auto_off_time", Res.string.setting_auto_off_time)
  map.put("setting_bms_bypass", Res.string.setting_bms_bypass)
  map.put("setting_bms_bypass_warning", Res.string.setting_bms_bypass_warning)
  map.put("setting_boost_function", Res.string.setting_boost_function)
  map.put("setting_charge_now", Res.string.setting_charge_now)
  map.put("setting_charge_ride", Res.string.setting_charge_ride)
  map.put("setting_charge_ride_off", Res.string.setting_charge_ride_off)
  map.put("setting_charge_ride_on", Res.string.setting_charge_ride_on)
  map.put("setting_charge_ride_warning", Res.string.setting_charge_ride_warning)
  map.put("setting_charge_threshold", Res.string.setting_charge_threshold)
  map.put("setting_charging_breathing_light", Res.string.setting_charging_breathing_light)
  map.put("setting_custom_key", Res.string.setting_custom_key)
  map.put("setting_custom_key_boost", Res.string.setting_custom_key_boost)
  map.put("setting_custom_key_hill_hold", Res.string.setting_custom_key_hill_hold)
  map.put("setting_custom_key_kers_level", Res.string.setting_custom_key_kers_level)
  map.put("setting_custom_key_parking", Res.string.setting_custom_key_parking)
  map.put("setting_custom_key_walk", Res.string.setting_custom_key_walk)
  map.put("setting_custom_key_warning_lights", Res.string.setting_custom_key_warning_lights)
  map.put("setting_enable_drive", Res.string.setting_enable_drive)
  map.put("setting_enable_sports", Res.string.setting_enable_sports)
  map.put("setting_enable_walk", Res.string.setting_enable_walk)
  map.put("setting_engine_brake_drive", Res.string.setting_engine_brake_drive)
  map.put("setting_engine_brake_eco", Res.string.setting_engine_brake_eco)
  map.put("setting_engine_brake_speed_drive", Res.string.setting_engine_brake_speed_drive)
  map.put("setting_engine_brake_speed_eco", Res.string.setting_engine_brake_speed_eco)
  map.put("setting_engine_brake_speed_sports", Res.string.setting_engine_brake_speed_sports)
  map.put("setting_engine_brake_sports", Res.string.setting_engine_brake_sports)
  map.put("setting_engine_brake_walk", Res.string.setting_engine_brake_walk)
  map.put("setting_folding_disable_alarm", Res.string.setting_folding_disable_alarm)
  map.put("setting_front_position_lamp", Res.string.setting_front_position_lamp)
  map.put("setting_fw_enable_drive", Res.string.setting_fw_enable_drive)
  map.put("setting_fw_enable_eco", Res.string.setting_fw_enable_eco)
  map.put("setting_fw_enable_sport", Res.string.setting_fw_enable_sport)
  map.put("setting_fw_onset_drive", Res.string.setting_fw_onset_drive)
  // From here several entries come through getters that read private lazily delegated properties;
  // the stored object is the one cached by that private lazy.
  map.put("setting_fw_onset_eco", Res.string.setting_fw_onset_eco)
  map.put("setting_fw_onset_sport", Res.string.setting_fw_onset_sport)
  map.put("setting_imperial_units", Res.string.setting_imperial_units)
  map.put("setting_kers_level", Res.string.setting_kers_level)
  map.put("setting_kers_level_off", Res.string.setting_kers_level_off)
  // This value comes from the accessor's own lazy, which calls init_setting_kers_level_standard,
  // independently of the private setting_kers_level_standard property.
  map.put("setting_kers_level_standard", Res.string.setting_kers_level_standard)
  map.put("setting_kers_level_strong", Res.string.setting_kers_level_strong)
  map.put("setting_kers_level_weak", Res.string.setting_kers_level_weak)
  map.put("setting_max_speed_drive", Res.string.setting_max_speed_drive)
  map.put("setting_max_speed_eco", Res.string.setting_max_speed_eco)
  map.put("setting_max_speed_row", Res.string.setting_max_speed_row)
  map.put("setting_max_speed_sports", Res.string.setting_max_speed_sports)
  map.put("setting_max_speed_walk", Res.string.setting_max_speed_walk)
  map.put("setting_more_speed", Res.string.setting_more_speed)
  map.put("setting_power_drive", Res.string.setting_power_drive)
  map.put("setting_power_eco", Res.string.setting_power_eco)
  map.put("setting_power_off_folding", Res.string.setting_power_off_folding)
  map.put("setting_power_sports", Res.string.setting_power_sports)
  map.put("setting_power_walk", Res.string.setting_power_walk)
  map.put("setting_ramp_parking", Res.string.setting_ramp_parking)
  map.put("setting_regen_brake_cutoff", Res.string.setting_regen_brake_cutoff)
  // First of the entries backed by extension properties that have their own lazy delegates.
  map.put("setting_regen_coast_cutoff", Res.string.setting_regen_coast_cutoff)
  map.put("setting_regen_force", Res.string.setting_regen_force)
  map.put("setting_regen_force_drive", Res.string.setting_regen_force_drive)
  map.put("setting_regen_force_eco", Res.string.setting_regen_force_eco)
  map.put("setting_regen_force_sports", Res.string.setting_regen_force_sports)
  map.put("setting_start_speed", Res.string.setting_start_speed)
  map.put("setting_start_speed_drive", Res.string.setting_start_speed_drive)
  map.put("setting_start_speed_eco", Res.string.setting_start_speed_eco)
  map.put("setting_start_speed_sports", Res.string.setting_start_speed_sports)
  map.put("setting_start_speed_walk", Res.string.setting_start_speed_walk)
  map.put("setting_tail_light_mode", Res.string.setting_tail_light_mode)
  map.put("setting_tail_light_mode_blinking", Res.string.setting_tail_light_mode_blinking)
  map.put("setting_tail_light_mode_brighter", Res.string.setting_tail_light_mode_brighter)
  map.put("setting_tcs_mode_off", Res.string.setting_tcs_mode_off)
  map.put("setting_tcs_mode_on", Res.string.setting_tcs_mode_on)
  map.put("setting_traction_control", Res.string.setting_traction_control)
  // The traction_control_ variants are public accessors; reading them here works the same as
  // reading the internal ones.
  map.put("setting_traction_control_drive", Res.string.setting_traction_control_drive)
  map.put("setting_traction_control_eco", Res.string.setting_traction_control_eco)
  map.put("setting_traction_control_sports", Res.string.setting_traction_control_sports)
  // Last entry. After the call, the map holds every key of this group mapped to the same instance
  // its accessor returns.
  map.put("setting_traction_control_walk", Res.string.setting_traction_control_walk)
}
