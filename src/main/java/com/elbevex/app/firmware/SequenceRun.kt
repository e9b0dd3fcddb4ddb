package com.elbevex.app.firmware

import com.elbevex.core.firmware.PreflightReport
import com.elbevex.core.firmware.PreflightWarning
import com.elbevex.core.model.ModuleId

/**
 * The state of a firmware sequence. Extends the single-flow [FlashRun] model
 * with sequence-level stages.
 */
sealed interface SequenceRun {
    /** No sequence in progress. */
    data object Idle : SequenceRun

    /** One module is being flashed (delegates to a [FlashRun] underneath). */
    data class Flashing(
        val kind: SequenceKind,
        /** Position of the module in the sequence. */
        val index: Int,
        val total: Int,
        val module: ModuleId,
        val flash: FlashRun,
        /** Preflight warnings for this module. */
        val warnings: List<PreflightWarning> = emptyList(),
    ) : SequenceRun {
        /**
         * This is the inner flash's progress for the current module only, not for the whole
         * sequence; combine it with index and total for overall progress. It is read from flash on
         * every access, so copying with a new flash updates it.
         */
        val percent: Int get() = flash.percent
    }

    /** Waiting for the module to be power-cycled. */
    data class AwaitingPowerCycle(
        val kind: SequenceKind,
        val after: CycleStep? = null,
    ) : SequenceRun

    /** Reconnecting to the module after a power cycle. */
    data class Reconnecting(
        val kind: SequenceKind,
        val after: CycleStep? = null,
    ) : SequenceRun

    /** The flash succeeded, but the module's version doesn't match. */
    data class Mismatch(
        val kind: SequenceKind,
        val index: Int,
        val total: Int,
        val module: ModuleId,
        val run: FlashRun.Succeeded,
    ) : SequenceRun

    /** Applying the config failed. */
    data class ConfigFailed(
        val kind: SequenceKind,
        val report: ConfigApplyReport?,
        val after: CycleStep? = null,
    ) : SequenceRun

    /** Preflight blocked the module. */
    data class Blocked(
        val kind: SequenceKind,
        val index: Int,
        val total: Int,
        val module: ModuleId,
        val report: PreflightReport?,
        /** Whether the sequence is left partially flashed. */
        val halfFlashed: Boolean = false,
    ) : SequenceRun

    /** Flashing a module failed. */
    data class Failed(
        val kind: SequenceKind,
        val index: Int,
        val total: Int,
        val module: ModuleId,
        val failure: FlashRun.Failed,
        /** Whether the sequence is left partially flashed. */
        val halfFlashed: Boolean = false,
    ) : SequenceRun {
        /**
         * Either source is enough to report touched, so a failure on a later module reads as
         * touched even when its own flash left that module alone, because earlier modules in the
         * sequence were already flashed.
         */
        val touched: Boolean get() = failure.moduleTouched || halfFlashed
    }

    /** All modules updated. */
    data class Done(
        val kind: SequenceKind,
        val restorePointId: String?,
        val config: ConfigApplyReport?,
        val versions: List<Pair<ModuleId, String>> = emptyList(),
    ) : SequenceRun
}
