/*
 * Picks the warning text for each HomeMessage case, formatting any carried speeds through
 * speedText, and shows it in a WarnBanner with the dismiss callback passed through unchanged.
 */
package com.elbevex.app.ui.components

import androidx.compose.runtime.Composable

import com.elbevex.app.ui.home.HomeMessage
import com.elbevex.app.ui.home.HomeMessage.BrideDiverged
import com.elbevex.app.ui.home.HomeMessage.BrideFailed
import com.elbevex.app.ui.home.HomeMessage.LegacySportHeld
import com.elbevex.app.ui.home.HomeMessage.WheelingOffFailed
import com.elbevex.app.ui.home.HomeMessage.WheelingOnFailed
import com.elbevex.app.ui.labels.speedText
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.bride_diverged
import com.elbevex.app.ui.res.bride_failed
import com.elbevex.app.ui.res.legacy_sport_held
import com.elbevex.app.ui.res.wheeling_failed_off
import com.elbevex.app.ui.res.wheeling_failed_on
import com.elbevex.app.ui.text.str
import com.elbevex.core.model.Bride25

/** Shows a [HomeMessage] as a warning banner. */
@Composable
fun BrideMessageBanner(message: HomeMessage, onDismiss: () -> Unit) {
    // The when has no else branch, so it compiles only while it covers every HomeMessage case; a
    // new case must be given its text here.
    val text = when (message) {
        // Cases without data are matched by equality; the others are matched with is, which
        // smart-casts message so their speed fields can be read, and LegacySportHeld always puts
        // Bride25.LIMIT_KMH first and the memorised speed second.
        BrideFailed -> Res.string.bride_failed.str()
        is BrideDiverged ->
            Res.string.bride_diverged.str(speedText(message.requestedKmh), speedText(message.keptKmh))
        is LegacySportHeld ->
            Res.string.legacy_sport_held.str(
                speedText(Bride25.LIMIT_KMH),
                speedText(message.memorisedKmh)
            )
        WheelingOnFailed -> Res.string.wheeling_failed_on.str()
        WheelingOffFailed -> Res.string.wheeling_failed_off.str()
    }
    WarnBanner(text, onDismiss)
}
