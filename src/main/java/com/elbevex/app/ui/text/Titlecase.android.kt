/*
 * Titlecases only the first character, using the locale parsed from a language tag.
 */
package com.elbevex.app.ui.text

import java.util.Locale

fun String.titlecaseFirst(localeTag: String): String {
    val locale = Locale.forLanguageTag(localeTag)
    return replaceFirstChar { char: Char -> char.titlecase(locale) }
}
