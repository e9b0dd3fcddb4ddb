package com.elbevex.app.prefs

import android.content.Context
import android.os.LocaleList

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat

import com.elbevex.app.R

import java.util.Locale

/**
 * When the user has not picked a per-app language, reorders the default locale list so the app's
 * text language leads, and sets the format and display defaults to the first system locale.
 */
object AutoTextLanguage {

    fun apply(context: Context, appLocales: LocaleListCompat = AppCompatDelegate.getApplicationLocales()) {
        if (!appLocales.isEmpty) return // a per-app language beats everything
        val system = context.resources.configuration.locales
        // system[0] below needs at least one locale.
        if (system.isEmpty) return
        val textLanguage = Locale.forLanguageTag(context.getString(R.string.text_language))
        val ordered = textFirst(system, textLanguage)
        // Only touches the process default when the order actually differs.
        if (ordered != LocaleList.getDefault()) LocaleList.setDefault(ordered)
        // Formats and display names follow the first system locale, not the text language.
        Locale.setDefault(Locale.Category.FORMAT, system[0])
        Locale.setDefault(Locale.Category.DISPLAY, system[0])
    }

    /**
     * Puts the system's matching variant of [text] (or [text] itself when the system list has none)
     * first, followed by the rest of the system list. English returns the system list unchanged.
     */
    internal fun textFirst(system: LocaleList, text: Locale): LocaleList {
        if (text.language == "en") return system
        val match = (0 until system.size())
            .map { system[it] }
            .firstOrNull {
                // A country-less text locale matches any region, so text "de" matches system
                // "de-AT".
                it.language == text.language && (text.country.isEmpty() || it.country == text.country)
            }
        // With no match the text locale itself leads, making the list one longer.
        val lead = match ?: text
        // Example: system [fr-FR, de-AT] with text de gives [de-AT, fr-FR]; the lead appears once.
        return LocaleList(*(listOf(lead) + (0 until system.size()).map { system[it] }.filter { it != lead }).toTypedArray())
    }
}
