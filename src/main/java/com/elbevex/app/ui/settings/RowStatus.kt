package com.elbevex.app.ui.settings

/**
 * Status of one setting row. Write-related states carry the value the user
 * asked for.
 */
sealed interface RowStatus {
    /** Settled on a confirmed device value. */
    data object Confirmed : RowStatus

    /** Write in flight for the requested value. */
    data class Writing(val requested: Int) : RowStatus

    /** The device kept a different value than the one requested. */
    data class Diverged(val requested: Int, val kept: Int) : RowStatus

    /** Writing the requested value failed. */
    data class WriteFailed(val requested: Int) : RowStatus

    /** Reading the value failed. */
    data object ReadFailed : RowStatus

    /** Waiting for a stop. */
    data object PendingStop : RowStatus

    /** Nothing confirmed or in flight yet. */
    data object Idle : RowStatus

    /** Shown but not editable yet. */
    data object ComingSoon : RowStatus
}
