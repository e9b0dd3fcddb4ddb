package com.elbevex.core.protocol

/** Endpoint addresses understood by the ECU protocol. */
object Address {
    /**
     * Every address must fit the single unsigned src or dst byte of a Frame header.
     */
    const val MCU = 0x02  // master controller
    const val VCU = 0x16  // vehicle control unit
    const val BMS = 0x07  // battery management system
    const val BLE = 0x04  // BLE chip
    const val PHONE = 0x3E // our own address when we act as the phone
}
