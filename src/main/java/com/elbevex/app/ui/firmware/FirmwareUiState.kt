package com.elbevex.app.ui.firmware

import com.elbevex.app.backup.RestoreReport
import com.elbevex.app.firmware.BundleResume
import com.elbevex.app.firmware.FlashRun
import com.elbevex.app.firmware.SequenceRun
import com.elbevex.app.firmware.percent
import com.elbevex.app.prefs.SequenceJournal
import com.elbevex.core.firmware.LibraryFirmware
import com.elbevex.core.firmware.PreflightInput
import com.elbevex.core.firmware.PreflightReport
import com.elbevex.core.model.ModuleId

/**
 * Defaults describe a screen still loading, with no device connected, on the module step and with
 * no flash or sequence running.
 */
data class FirmwareUiState(
  val connected: Boolean = false,
  val serial: String? = null,
  val loading: Boolean = true,
  val step: FirmwareStep = FirmwareStep.MODULES,
  val modules: List<ModuleUi> = emptyList(),
  val module: ModuleId? = null,
  val choices: List<ChoiceUi> = emptyList(),
  val selectedId: String? = null,
  val checking: Boolean = false,
  val checks: PreflightInput? = null,
  val report: PreflightReport? = null,
  val confirmOpen: Boolean = false,
  val startFailed: Boolean = false,
  val remoteError: String? = null,
  val restoreUnavailable: Boolean = false,
  val restoreFailed: Boolean = false,
  /** Per-module flash progress / outcome. */
  val run: FlashRun = FlashRun.Idle,
  val restoring: Boolean = false,
  val restoreReport: RestoreReport? = null,
  /** See [RollbackUi]. */
  val rollback: RollbackUi = RollbackUi(),
  /** Progress / outcome of a chained whole-bundle flash. */
  val sequence: SequenceRun = SequenceRun.Idle,
  /** A bundle run available to resume, or null when nothing is resumable. */
  val resumable: SequenceJournal? = null,
  /** A run kept visible so the re-install can be started. */
  val reinstall: SequenceJournal? = null,
  val resumeResult: BundleResume? = null,
  /** When this bundle run's restore point was taken. */
  val restorePointAtMs: Long? = null,
  /** Modules of the current bundle sequence, if any. */
  val sequenceModules: List<ModuleId>? = null,
  val sequenceCycleAfterEach: Boolean = false,
) {
  /** Whether the half-flashed warning is shown, read from the re-install journal or else the resumable one. */
  val halfFlashedShown: Boolean get() = (reinstall ?: resumable)?.anyHalfFlashed == true

  /**
   * Half-flashed modules of the shown journal, sorted in [ModuleId] order so the list is stable;
   * names that match no module are skipped.
   */
  val resumeHalfFlashed: List<ModuleId>
    get() =
      ((reinstall ?: resumable)?.halfFlashedModules ?: emptySet())
        .mapNotNull { name -> ModuleId.entries.firstOrNull { it.name == name } }
        .sorted()

  /** Percent for the current per-module flash. */
  val flashPercent: Int
    get() = run.percent

  /**
   * Percent for the whole-bundle sequence. Folds in the modules written so far so the bar climbs
   * module by module.
   */
  val sequencePercent: Int
    get() = when (val s = sequence) {
      // Each branch divides by total coerced to at least 1, so an empty sequence yields 0 instead
      // of throwing. While flashing, finished modules count 100 each plus the live percent; for
      // example, index 2, percent 50 and total 4 give (200 + 50) / 4 = 62. Blocked, failed and
      // mismatched runs count only the modules before index, so the bar stops where the run
      // stopped.
      SequenceRun.Idle -> 0
      is SequenceRun.Flashing -> ((s.index * 100 + s.percent) / s.total.coerceAtLeast(1)).coerceIn(0, 100)
      is SequenceRun.Blocked -> s.index * 100 / s.total.coerceAtLeast(1)
      is SequenceRun.Failed -> s.index * 100 / s.total.coerceAtLeast(1)
      is SequenceRun.Mismatch -> s.index * 100 / s.total.coerceAtLeast(1)
      // A pause after a step counts that step as done; without a step it reads as complete.
      is SequenceRun.AwaitingPowerCycle -> (s.after?.let { (it.index + 1) * 100 / it.total.coerceAtLeast(1) } ?: 100)
      is SequenceRun.Reconnecting -> (s.after?.let { (it.index + 1) * 100 / it.total.coerceAtLeast(1) } ?: 100)
      is SequenceRun.ConfigFailed -> (s.after?.let { (it.index + 1) * 100 / it.total.coerceAtLeast(1) } ?: 100)
      is SequenceRun.Done -> 100
    }

  /**
   * Null when nothing is selected or no choice carries that id; if ids repeat, the first choice
   * wins.
   */
  val selected: LibraryFirmware? get() = choices.firstOrNull { it.firmware.id == selectedId }?.firmware

  /**
   * The first entry for the current module wins; null when no entry matches.
   */
  val moduleUi: ModuleUi? get() = modules.firstOrNull { it.module == module }
}
