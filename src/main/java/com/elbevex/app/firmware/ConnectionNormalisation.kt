package com.elbevex.app.firmware

import com.elbevex.app.connection.ConnectionControl
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.log.LogBook
import com.elbevex.app.prefs.FlashHistory
import com.elbevex.app.scooter.ConfigNormaliser
import com.elbevex.app.scooter.NormaliseOutcome
import com.elbevex.app.scooter.NormaliseTargets
import com.elbevex.core.firmware.LibraryContent
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.VersionFormat
import com.elbevex.core.protocol.RequestQueue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Brings the stock settings to line behind a live connection. On each connect it reads the VCU and then
 * the MCU version and, for each module whose encounter is not yet remembered, hands the edit to the
 * normaliser once. Nothing runs while locked. A failure is posted to the log rather than a dialog.
 */
internal class ConnectionNormalisation(
    private val normaliser: ConfigNormaliser,
    private val history: FlashHistory,
    private val memory: NormaliseMemory,
    private val versions: ModuleVersionReader,
    private val library: suspend () -> LibraryContent,
    private val log: LogBook? = null,
) {
    /**
     * Disconnecting or locking turns the combined value to null. collectLatest then cancels any
     * check in flight, and a new connection starts a fresh one. The same serial and queue pair is
     * not re-run after a lock and unlock that leaves them unchanged.
     */
    fun watch(connection: ConnectionControl, locked: Flow<Boolean>, scope: CoroutineScope) {
        scope.launch {
            combine(
                connection.state.map { (it as? ConnectionState.Connected)?.let { c -> c.serial to c.queue } }
                    .distinctUntilChanged(),
                locked.distinctUntilChanged(),
            ) { live, lockedNow -> if (lockedNow) null else live }
                .distinctUntilChanged()
                .collectLatest { live ->
                    if (live == null) return@collectLatest
                    val (serial, queue) = live
                    try {
                        check(queue, serial)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        log?.error("stock normalisation not run: ${e::class.simpleName}")
                    }
                }
        }
    }

    /**
     * Reads, fingerprints and recalls each module, and hands the edit to the normaliser once. A module
     * whose version cannot be read or keyed, or that is already remembered, is skipped; with none left
     * the result is null. Memory marks are set only for modules the normaliser reports as done.
     */
    suspend fun check(queue: RequestQueue, serial: String): NormaliseOutcome? {
        val targets = mutableMapOf<ModuleId, String>()
        var vcuShadows = false
        for (module in listOf(ModuleId.VCU, ModuleId.MCU)) {
            val running = versions.read(queue, module) ?: continue
            val (key, shadowsVcu) = keyIfStaCfw(serial, module, running) ?: continue
            // If the VCU is already remembered, vcuShadows stays false even when the MCU is
            // still targeted.
            if (!memory.isNormalised(key)) {
                targets[module] = key
                // Only the VCU decides whether the write shadows the VCU
                if (module == ModuleId.VCU) vcuShadows = shadowsVcu
            }
        }
        // With nothing targeted the normaliser is never called.
        if (targets.isEmpty()) return null
        val outcome = normaliser.normalise(
            queue,
            NormaliseTargets(
                ModuleId.VCU in targets,
                ModuleId.MCU in targets,
                vcuShadows,
            ),
        )
        // Postponed and NothingToDo return before any memory mark, so the next connect tries these
        // modules again.
        if (outcome !is NormaliseOutcome.Done) {
            when (outcome) {
                NormaliseOutcome.Postponed ->
                    log?.info("stock normalisation ${targets.keys} postponed: moving or speed unread")
                NormaliseOutcome.NothingToDo -> Unit
                else -> throw NoWhenBranchMatchedException()
            }
            return outcome
        }
        // A module whose write did not complete is left unmarked so a later connect retries it
        targets.forEach { (module, key) -> if (outcome.okFor(module)) memory.markNormalised(key) }
        if (outcome.ok) log?.info("stock normalisation ${targets.keys}: ${outcome.written} written")
        else log?.error(
            "stock normalisation ${targets.keys} not complete (moved: ${outcome.movedDuringRun}): " +
                outcome.problems,
        )
        return outcome
    }

    /**
     * The memory key for a module's current encounter and whether its stock normalised write will shadow
     * the VCU (see NormaliseTargets). The recorded flash is used only while its version matches the live
     * read; without one, a stamped version is keyed by the matching custom build in the library, or by
     * the version itself when the library has none. Null: no matching record and no stamp, or a firmware
     * that does not normalise.
     */
    private suspend fun keyIfStaCfw(serial: String, module: ModuleId, running: String): Pair<String, Boolean>? {
        // A record only counts while its version equals the running one. Any other version on the
        // module makes it stale.
        val recorded = history.last(serial, module)?.takeIf { VersionFormat.compare(it.version, running) == 0 }
        if (recorded == null) {
            if (!StaCfw.stamped(running)) return null
            val build = library().forModule(module)
                .firstOrNull { it.custom && VersionFormat.compare(it.version, running) == 0 }
            // With no known hash the key falls back to the version, e.g. running "1.2.3" keys on
            // "v1.2.3". If the library later gains the matching custom build, the key changes and
            // the module is normalised again.
            val md5 = build?.md5 ?: ("v$running")
            // A stamped version without a matching record is always treated as shadowing the VCU.
            return NormaliseMemory.key(serial, module, md5) to true
        }
        val firmware = library().forRecord(module, recorded)
        if (!StaCfw.normalises(module, firmware?.info?.capabilities.orEmpty(), running)) return null
        // The recorded flash's hash takes precedence over the library's.
        val md5 = recorded.md5 ?: firmware?.md5 ?: ("v$running")
        val shadowsVcu = StaCfw.vcuShadows(firmware?.info?.capabilities.orEmpty(), running)
        return NormaliseMemory.key(serial, module, md5) to shadowsVcu
    }
}
