package com.elbevex.app.scooter

import com.elbevex.core.protocol.RequestError
import com.elbevex.core.protocol.WriteStage

/** What a single MCU parameter write did. */
sealed interface McuWriteOutcome {

    /** The MCU confirmed the value; [stock] tells whether it is the stock one. */
    data class Confirmed(val value: Int?, val stock: Boolean) : McuWriteOutcome

    /** The MCU refused the write. */
    data object Refused : McuWriteOutcome

    /** The vehicle was moving, so the write was not made. */
    data object Moving : McuWriteOutcome

    /** The value kept by the MCU differs from the one requested. */
    data class Diverged(val requested: Int?, val kept: Int?) : McuWriteOutcome

    /** A stage of the write failed with the given error. */
    data class Failed(val stage: WriteStage, val error: RequestError) : McuWriteOutcome
}
