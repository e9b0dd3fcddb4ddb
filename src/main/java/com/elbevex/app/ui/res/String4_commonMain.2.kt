@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors whose keys run from flash_done_title through
// flash_phase_reset, each with its per-language resource items.
private val flash_done_title: StringResource by
    lazy {
      // The first argument is the resource id with its "string:" type prefix and the second is the
      // bare key, so both must name the same entry. Each ResourceItem gives a qualifier set, the
      // path of a compiled string file, and a byte offset and byte length inside that file. The
      // text is read from that slice of the file, not looked up by key.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_done_title", "flash_done_title",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 28714, 44),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29070, 44),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 40477, 72),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 25661, 40),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27035, 44),
              )
      )
    }

/**
 * Items in one file sit back to back with one byte between them. flash_done_title in values-es
 * starts at 28714 and is 44 bytes long, so the entry below starts at 28714 + 44 + 1 = 28759. The
 * same step holds in every file here; for values-ru, 40477 + 72 + 1 = 40550.
 */
private val flash_done_version_read: StringResource by
    lazy {
      // Because the offsets chain, a change to the length of one string moves every later offset
      // in that file. If one length is edited by hand, the later items read the wrong bytes, so
      // these numbers have to match the .cvr files they point into.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_done_version_read", "flash_done_version_read",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 28759, 75),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29115, 75),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 40550, 95),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 25702, 67),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27080, 75),
              )
      )
    }

/**
 * by lazy builds the StringResource on the first read of the property, not when the file loads.
 * Kotlin's default lazy is synchronized, so two first reads at once still build it only once.
 */
private val flash_failed_headline: StringResource by
    lazy {
      // One key has a different byte length in each language because each file stores its own
      // text. Here the default item is 61 bytes and the fr item is 73, so the lengths cannot be
      // copied from one language to another.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_failed_headline", "flash_failed_headline",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 28835, 57),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29191, 73),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 40646, 89),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 25770, 49),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27156, 61),
              )
      )
    }

private val flash_failed_no_resume: StringResource by
    lazy {
      // The item with an empty qualifier set is the default, used when no language item fits the
      // current locale. Without it, a locale outside es, fr, ru and zh-CN would find no text for
      // this key.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_failed_no_resume", "flash_failed_no_resume",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 28893, 70),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29265, 66),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 40736, 118),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 25820, 54),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27218, 58),
              )
      )
    }

private val flash_failed_title: StringResource by
    lazy {
      org.jetbrains.compose.resources.StringResource(
        "string:flash_failed_title", "flash_failed_title",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 28964, 50),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29332, 50),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 40855, 70),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 25875, 42),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27277, 50),
              )
      )
    }

private val flash_failed_warning: StringResource by
    lazy {
      // These are the longest slices in this run. The values-ru entry spans 40926 to 40926 + 220 -
      // 1 = 41145, and after the one-byte gap flash_lockbar begins at 41147.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_failed_warning", "flash_failed_warning",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29015, 140),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29383, 160),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 40926, 220),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 25918, 104),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27328, 144),
              )
      )
    }

private val flash_lockbar: StringResource by
    lazy {
      // The zh item carries both a LanguageQualifier and a RegionQualifier, so it is tied to zh
      // with region CN. The other languages list only a language.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_lockbar", "flash_lockbar",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29156, 105),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29544, 113),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41147, 161),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26023, 85),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27473, 93),
              )
      )
    }

private val flash_module: StringResource by
    lazy {
      // Every path shares the folder composeResources/com.elbevex.app.ui.res/. Moving or
      // renaming that folder means every path string in these items has to change with it.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_module", "flash_module",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29262, 32),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29658, 28),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41309, 36),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26109, 28),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27567, 28),
              )
      )
    }

private val flash_not_started_headline: StringResource by
    lazy {
      // The items form a Set, so their listed order gives no priority; only their qualifier sets
      // tell them apart.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_not_started_headline", "flash_not_started_headline",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29295, 74),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29687, 78),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41346, 102),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26138, 74),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27596, 74),
              )
      )
    }

private val flash_not_started_title: StringResource by
    lazy {
      org.jetbrains.compose.resources.StringResource(
        "string:flash_not_started_title", "flash_not_started_title",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29370, 55),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29766, 59),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41449, 79),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26213, 51),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27671, 55),
              )
      )
    }

private val flash_official: StringResource by
    lazy {
      org.jetbrains.compose.resources.StringResource(
        "string:flash_official", "flash_official",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29426, 34),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29826, 34),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41529, 54),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26265, 30),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27727, 34),
              )
      )
    }

private val flash_open_journal: StringResource by
    lazy {
      org.jetbrains.compose.resources.StringResource(
        "string:flash_open_journal", "flash_open_journal",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29461, 58),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29861, 62),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41584, 94),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26296, 50),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27762, 54),
              )
      )
    }

private val flash_phase_backup: StringResource by
    lazy {
      // The values-zh-rCN offsets are the lowest of the five files for the same key, and values-ru
      // the highest. Each file has its own offset sequence, so an offset is only meaningful
      // together with its own path.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_phase_backup", "flash_phase_backup",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29520, 54),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29924, 58),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41679, 90),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26347, 42),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27817, 46),
              )
      )
    }

private val flash_phase_checksum: StringResource by
    lazy {
      org.jetbrains.compose.resources.StringResource(
        "string:flash_phase_checksum", "flash_phase_checksum",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29575, 48),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29983, 52),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41770, 72),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26390, 40),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27864, 40),
              )
      )
    }

private val flash_phase_pages: StringResource by
    lazy {
      org.jetbrains.compose.resources.StringResource(
        "string:flash_phase_pages", "flash_phase_pages",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29624, 53),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30036, 49),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41843, 69),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26431, 41),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27905, 53),
              )
      )
    }

private val flash_phase_reset: StringResource by
    lazy {
      // By the same chaining rule, the next entry after this one in the default file would begin
      // at 27959 + 49 + 1 = 28009.
      org.jetbrains.compose.resources.StringResource(
        "string:flash_phase_reset", "flash_phase_reset",
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29678, 53),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30086, 57),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41913, 69),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26473, 45),
              ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27959, 49),
              )
      )
    }
