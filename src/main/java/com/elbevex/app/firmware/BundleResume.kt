package com.elbevex.app.firmware

/** Outcome of resuming a bundle flash. */
enum class BundleResume {
    /**
     * The only success value; the other three report why resuming did not happen.
     */
    RESUMED,

    BUSY,

    NOT_RESUMABLE,

    RESTORE_POINT_MISSING,
}
