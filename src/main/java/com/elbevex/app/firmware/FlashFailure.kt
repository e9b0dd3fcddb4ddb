/*
 * Five sealed cases, two of them data objects; being sealed, an exhaustive when over FlashFailure
 * must handle every one of them.
 */
package com.elbevex.app.firmware

import com.elbevex.core.firmware.FlashCause

/** Why a flash did not take. */
sealed interface FlashFailure {
    data class BackupFailed(val unreadRegisters: Int?) : FlashFailure

    data object WrongScooter : FlashFailure

    data class Flash(val cause: FlashCause) : FlashFailure

    data class Unexpected(val moduleTouched: Boolean) : FlashFailure

    data object NotConnected : FlashFailure
}
