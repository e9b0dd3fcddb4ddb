package com.elbevex.app.scooter

/**
 * What a session attempt produced. `words` is what was actually committed. A refusal before
 * anything was written carries no words.
 */
sealed interface ShadowOutcome {
    /**
     * Every outcome carries this, so callers can see what committed without matching on the
     * subtype. An empty map means nothing was written.
     */
    val words: Map<Int, Int>

    /** The attempt was refused for [reason]; [words] is what had already committed, if anything. */
    data class Refused(val reason: ShadowRefusal, override val words: Map<Int, Int> = emptyMap()) : ShadowOutcome

    /** All [words] were written. */
    data class Done(override val words: Map<Int, Int>) : ShadowOutcome

    /** The write itself failed on register `register`; [words] is what had already committed. */
    data class Failed(val register: Int, override val words: Map<Int, Int>) : ShadowOutcome
}
