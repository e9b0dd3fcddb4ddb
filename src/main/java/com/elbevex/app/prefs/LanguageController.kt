package com.elbevex.app.prefs

/**
 * Lit et applique la langue d'affichage de l'application.
 */
interface LanguageController {
    /**
     * Not suspending, unlike the stores, so callers read and apply synchronously.
     */
    fun current(): AppLanguage
    fun set(language: AppLanguage)
}
