package com.elbevex.app.firmware

import com.elbevex.app.prefs.SequenceJournal
import com.elbevex.core.model.ModuleId

/** The rollback operations the UI drives. */
interface RollbackActions {
    /** All points owned by [serial]. See [RestorePointStore.list]. */
    suspend fun points(serial: String): List<RestorePoint>

    /** Whether a rollback is available for [serial]'s currently-installed [versions]. */
    suspend fun rollbackAvailable(serial: String, versions: Map<ModuleId, String>): Boolean

    /** Remove a saved point; false when it was not removed. */
    suspend fun delete(serial: String, id: String): Boolean

    /** Site image keys currently suspended. */
    suspend fun suspendedImages(): Set<String>

    /**
     * Start a module-by-module rollback to [point]. Returns:
     *  - [RollbackStart.STARTED]              — launched.
     *  - [RollbackStart.BUSY]                 — a bundle/rollback is already in flight.
     *  - [RollbackStart.NOTHING_TO_RESTORE]   — nothing to restore.
     *  - [RollbackStart.IMAGES_INVALID]       — a saved image is no longer valid.
     *  - [RollbackStart.SUSPENDED]            — an image of the point is suspended.
     */
    suspend fun start(serial: String, point: RestorePoint): RollbackStart

    /** Resume or clear the rollback recorded in [journal]. */
    suspend fun resume(journal: SequenceJournal): BundleResume
}
