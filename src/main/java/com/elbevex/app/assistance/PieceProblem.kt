package com.elbevex.app.assistance

/**
 * Usage **interne**. Pourquoi une capture média est refusée côté appli.
 */
internal enum class PieceProblem {
    /**
     * Each entry names one separate reason for refusing a capture.
     */
    NOT_MEDIA,
    UNKNOWN_SIZE,
    EMPTY,
    TOO_LARGE,
}
