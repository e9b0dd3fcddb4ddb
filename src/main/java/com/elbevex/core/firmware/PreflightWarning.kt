package com.elbevex.core.firmware

/** Preflight findings that allow the flash but are shown to the user. */
enum class PreflightWarning {
    /** The scooter's stop state could not be read. */
    STOP_NOT_VERIFIED,
    /** The firmware is older than the installed one. */
    DOWNGRADE,
    CUSTOM_FIRMWARE,
    /** Flashing the BLE module can cut the link the flash runs over. */
    BLE_MODULE_RISK,
}
