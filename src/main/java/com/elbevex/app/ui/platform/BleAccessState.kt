package com.elbevex.app.ui.platform

/**
 * State of the phone's BT-radio access.
 */
enum class BleAccessState {
    /**
     * Not yet asked; gateDecision turns this into a request.
     */
    NOT_DETERMINED,
    ALLOWED,
    DENIED,
    OFF,
    UNSUPPORTED,
}
