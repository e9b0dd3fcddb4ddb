package com.elbevex.app.scooter

import com.elbevex.core.model.LiveCodec
import com.elbevex.core.model.LiveKeys
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.protocol.ReadResult
import com.elbevex.core.protocol.RequestQueue
import kotlin.math.abs

/** Tells whether the vehicle is standing still: reads the live "speed"
 *  measurement and reports true only when it decodes to exactly zero. A
 *  missing measurement, a failed read or an undecodable payload count as
 *  not stopped. */
object McuStopGate {

    suspend fun isStopped(sheet: ModelSheet, queue: RequestQueue): Boolean {
        val live = sheet.live(LiveKeys.SPEED) ?: return false
        val address = sheet.module(live.module).address
        // The length asked for is in bytes, two per word, so a two-word measurement reads four
        // bytes.
        val speed = when (val r = queue.read(address, live.register, live.words * 2)) {
            is ReadResult.Ok -> LiveCodec.decode(live, r.payload)
            else -> return false
        } ?: return false
        // Any nonzero reading, however small, counts as moving, and a NaN fails this test as well.
        return abs(speed) == 0.0
    }
}
