package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, the .cvr file path, then a byte offset and a byte
 * length into that file. The offset and length must match the file's bytes exactly, or reading
 * returns the wrong slice. Default entries lie back to back with one separator byte between them:
 * this one starts at 8275 and runs 41 bytes, so the next one (backups_item_meta) starts at 8275 +
 * 41 + 1 = 8317.
 */
private val backups_empty by lazy {
    // The first argument is the resource key and the second is the name. The entry with an empty
    // qualifier set is chosen when no listed language matches the current locale.
    StringResource(
        "string:backups_empty", "backups_empty",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",8786,61),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",8894,65),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",12321,85),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8077,41),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8275,41),
        )
    )
}
/**
 * Spanish entries follow the same one-byte gap. backups_empty ends at 8786 + 61 = 8847, so this
 * one starts at 8848.
 */
private val backups_item_meta by lazy {
    StringResource(
        "string:backups_item_meta", "backups_item_meta",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",8848,49),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",8960,49),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",12407,49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8119,49),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8317,49),
        )
    )
}
/**
 * 8367 is 8317 + 49 + 1, right after backups_item_meta in the default file.
 */
private val backups_name by lazy {
    StringResource(
        "string:backups_name", "backups_name",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",8898,28),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9010,24),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",12457,44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8169,28),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8367,28),
        )
    )
}
/**
 * In every language file, backups_new_body comes before this entry. The default offset is 8396 +
 * 120 + 1 = 8517, so changing the body text shifts this offset too.
 */
private val backups_new by lazy {
    // Offsets and lengths differ per language because each language file stores its own text.
    // Editing one language changes only that file's numbers.
    StringResource(
        "string:backups_new", "backups_new",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9080,35),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9180,47),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",12715,47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8315,35),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8517,35),
        )
    )
}
/**
 * This entry sits between backups_name and backups_new in the files: 8367 + 28 + 1 = 8396 in the
 * default file, and 8898 + 28 + 1 = 8927 in the Spanish one.
 */
private val backups_new_body by lazy {
    StringResource(
        "string:backups_new_body", "backups_new_body",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",8927,152),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9035,144),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",12502,212),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8198,116),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8396,120),
        )
    )
}
private val backups_rename by lazy {
    StringResource(
        "string:backups_rename", "backups_rename",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9116,34),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9228,34),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",12763,58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8351,34),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8553,30),
        )
    )
}
/**
 * Lengths may differ between languages for the same key, as with 31 bytes for zh-CN and 55 for ru
 * here. So an offset in one file says nothing about the others.
 */
private val backups_restore by lazy {
    StringResource(
        "string:backups_restore", "backups_restore",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9151,35),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9263,35),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",12822,55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8386,31),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8584,35),
        )
    )
}
private val backups_save_failed by lazy {
    StringResource(
        "string:backups_save_failed", "backups_save_failed",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9187,95),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9299,131),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",12878,151),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8418,79),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8620,95),
        )
    )
}
/**
 * Any edit to an earlier string in a .cvr file moves every later offset in that same file. All of
 * those entries must be updated together.
 */
private val backups_storage_failed by lazy {
    StringResource(
        "string:backups_storage_failed", "backups_storage_failed",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9283,122),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9431,130),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",13030,162),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8498,94),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8716,106),
        )
    )
}
/**
 * This entry has the same 44-byte length in all five files, yet its offsets still differ. Each
 * file's earlier content decides where it starts.
 */
private val backups_subtitle by lazy {
    StringResource(
        "string:backups_subtitle", "backups_subtitle",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9406,44),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9562,44),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",13193,44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8593,44),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8823,44),
        )
    )
}
/**
 * The default entry ends at 8868 + 41 = 8909, so brake_force_not_off begins at 8910.
 */
private val backups_title by lazy {
    StringResource(
        "string:backups_title", "backups_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9451,41),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9607,45),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",13238,73),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8638,45),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8868,41),
        )
    )
}
/**
 * 8910 + 107 + 1 = 9018 gives the default start of brake_reapply_off.
 */
private val brake_force_not_off by lazy {
    StringResource(
        "string:brake_force_not_off", "brake_force_not_off",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9493,135),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9653,127),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",13312,191),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8684,107),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",8910,107),
        )
    )
}
private val brake_reapply_off by lazy {
    StringResource(
        "string:brake_reapply_off", "brake_reapply_off",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9629,57),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9781,49),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",13504,65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8792,49),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",9018,45),
        )
    )
}
/**
 * In every file, brake_sub_engine_hint is stored before this entry. The default offset is 9064 +
 * 125 + 1 = 9190.
 */
private val brake_sub_engine by lazy {
    StringResource(
        "string:brake_sub_engine", "brake_sub_engine",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9785,40),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9945,40),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",13736,80),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8928,40),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",9190,40),
        )
    )
}
/**
 * This entry starts right after brake_reapply_off: 9018 + 45 + 1 = 9064 in the default file, and
 * 9629 + 57 + 1 = 9687 in the Spanish one.
 */
private val brake_sub_engine_hint by lazy {
    // The zh entry matches only when both the language zh and the region CN match. A zh locale
    // with another region falls back to a less specific match.
    StringResource(
        "string:brake_sub_engine_hint", "brake_sub_engine_hint",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9687,97),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",9831,113),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",13570,165),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",8842,85),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",9064,125),
        )
    )
}
/**
 * The default entry starts at 9190 + 40 + 1 = 9231 plus the length of any key stored between them.
 * Here it is 9319, so 87 more bytes lie between brake_sub_engine and this entry.
 */
private val brake_sub_kers by lazy {
    // Because of the lazy delegate, each StringResource is built once, on first access, and then
    // reused. These values are private, so only code in this file can reach them.
    StringResource(
        "string:brake_sub_kers", "brake_sub_kers",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",9922,46),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",10094,42),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",13965,70),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",9041,38),
            ResourceItem(setOf(),"composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",9319,38),
        )
    )
}
