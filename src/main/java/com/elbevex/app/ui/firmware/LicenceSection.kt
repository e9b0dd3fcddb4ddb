/*
 * Shows the licence card of the firmware panel as a pure view of a LicenceUi snapshot.
 * LicenceSection picks the text, progress bar and button for the current LicencePhase, and each
 * button hands its action to the LicenceController instead of changing any state here. Below the
 * card, a waitlist dialog appears for five WaitlistPhase values. The dialog keeps the typed
 * address and consent box in local Compose state and passes them to joinWaitlist only when the
 * user sends. Nothing in this file advances a phase; the screen changes only when a new ui value
 * arrives and recomposes both parts.
 */
package com.elbevex.app.ui.firmware

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.elbevex.app.licence.CompatibilityProbe
import com.elbevex.app.licence.LicenceController
import com.elbevex.app.licence.LicencePhase
import com.elbevex.app.licence.LicenceUi
import com.elbevex.app.licence.WaitlistPhase
import com.elbevex.app.ui.components.AccentOutlinedButton
import com.elbevex.app.ui.components.AccentTextButton
import com.elbevex.app.ui.components.CardBlock
import com.elbevex.app.ui.components.PrimaryWideButton
import com.elbevex.app.ui.components.SectionLabel
import com.elbevex.app.ui.components.WarnBanner
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_cancel
import com.elbevex.app.ui.res.action_ok
import com.elbevex.app.ui.res.licence_buy
import com.elbevex.app.ui.res.licence_checking
import com.elbevex.app.ui.res.licence_incompatible
import com.elbevex.app.ui.res.licence_not_compatible_yet
import com.elbevex.app.ui.res.licence_offer_body
import com.elbevex.app.ui.res.licence_offer_title
import com.elbevex.app.ui.res.licence_receiving
import com.elbevex.app.ui.res.licence_retry
import com.elbevex.app.ui.res.licence_testing
import com.elbevex.app.ui.res.licence_title
import com.elbevex.app.ui.res.licence_unreachable
import com.elbevex.app.ui.res.licence_unreadable
import com.elbevex.app.ui.res.licence_verify_failed
import com.elbevex.app.ui.res.licence_verify_retry
import com.elbevex.app.ui.res.licence_verifying
import com.elbevex.app.ui.res.licence_wait_consent
import com.elbevex.app.ui.res.licence_wait_mail
import com.elbevex.app.ui.res.licence_wait_refused
import com.elbevex.app.ui.res.licence_wait_send
import com.elbevex.app.ui.res.licence_wait_sending
import com.elbevex.app.ui.res.licence_wait_sent
import com.elbevex.app.ui.res.licence_wait_title
import com.elbevex.app.ui.res.licence_wait_unreachable
import com.elbevex.app.ui.res.licence_waiting
import com.elbevex.app.ui.res.licence_waitlist
import com.elbevex.app.ui.text.str

/**
 * Licence card in the firmware panel. Renders the licence state from [ui]; every action is
 * forwarded to the [controller]. Nothing is shown without a controller or in the IDLE and OWNED
 * phases.
 */
@Composable
fun LicenceSection(controller: LicenceController?, ui: LicenceUi, enabled: Boolean) {
    // These returns come before SectionLabel, so in these cases neither the heading nor the card
    // is drawn, and the waitlist dialog at the end is skipped as well.
    if (controller == null) return
    if (ui.phase == LicencePhase.IDLE) return
    if (ui.phase == LicencePhase.OWNED) return

    SectionLabel(str(Res.string.licence_title))
    CardBlock {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The IDLE and OWNED branches below cannot be reached after the returns above, but
            // they keep this when naming each phase without needing an else branch.
            when (ui.phase) {
                LicencePhase.IDLE -> Unit

                // The three busy phases share one layout; only the caption differs, and the inner
                // when picks it.
                LicencePhase.CHECKING,
                LicencePhase.RECEIVING,
                LicencePhase.VERIFYING,
                -> {
                    Text(
                        when (ui.phase) {
                            // The inner else can only be VERIFYING, because the outer branch lets
                            // in just these three phases.
                            LicencePhase.CHECKING -> str(Res.string.licence_checking)
                            LicencePhase.RECEIVING -> str(Res.string.licence_receiving)
                            else -> str(Res.string.licence_verifying)
                        },
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // This is an indeterminate bar with no progress fraction, so it signals
                    // activity, not how far the work has got.
                    LinearProgressIndicator(
                        modifier = Modifier.fillMaxWidth(),
                    )
                }

                LicencePhase.OFFER -> {
                    Text(
                        str(Res.string.licence_offer_title),
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Bold,
                    )
                    Text(
                        str(Res.string.licence_offer_body),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // The enabled flag from the caller gates the buy button. The bound reference
                    // calls buy on this same controller at each click.
                    PrimaryWideButton(
                        str(Res.string.licence_buy),
                        enabled,
                        onClick = controller::buy,
                    )
                }

                // TESTING shows a progress bar but no button, so the user cannot act from the card
                // in this phase.
                LicencePhase.TESTING -> {
                    Text(str(Res.string.licence_testing), style = MaterialTheme.typography.bodyMedium)
                    LinearProgressIndicator(
                        modifier = Modifier.fillMaxWidth(),
                    )
                }

                LicencePhase.WAITING_PAYMENT -> {
                    Text(str(Res.string.licence_waiting), style = MaterialTheme.typography.bodyMedium)
                    // The retry button in this phase is wired to onReturn, not to buy.
                    PrimaryWideButton(
                        str(Res.string.licence_retry),
                        enabled,
                        onClick = controller::onReturn,
                    )
                }

                // INSTALLING, INSTALLED and INSTALL_FAILED get past the early returns, so the
                // label and an empty card frame are still drawn with no content inside.
                LicencePhase.INSTALLING -> Unit

                LicencePhase.INSTALLED -> Unit

                LicencePhase.OWNED -> Unit

                LicencePhase.VERIFY_FAILED -> {
                    Text(str(Res.string.licence_verify_failed), style = MaterialTheme.typography.bodyMedium)
                    // The retry button calls verify again; it does not start a new purchase.
                    PrimaryWideButton(
                        str(Res.string.licence_verify_retry),
                        enabled,
                        onClick = controller::verify,
                    )
                }

                // UNREADABLE shows text only, with no button.
                LicencePhase.UNREADABLE -> {
                    Text(str(Res.string.licence_unreadable), style = MaterialTheme.typography.bodyMedium)
                }

                LicencePhase.INCOMPATIBLE -> {
                    Text(
                        str(Res.string.licence_incompatible),
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Bold,
                    )
                    Text(
                        str(Res.string.licence_not_compatible_yet),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    // The waitlist button is hidden only when the probe failure is UNREADABLE and
                    // is shown for every other value of ui.failure. Unlike the wide buttons, it
                    // takes no enabled flag.
                    if (ui.failure != CompatibilityProbe.Failure.UNREADABLE) {
                        AccentOutlinedButton(
                            onClick = controller::openWaitlist,
                            modifier = Modifier.fillMaxWidth(),
                        ) { Text(str(Res.string.licence_waitlist)) }
                    }
                }

                LicencePhase.INSTALL_FAILED -> Unit

                LicencePhase.REFUSED -> {
                    // A null message becomes an empty string, so the banner still renders, with no
                    // text.
                    WarnBanner(ui.message.orEmpty())
                }

                LicencePhase.UNREACHABLE -> {
                    Text(str(Res.string.licence_unreachable), style = MaterialTheme.typography.bodyMedium)
                    // UNREACHABLE offers the same buy action as OFFER, with the same enabled
                    // gating.
                    PrimaryWideButton(
                        str(Res.string.licence_buy),
                        enabled,
                        onClick = controller::buy,
                    )
                }
            }
        }
    }

    val wl = ui.waitlist
    // These five values open the dialog; any other WaitlistPhase leaves it closed. The dialog is
    // drawn outside CardBlock, so it can appear in any licence phase that gets past the early
    // returns.
    if (wl == WaitlistPhase.OPEN || wl == WaitlistPhase.SENDING || wl == WaitlistPhase.SENT ||
        wl == WaitlistPhase.REFUSED || wl == WaitlistPhase.UNREACHABLE
    ) {
        WaitlistDialog(controller, wl)
    }
}

@Composable
private fun WaitlistDialog(controller: LicenceController, phase: WaitlistPhase) {
    // Both values are remembered at this call site. They survive the switches between OPEN,
    // SENDING and REFUSED while the dialog stays in composition, so after a refusal the earlier
    // address is still filled in. They reset once the dialog leaves composition.
    var name by remember { mutableStateOf("") }
    var consent by remember { mutableStateOf(false) }
    // Tapping outside or pressing back calls closeWaitlist in every phase, including SENDING.
    AlertDialog(
        onDismissRequest = controller::closeWaitlist,
        title = { Text(str(Res.string.licence_wait_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // OPEN falls to the else branch and shows no status line, only the form below.
                when (phase) {
                    WaitlistPhase.SENT -> Text(str(Res.string.licence_wait_sent))
                    WaitlistPhase.SENDING -> Text(str(Res.string.licence_wait_sending))
                    WaitlistPhase.UNREACHABLE -> Text(str(Res.string.licence_wait_unreachable))
                    WaitlistPhase.REFUSED -> Text(str(Res.string.licence_wait_refused))
                    else -> Unit
                }
                // The form shows only in OPEN and REFUSED, which lets the user edit and resend
                // after a refusal.
                if (phase == WaitlistPhase.OPEN || phase == WaitlistPhase.REFUSED) {
                    OutlinedTextField(
                        value = name,
                        onValueChange = { name = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(str(Res.string.licence_wait_mail)) },
                        singleLine = true,
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The consent value is passed through as it is; the send button's enabled
                        // state does not depend on it.
                        Checkbox(
                            checked = consent,
                            onCheckedChange = { consent = it },
                        )
                        Text(
                            str(Res.string.licence_wait_consent),
                            modifier = Modifier.padding(start = 4.dp),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
        },
        confirmButton = {
            when (phase) {
                // After SENT, the only button closes the dialog.
                WaitlistPhase.SENT -> AccentTextButton(onClick = controller::closeWaitlist) {
                    Text(str(Res.string.action_ok))
                }
                // Send is enabled only when name has a non-whitespace character, so "   " keeps it
                // disabled. The text is passed to joinWaitlist untrimmed.
                WaitlistPhase.OPEN,
                WaitlistPhase.REFUSED,
                -> AccentTextButton(
                    onClick = { controller.joinWaitlist(name, consent) },
                    enabled = name.isNotBlank(),
                ) {
                    Text(str(Res.string.licence_wait_send))
                }
                else -> AccentTextButton(onClick = controller::closeWaitlist) {
                    // SENDING and UNREACHABLE reach this branch, so the confirm slot shows a lone
                    // cancel that calls closeWaitlist.
                    Text(str(Res.string.action_cancel))
                }
            }
        },
        dismissButton = if (phase == WaitlistPhase.OPEN || phase == WaitlistPhase.REFUSED) {
            {
                AccentTextButton(onClick = controller::closeWaitlist) {
                    Text(str(Res.string.action_cancel))
                }
            }
        } else {
            // With no dismiss button, only one button shows outside OPEN and REFUSED.
            null
        },
    )
}
