/*
 * Reasons Preflight.check adds to a report's block list, one entry for each failed condition.
 */
package com.elbevex.core.firmware

enum class PreflightBlock {
    SERIAL_MISMATCH,
    BATTERY_LOW,
    /** Batteriet kunne ikke leses — fail-closed. */
    BATTERY_UNKNOWN,
    WRONG_MODULE,
    FIRMWARE_INVALID,
    MODULE_DISABLED,
    CUSTOM_NOT_ALLOWED,
    FIRST_FLASH_MUST_BE_OFFICIAL,
    SERVER_KEY_REQUIRED,
    SCOOTER_MOVING,
}
