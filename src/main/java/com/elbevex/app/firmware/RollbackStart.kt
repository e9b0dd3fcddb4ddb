package com.elbevex.app.firmware

/** How [RollbackActions.start] can end. */
enum class RollbackStart {
    /** The rollback started. */
    STARTED,

    /** A bundle or rollback is already in flight. */
    BUSY,

    /** Nothing to restore. */
    NOTHING_TO_RESTORE,

    /** A saved image is no longer valid — the point is not restorable. */
    IMAGES_INVALID,

    /** The point holds a suspended image. */
    SUSPENDED,
}
