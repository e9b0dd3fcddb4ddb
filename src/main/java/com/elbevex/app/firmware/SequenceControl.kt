package com.elbevex.app.firmware

import kotlinx.coroutines.flow.StateFlow

/**
 * Controls for a running firmware sequence once it looks stalled.
 */
interface SequenceControl {
    /** The running sequence's state. */
    val state: StateFlow<SequenceRun?>

    /** Whether the sequence power-cycles after each step; off unless overridden. */
    val cycleAfterEach: Boolean
        get() = false

    /** Runs the rest of the sequence once the scooter is powered back and connected. */
    fun continueAfterPowerCycle(): Boolean

    /** Re-launches the running package. */
    fun relaunch(): Boolean

    /** Leaves the module half-flashed and stops the sequence from continuing on it. */
    fun leaveHalfFlashed(): Boolean

    /** Resets the sequence state. */
    fun reset()

    /** Ends the sequence instead of waiting for the cycle. */
    fun stop(): Boolean
}
