package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries for the journal screens, each with its
// per-language resource items.

private val journal_filter_frames by
    lazy { StringResource("string:journal_filter_frames", "journal_filter_frames", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32687L, 37L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33119L, 37L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46062L, 45L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29142L, 41L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30728L, 37L))) }

/**
 * Each ResourceItem holds a byte offset and a byte length into its .cvr file. Entries in one file
 * sit one byte apart: the es entry of journal_filter_frames covers 32687 plus 37, ending at 32724,
 * and this key starts at 32725. Regenerating any .cvr file shifts these numbers, so they must be
 * regenerated with it, never edited by hand.
 */
private val journal_forget_secret by
    lazy { StringResource("string:journal_forget_secret", "journal_forget_secret", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32725L, 109L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33157L, 93L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46108L, 137L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29184L, 77L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30766L, 85L))) }

/**
 * The item with an empty qualifier set is the fallback, used when no language item matches the
 * current locale. Removing it would leave other locales without a value for this key.
 */
private val journal_probe_col_dec by
    lazy { StringResource("string:journal_probe_col_dec", "journal_probe_col_dec", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32835L, 37L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33251L, 37L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46246L, 41L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29262L, 41L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30852L, 37L))) }

private val journal_probe_col_hex by
    lazy { StringResource("string:journal_probe_col_hex", "journal_probe_col_hex", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32873L, 33L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33289L, 37L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46288L, 33L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29304L, 45L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30890L, 33L))) }

private val journal_probe_col_register by
    lazy { StringResource("string:journal_probe_col_register", "journal_probe_col_register", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32907L, 42L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33327L, 42L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46322L, 46L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29350L, 46L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30924L, 42L))) }

/**
 * The zh item needs both the language qualifier zh and the region qualifier CN. Every other
 * translated item here is matched by language alone.
 */
private val journal_probe_count by
    lazy { StringResource("string:journal_probe_count", "journal_probe_count", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32950L, 39L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33370L, 35L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46369L, 55L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29397L, 35L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 30967L, 35L))) }

/**
 * Offsets differ from file to file, because each language file has its own layout. Here es is at
 * 33083 while the default values file is at 31092, so items cannot share offsets across languages.
 */
private val journal_probe_export by
    lazy { StringResource("string:journal_probe_export", "journal_probe_export", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33083L, 40L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33499L, 40L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46530L, 48L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29522L, 36L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31092L, 36L))) }

/**
 * This key's bytes come before journal_probe_export in every file even though it is declared after
 * it. For example, es 32990 plus 92 ends at 33082, and export begins at 33083. Declaration order
 * here has no effect; only the offsets tie a key to its bytes.
 */
private val journal_probe_export_subject by
    lazy { StringResource("string:journal_probe_export_subject", "journal_probe_export_subject", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 32990L, 92L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33406L, 92L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46425L, 104L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29433L, 88L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31003L, 88L))) }

private val journal_probe_first by
    lazy { StringResource("string:journal_probe_first", "journal_probe_first", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33124L, 55L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33540L, 59L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46579L, 71L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29559L, 71L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31129L, 55L))) }

private val journal_probe_freeze by
    lazy { StringResource("string:journal_probe_freeze", "journal_probe_freeze", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33180L, 56L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33600L, 56L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46651L, 80L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29631L, 48L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31185L, 56L))) }

/**
 * Only the default, unqualified item exists here, so every locale (es, fr, ru and zh-CN included)
 * gets this value from the base values file. Adding a translated prefix means adding a matching
 * qualified ResourceItem as well.
 */
private val journal_probe_hex_prefix by
    lazy { StringResource("string:journal_probe_hex_prefix", "journal_probe_hex_prefix", setOf(ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31242L, 36L))) }

/**
 * Lengths vary by language for the same key, for example 225 bytes for ru against 125 for the
 * default. A length is therefore valid only with its own file and offset.
 */
private val journal_probe_invalid by
    lazy { StringResource("string:journal_probe_invalid", "journal_probe_invalid", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33237L, 137L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33657L, 141L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46732L, 225L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29680L, 137L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31279L, 125L))) }

/**
 * by lazy builds the StringResource on first access and then returns the same instance. Kotlin's
 * default lazy mode synchronizes that first build, so concurrent readers get one object.
 */
private val journal_probe_live by
    lazy { StringResource("string:journal_probe_live", "journal_probe_live", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33375L, 102L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33799L, 114L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 46958L, 134L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29818L, 98L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31405L, 98L))) }

private val journal_probe_read by
    lazy { StringResource("string:journal_probe_read", "journal_probe_read", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33531L, 34L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33963L, 34L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 47170L, 50L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29966L, 34L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31557L, 34L))) }

/**
 * Like the export pair, journal_probe_read_block comes before journal_probe_read in each file. For
 * example, es 33478 plus 52 ends at 33530, and read starts at 33531.
 */
private val journal_probe_read_block by
    lazy { StringResource("string:journal_probe_read_block", "journal_probe_read_block", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33478L, 52L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33914L, 48L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 47093L, 76L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 29917L, 48L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31504L, 52L))) }

/**
 * This is the last key in the group, and its offsets continue the same sequence. For example, es
 * 33566 follows read at 33531 plus 34 plus one.
 */
private val journal_probe_ref by
    lazy { StringResource("string:journal_probe_ref", "journal_probe_ref", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 33566L, 37L),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 33998L, 37L),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 47221L, 41L),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 30001L, 41L),ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 31592L, 37L))) }
