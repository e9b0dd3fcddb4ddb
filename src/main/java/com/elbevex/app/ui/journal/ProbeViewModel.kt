/*
 * Drives a register probe screen. User text for module, first register and count is kept in a
 * private state flow and merged with connection state and the paused flag into the exposed state.
 * A single or block read runs once on the connected queue under a busy flag. A follow rereads
 * every PROBE_PERIOD_MS until the user stops it, the screen stops, a pause arrives or the
 * connection queue changes. stopReason is set before cancelling so the follow's finally block can
 * log why it ended.
 */
package com.elbevex.app.ui.journal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elbevex.app.connection.ConnectionControl
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.log.LogBook
import com.elbevex.app.telemetry.ProbeTarget
import com.elbevex.app.telemetry.RegisterProbe
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * Holds the raw-register probe session: module and range selection, single and block reads,
 * continuous follow, stop, baseline freeze and export.
 */
class ProbeViewModel(
  private val log: LogBook,
  private val connection: ConnectionControl,
  sheet: ModelSheet,
  paused: Flow<Boolean> = flowOf(false),
  private val probe: RegisterProbe = RegisterProbe(sheet),
) : ViewModel() {

  /**
   * Holds user drafts and results; its connected and flashing fields are overwritten in the
   * exposed state.
   */
  private val ui = MutableStateFlow(ProbeUi())
  // Mirrors [paused]; while set, reads and follows are refused and a running follow stops.
  private val flashing = MutableStateFlow(false)
  private var probeJob: Job? = null
  private var stopReason = ProbeStopReason.SCREEN_LEFT

  /**
   * Eagerly sharing keeps this state current even before any collector subscribes.
   */
  internal val state: StateFlow<ProbeUi> =
    combine(ui, connection.state, flashing) { probeState, connection, flashingInProgress ->
      probeState.copy(
          connected = connection is ConnectionState.Connected,
          flashing = flashingInProgress,
      )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ProbeUi())

  init {
    viewModelScope.launch {
      paused.collect { flashingNow ->
        flashing.value = flashingNow
        // A pause ends a running follow with the FLASH reason; single reads are only refused, not
        // cancelled.
        if (flashingNow) stopFollow(ProbeStopReason.FLASH)
      }
    }
  }

  fun setProbeModule(module: ModuleId) = updateProbe { it.copy(module = module, inputError = false) }
  // Keep the text field parseable, but store user input rather than derived result state.
  fun setProbeFirst(text: String) =
    updateProbe {
      // Trimming, dropping a hex prefix and keeping two characters turns " 0x1F3" into "1F".
      it.copy(
          firstRegisterText = text.trim().removePrefix("0x").removePrefix("0X").take(2),
          inputError = false,
      )
    }
  fun setProbeCount(text: String) =
    updateProbe { it.copy(countText = text.trim().take(2), inputError = false) }

  fun probeRead(block: Boolean) {
    // Nothing happens, not even an input error, when there is no Connected state.
    val queue = (connection.state.value as? ConnectionState.Connected)?.queue ?: return
    if (flashing.value) return
    val target =
      probeTarget()
        ?: return updateProbe { it.copy(inputError = true) }
    // This is checked after parsing, so bad input is flagged even while a read or follow runs.
    if (ui.value.busy || ui.value.watching) return
    // Busy is set before launching, so a second call made before the coroutine starts is refused.
    updateProbe { it.copy(busy = true) }
    viewModelScope.launch {
      try {
        val read = if (block) probe.readBlock(queue, target) else probe.read(queue, target)
        updateProbe { it.copy(last = read) }
      } finally {
        // Busy is cleared even when the read throws or the coroutine is cancelled.
        updateProbe { it.copy(busy = false) }
      }
    }
  }

  /** Repeatedly reads the selected range until stopped or the connection changes. */
  fun probeWatch() {
    val connected = connection.state.value as? ConnectionState.Connected ?: return
    if (flashing.value) return
    val target =
      probeTarget()
        ?: return updateProbe { it.copy(inputError = true) }
    if (probeJob?.isActive == true || ui.value.busy) return
    // The queue is captured once; the follow keeps using it and stops when the live queue differs.
    val queue = connected.queue
    log.info("probe follow started: ${target.module} x${target.count}")
    // This default stays if the job ends without stopFollow, for example when viewModelScope is
    // cancelled.
    stopReason = ProbeStopReason.SCREEN_LEFT
    probeJob =
      viewModelScope.launch {
        updateProbe { it.copy(watching = true) }
        val stopOnConnectionChange = launch {
          connection.state.collect { current ->
            val currentQueue = (current as? ConnectionState.Connected)?.queue
            // Identity comparison stops the follow on disconnect and on any reconnect that yields
            // a new queue; the first value collected is the captured queue, so it does not stop at
            // once.
            if (currentQueue !== queue) stopFollow(ProbeStopReason.CONNECTION)
          }
        }
        try {
          while (isActive) {
            val read = probe.read(queue, target)
            updateProbe { it.copy(last = read) }
            delay(PROBE_PERIOD_MS)
          }
        } finally {
          stopOnConnectionChange.cancel()
          updateProbe { it.copy(watching = false) }
          log.info("probe follow stopped: $stopReason")
        }
      }
  }

  fun probeStop() = stopFollow(ProbeStopReason.USER)
  fun onScreenStopped() = stopFollow(ProbeStopReason.BACKGROUND)
  private fun stopFollow(reason: ProbeStopReason) {
    // The reason is only recorded for an active follow, so a later stop cannot change what gets
    // logged.
    if (probeJob?.isActive == true) {
      stopReason = reason
      probeJob?.cancel()
    }
  }
  fun probeFreeze() = probe.freezeBaseline()
  /** Last probe read rendered as text, or empty when there is none. */
  fun probeExportText(): String = ui.value.last?.let { RegisterProbe.export(it) }.orEmpty()

  /** Converts only valid draft text into its domain representation; invalid input stays editable. */
  private fun probeTarget(): ProbeTarget? {
    val current = ui.value
    // The register is parsed as hex and the count as decimal, so "1F" with "8" gives 31 and 8;
    // empty text gives null.
    val first = current.firstRegisterText.toIntOrNull(16) ?: return null
    val count = current.countText.toIntOrNull() ?: return null
    return try {
      ProbeTarget(current.module, first, count)
    } catch (e: IllegalArgumentException) {
      // A constructor rejection is treated like unparseable text, and the caller flags inputError.
      null
    }
  }

  private fun updateProbe(transform: (ProbeUi) -> ProbeUi) {
    ui.update(transform)
  }

  companion object {
    const val PROBE_PERIOD_MS = 250L
  }
}
