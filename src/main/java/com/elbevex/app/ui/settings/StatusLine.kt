/*
 * Turns a row's RowStatus into one line under the setting. A when picks the message and its
 * colour, from the theme's status colours or the Material scheme, and a Row then lays out an
 * optional spinner, the text and any action buttons. Requested and kept values of a diverged row
 * are worded through the caller's edited function, so units and formatting stay with the caller.
 */
package com.elbevex.app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elbevex.app.ui.components.AccentTextButton
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_retry
import com.elbevex.app.ui.res.coming_soon
import com.elbevex.app.ui.res.mcu_pending_stop
import com.elbevex.app.ui.res.settings_confirmed
import com.elbevex.app.ui.res.settings_diverged
import com.elbevex.app.ui.res.settings_keep
import com.elbevex.app.ui.res.settings_read_failed
import com.elbevex.app.ui.res.settings_write_failed
import com.elbevex.app.ui.res.settings_writing
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors

/**
 * The line under a setting row telling its [RowStatus]; requested and kept values are worded by
 * [edited]. A failed write or a diverged value offers [onRetry]; a diverged one also offers
 * [onKeep] when given. An idle row shows nothing.
 */
@Composable
internal fun StatusLine(
    status: RowStatus,
    edited: @Composable (Int) -> String,
    onRetry: () -> Unit,
    onKeep: (() -> Unit)?,
) {
    // The ok and warn colours come from the LocalStatusColors composition local; error and muted
    // come from the Material colour scheme.
    val colors = LocalStatusColors.current
    val error = MaterialTheme.colorScheme.error
    val muted = MaterialTheme.colorScheme.onSurfaceVariant
    // The when has no else branch, so a new RowStatus case must be given its text and colour here.
    val (text, color) = when (status) {
        // Returning here emits nothing, not even an empty Row.
        RowStatus.Idle -> return
        RowStatus.Confirmed -> str(Res.string.settings_confirmed) to colors.ok
        is RowStatus.Writing -> str(Res.string.settings_writing) to muted
        is RowStatus.Diverged -> str(Res.string.settings_diverged, edited(status.requested), edited(status.kept)) to colors.warn
        is RowStatus.WriteFailed -> str(Res.string.settings_write_failed) to error
        RowStatus.ReadFailed -> str(Res.string.settings_read_failed) to error
        // PendingStop shares the warning colour with Diverged.
        RowStatus.PendingStop -> str(Res.string.mcu_pending_stop) to colors.warn
        RowStatus.ComingSoon -> str(Res.string.coming_soon) to muted
    }
    // The text takes weight 1f, so any buttons sit at the trailing end.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // Only Writing shows the small spinner, ahead of the text.
        if (status is RowStatus.Writing) CircularProgressIndicator(Modifier.size(12.dp), strokeWidth = 1.5.dp)
        Text(text, Modifier.weight(1f), color = color, style = MaterialTheme.typography.bodySmall)
        // Retry covers both failed writes and diverged values; ReadFailed offers no button.
        if (status is RowStatus.WriteFailed || status is RowStatus.Diverged) {
            AccentTextButton(onClick = onRetry, contentPadding = PaddingValues(0.dp)) { Text(str(Res.string.action_retry)) }
        }
        // Keep needs both a diverged value and a non-null callback, so passing null hides it.
        if (status is RowStatus.Diverged && onKeep != null) {
            AccentTextButton(onClick = onKeep, contentPadding = PaddingValues(0.dp)) { Text(str(Res.string.settings_keep)) }
        }
    }
}
