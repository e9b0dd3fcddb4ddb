/*
 * Holds the display speed unit: KMH at first, then a locally remembered imperial flag, then
 * whatever the scooter's register says. One coroutine loads the memory once. Another reads the
 * register whenever a connected queue is available and not paused. Every scooter value passes
 * through onRegister, which decodes it, marks the scooter as the source and saves changes in the
 * background.
 */
package com.elbevex.app.units

import com.elbevex.app.connection.ConnectionControl
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.log.LogBook
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.SettingCodec
import com.elbevex.core.protocol.U16Read
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch

class ScooterUnits(
  connection: ConnectionControl,
  sheet: ModelSheet,
  private val memory: UnitMemory,
  private val scope: CoroutineScope,
  private val log: LogBook? = null,
  private val paused: Flow<Boolean> = flowOf(false),
) : UnitsSource {

  private val setting = sheet.setting(IMPERIAL_KEY)
  private val address = sheet.module(setting.module).address

  private val _unit = MutableStateFlow(SpeedUnit.KMH)
  override val unit: StateFlow<SpeedUnit> = _unit.asStateFlow()

  // once the scooter has answered, its word is fresher than the memory (cache vs truth)
  @Volatile
  private var fromScooter = false

  init {
    scope.launch {
      val saved = try {
        memory.lastImperial()
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        log?.error("units memory unreadable: ${e::class.simpleName}")
        null
      }
      // A remembered value that arrives after the scooter has answered is dropped, and a null or
      // unreadable memory keeps the current unit.
      if (saved != null && !fromScooter) _unit.value = unitOf(saved)
    }
    // read on connect, stop reading while paused, apply nothing on a failed read
    scope.launch {
      // A new queue, a disconnect or pausing cancels any read still running, and null then skips
      // reading until a queue reappears while unpaused.
      connection.state
        .map { (it as? ConnectionState.Connected)?.queue }
        .distinctUntilChanged()
        .combine(paused.distinctUntilChanged()) { queue, off -> if (off) null else queue }
        .distinctUntilChanged()
        .collectLatest { queue ->
          queue ?: return@collectLatest
          val r = queue.readU16(address, setting.register)
          if (r is U16Read.Value) onRegister(setting.module, setting.register, r.value)
        }
    }
  }

  override fun onRegister(module: ModuleId, register: Int, raw: Int) {
    if (module != setting.module || register != setting.register) return
    // Only a decoded value of exactly 1 counts as imperial.
    val imperial = SettingCodec.decode(setting.kind, raw) == 1
    fromScooter = true
    // Saving only on an actual change keeps repeated equal reports from rewriting memory.
    if (_unit.value != unitOf(imperial)) {
      _unit.value = unitOf(imperial)
      scope.launch {
        try {
          memory.setLastImperial(imperial)
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          log?.error("units memory not saved: ${e::class.simpleName}")
        }
      }
    }
  }

  companion object {
    const val IMPERIAL_KEY = "imperial_units"
    private fun unitOf(imperial: Boolean): SpeedUnit = if (imperial) SpeedUnit.MPH else SpeedUnit.KMH
  }
}
