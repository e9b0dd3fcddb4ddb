package com.elbevex.app.ui.assistance

import androidx.compose.runtime.MutableState
import com.elbevex.app.assistance.AssistancePiece
import com.elbevex.app.assistance.AssistanceReply
import com.elbevex.app.assistance.AssistanceService

/**
 * Sends the comment and pieces, stores the reply and clears the form
 * once the request was sent.
 */
internal class AssistanceSendLambda(
    private val service: AssistanceService,
    private val comment: MutableState<String>,
    private val pieces: MutableState<List<AssistancePiece>>,
    private val reply: MutableState<AssistanceReply?>,
    private val sending: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val result = service.send(comment.value, pieces.value)
        reply.value = result
        // Sending ends for every reply, whether it succeeded or not.
        sending.value = false
        // Only a Sent reply clears the form; otherwise the comment and pieces stay as entered.
        if (result is AssistanceReply.Sent) {
            comment.value = ""
            pieces.value = emptyList()
        }
    }
}
