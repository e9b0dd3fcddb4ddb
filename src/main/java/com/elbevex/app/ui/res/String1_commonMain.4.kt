package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the brake, braking and bundle strings, each built lazily with its per-locale items.
private val brake_sub_kers_hint by lazy { StringResource("string:brake_sub_kers_hint", "brake_sub_kers_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 9826, 95),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 9986, 107),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 13817, 147),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 8969, 71),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9231, 87),
)) }

/**
 * The public extension getter only hands out the private lazy val, so the item set is built on
 * first read and reused after that.
 */
val Res.string.brake_sub_kers_hint: StringResource get() = brake_sub_kers_hint

/**
 * Each ResourceItem pairs a set of locale qualifiers with a .cvr path, a byte offset and a byte
 * length, and the string is read from that slice. These numbers fit only the exact .cvr files they
 * were packaged with, so editing a file without updating them reads the wrong bytes.
 */
private val brake_summary_wheelie by lazy { StringResource("string:brake_summary_wheelie", "brake_summary_wheelie", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10057, 85),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10225, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14160, 125),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9168, 85),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9438, 73),
)) }

/**
 * The default item for this key spans bytes 9438 through 9510 (9438 + 73 − 1) of the base strings
 * file.
 */
val Res.string.brake_summary_wheelie: StringResource get() = brake_summary_wheelie

/**
 * Within one file, the entries sit one byte apart. The default item here ends at 9358 + 79 = 9437,
 * and the default item of brake_summary_wheelie starts at 9438. A change in one string's length
 * therefore moves every offset that follows it.
 */
private val brake_summary_wheelie_force by lazy { StringResource("string:brake_summary_wheelie_force", "brake_summary_wheelie_force", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 9969, 87),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10137, 87),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14036, 123),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9080, 87),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9358, 79),
)) }

val Res.string.brake_summary_wheelie_force: StringResource get() = brake_summary_wheelie_force

/**
 * Every locale's entry for this key is 35 bytes long, but the offsets still differ per file, so
 * one item cannot stand in for another.
 */
private val braking_summary by lazy { StringResource("string:braking_summary", "braking_summary", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10293, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10465, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14504, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9408, 35),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9658, 35),
)) }

val Res.string.braking_summary: StringResource get() = braking_summary

/**
 * The item with an empty qualifier set is the fallback, used when none of the listed languages
 * matches the current locale.
 */
private val braking_summary_coast by lazy { StringResource("string:braking_summary_coast", "braking_summary_coast", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10143, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10303, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14286, 109),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9254, 73),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9512, 73),
)) }

val Res.string.braking_summary_coast: StringResource get() = braking_summary_coast

/**
 * The zh item carries both LanguageQualifier("zh") and RegionQualifier("CN"), the same pair its
 * values-zh-rCN directory encodes. The other locales carry a language qualifier alone.
 */
private val braking_summary_regen_stock by lazy { StringResource("string:braking_summary_regen_stock", "braking_summary_regen_stock", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10217, 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10385, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14396, 107),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9328, 79),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9586, 71),
)) }

val Res.string.braking_summary_regen_stock: StringResource get() = braking_summary_regen_stock

/**
 * The first argument is the id with its "string:" prefix and the second is the bare key. Both
 * repeat the property name exactly as written, here bride_diverged.
 */
private val bride_diverged by lazy { StringResource("string:bride_diverged", "bride_diverged", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10329, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10501, 82),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14540, 106),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9444, 74),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9694, 74),
)) }

val Res.string.bride_diverged: StringResource get() = bride_diverged

/**
 * The same one-byte spacing holds in the ru file: 14647 + 108 = 14755, and bundle_entry_title's ru
 * item starts at 14756.
 */
private val bride_failed by lazy { StringResource("string:bride_failed", "bride_failed", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10408, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10584, 84),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14647, 108),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9519, 68),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9769, 76),
)) }

val Res.string.bride_failed: StringResource get() = bride_failed

/**
 * A plain `by lazy` uses synchronized initialization, so concurrent first reads still build a
 * single StringResource.
 */
private val bundle_entry_title by lazy { StringResource("string:bundle_entry_title", "bundle_entry_title", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10481, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10669, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14756, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9588, 46),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9846, 46),
)) }

val Res.string.bundle_entry_title: StringResource get() = bundle_entry_title

/**
 * The es entry here covers 10540 to 10600 (10540 + 61 − 1), and bundle_pill_resume's es entry
 * begins at 10602.
 */
private val bundle_error_busy by lazy { StringResource("string:bundle_error_busy", "bundle_error_busy", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10540, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10728, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14831, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9635, 61),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9893, 61),
)) }

val Res.string.bundle_error_busy: StringResource get() = bundle_error_busy

private val bundle_pill_resume by lazy { StringResource("string:bundle_pill_resume", "bundle_pill_resume", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10602, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10794, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14901, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9697, 38),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9955, 38),
)) }

val Res.string.bundle_pill_resume: StringResource get() = bundle_pill_resume

/**
 * The locale lengths range from 69 bytes for zh-CN to 153 bytes for ru for the same key, so the
 * per-locale sizes have to stay as listed.
 */
private val bundle_pill_suspended by lazy { StringResource("string:bundle_pill_suspended", "bundle_pill_suspended", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10649, 97),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10837, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 14972, 153),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9736, 69),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9994, 77),
)) }

val Res.string.bundle_pill_suspended: StringResource get() = bundle_pill_suspended

private val bundle_resume_action by lazy { StringResource("string:bundle_resume_action", "bundle_resume_action", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10747, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10943, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 15126, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9806, 44),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10072, 60),
)) }

val Res.string.bundle_resume_action: StringResource get() = bundle_resume_action

/**
 * Sizes are byte counts of each translation, not character counts. The ru entry here is 142 bytes
 * against 94 for the default, so no locale's length can be taken from another's.
 */
private val bundle_resume_busy by lazy { StringResource("string:bundle_resume_busy", "bundle_resume_busy", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10808, 110),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11004, 102),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 15207, 142),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9851, 86),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10133, 94),
)) }

val Res.string.bundle_resume_busy: StringResource get() = bundle_resume_busy

/**
 * The offsets for one key differ across files because each locale file orders and sizes its
 * contents independently. For example, this key sits at 10919 in es but at 15350 in ru.
 */
private val bundle_resume_gone by lazy { StringResource("string:bundle_resume_gone", "bundle_resume_gone", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10919, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11107, 90),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 15350, 126),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 9938, 62),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10228, 86),
)) }

val Res.string.bundle_resume_gone: StringResource get() = bundle_resume_gone

private val bundle_resume_hint by lazy { StringResource("string:bundle_resume_hint", "bundle_resume_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 11002, 90),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 11198, 94),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 15477, 126),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10001, 78),
    ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10315, 90),
)) }

val Res.string.bundle_resume_hint: StringResource get() = bundle_resume_hint
