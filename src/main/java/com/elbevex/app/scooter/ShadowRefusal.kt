package com.elbevex.app.scooter

/** Why a repair will not run, or stopped where it did. */
enum class ShadowRefusal {
    /** No connection to write through. */
    NOT_AVAILABLE,

    /** The current global value could not be read. */
    GLOBAL_UNREADABLE,

    /** The global value is outside the range that can be written. */
    GLOBAL_OUT_OF_RANGE,

    /** A register has no recorded original to restore. */
    SNAPSHOT_MISSING,

    /** The registers are in a mixed state. */
    MIXED,

    /** Every word is already stock. */
    NOTHING_TO_REPAIR,

    /** The record could not be saved. */
    STORAGE_ERROR,

    /** A repair is already in flight. */
    LOCKED,
}
