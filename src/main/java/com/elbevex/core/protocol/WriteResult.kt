package com.elbevex.core.protocol

/**
 * Outcome of a verified hardware write.
 */
sealed interface WriteResult {
    /** Write verified: the read-back matches the requested value. */
    data class Confirmed(
        val value: Int,
    ) : WriteResult

    /**
     * Write acknowledged but the read-back does NOT match the requested value.
     */
    data class Diverged(
        val requested: Int,
        val actual: Int,
    ) : WriteResult

    /**
     * A stage failed before verification completed — the read-before-write, the write ack,
     * or the read-back ([stage] says which). Distinct from [Diverged], which is a completed check
     * that disagreed.
     */
    data class Failed(
        val stage: WriteStage,
        val error: RequestError,
    ) : WriteResult
}
