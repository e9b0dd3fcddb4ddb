package com.elbevex.app.firmware

import com.elbevex.app.log.LogBook
import com.elbevex.app.prefs.SequenceJournal
import com.elbevex.core.firmware.FirmwareLibrary
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.VersionFormat
import java.io.IOException

/** Whether [this] point is withheld because an image it holds is suspended.
 *
 *  A module counts only when its image is actually captured. With a known
 *  [suspendedMd5s] set an image counts by membership of its md5; when the set is
 *  null, a captured custom image counts as withheld. */
fun RestorePoint.withheldBy(suspendedMd5s: Set<String>?): Boolean = modules.any { module ->
    module.hasImage && when {
        // With no known suspended set, images that are not custom never withhold the point.
        suspendedMd5s == null -> module.custom
        else -> module.md5 in suspendedMd5s
    }
}

/**
 * The [RollbackActions] behind the rollback screen: lists and deletes the restore points, plans a
 * rollback module by module from a point's saved images and runs it through [sequencer] as a
 * [SequenceKind.ROLLBACK] sequence, and resumes one from its journal.
 *
 * [allowed] gates whether a rollback is offered at all; [suspendedMd5s] gives the md5s of the
 * images currently suspended, null when they are not known.
 */
class RollbackPlanner(
    private val store: RestorePointStore,
    private val sequencer: FlashSequencer,
    private val installed: InstalledFirmware,
    private val log: LogBook,
    private val allowed: suspend () -> Boolean,
    private val suspendedMd5s: suspend () -> Set<String>?,
) : RollbackActions {

    override suspend fun points(serial: String): List<RestorePoint> = store.list(serial)

    /** Whether some point holds an image that differs from what a module runs now. */
    override suspend fun rollbackAvailable(serial: String, versions: Map<ModuleId, String>): Boolean {
        if (!allowed()) return false
        return points(serial).any { point ->
            point.modules.any { entry -> entry.hasImage && differs(serial, entry, versions[entry.moduleId]) }
        }
    }

    /** An unread module is not counted; the same version counts when the history shows another image. */
    private suspend fun differs(serial: String, entry: RestoreModule, running: String?): Boolean {
        if (running == null) return false
        val saved = entry.versionRead ?: return true
        if (VersionFormat.compare(running, saved) != 0) return true
        val md5 = installed.resolve(serial, entry.moduleId, running).record?.md5
        return md5 != null && md5 != entry.md5
    }

    override suspend fun delete(serial: String, id: String): Boolean = try {
        store.delete(serial, id)
        true
    } catch (e: IOException) {
        log.error("restore point not deleted: ${e::class.simpleName}")
        false
    }

    override suspend fun suspendedImages(): Set<String> = suspendedMd5s().orEmpty()

    override suspend fun start(serial: String, point: RestorePoint): RollbackStart {
        if (sequencer.busy) return RollbackStart.BUSY
        if (point.withheldBy(suspendedMd5s())) return RollbackStart.SUSPENDED
        val plan = plan(point) ?: return RollbackStart.IMAGES_INVALID
        val steps = plan.mapNotNull { line -> line.image?.let { SequenceStep(it, store.source(point.id)) } }
        if (steps.isEmpty()) return RollbackStart.NOTHING_TO_RESTORE
        val started = sequencer.start(
            kind = SequenceKind.ROLLBACK,
            serial = serial,
            steps = steps,
            bundleId = point.bundleId,
            restorePointId = point.id,
            config = null,
            capabilities = bundleCapabilities(steps.map { it.firmware }),
            powerCycle = false,
        )
        if (!started) return RollbackStart.BUSY
        log.info("rollback to ${point.id}: ${steps.map { it.firmware.module }}")
        return RollbackStart.STARTED
    }

    /**
     * One line per module of [point], with its saved image where the point holds one; null when a
     * saved image no longer loads.
     */
    private suspend fun plan(point: RestorePoint): List<RestoreModulePlan>? {
        val content = try {
            FirmwareLibrary.load(store.source(point.id))
        } catch (_: IOException) {
            return null
        }
        return point.modules.map { entry ->
            val image = if (entry.hasImage) content.forModule(entry.moduleId).firstOrNull() ?: return null else null
            RestoreModulePlan(entry.moduleId, entry.versionRead, image, point.id)
        }
    }

    override suspend fun resume(journal: SequenceJournal): BundleResume {
        if (journal.kind != SequenceKind.ROLLBACK.name || journal.warningOnly) return BundleResume.NOT_RESUMABLE
        val pointId = journal.restorePointId ?: return BundleResume.NOT_RESUMABLE
        if (sequencer.busy) return BundleResume.BUSY
        val point = points(journal.serial).firstOrNull { it.id == pointId } ?: return BundleResume.RESTORE_POINT_MISSING
        val images = plan(point)?.mapNotNull { it.image } ?: return BundleResume.RESTORE_POINT_MISSING
        val steps = journal.stepIds.map { id ->
            val image = images.firstOrNull { it.id == id } ?: return BundleResume.RESTORE_POINT_MISSING
            SequenceStep(image, store.source(point.id))
        }
        if (steps.isEmpty() || journal.nextIndex !in 0..steps.size) return BundleResume.NOT_RESUMABLE
        val flashedPending = sequencer.flashedPendingOnResume(
            journal.serial, steps, journal.nextIndex, journal.cyclePending, journal.moduleTouched,
            journal.versionMismatch,
        )
        val started = sequencer.start(
            kind = SequenceKind.ROLLBACK,
            serial = journal.serial,
            steps = steps,
            bundleId = journal.bundleId,
            restorePointId = point.id,
            config = null,
            capabilities = bundleCapabilities(steps.map { it.firmware }),
            // A rollback carries no config, so the journal's pending config is its final power-cycle.
            powerCycle = journal.configPending,
            fromIndex = journal.nextIndex,
            cyclePending = journal.cyclePending,
            moduleTouched = journal.moduleTouched,
            flashedPending = flashedPending,
            versionMismatch = journal.versionMismatch,
        )
        if (!started) return BundleResume.BUSY
        log.info("rollback to ${point.id} resumed at step ${journal.nextIndex + 1}")
        return BundleResume.RESUMED
    }
}
