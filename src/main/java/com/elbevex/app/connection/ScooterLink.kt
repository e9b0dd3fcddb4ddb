package com.elbevex.app.connection

import com.elbevex.core.protocol.Transport
import kotlinx.coroutines.flow.StateFlow

/** A connected scooter link. [close] releases it. */
interface ScooterLink : Transport {
    /** Whether the peer is connected. */
    val isOpen: StateFlow<Boolean>
    /**
     * Establishing a session never closes the link; its owner calls this.
     */
    fun close()
}
