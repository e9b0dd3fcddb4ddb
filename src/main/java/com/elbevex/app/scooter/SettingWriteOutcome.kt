package com.elbevex.app.scooter

import com.elbevex.core.protocol.RequestError
import com.elbevex.core.protocol.WriteStage

/** The result of writing one setting. */
sealed interface SettingWriteOutcome {
    /** The bike confirmed the value asked for. */
    data class Confirmed(
        val value: Int,
        val raw: Int,
    ) : SettingWriteOutcome

    /** The bike kept [kept] instead of the [requested] value. */
    data class Diverged(
        val requested: Int,
        val kept: Int,
        val raw: Int,
    ) : SettingWriteOutcome

    /** The write failed at [stage] with [error]. */
    data class Failed(
        val stage: WriteStage,
        val error: RequestError,
    ) : SettingWriteOutcome

    /** The write was refused. */
    data object Refused : SettingWriteOutcome
}
