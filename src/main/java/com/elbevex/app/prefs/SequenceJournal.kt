package com.elbevex.app.prefs

import com.elbevex.core.model.ModuleId

/**
 * Extrait le module d'un id d'étape (préfixe « <module>- » en minuscules).
 * null si l'id ne commence par aucun module connu.
 */
internal fun moduleOfStep(id: String): String? =
    ModuleId.entries.firstOrNull { id.startsWith("${it.name.lowercase()}-") }?.name
