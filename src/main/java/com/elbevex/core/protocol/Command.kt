/*
 * Holds the command codes carried in a Frame's cmd byte; every value fits the unsigned 0..255
 * range that Frame's constructor checks for header bytes.
 */
package com.elbevex.core.protocol

/** Command IDs of the ECU protocol. */
object Command {
    const val READ = 0x01
    const val WRITE = 0x02
    const val READ_RESPONSE = 0x04
    const val WRITE_RESPONSE = 0x05
    const val START_UPDATE = 0x07
    const val UPDATE_PAGE = 0x08
    const val UPDATE_CHECKSUM = 0x09
    const val RESET = 0x0A
    const val UPDATE_RESPONSE = 0x0B
    const val GET_RANDOM = 0x5B
    const val PAIR = 0x5C
    const val CONFIRM = 0x5D
    const val CONFIG_WRITE = 0xAD
    const val CONFIG_READ = 0xAE
}
