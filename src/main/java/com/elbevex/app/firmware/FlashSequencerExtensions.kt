@file:JvmName("FlashSequencerKt")

package com.elbevex.app.firmware

/**
 * True unless the sequence is idle or done.
 */
val SequenceRun.active get() = this !is SequenceRun.Idle && this !is SequenceRun.Done

/**
 * Whole-percent progress of the current attempt.
 */
val FlashRun.percent
    get() =
        when (this) {
            is FlashRun.Running ->
                if (pagesTotal <= 0) {
                    // A zero or negative page total reports 0 rather than dividing by zero.
                    0
                } else {
                    (pagesDone * 100 / pagesTotal).coerceIn(0, 100)
                }

            is FlashRun.Succeeded -> 100

            else -> 0
        }
