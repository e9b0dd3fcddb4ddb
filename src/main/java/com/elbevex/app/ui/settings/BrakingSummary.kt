/*
 * Closed set of braking summary states; both force cases hold a value that may be null.
 */
package com.elbevex.app.ui.settings

sealed interface BrakingSummary {
    data class Force(val value: Int?) : BrakingSummary
    data class WheelieForceNotOff(val value: Int?) : BrakingSummary
    data object WheelieForceOff : BrakingSummary

    data object Unknown : BrakingSummary
    data object NeedsSta : BrakingSummary
}
