/*
 * Turns the firmware sequence's state, a SequenceRun held in FirmwareUiState, into its Compose
 * screen: a top bar or header, a segmented progress strip while flashing, state-specific banners
 * and cards, and the action buttons. sequenceActions maps each state to the buttons it may offer,
 * and SequenceContent draws them through SequenceButtons, which hands the chosen SequenceAction
 * back through onAction. sequenceSegments builds the strip's cells from the run, the overall
 * percentage and a module total. SequenceContent remembers the last positive total across
 * recompositions, so states that report none still have one. knownModules supplies module names to
 * the strip and to FlashedBefore only when their count matches that total.
 */
package com.elbevex.app.ui.firmware

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PowerSettingsNew
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.Sync
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elbevex.app.firmware.CycleStep
import com.elbevex.app.firmware.FlashRun
import com.elbevex.app.firmware.SequenceKind
import com.elbevex.app.firmware.SequenceRun
import com.elbevex.app.firmware.active
import com.elbevex.app.ui.components.CardBlock
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.OutlinedWideButton
import com.elbevex.app.ui.components.PrimaryWideButton
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.components.WarnBanner
import com.elbevex.app.ui.platform.KeepScreenOn
import com.elbevex.app.ui.platform.restorePointDate
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_done
import com.elbevex.app.ui.res.bundle_entry_title
import com.elbevex.app.ui.res.check_battery
import com.elbevex.app.ui.res.check_board
import com.elbevex.app.ui.res.check_custom_allowed
import com.elbevex.app.ui.res.check_firmware_valid
import com.elbevex.app.ui.res.check_first_official
import com.elbevex.app.ui.res.check_module_enabled
import com.elbevex.app.ui.res.check_serial
import com.elbevex.app.ui.res.check_server_key
import com.elbevex.app.ui.res.check_stopped
import com.elbevex.app.ui.res.flash_back_disabled
import com.elbevex.app.ui.res.flash_cause
import com.elbevex.app.ui.res.flash_done_version_read
import com.elbevex.app.ui.res.flash_lockbar
import com.elbevex.app.ui.res.flash_open_journal
import com.elbevex.app.ui.res.flash_progress_reached
import com.elbevex.app.ui.res.flash_progress_value
import com.elbevex.app.ui.res.rollback_title
import com.elbevex.app.ui.res.sequence_already_flashed
import com.elbevex.app.ui.res.sequence_blocked
import com.elbevex.app.ui.res.sequence_config_failed
import com.elbevex.app.ui.res.sequence_config_failed_headline
import com.elbevex.app.ui.res.sequence_config_unreachable
import com.elbevex.app.ui.res.sequence_cycle_unreachable
import com.elbevex.app.ui.res.sequence_done_install
import com.elbevex.app.ui.res.sequence_done_restore_point
import com.elbevex.app.ui.res.sequence_done_restore_point_at
import com.elbevex.app.ui.res.sequence_done_rollback
import com.elbevex.app.ui.res.sequence_failed_dont_ride
import com.elbevex.app.ui.res.sequence_failed_touched
import com.elbevex.app.ui.res.sequence_failed_touched_body
import com.elbevex.app.ui.res.sequence_failed_untouched
import com.elbevex.app.ui.res.sequence_failed_untouched_body
import com.elbevex.app.ui.res.sequence_last_step
import com.elbevex.app.ui.res.sequence_leave_reinstall
import com.elbevex.app.ui.res.sequence_mismatch_body
import com.elbevex.app.ui.res.sequence_mismatch_headline
import com.elbevex.app.ui.res.sequence_modules_done
import com.elbevex.app.ui.res.sequence_not_launched
import com.elbevex.app.ui.res.sequence_paused_title
import com.elbevex.app.ui.res.sequence_power_cycle_body
import com.elbevex.app.ui.res.sequence_power_cycle_done
import com.elbevex.app.ui.res.sequence_power_cycle_title
import com.elbevex.app.ui.res.sequence_read
import com.elbevex.app.ui.res.sequence_reconnecting
import com.elbevex.app.ui.res.sequence_relaunch_module
import com.elbevex.app.ui.res.sequence_retry
import com.elbevex.app.ui.res.sequence_rollback_paused_title
import com.elbevex.app.ui.res.sequence_rollback_stopped_title
import com.elbevex.app.ui.res.sequence_sent
import com.elbevex.app.ui.res.sequence_step
import com.elbevex.app.ui.res.sequence_stop
import com.elbevex.app.ui.res.sequence_stopped_title
import com.elbevex.app.ui.res.sequence_wait
import com.elbevex.app.ui.res.sequence_writing_config
import com.elbevex.app.ui.res.sequence_writing_config_body
import com.elbevex.app.ui.res.value_unknown
import com.elbevex.app.ui.res.vcu_official_only
import com.elbevex.app.ui.res.warn_ble
import com.elbevex.app.ui.res.warn_downgrade
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors
import com.elbevex.core.firmware.Preflight
import com.elbevex.core.firmware.PreflightBlock
import com.elbevex.core.firmware.PreflightReport
import com.elbevex.core.firmware.PreflightWarning
import com.elbevex.core.model.FlashRule
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId

/** The buttons offered for the sequence's current state. */
fun sequenceActions(run: SequenceRun): Set<SequenceAction> = when (run) {
    is SequenceRun.AwaitingPowerCycle -> setOf(SequenceAction.POWER_CYCLE_DONE)
    is SequenceRun.Failed ->
        if (run.failure.moduleTouched) {
            // A failure that touched the module offers only the relaunch, with no retry or stop,
            // so the user cannot walk away from a partly written module from this screen.
            setOf(SequenceAction.RELAUNCH_MODULE)
        } else if (run.halfFlashed) {
            // A half-flashed run swaps STOP for LEAVE_TO_REINSTALL. SequenceButtons draws that
            // button only when it also gets the module from a Blocked or Failed state.
            setOf(SequenceAction.RETRY_CHECKS, SequenceAction.LEAVE_TO_REINSTALL)
        } else {
            // A clean failure, with nothing touched and nothing half-flashed, can be retried or
            // stopped outright.
            setOf(SequenceAction.RETRY_CHECKS, SequenceAction.STOP)
        }
    is SequenceRun.Blocked ->
        if (run.halfFlashed) {
            // Blocked follows the same rule as an untouched Failed: halfFlashed decides between
            // leaving to reinstall and stopping.
            setOf(SequenceAction.RETRY_CHECKS, SequenceAction.LEAVE_TO_REINSTALL)
        } else {
            // Nothing was half-flashed here, so stopping is offered next to the retry.
            setOf(SequenceAction.RETRY_CHECKS, SequenceAction.STOP)
        }
    is SequenceRun.Mismatch -> setOf(SequenceAction.RETRY_CHECKS, SequenceAction.STOP)
    is SequenceRun.ConfigFailed -> setOf(SequenceAction.RETRY_CONFIG, SequenceAction.STOP)
    is SequenceRun.Done -> setOf(SequenceAction.FINISH)
    // Idle and the two states where the app is busy (writing a module or reconnecting) offer no
    // buttons, so SequenceButtons draws nothing for them.
    SequenceRun.Idle, is SequenceRun.Flashing, is SequenceRun.Reconnecting -> emptySet()
}

/**
 * The sequence kind that every non-idle state carries. The null for Idle is what makes
 * sequenceSegments return an empty strip and SequenceContent return without drawing anything.
 */
private val SequenceRun.kind: SequenceKind?
    get() = when (this) {
        is SequenceRun.Flashing -> kind
        is SequenceRun.Blocked -> kind
        is SequenceRun.Failed -> kind
        is SequenceRun.Mismatch -> kind
        is SequenceRun.AwaitingPowerCycle -> kind
        is SequenceRun.Reconnecting -> kind
        is SequenceRun.ConfigFailed -> kind
        is SequenceRun.Done -> kind
        // Idle is the only state without a kind.
        SequenceRun.Idle -> null
    }

/** Index of the module the run is working on, if it is at a module. */
private val SequenceRun.currentModuleIndex: Int?
    get() = when (this) {
        is SequenceRun.Flashing -> index
        is SequenceRun.Blocked -> index
        is SequenceRun.Failed -> index
        is SequenceRun.Mismatch -> index
        else -> null
    }

/** The module step a power cycle follows, if the run is at a power cycle. */
private val SequenceRun.cycleAfter: CycleStep?
    get() = when (this) {
        is SequenceRun.AwaitingPowerCycle -> after
        is SequenceRun.Reconnecting -> after
        is SequenceRun.ConfigFailed -> after
        else -> null
    }

/** True once the run has reached the closing power cycle or anything after it. */
private val SequenceRun.atFinalCycle: Boolean
    get() = cycleAfter == null &&
        (this is SequenceRun.AwaitingPowerCycle ||
            this is SequenceRun.Reconnecting ||
            this is SequenceRun.ConfigFailed ||
            this is SequenceRun.Done)

/**
 * The progress strip's cells for [run], empty outside a sequence or without a module total:
 * one cell per module, a restart cell between modules when [cycleAfterEach] is set, a BLE
 * cell on installs that do not flash it, the closing restart and, on installs, the
 * configuration write.
 */
fun sequenceSegments(
    run: SequenceRun,
    sequencePercent: Int,
    moduleTotal: Int,
    modules: List<ModuleId>?,
    cycleAfterEach: Boolean = false,
): List<SequenceSegment> {
    // An Idle run has no kind, so the strip is empty.
    val kind = run.kind ?: return emptyList()
    // With no known total there is nothing to divide the percentage over, so the strip is empty
    // rather than a bar of zero cells plus the closing cells.
    if (moduleTotal <= 0) return emptyList()
    // Only Flashing, Blocked, Failed and Mismatch carry a module index. Power-cycle states carry
    // cycleAfter instead, and Done carries neither.
    val currentModuleIndex = run.currentModuleIndex
    val cycleAfter = run.cycleAfter
    val atFinalCycle = run.atFinalCycle
    return buildList {
        // Cells are appended in display order: each module, then the restart after it (if any),
        // then the closing cells after the loop.
        for (segment in 0 until moduleTotal) {
            // The share of the overall percentage that falls on this module's cell.
            val fill = (sequencePercent * moduleTotal / 100f - segment).coerceIn(0f, 1f)
            // A module cell is marked current only when the run points at that exact index. Its
            // label comes from modules and is null when the list is unknown or too short.
            add(
                SequenceSegment(
                    SegmentRole.MODULE,
                    modules?.getOrNull(segment),
                    fill,
                    current = currentModuleIndex != null && currentModuleIndex == segment,
                )
            )
            // The restart between this module and the next.
            if (cycleAfterEach && segment < moduleTotal - 1) {
                // A between-module restart counts as done if the run has reached the final cycle,
                // is already working on a later module, or is past a power cycle that follows this
                // or a later module. A cycle that follows this very module is done only once it is
                // no longer awaited. For example, with cycleAfter.index 1 the restart after module
                // 1 is filled during Reconnecting but empty and current during AwaitingPowerCycle;
                // with Flashing at index 2, the restarts after modules 0 and 1 are both filled.
                val done =
                    atFinalCycle ||
                        (currentModuleIndex != null && currentModuleIndex > segment) ||
                        (cycleAfter != null &&
                            (cycleAfter.index > segment ||
                                (cycleAfter.index == segment && run !is SequenceRun.AwaitingPowerCycle)))
                // Restart cells are all or nothing, at 0 or 1, with no partial fill.
                add(
                    SequenceSegment(
                        SegmentRole.RESTART,
                        null,
                        if (done) 1f else 0f,
                        current =
                            run is SequenceRun.AwaitingPowerCycle &&
                                cycleAfter?.index == segment,
                    )
                )
            }
        }
        // An install whose known module list lacks BLE gets a faint placeholder cell for it. When
        // modules is null this cell is left out, because the list cannot show whether BLE is
        // included.
        if (kind == SequenceKind.INSTALL && modules != null && !modules.contains(ModuleId.BLE)) {
            // The SOON role is what SegmentBar uses to fade the label.
            add(SequenceSegment(SegmentRole.SOON, ModuleId.BLE, 0f, current = false))
        }
        // The closing power cycle.
        add(
            SequenceSegment(
                SegmentRole.RESTART,
                null,
                if (atFinalCycle && run !is SequenceRun.AwaitingPowerCycle) 1f else 0f,
                current = atFinalCycle && run is SequenceRun.AwaitingPowerCycle,
            )
        )
        // Install only: the closing configuration write.
        if (kind == SequenceKind.INSTALL) {
            // The configuration cell fills only on Done, and it is current while the final
            // reconnect or its failed configuration write is shown. So an install of 3 modules,
            // restarting after each, without BLE in its list, yields 3 module cells, 2 restarts,
            // the BLE placeholder, the closing restart and this cell: 8 in all.
            add(
                SequenceSegment(
                    SegmentRole.CONFIG,
                    null,
                    if (run is SequenceRun.Done) 1f else 0f,
                    current = atFinalCycle &&
                        (run is SequenceRun.Reconnecting || run is SequenceRun.ConfigFailed),
                )
            )
        }
    }
}

/**
 * The sequence's modules, falling back to the selected restore point's order on a rollback;
 * null unless their count matches [total].
 */
private fun knownModules(s: FirmwareUiState, kind: SequenceKind, total: Int): List<ModuleId>? {
    // The run's own module list wins. Only a rollback without one falls back to the selected
    // restore point's order, and an install without one has no list.
    val sequenceModules = s.sequenceModules ?: when (kind) {
        SequenceKind.INSTALL -> null
        // With no restore point selected, the let yields null and the rollback has no list either.
        SequenceKind.ROLLBACK ->
            s.rollback.selected?.let { point ->
                rollbackOrder(point).map { m -> m.moduleId }
            }
    }
    // A list whose size differs from total is dropped, so the strip shows unlabelled module cells,
    // the BLE placeholder is omitted, and FlashedBefore lists nothing.
    return sequenceModules?.takeIf { it.size == total }
}

/** The module total the run reports, or 0 when it reports none. */
private fun knownTotal(run: SequenceRun): Int = when (run) {
    is SequenceRun.Flashing -> run.total
    is SequenceRun.Blocked -> run.total
    is SequenceRun.Failed -> run.total
    is SequenceRun.Mismatch -> run.total
    else -> run.cycleAfter?.total ?: 0
}

/**
 * Draws the cells from sequenceSegments side by side, each with equal weight: a thin rounded track
 * with its fill on top, and below it either an icon for restart or configuration cells or the
 * module's name.
 */
@Composable
private fun SegmentBar(segments: List<SequenceSegment>) {
    // The app's status colours supply the track, the completed fill and the text tint used on
    // completed cells.
    val c = LocalStatusColors.current
    // The default tint for cells that are neither complete nor current.
    val plain = MaterialTheme.colorScheme.onSurfaceVariant
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.gutter, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Each segment becomes one column, so the cell width shrinks as the count grows; 8 cells
        // share the row less 7 gaps of 4 dp.
        for (segment in segments) {
            // weight(1f) gives every cell, restart and configuration cells included, the same
            // width.
            Column(
                Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Cells still to come are drawn faint.
                val soon = segment.role == SegmentRole.SOON
                // The 6 dp track is clipped to a 3 dp corner radius, which fully rounds its ends.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(6.dp)
                        .clip(RoundedCornerShape(3.dp))
                        .background(c.track)
                        .alpha(if (soon) 0.6f else 1f)
                ) {
                    // A zero fill draws no inner box at all, leaving only the track.
                    if (segment.fill > 0f) {
                        // A finished cell turns the ok colour, while a partly filled module cell,
                        // e.g. 0.5, stays in the primary colour.
                        val fillColour =
                            if (segment.fill >= 1f) c.ok else MaterialTheme.colorScheme.primary
                        // fillMaxWidth takes the fraction directly, which the 0..1 coercion in
                        // sequenceSegments keeps within range.
                        Box(
                            Modifier
                                .fillMaxHeight()
                                .fillMaxWidth(segment.fill)
                                .background(fillColour)
                        )
                    }
                }
                // The minimum height keeps icon and text labels aligned across cells of different
                // roles.
                Box(Modifier.padding(top = 4.dp).heightIn(min = 18.dp), contentAlignment = Alignment.Center) {
                    // Completion takes precedence over being current: a current cell that is
                    // already full still gets the completed tint.
                    val onFill = when {
                        segment.fill >= 1f -> c.onOkContainer
                        segment.current -> MaterialTheme.colorScheme.onSurface
                        else -> plain
                    }
                    // Restart and configuration cells show an icon. Module and SOON cells show the
                    // module name, which is empty when the module is unknown.
                    when (segment.role) {
                        // contentDescription is null, so the cell carries no spoken label.
                        SegmentRole.RESTART -> Icon(
                            Icons.Outlined.PowerSettingsNew,
                            contentDescription = null,
                            modifier = Modifier.size(12.dp),
                            tint = onFill,
                        )
                        // The settings icon marks the configuration write, which sequenceSegments
                        // adds only on installs.
                        SegmentRole.CONFIG -> Icon(
                            Icons.Outlined.Settings,
                            contentDescription = null,
                            modifier = Modifier.size(12.dp),
                            tint = onFill,
                        )
                        else ->
                            Text(
                                segment.module?.name.orEmpty(),
                                Modifier.alpha(if (soon) 0.6f else 1f),
                                color = onFill,
                                fontSize = 9.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                    }
                }
            }
        }
    }
}

/** The screen of a running or finished install or rollback sequence. */
@Composable
fun SequenceContent(
    s: FirmwareUiState,
    sheet: ModelSheet,
    onAction: (SequenceAction) -> Unit,
    /** Opens the journal from the mismatch screen (null = no extra button). */
    onOpenJournal: (() -> Unit)?,
) {
    // The whole screen branches on this one snapshot of the run.
    val sequence = s.sequence
    // Idle has no kind, so the screen draws nothing at all.
    val kind = sequence.kind ?: return

    // Keep the screen awake while the sequence is active.
    if (sequence.active) KeepScreenOn()

    // The last positive total the run reported, kept for states that carry none.
    val ceiling = remember { TotalMemory() }
    // Zero is ignored, so states that report no total keep the last one. For example, a run that
    // reported total 3 while flashing keeps 3 through a final power cycle or Done, whose
    // knownTotal is 0. The value is written during composition and is read later in this same
    // pass.
    knownTotal(sequence).takeIf { it > 0 }?.let { ceiling.total = it }

    // The install or rollback title shared by the states that do not pick a paused or stopped
    // title of their own.
    val title = sequenceTitle(s, kind)
    // Computed once and handed to SequenceButtons after the state-specific content.
    val actions = sequenceActions(sequence)

    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
    ) {
        // Captured before the when, so the lockbar warning at the bottom of the column can be
        // shown after the buttons.
        val isFlashing = sequence is SequenceRun.Flashing
        when (sequence) {
            // ── Running ──────────────────────────────────────────────────────────────
            is SequenceRun.Flashing -> {
                // The subtitle counts steps from 1: index 0 of total 3 shows as step 1 of 3, next
                // to the module's name.
                ScreenTopBar(
                    title,
                    str(
                        Res.string.sequence_step,
                        sequence.index + 1, sequence.total, sequence.module.name,
                    ),
                )
                // The remembered total is used here rather than sequence.total, so the strip and
                // knownModules agree on one count.
                SegmentBar(
                    sequenceSegments(
                        sequence,
                        s.sequencePercent,
                        ceiling.total,
                        knownModules(s, kind, ceiling.total),
                        cycleAfterEach = s.sequenceCycleAfterEach,
                    )
                )
                // Only the warnings attached to the current step are shown, above the progress
                // body.
                SequenceWarnings(sequence.warnings)
                (sequence.flash as? FlashRun.Running)?.let { running ->
                    val wait = sheet.flashRule(sequence.module).postWaitMs ?: FlashRule.DEFAULT_POST_WAIT_MS
                    // The wait is handed over in whole seconds, truncated: 2500 ms becomes 2. The
                    // progress body appears only while the flash itself is Running.
                    FlashProgressBody(running, (wait / 1000).toInt())
                }
                // The button is passed false and an empty handler during flashing.
                OutlinedWideButton(str(Res.string.flash_back_disabled), false) {}
            }

            // ── Blocked before the next module ───────────────────────────────────────
            is SequenceRun.Blocked -> {
                // A blocked step takes the paused title for its kind but keeps the step position
                // in the subtitle.
                ScreenTopBar(
                    str(pausedTitle(kind)),
                    str(
                        Res.string.sequence_step,
                        sequence.index + 1, sequence.total, sequence.module.name,
                    ),
                )
                // When the module was half-flashed, the touched-module text and the warning naming
                // the module replace the plain blocked banner.
                if (sequence.halfFlashed) {
                    ErrorBanner(str(Res.string.sequence_failed_touched_body))
                    ErrorBanner(str(Res.string.sequence_failed_dont_ride, sequence.module.name))
                } else {
                    ErrorBanner(str(Res.string.sequence_blocked))
                }
                // Without a report there is no checklist; with one, BlockedChecks marks which
                // checks blocked.
                sequence.report?.let { report -> BlockedChecks(report) }
            }

            // ── Failed ───────────────────────────────────────────────────────────────
            is SequenceRun.Failed -> {
                // The FlashRun failure supplies both the reached percentage and the cause shown
                // below.
                val flash = sequence.failure
                val position = str(
                    Res.string.sequence_step,
                    sequence.index + 1, sequence.total, sequence.module.name,
                )
                // touched decides between the stopped layout, which includes progress and a
                // do-not-ride warning, and the paused layout, which shows only the cause.
                if (sequence.touched) {
                    EndHeader(
                        str(stoppedTitle(kind)),
                        str(Res.string.sequence_failed_touched, sequence.module.name),
                        str(Res.string.sequence_failed_touched_body),
                        false,
                        position,
                    )
                    // The reached percentage falls back to the unknown label when failedPercent
                    // yields null.
                    CardBlock {
                        KeyValue(
                            str(Res.string.flash_progress_reached),
                            failedPercent(flash)?.let { str(Res.string.flash_progress_value, it) }
                                ?: str(Res.string.value_unknown),
                        )
                        KeyValue(str(Res.string.flash_cause), flashFailureText(flash.failure))
                    }
                    ErrorBanner(str(Res.string.sequence_failed_dont_ride, sequence.module.name))
                    // Lists the modules in order before the failed index, e.g. two entries when
                    // index is 2.
                    FlashedBefore(knownModules(s, kind, ceiling.total), sequence.index)
                } else {
                    // The untouched layout uses the paused title, because the module was left as
                    // it was.
                    EndHeader(
                        str(pausedTitle(kind)),
                        str(Res.string.sequence_failed_untouched, sequence.module.name),
                        str(Res.string.sequence_failed_untouched_body),
                        false,
                        position,
                        true,
                    )
                    CardBlock {
                        KeyValue(str(Res.string.flash_cause), flashFailureText(flash.failure))
                    }
                    FlashedBefore(knownModules(s, kind, ceiling.total), sequence.index)
                }
            }

            // ── Version read back does not match ─────────────────────────────────────
            is SequenceRun.Mismatch -> {
                // The read-back version did not match what was sent, so the stopped title for the
                // kind is used.
                EndHeader(
                    str(stoppedTitle(kind)),
                    str(Res.string.sequence_mismatch_headline),
                    str(Res.string.sequence_mismatch_body),
                    false,
                    str(
                        Res.string.sequence_step,
                        sequence.index + 1, sequence.total, sequence.module.name,
                    ),
                )
                // The mismatch run holds the firmware sent and the version read back.
                val mismatch = sequence.run
                CardBlock {
                    KeyValue(str(Res.string.sequence_sent), firmwareLabel(mismatch.firmware))
                    // The read version is tinted in the error colour and shows the unknown label
                    // when none was read.
                    KeyValue(
                        str(Res.string.sequence_read),
                        mismatch.versionRead ?: str(Res.string.value_unknown),
                        MaterialTheme.colorScheme.error,
                    )
                }
                // States that the named module was not launched.
                ErrorBanner(str(Res.string.sequence_not_launched, sequence.module.name))
                // Earlier modules are still listed as already flashed.
                FlashedBefore(knownModules(s, kind, ceiling.total), sequence.index)
            }

            // ── Power-cycle gate ─────────────────────────────────────────────────────
            is SequenceRun.AwaitingPowerCycle -> {
                // after names the module the cycle follows; null means the closing cycle after all
                // modules.
                val after = sequence.after
                // A between-module cycle shows the step of the module just written, e.g. step 2 of
                // 3. The closing cycle shows the modules-done text instead.
                val position = if (after != null) {
                    str(Res.string.sequence_step, after.index + 1, after.total, after.module.name)
                } else {
                    str(Res.string.sequence_modules_done)
                }
                // The power icon matches the restart cells of the strip.
                EndHeader(
                    title,
                    str(Res.string.sequence_power_cycle_title),
                    str(Res.string.sequence_power_cycle_body),
                    false,
                    position,
                    icon = Icons.Outlined.PowerSettingsNew,
                )
            }

            // ── Reconnecting ─────────────────────────────────────────────────────────
            is SequenceRun.Reconnecting -> {
                // Only an install's closing reconnect is shown as the configuration write,
                // labelled as the last step. Rollbacks and between-module reconnects get a plain
                // reconnecting header with an empty body.
                if (kind == SequenceKind.INSTALL && sequence.after == null) {
                    EndHeader(
                        title,
                        str(Res.string.sequence_writing_config),
                        str(Res.string.sequence_writing_config_body),
                        false,
                        str(Res.string.sequence_last_step),
                        icon = Icons.Outlined.Settings,
                    )
                } else {
                    EndHeader(
                        title,
                        str(Res.string.sequence_reconnecting),
                        "",
                        false,
                        icon = Icons.Outlined.Sync,
                    )
                }
                // A disabled wait button stands in for actions, since sequenceActions offers none
                // while reconnecting.
                OutlinedWideButton(str(Res.string.sequence_wait), false) {}
            }

            // ── Reconnected, but the configuration write failed ──────────────────────
            is SequenceRun.ConfigFailed -> {
                // A null report means no configuration report was produced; a non-null one lists
                // the failed entries.
                val report = sequence.report
                // Defaults to an empty list so the join below always has something to work on; the
                // join is only reached when the report exists.
                val partial = report?.failed ?: emptyList()
                // A non-null after means the device could not be reached after a between-module
                // cycle, so the screen names that module and step.
                val after = sequence.after
                // This branch reuses the paused title as its headline under the common title.
                if (after != null) {
                    EndHeader(
                        title,
                        str(pausedTitle(kind)),
                        str(Res.string.sequence_cycle_unreachable, after.module.name),
                        false,
                        str(
                            Res.string.sequence_step,
                            after.index + 1, after.total, after.module.name,
                        ),
                        true,
                    )
                } else {
                    // The closing case: configuration either unreachable or partly failed.
                    EndHeader(
                        title,
                        str(Res.string.sequence_config_failed_headline),
                        if (sequence.report == null) {
                            str(Res.string.sequence_config_unreachable)
                        } else {
                            // Failed entries are joined with a comma and a space, e.g. A and B
                            // become "A, B".
                            str(Res.string.sequence_config_failed, partial.joinToString(", "))
                        },
                        false,
                        str(Res.string.sequence_last_step),
                        true,
                    )
                }
            }

            // ── Done ─────────────────────────────────────────────────────────────────
            is SequenceRun.Done -> {
                // The headline picks the install or rollback wording; the final true argument is
                // passed only here and in other success-side headers.
                EndHeader(
                    title,
                    str(
                        if (kind == SequenceKind.INSTALL) Res.string.sequence_done_install
                        else Res.string.sequence_done_rollback
                    ),
                    str(Res.string.flash_done_version_read),
                    true,
                )
                // The versions card is left out when nothing was read back.
                if (sequence.versions.isNotEmpty()) {
                    CardBlock {
                        // Each module's read version is shown in the ok tint.
                        for ((id, version) in sequence.versions) {
                            KeyValue(id.name, version, LocalStatusColors.current.onOkContainer)
                        }
                    }
                }
                // Configuration entries that were skipped.
                val left = sequence.config?.skipped.orEmpty()
                // Each skipped configuration entry is listed with the official-only note.
                if (left.isNotEmpty()) {
                    CardBlock {
                        for (mark in left) {
                            KeyValue(mark, str(Res.string.vcu_official_only))
                        }
                    }
                }
                // The restore-point note appears only for installs that recorded one.
                if (kind == SequenceKind.INSTALL && sequence.restorePointId != null) {
                    CardBlock {
                        // With a capture time the note includes its formatted date; without one a
                        // generic note is shown.
                        val capturedAt = s.restorePointAtMs
                        Text(
                            text = if (capturedAt != null) {
                                str(
                                    Res.string.sequence_done_restore_point_at,
                                    restorePointDate(capturedAt),
                                )
                            } else {
                                str(Res.string.sequence_done_restore_point)
                            },
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }

            // Listed so the when covers every state; Idle never gets here because of the early
            // return above.
            SequenceRun.Idle -> {}
        }

        // The journal button is offered only on a mismatch, and only when the caller supplied a
        // handler.
        if (sequence is SequenceRun.Mismatch && onOpenJournal != null) {
            OutlinedWideButton(
                str(Res.string.flash_open_journal),
                onClick = onOpenJournal,
            )
        }

        // The failed module for the reinstall label comes only from Blocked or Failed, the two
        // states that can offer LEAVE_TO_REINSTALL.
        SequenceButtons(
            actions,
            (sequence as? SequenceRun.Blocked)?.module ?: (sequence as? SequenceRun.Failed)?.module,
            onAction,
        )

        // The lockbar warning sits below everything else and shows only while flashing.
        if (isFlashing) {
            WarnBanner(str(Res.string.flash_lockbar))
        }
    }
}

/** Banners for the current step's pre-flight warnings. */
@Composable
private fun SequenceWarnings(warnings: List<PreflightWarning>) {
    // Each known warning maps to one banner; any other warning in the list is not shown.
    if (PreflightWarning.DOWNGRADE in warnings) {
        WarnBanner(str(Res.string.warn_downgrade))
    }
    // The BLE risk banner follows the downgrade banner when both apply.
    if (PreflightWarning.BLE_MODULE_RISK in warnings) {
        WarnBanner(str(Res.string.warn_ble))
    }
}

/** The modules already flashed before the one at [index]. */
@Composable
private fun FlashedBefore(order: List<ModuleId>?, index: Int) {
    // take(index) keeps the modules before the current one: order A, B, C with index 2 gives A and
    // B. A null order or index 0 gives an empty list.
    val mine = order?.take(index) ?: emptyList()
    // No card is drawn when nothing was flashed before.
    if (mine.isEmpty()) return
    CardBlock {
        for (id in mine) {
            KeyValue(
                id.name,
                str(Res.string.sequence_already_flashed),
                LocalStatusColors.current.onOkContainer,
            )
        }
    }
}

/**
 * Draws the buttons for the given action set in a fixed order: relaunch, power-cycle done, the two
 * retries and finish as primary buttons, then stop and leave-to-reinstall as outlined ones. Each
 * button sends its own action to onAction.
 */
@Composable
private fun SequenceButtons(
    actions: Set<SequenceAction>,
    failedModule: ModuleId?,
    onAction: (SequenceAction) -> Unit,
) {
    // sequenceActions never pairs relaunch with the other failure buttons, so it appears on its
    // own.
    if (SequenceAction.RELAUNCH_MODULE in actions) {
        PrimaryWideButton(str(Res.string.sequence_relaunch_module)) { onAction(SequenceAction.RELAUNCH_MODULE) }
    }
    if (SequenceAction.POWER_CYCLE_DONE in actions) {
        PrimaryWideButton(str(Res.string.sequence_power_cycle_done)) { onAction(SequenceAction.POWER_CYCLE_DONE) }
    }
    // The check retry and the configuration retry share one label; only the action sent differs.
    if (SequenceAction.RETRY_CHECKS in actions) {
        PrimaryWideButton(str(Res.string.sequence_retry)) { onAction(SequenceAction.RETRY_CHECKS) }
    }
    if (SequenceAction.RETRY_CONFIG in actions) {
        PrimaryWideButton(str(Res.string.sequence_retry)) { onAction(SequenceAction.RETRY_CONFIG) }
    }
    if (SequenceAction.FINISH in actions) {
        PrimaryWideButton(str(Res.string.action_done)) { onAction(SequenceAction.FINISH) }
    }
    if (SequenceAction.STOP in actions) {
        OutlinedWideButton(str(Res.string.sequence_stop)) { onAction(SequenceAction.STOP) }
    }
    // Leave-to-reinstall is skipped when no failed module was passed, since its label needs the
    // module name.
    if (SequenceAction.LEAVE_TO_REINSTALL in actions && failedModule != null) {
        OutlinedWideButton(
            str(Res.string.sequence_leave_reinstall, failedModule.name),
        ) { onAction(SequenceAction.LEAVE_TO_REINSTALL) }
    }
}

/**
 * Paused wording is used where the run can go on: a blocked step, an untouched failure, or a
 * failed reconnect between modules.
 */
private fun pausedTitle(kind: SequenceKind) =
    if (kind == SequenceKind.INSTALL) {
        Res.string.sequence_paused_title
    } else {
        Res.string.sequence_rollback_paused_title
    }

/**
 * Stopped wording is used for a touched failure and a version mismatch.
 */
private fun stoppedTitle(kind: SequenceKind) =
    if (kind == SequenceKind.INSTALL) {
        Res.string.sequence_stopped_title
    } else {
        Res.string.sequence_rollback_stopped_title
    }

/**
 * The title depends only on the kind: the bundle-entry title for installs and the rollback title
 * for rollbacks.
 */
@Composable
private fun sequenceTitle(state: FirmwareUiState, kind: SequenceKind): String = when (kind) {
    SequenceKind.INSTALL -> str(Res.string.bundle_entry_title)
    SequenceKind.ROLLBACK -> str(Res.string.rollback_title)
}

/** The pre-flight checks of a blocked step, failed where the report blocks them. */
@Composable
internal fun BlockedChecks(report: PreflightReport) {
    // Converted to a set for the repeated membership tests below.
    val blocks = report.blocks.toSet()
    CardBlock {
        // The five standard checks are always listed; each passes when the report carries none of
        // its blocks.
        CheckRow(str(Res.string.check_serial), null, PreflightBlock.SERIAL_MISMATCH !in blocks)
        // The battery row shows the minimum percentage. It fails on either a low reading or an
        // unknown one.
        CheckRow(
            str(Res.string.check_battery, Preflight.MIN_BATTERY_PERCENT),
            null,
            PreflightBlock.BATTERY_LOW !in blocks && PreflightBlock.BATTERY_UNKNOWN !in blocks,
        )
        // A wrong-module block fails the board check.
        CheckRow(str(Res.string.check_board), null, PreflightBlock.WRONG_MODULE !in blocks)
        CheckRow(str(Res.string.check_server_key), null, PreflightBlock.SERVER_KEY_REQUIRED !in blocks)
        // A moving-scooter block fails the stopped check.
        CheckRow(str(Res.string.check_stopped), null, PreflightBlock.SCOOTER_MOVING !in blocks)
        // The remaining checks are shown only when they failed.
        if (PreflightBlock.FIRMWARE_INVALID in blocks) {
            // These rows appear only when they fail, and each is always drawn as failed.
            CheckRow(str(Res.string.check_firmware_valid), null, false)
        }
        if (PreflightBlock.MODULE_DISABLED in blocks) {
            CheckRow(str(Res.string.check_module_enabled), null, false)
        }
        if (PreflightBlock.CUSTOM_NOT_ALLOWED in blocks) {
            CheckRow(str(Res.string.check_custom_allowed), null, false)
        }
        if (PreflightBlock.FIRST_FLASH_MUST_BE_OFFICIAL in blocks) {
            // The first-flash-official check, like the three above it, shows only when its block
            // is present.
            CheckRow(str(Res.string.check_first_official), null, false)
        }
    }
}
