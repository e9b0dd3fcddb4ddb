package com.elbevex.app.prefs

import com.elbevex.core.model.ModuleId
import kotlinx.serialization.Serializable

/**
 * Extrait le module d'un id d'étape (préfixe « <module>- » en minuscules).
 * null si l'id ne commence par aucun module connu.
 */
internal fun moduleOfStep(id: String): String? =
    ModuleId.entries.firstOrNull { id.startsWith("${it.name.lowercase()}-") }?.name

/**
 * Persisted journal for a running sequence.
 *
 * [stepIds] holds the step list of the sequence and [nextIndex] the position of the next step to run.
 * [moduleTouched]/[touchedModule] and [pendingReinstall] record modules that may be left half-flashed.
 */
@Serializable
data class SequenceJournal(
    val kind: String,
    val serial: String,
    val bundleId: String?,
    val restorePointId: String?,
    val stepIds: List<String>,
    val nextIndex: Int,
    val configPending: Boolean,
    val startedAtMs: Long,
    val cyclePending: Boolean = false,
    val moduleTouched: Boolean = false,
    val touchedModule: String? = null,
    val pendingReinstall: List<String> = emptyList(),
    val warningOnly: Boolean = false,
    val versionMismatch: Boolean = false,
) {
    /** True when a module is marked as touched or any module still awaits a reinstall. */
    val anyHalfFlashed: Boolean get() = moduleTouched || pendingReinstall.isNotEmpty()

    /**
     * Every module that may be half-flashed: [touchedModule] while [moduleTouched] holds, united with
     * every [pendingReinstall] entry.
     */
    val halfFlashedModules: Set<String>
        get() = buildSet {
            // A leftover touchedModule counts only while moduleTouched is set.
            if (moduleTouched) touchedModule?.let { add(it) }
            addAll(pendingReinstall)
        }

    /**
     * Fills in the missing module of a journal that has [moduleTouched] set but no [touchedModule]:
     *  - if the current step names a module, it becomes [touchedModule];
     *  - otherwise the modules of all steps are merged into [pendingReinstall].
     * Returns this journal unchanged when nothing can be derived.
     */
    fun normalized(): SequenceJournal {
        if (moduleTouched && touchedModule == null) {
            // getOrNull lets a nextIndex past the last step or below zero yield null, so that case
            // falls through to the merge instead of throwing.
            val current = stepIds.getOrNull(nextIndex)?.let { moduleOfStep(it) }
            if (current != null) return copy(touchedModule = current)
            val derived = stepIds.mapNotNull { moduleOfStep(it) }
            if (derived.isNotEmpty()) {
                // distinct drops repeats when several steps share a module or this runs again,
                // e.g. [a] plus derived [a, b] gives [a, b].
                return copy(pendingReinstall = (pendingReinstall + derived).distinct())
            }
        }
        // moduleTouched is never cleared here, so anyHalfFlashed stays true.
        return this
    }
}
