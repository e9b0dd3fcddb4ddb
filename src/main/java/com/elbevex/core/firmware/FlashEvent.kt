package com.elbevex.core.firmware

/** Progress / outcome of a flash. */
sealed interface FlashEvent {
    /** `pagesDone` of `pagesTotal` flash pages written. */
    data class Progress(val pagesDone: Int, val pagesTotal: Int) : FlashEvent

    /** Final outcome of the flash. */
    data class Finished(val result: FlashResult) : FlashEvent
}
