/*
 * Maps AppLanguage entries to and from the app-wide locale list held by AppCompatDelegate.
 */
package com.elbevex.app.prefs

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat

/**
 * androidx.appcompat-backed [LanguageController]. AUTO (no tag) maps to
 * `LocaleListCompat.getEmptyLocaleList()`, which clears the per-app override.
 */
class AppCompatLanguageController : LanguageController {

    override fun current(): AppLanguage {
        val tags = AppCompatDelegate.getApplicationLocales().toLanguageTags()
        // Only the first tag's language counts, so "fr-CA,en" reads back as FR.
        return AppLanguage.fromTags(tags)
    }

    override fun set(language: AppLanguage) {
        // AUTO has a null tag, so it falls through to the empty list.
        val list = language.tag?.let { LocaleListCompat.forLanguageTags(it) }
            ?: LocaleListCompat.getEmptyLocaleList()
        AppCompatDelegate.setApplicationLocales(list)
    }
}
