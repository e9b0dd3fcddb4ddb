package com.elbevex.core.firmware

/** The result of handling one command group. */
internal sealed interface GroupAck {
    /**
     * The group was neither refused nor timed out. It carries no status code, unlike Refused.
     */
    data object Ok : GroupAck

    /** Refused by the scooter with a status code. */
    data class Refused(val code: Int) : GroupAck

    /** No response by the deadline. */
    data object Timeout : GroupAck
}
