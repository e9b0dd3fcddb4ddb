package com.elbevex.app.scooter

/** Result of one baseline entry. */
enum class NormaliseStatus {
    /** The module already held the stock value. */
    ALREADY_STOCK,

    /** The stock value was written. */
    WRITTEN,

    /** The entry could not be normalised. */
    FAILED,

    /** The entry was not attempted. */
    NOT_ATTEMPTED,
}
