/*
 * Defines one plural string resource whose items point into per-locale strings files, plus a
 * collector that registers it by name. The language and region qualifiers on each item let the
 * resource library pick the file for the current locale.
 */
@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/com.elbevex.app.ui.res/"

val Res.plurals.rollback_button_count: PluralStringResource by lazy {
      PluralStringResource("plurals:rollback_button_count", "rollback_button_count",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 105),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 121),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 212),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 10, 72),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 105),
    )
)
    }

@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  map.put("rollback_button_count", Res.plurals.rollback_button_count)
}
