package com.elbevex.app.ble

import java.util.UUID

/** Nordic UART Service UUIDs. */
object NusUuids {
    /** RX characteristic — write commands to the scooter. */
    val RX: UUID = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e")

    /** TX characteristic — the scooter notifies replies here. */
    val TX: UUID = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e")

    /** Client Characteristic Configuration descriptor, required to subscribe to TX. */
    val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
}
