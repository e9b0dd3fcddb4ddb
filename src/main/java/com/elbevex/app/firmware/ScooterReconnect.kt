package com.elbevex.app.firmware

import com.elbevex.app.connection.ConnectionControl
import com.elbevex.app.connection.ConnectionState
import com.elbevex.core.protocol.RequestQueue
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Brings the scooter link back and reports when it is up on the expected serial, or when the link
 * has given up so the caller can step in.
 *
 * When [retry] is set the link keeps redialling rather than stopping at its first give-up, and each
 * retry is paced by [retryDelayMs].
 */
class ScooterReconnect(
    private val connection: ConnectionControl,
    private val timeoutMs: Long,
    private val retryDelayMs: Long = FlashController.RECONNECT_RETRY_MS,
) {

    /**
     * The live queue if the link is already connected on [serial]; null if it is on another scooter
     * or not up at all.
     */
    fun connectedQueue(serial: String): RequestQueue? = (connection.state.value as? ConnectionState.Connected)
        ?.takeIf { it.serial == serial }?.queue

    /** True when a different scooter is currently connected and must be disconnected first. */
    fun connectedOther(serial: String): Boolean =
        (connection.state.value as? ConnectionState.Connected)?.let { it.serial != serial } == true

    /**
     * Waits for the link on [serial] and returns its queue, or null on a target-change or on giving
     * up within the timeout. [retry] keeps it redialling through a give-up; everything else behaves
     * exactly as a single attempt.
     */
    suspend fun await(serial: String, retry: Boolean): RequestQueue? = withTimeoutOrNull(timeoutMs) {
        // The timeout covers the whole wait, including every redial and retry pause, not each
        // attempt. On expiry the pending state wait is cancelled and the result is null.
        loop(serial, retry)
    }

    private suspend fun loop(serial: String, retry: Boolean): RequestQueue? {
        // Idle or NoScooter before our own dial is just the starting state. Only after a dial does
        // it count as the user pulling the link down.
        var dialled = false
        while (true) {
            // Checked on every pass, so a link that came up during the retry pause is returned
            // without dialling again.
            connectedQueue(serial)?.let { return it }
            // A link already in progress is adopted as the attempt instead of being dialled over.
            if (dialled && stoppedByUser(connection.state.value)) return null
            if (!inProgress(connection.state.value)) {
                connection.reconnectKnown()
                dialled = true
            }
            // Wait for the attempt to stop, then decide whether that ended it. A give-up ends the
            // wait unless [retry] is set, in which case the step dials again.
            val finished = connection.state.first { !inProgress(it) }
            if (finished is ConnectionState.Connected) {
                // A link that finished up on a different serial ends the wait with null, even when
                // retrying, since the target changed.
                return finished.takeIf { it.serial == serial }?.queue
            }
            if (!retry) return null
            // A user withdrawal ends the wait even when retrying.
            if (stoppedByUser(finished)) return null
            // Paces redials so a failing link is not hammered; each pause still counts against the
            // overall timeout.
            delay(retryDelayMs)
        }
    }

    companion object {
        /** States that count as the user pulling the link down mid-wait. */
        fun stoppedByUser(state: ConnectionState): Boolean = state is ConnectionState.Idle ||
            state is ConnectionState.NoScooter

        /** States in which a connection attempt is still running. */
        fun inProgress(state: ConnectionState): Boolean = state is ConnectionState.Connecting ||
            state is ConnectionState.Pairing ||
            state is ConnectionState.Reconnecting
    }
}
