package com.elbevex.app.scooter

import com.elbevex.app.connection.ConnectionControl
import com.elbevex.app.connection.ConnectionState
import com.elbevex.core.model.Bride25
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.U16Read
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

/**
 * Reads the scooter's sport speed, in km/h, from VCU word 72. Only a reading in the 10..100 km/h
 * band is reported.
 */
class SportSpeedSource(
    private val connection: ConnectionControl,
    sheet: ModelSheet,
    /**
     * True while the read must be skipped. Checked inside [sportKmh] rather than by its caller.
     */
    private val paused: Flow<Boolean> = flowOf(false),
) {
    private val vcu: Int = sheet.module(ModuleId.VCU).address

    /**
     * The register's value in km/h, or null when it cannot be answered: no connection, a pause, a
     * failed read, a timeout, or a value outside the band. Nothing retries.
     */
    suspend fun sportKmh(): Int? {
        // Sampled once; a later disconnect surfaces as a failed read.
        val queue = (connection.state.value as? ConnectionState.Connected)?.queue ?: return null
        if (paused.first()) return null
        val read = try {
            // A timeout yields null here instead of throwing, and the cast below then returns
            // null.
            withTimeoutOrNull(READ_TIMEOUT_MS) { queue.readU16(vcu, Bride25.SPORT_REGISTER) }
        } catch (e: CancellationException) {
            // Rethrown so cancellation of the caller still propagates rather than being swallowed
            // as a failed read.
            throw e
        } catch (_: Exception) {
            return null
        }
        val value = (read as? U16Read.Value)?.value ?: return null
        val kmh = Bride25.kmh(value)
        // Checked after conversion, so the band's bounds are km/h, not raw register units.
        return kmh.takeIf { it in SPORT_RANGE }
    }

    companion object {
        const val READ_TIMEOUT_MS = 4_000L
        private val SPORT_RANGE = 10..100
    }
}
