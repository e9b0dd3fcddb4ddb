package com.elbevex.app.licence

import com.elbevex.app.firmware.StaCfw
import com.elbevex.app.scooter.StatusReader
import com.elbevex.core.model.FlashUnlock
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.RequestQueue
import com.elbevex.core.protocol.WriteResult

/**
 * Decides whether this scooter may be activated, by probing the bike. A scooter is accepted
 * exactly when:
 *
 *  - the VCU UID and the VCU, MCU and BLE versions can be READ,
 *  - a register can be WRITTEN without effect, and
 *  - its FLASH does not need a key (unless the installed VCU firmware is stamped).
 */
class CompatibilityProbe(
    private val sheet: ModelSheet,
    private val status: StatusReader,
) {
    /** Why a scooter is refused, as a specific reason rather than a generic "not supported". */
    enum class Failure {
        /** The UID, the versions or the flash unlock state could not be read. */
        UNREADABLE,

        /** The test write was not confirmed with the value written. */
        WRITE_REFUSED,

        /** The scooter needs a FLASH key we do not have. */
        KEY_REQUIRED,
    }

    /** The outcome of a probe: either activatable, or a reason not. */
    data class Result(
        val failure: Failure?,
        /** The UID, when one was read. */
        val vcuUid: String?,
        /** Module -> version, the proof that the scooter was actually talked to. */
        val versions: Map<ModuleId, String>,
    ) {
        /**
         * A refused result may still carry a UID and versions.
         */
        val compatible: Boolean get() = failure == null
    }

    /** Runs the probe over [queue]. */
    suspend fun run(queue: RequestQueue): Result {
        // Versions are read before anything can fail, so every result, even a refusal, carries
        // whatever versions were read.
        val versions = VERSION_MODULES.mapNotNull { module ->
            status.readVersion(queue, module)?.let { module to it }
        }.toMap()

        // The VCU UID, decoded from its 12-byte block.
        val vcuUid =
            TrottinetteBlock.vcuUid(status.readBytesAt(queue, ModuleId.VCU, 0xDA, 12))
                ?: return Result(Failure.UNREADABLE, vcuUid = null, versions)

        // All three versions must have been read.
        if (versions[ModuleId.VCU] == null ||
            versions[ModuleId.MCU] == null ||
            versions[ModuleId.BLE] == null
        ) {
            // The UID was read by now, so it is reported even though a version is missing.
            return Result(Failure.UNREADABLE, vcuUid, versions)
        }

        // A write must go through.
        if (!writeWithoutEffect(queue)) {
            return Result(Failure.WRITE_REFUSED, vcuUid, versions)
        }

        // And the FLASH gate: a scooter that will need a key we do not hold is refused.
        flashKeyFailure(queue, versions[ModuleId.VCU] ?: return Result(null, vcuUid, versions))
            ?.let { return Result(it, vcuUid, versions) }

        // Reached only when the reads, the write test and the FLASH gate all passed.
        return Result(null, vcuUid, versions)
    }

    /**
     * Writes back the value the register already holds, so nothing on the scooter changes, and
     * succeeds only when the write is confirmed with that same value.
     */
    private suspend fun writeWithoutEffect(queue: RequestQueue): Boolean {
        // If the current value cannot be read, nothing is written and the test fails.
        val u = status.readWordAt(queue, ModuleId.VCU, WRITE_TEST_REGISTER) ?: return false
        val vcu = sheet.module(ModuleId.VCU).address
        // A confirmation with a different value counts as a refusal, like Diverged and Failed.
        return when (val outcome = queue.writeU16(vcu, WRITE_TEST_REGISTER, u)) {
            is WriteResult.Confirmed -> outcome.value == u
            is WriteResult.Diverged, is WriteResult.Failed -> false
        }
    }

    /**
     * The FLASH-key half of the gate: reads the RAND and FLAG registers of the VCU's unlock check
     * and refuses the bike unless [FlashUnlock] reports the flash as unrestricted.
     *
     * None is returned for stamped firmware, or when the model has no unlock check.
     */
    private suspend fun flashKeyFailure(queue: RequestQueue, installedVcu: String): Failure? {
        // Stamped VCU firmware skips the RAND and FLAG reads entirely.
        if (StaCfw.stamped(installedVcu)) return null // licensed by stamp, no key
        // A model without an unlock check is accepted without touching the FLASH registers.
        val check = sheet.flashRule(ModuleId.VCU).unlockCheck ?: return null
        val rand = status.readBytesAt(queue, check.randModule, check.randRegister, RAND_LENGTH)
        val flag = status.readWordAt(queue, check.flagModule, check.flagRegister)
        // Only when both reads fail is the bike unreadable; if just one came back, FlashUnlock
        // decides with the other passed as null.
        if (rand == null && flag == null) return Failure.UNREADABLE
        return if (FlashUnlock.isUnrestricted(rand, flag)) null else Failure.KEY_REQUIRED
    }

    companion object {
        /** The modules whose versions are read. */
        private val VERSION_MODULES = listOf(ModuleId.VCU, ModuleId.MCU, ModuleId.BLE)

        /** The VCU register used for the no-effect write test. */
        const val WRITE_TEST_REGISTER = 0x1D

        /** The number of RAND bytes read. */
        private const val RAND_LENGTH = 6
    }
}
