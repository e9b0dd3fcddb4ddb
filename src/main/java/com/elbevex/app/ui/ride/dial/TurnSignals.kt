/*
 * Carries the left and right turn signal states, each on or off independently.
 */
package com.elbevex.app.ui.ride.dial

data class TurnSignals(val left: Boolean, val right: Boolean)
