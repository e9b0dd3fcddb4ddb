package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the licence messages.

@InternalResourceApi
internal val licence_not_compatible_yet: StringResource by lazy {
      // Each entry gives the qualifiers it matches, the .cvr file, the byte offset of this string
      // in that file, and its length in bytes. The item with an empty qualifier set is the
      // fallback when no other item matches the current locale.
      StringResource("string:licence_not_compatible_yet", "licence_not_compatible_yet", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35326, 102),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 35726, 126),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 49701, 186),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 31505, 86),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33152, 94)
      ))
}

/**
 * The opt-in annotation is required because these constructors are marked internal to the
 * resources library, so any code that reads these values must opt in as well.
 */
@InternalResourceApi
internal val licence_offer_body: StringResource by lazy {
      // Entries sit back to back in each .cvr file with one byte between them. For example, the
      // Spanish offset here is 35429 = 35326 + 102 + 1, taken from the entry above. If one string
      // changes length, every later offset in the same file shifts, so these numbers must change
      // together with the .cvr files.
      StringResource("string:licence_offer_body", "licence_offer_body", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35429, 114),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 35853, 118),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 49888, 154),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 31592, 90),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33247, 110)
      ))
}

/**
 * The default-locale offsets follow the same rule: 33358 = 33247 + 110 + 1.
 */
@InternalResourceApi
internal val licence_offer_title: StringResource by lazy {
      // Byte lengths differ between languages even for the same key, so each file has its own
      // offsets. The five offsets cannot be derived from one another.
      StringResource("string:licence_offer_title", "licence_offer_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35544, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 35972, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 50043, 139),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 31683, 63),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33358, 67)
      ))
}

/**
 * The French offsets follow the same rule: 36040 = 35972 + 67 + 1.
 */
@InternalResourceApi
internal val licence_owned: StringResource by lazy {
      // The Chinese item needs both the language and the region qualifier, so a Chinese locale
      // with a different region may fall back to the default item instead.
      StringResource("string:licence_owned", "licence_owned", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35624, 105),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36040, 101),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 50183, 169),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 31747, 93),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33426, 97)
      ))
}

/**
 * The Russian offsets follow the same rule: 50353 = 50183 + 169 + 1.
 */
@InternalResourceApi
internal val licence_receiving: StringResource by lazy {
      // The first argument is the id and the second is the key. Both carry the same name, and the
      // key must match the entry stored at the given offset.
      StringResource("string:licence_receiving", "licence_receiving", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35730, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36142, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 50353, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 31841, 65),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33524, 61)
      ))
}

@InternalResourceApi
internal val licence_retry: StringResource by lazy {
      StringResource("string:licence_retry", "licence_retry", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35792, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36204, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 50431, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 31907, 57),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33586, 53)
      ))
}

@InternalResourceApi
internal val licence_testing: StringResource by lazy {
      StringResource("string:licence_testing", "licence_testing", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35854, 83),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36270, 103),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 50517, 123),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 31965, 75),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33640, 83)
      ))
}

/**
 * All locales except Russian have the same byte length (33) here. The offsets still differ because
 * each file holds different text before this entry.
 */
@InternalResourceApi
internal val licence_title: StringResource by lazy {
      StringResource("string:licence_title", "licence_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35938, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36374, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 50641, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32041, 33),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33724, 33)
      ))
}

@InternalResourceApi
internal val licence_unreachable: StringResource by lazy {
      StringResource("string:licence_unreachable", "licence_unreachable", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35972, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36408, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 50687, 91),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32075, 67),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33758, 79)
      ))
}

/**
 * Each of these properties uses lazy, so it is built on first access, and Kotlin's default lazy
 * mode ensures only one instance is created even with concurrent readers. Defining the property
 * does not read any .cvr file.
 */
@InternalResourceApi
internal val licence_unreadable: StringResource by lazy {
      StringResource("string:licence_unreadable", "licence_unreadable", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 36064, 146),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36492, 138),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 50779, 238),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32143, 106),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33838, 126)
      ))
}

@InternalResourceApi
internal val licence_verify_failed: StringResource by lazy {
      StringResource("string:licence_verify_failed", "licence_verify_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 36211, 193),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36631, 197),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 51018, 277),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32250, 149),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33965, 189)
      ))
}

/**
 * The Chinese offsets follow the same rule: 32400 = 32250 + 149 + 1.
 */
@InternalResourceApi
internal val licence_verify_retry: StringResource by lazy {
      StringResource("string:licence_verify_retry", "licence_verify_retry", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 36405, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36829, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 51296, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32400, 44),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34155, 44)
      ))
}

@InternalResourceApi
internal val licence_verifying: StringResource by lazy {
      // The default offset is 34200 = 34155 + 44 + 1. Reordering these properties does not change
      // any offset, because the offsets depend only on the order of entries within each file.
      StringResource("string:licence_verifying", "licence_verifying", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 36458, 141),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 36886, 189),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 51365, 189),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32445, 129),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34200, 149)
      ))
}

@InternalResourceApi
internal val licence_wait_consent: StringResource by lazy {
      StringResource("string:licence_wait_consent", "licence_wait_consent", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 36600, 192),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37076, 236),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 51555, 352),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32575, 172),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34350, 176)
      ))
}

@InternalResourceApi
internal val licence_wait_mail: StringResource by lazy {
      StringResource("string:licence_wait_mail", "licence_wait_mail", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 36793, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37313, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 51908, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32748, 49),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34527, 45)
      ))
}

/**
 * For every locale this is the last entry shown. For example, its default offset is 34573 = 34527
 * + 45 + 1, so any entry added before it in a file moves this offset.
 */
@InternalResourceApi
internal val licence_wait_refused: StringResource by lazy {
      StringResource("string:licence_wait_refused", "licence_wait_refused", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 36847, 120),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 37363, 124),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 51994, 168),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 32798, 100),
      ResourceItem(setOf(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 34573, 112)
      ))
}
