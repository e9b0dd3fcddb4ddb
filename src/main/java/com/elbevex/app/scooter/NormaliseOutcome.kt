package com.elbevex.app.scooter

import com.elbevex.core.model.ModuleId

/** What a normalisation run reports. */
sealed interface NormaliseOutcome {

    /** The per-entry results, plus whether the vehicle moved during the run. */
    data class Done(
        val entries: List<NormaliseEntry>,
        val movedDuringRun: Boolean = false,
    ) : NormaliseOutcome {

        /** True when every entry is stock; also true for an empty list. */
        val ok: Boolean get() = entries.all { it.stock }

        /** True when the module has at least one entry and all of its entries are stock. */
        fun okFor(module: ModuleId): Boolean {
            // Without the emptiness check a module with no entries would pass, unlike ok, which is
            // true for an empty list.
            val own = entries.filter { it.module == module }
            return own.isNotEmpty() && own.all { it.stock }
        }

        /** Number of entries that were written. */
        val written: Int get() = entries.count { it.status == NormaliseStatus.WRITTEN }

        /** Names of the entries that failed or were not attempted. */
        val problems: List<String>
            get() = entries.filter {
                // ALREADY_STOCK and WRITTEN entries are never listed. Names keep the order of
                // entries.
                it.status == NormaliseStatus.FAILED || it.status == NormaliseStatus.NOT_ATTEMPTED
            }.map { it.name }
    }

    /** There was nothing to normalise. */
    data object NothingToDo : NormaliseOutcome

    /** The run was postponed. */
    data object Postponed : NormaliseOutcome
}
