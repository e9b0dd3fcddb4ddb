package com.elbevex.app.prefs

import java.util.Locale

/**
 * App language picker entries, applied through `AppCompatDelegate`.
 * AUTO has no tag and follows the system locale.
 */
enum class AppLanguage(val tag: String?) {
    AUTO(null),
    EN("en"),
    FR("fr"),
    RU("ru"),
    ES("es"),
    /**
     * The region is applied when setting, but fromTags ignores it when reading tags back.
     */
    ZH("zh-CN");

    companion object {
        /**
         * Reverse-mapping from a comma-separated locale tag list. Only the first
         * tag is used, matched on language-only equality; anything empty or
         * unknown maps to AUTO.
         */
        fun fromTags(tags: String): AppLanguage {
            val primary = tags.split(',').firstOrNull()?.trim().orEmpty()
            if (primary.isEmpty()) return AUTO
            val primaryLang = primary.substringBefore('-').lowercase(Locale.ROOT)
            // Only the language part is compared, so "zh-TW" reads back as ZH and "en-GB" as EN.
            return entries.firstOrNull { it.tag?.substringBefore('-')?.equals(primaryLang) == true } ?: AUTO
        }
    }
}
