package com.elbevex.core.protocol

/** Result of a config write checked by a read-back. */
sealed interface ConfigWriteResult {
    /** read-back matches what we asked for */
    data class Confirmed(val bytes: List<Int>) : ConfigWriteResult

    /** read-back reports different bytes than requested */
    data class Diverged(val requested: List<Int>, val actual: List<Int>) : ConfigWriteResult

    /**
     * The write or its read-back did not complete; stage records where it stopped.
     */
    data class Failed(val stage: WriteStage, val error: RequestError) : ConfigWriteResult
}
