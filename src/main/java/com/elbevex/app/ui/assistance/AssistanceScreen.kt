/*
 * A Compose form that sends an assistance request through AssistanceService. The user picks a
 * topic, writes a comment capped at COMMENT_MAX characters, and adds attachments that
 * AssistanceRules checks as they are picked. topic and pickProblem are delegated local vars, while
 * comment, pieces, reply and sending are MutableState holders that the send lambda shares with the
 * UI. Pressing send sets sending, clears reply and launches the lambda; the reply then drives a
 * success card or a dismissible warning above the form. While sending is true, the text field,
 * piece removal, the picker and the send button are disabled.
 */
package com.elbevex.app.ui.assistance

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

import com.elbevex.app.assistance.AssistancePiece
import com.elbevex.app.assistance.AssistanceReply
import com.elbevex.app.assistance.AssistanceRules
import com.elbevex.app.assistance.AssistanceService
import com.elbevex.app.assistance.PieceProblem
import com.elbevex.app.ui.components.CardBlock
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.OutlinedWideButton
import com.elbevex.app.ui.components.PrimaryWideButton
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.components.SectionLabel
import com.elbevex.app.ui.components.SegmentedPicker
import com.elbevex.app.ui.components.WarnBanner
import com.elbevex.app.ui.prefs.Hint
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.assistance_counter
import com.elbevex.app.ui.res.assistance_err_comment
import com.elbevex.app.ui.res.assistance_err_generic
import com.elbevex.app.ui.res.assistance_err_licence
import com.elbevex.app.ui.res.assistance_err_limit
import com.elbevex.app.ui.res.assistance_err_network
import com.elbevex.app.ui.res.assistance_err_no_scooter
import com.elbevex.app.ui.res.assistance_err_piece_size
import com.elbevex.app.ui.res.assistance_err_piece_type
import com.elbevex.app.ui.res.assistance_err_piece_unknown
import com.elbevex.app.ui.res.assistance_err_pieces
import com.elbevex.app.ui.res.assistance_intro
import com.elbevex.app.ui.res.assistance_message_label
import com.elbevex.app.ui.res.assistance_need_scooter
import com.elbevex.app.ui.res.assistance_piece_photo
import com.elbevex.app.ui.res.assistance_piece_remove
import com.elbevex.app.ui.res.assistance_piece_video
import com.elbevex.app.ui.res.assistance_pieces_label
import com.elbevex.app.ui.res.assistance_pieces_note
import com.elbevex.app.ui.res.assistance_send
import com.elbevex.app.ui.res.assistance_send_note
import com.elbevex.app.ui.res.assistance_sending
import com.elbevex.app.ui.res.assistance_sent_text
import com.elbevex.app.ui.res.assistance_sent_title
import com.elbevex.app.ui.res.assistance_title
import com.elbevex.app.ui.res.assistance_topic_problem
import com.elbevex.app.ui.res.assistance_topic_problem_hint
import com.elbevex.app.ui.res.assistance_topic_question
import com.elbevex.app.ui.res.assistance_topic_question_hint
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors

import org.jetbrains.compose.resources.StringResource

/**
 * Assistance request: topic, comment, up to [AssistanceRules.PIECES_MAX] photos or videos from
 * the system picker, the note on the data sent along, then send. Sending stays off while
 * [mcuUnlocked] is false, since the service refuses a request without the scooter's identity.
 */
@Composable
fun AssistanceScreen(
    service: AssistanceService,
    mcuUnlocked: Boolean,
    onBack: () -> Unit,
) {
    var topic by remember { mutableStateOf(Topic.PROBLEM) }
    // The form lives in these holders so that the send lambda can clear it after a Sent reply.
    val comment = remember { mutableStateOf("") }
    // Attachments are kept in the order they were picked; at most PIECES_MAX are held, because
    // every add goes through the room check in the pick callback.
    val pieces = remember { mutableStateOf<List<AssistancePiece>>(emptyList()) }
    // Null shows no card or banner. It goes back to null when a send starts or when a warning is
    // dismissed.
    val reply = remember { mutableStateOf<AssistanceReply?>(null) }
    // True from the button press until the send lambda finishes; every editing control reads it to
    // turn itself off.
    val sending = remember { mutableStateOf(false) }
    // Why some of the last picked pieces were left out; null when all were taken.
    var pickProblem by remember { mutableStateOf<StringResource?>(null) }
    // This scope belongs to the composition, so a send still in flight is cancelled if the screen
    // leaves composition.
    val scope = rememberCoroutineScope()
    // Keyed on service only. The holders it captures live as long as the screen, so a new service
    // gives a new lambda over the same state the UI reads.
    val send = remember(service) { AssistanceSendLambda(service, comment, pieces, reply, sending) }

    // Each picked piece is checked on its own; refused pieces are dropped and the first reason
    // is shown. Pieces beyond the free places are dropped too.
    val pick = rememberAssistancePicker(AssistanceRules.PIECES_MAX) { picked ->
        val problems = picked.map { AssistanceRules.pieceProblem(it.mime, it.size) }
        // problems has the same indexes as picked, so this index filter keeps exactly the pieces
        // with no problem.
        val accepted = picked.filterIndexed { i, _ -> problems[i] == null }
        // Free places are counted before anything is added. Example: if room is 3 and 5 pieces are
        // accepted, only the first 3 are added.
        val room = AssistanceRules.PIECES_MAX - pieces.value.size
        // coerceAtLeast(0) keeps take from receiving a negative count if the list were ever
        // already full.
        pieces.value = pieces.value + accepted.take(room.coerceAtLeast(0))
        // A piece problem wins over the limit message. The limit message shows only when no picked
        // piece was refused, and null clears the banner.
        pickProblem = problems.firstNotNullOfOrNull { it }?.let(::pieceProblemText)
            ?: if (accepted.size > room) Res.string.assistance_err_limit else null
    }

    // The whole screen scrolls as one column; the parts below appear top to bottom in this order.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        ScreenTopBar(title = str(Res.string.assistance_title), onBack = onBack)

        // Without the scooter's identity nothing can be sent; the form stays readable.
        if (!mcuUnlocked) WarnBanner(str(Res.string.assistance_need_scooter))

        // The reply area sits above the form. A Sent card has no dismiss action and stays until
        // the next send clears reply.
        when (val r = reply.value) {
            is AssistanceReply.Sent -> CardBlock {
                Text(str(Res.string.assistance_sent_title), fontWeight = FontWeight.SemiBold)
                // r.numero fills the placeholder in the sent text.
                Hint(str(Res.string.assistance_sent_text, r.numero))
            }
            // A refusal or an unreachable server keeps the form as entered, so it can be sent
            // again.
            is AssistanceReply.Refused ->
                WarnBanner(str(refusalText(r.code)), onDismiss = { reply.value = null })
            AssistanceReply.Unreachable ->
                WarnBanner(str(Res.string.assistance_err_network), onDismiss = { reply.value = null })
            // No reply yet, or the last warning was dismissed: nothing is shown.
            null -> {}
        }

        CardBlock { Text(str(Res.string.assistance_intro), style = MaterialTheme.typography.bodyMedium) }

        // Topic order follows Topic.entries, as the labels are picked by position.
        val topics = Topic.entries
        CardBlock {
            // selectedIndex and onSelect convert between the enum and the label position in both
            // directions.
            SegmentedPicker(
                options = listOf(
                    str(Res.string.assistance_topic_problem),
                    str(Res.string.assistance_topic_question),
                ),
                selectedIndex = topics.indexOf(topic),
                onSelect = { topic = topics[it] },
            )
            // The hint follows the selected topic; any topic other than PROBLEM gets the question
            // hint.
            Hint(
                str(
                    if (topic == Topic.PROBLEM) Res.string.assistance_topic_problem_hint
                    else Res.string.assistance_topic_question_hint,
                ),
            )
        }

        SectionLabel(str(Res.string.assistance_message_label))
        // Text beyond COMMENT_MAX is cut off on every change, so a longer paste keeps only its
        // first COMMENT_MAX characters.
        OutlinedTextField(
            value = comment.value,
            onValueChange = { comment.value = it.take(AssistanceRules.COMMENT_MAX) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter).heightIn(min = 140.dp),
            enabled = !sending.value,
            placeholder = ComposableSingletonsAssistanceScreen.messagePlaceholder,
            // The count is of the trimmed text, the length the service checks.
            supportingText = {
                Text(str(Res.string.assistance_counter, comment.value.trim().length, AssistanceRules.COMMENT_MAX))
            },
        )

        // The count and the cap fill the label's placeholders; the picker button below shows the
        // same text.
        SectionLabel(str(Res.string.assistance_pieces_label, pieces.value.size, AssistanceRules.PIECES_MAX))
        // The list card appears only once at least one piece is held.
        if (pieces.value.isNotEmpty()) {
            CardBlock {
                // Dividers are drawn only between rows, never above the first one.
                pieces.value.forEachIndexed { i, piece ->
                    if (i > 0) HorizontalDivider(color = LocalStatusColors.current.line)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Only the MIME type labels a row: a video/ prefix reads as a video, and
                        // anything else as a photo.
                        Text(
                            str(
                                if (piece.mime.startsWith("video/")) Res.string.assistance_piece_video
                                else Res.string.assistance_piece_photo,
                            ),
                            Modifier.weight(1f),
                        )
                        // Removal is by value: List minus drops the first piece equal to the
                        // tapped one.
                        IconButton(
                            onClick = { pieces.value = pieces.value - piece },
                            enabled = !sending.value,
                        ) {
                            Icon(Icons.Outlined.Close, str(Res.string.assistance_piece_remove))
                        }
                    }
                }
            }
        }
        // The pick warning is cleared by dismissing it or by opening the picker again.
        pickProblem?.let { WarnBanner(str(it), onDismiss = { pickProblem = null }) }
        Column(Modifier.padding(horizontal = Dimens.gutter)) { Hint(str(Res.string.assistance_pieces_note)) }
        // Disabled once the cap is reached. One pick can still return more pieces than there is
        // room for, which is why the callback caps the count again.
        OutlinedWideButton(
            text = str(Res.string.assistance_pieces_label, pieces.value.size, AssistanceRules.PIECES_MAX),
            enabled = !sending.value && pieces.value.size < AssistanceRules.PIECES_MAX,
            onClick = { pickProblem = null; pick() },
        )

        CardBlock(content = ComposableSingletonsAssistanceScreen.autoDataCard)

        // Needs the unlocked scooter, no send in progress and a comment that
        // AssistanceRules.commentOk accepts. Pieces are optional.
        PrimaryWideButton(
            text = str(if (sending.value) Res.string.assistance_sending else Res.string.assistance_send),
            enabled = mcuUnlocked && !sending.value && AssistanceRules.commentOk(comment.value),
        ) {
            // The flag is set here and cleared by the send lambda once the reply is in.
            sending.value = true
            // Clearing reply first removes the previous card or banner while the new request runs.
            reply.value = null
            // The button stays disabled through sending until the lambda resets the flag.
            scope.launch { send() }
        }
        Column(Modifier.padding(horizontal = Dimens.gutter)) { Hint(str(Res.string.assistance_send_note)) }
    }
}

/** The text for a refusal code; the local codes come from [AssistanceService.send]. */
private fun refusalText(code: String): StringResource = when (code) {
    "commentaire_invalide" -> Res.string.assistance_err_comment
    "trop_de_pieces" -> Res.string.assistance_err_pieces
    "trottinette_absente" -> Res.string.assistance_err_no_scooter
    "licence_absente" -> Res.string.assistance_err_licence
    else -> Res.string.assistance_err_generic
}

/**
 * Maps a refused piece to its message; EMPTY and TOO_LARGE share the size message. The when has no
 * else branch, so any new PieceProblem case must be mapped here before the code compiles.
 */
private fun pieceProblemText(problem: PieceProblem): StringResource = when (problem) {
    PieceProblem.NOT_MEDIA -> Res.string.assistance_err_piece_type
    PieceProblem.UNKNOWN_SIZE -> Res.string.assistance_err_piece_unknown
    PieceProblem.EMPTY, PieceProblem.TOO_LARGE -> Res.string.assistance_err_piece_size
}
