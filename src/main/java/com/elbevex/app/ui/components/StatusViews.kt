/*
 * Small status widgets shared by screens: a warning strip with optional retry and OK buttons, a
 * coloured state pill, a round icon badge and a single-choice segmented row. The strip and the
 * pill take their colours from LocalStatusColors, so they follow whatever status palette the
 * surrounding theme provides. The badge and the picker take colours and state only from their
 * parameters. None of them keeps state of its own: a tap goes back to the caller through a
 * callback, and the caller decides what changes.
 */
package com.elbevex.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.WarningAmber
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_ok
import com.elbevex.app.ui.res.action_retry
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors

/**
 * A warning strip in the warn colours. With [onDismiss] it gets an OK button that dismisses it,
 * with [onAction] a retry button.
 */
@Composable
fun WarnBanner(text: String, onDismiss: (() -> Unit)? = null, onAction: (() -> Unit)? = null) {
    val status = LocalStatusColors.current
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter, vertical = 5.dp),
        shape = RoundedCornerShape(16.dp),
        color = status.warnContainer,
        contentColor = status.warn,
    ) {
        // The end padding is only 4dp because the trailing text buttons bring their own inner
        // padding; the start keeps 12dp for the icon.
        Row(
            Modifier.padding(start = 12.dp, top = 8.dp, bottom = 8.dp, end = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Icon(Icons.Outlined.WarningAmber, null)
            // weight(1f) gives the text whatever width the icon and buttons leave, so a long
            // message wraps inside the strip instead of pushing the buttons out.
            Text(text, Modifier.weight(1f).padding(vertical = 4.dp), style = MaterialTheme.typography.bodyMedium)
            // When both callbacks are given, retry sits before OK. With neither, the strip is icon
            // and text only and cannot be closed from here.
            if (onAction != null) {
                TextButton(onClick = onAction) { Text(str(Res.string.action_retry), color = status.warn, fontWeight = FontWeight.SemiBold) }
            }
            if (onDismiss != null) {
                TextButton(onClick = onDismiss) { Text(str(Res.string.action_ok), color = status.warn, fontWeight = FontWeight.SemiBold) }
            }
        }
    }
}

/** A pill with a state text coloured by [kind]; [progress] swaps the leading dot for a spinner. */
@Composable
fun StatusChip(text: String, kind: ChipKind, progress: Boolean = false) {
    val status = LocalStatusColors.current
    // Each kind maps to a container and content colour pair. WARN reuses the banner's warn pair,
    // and NEUTRAL falls back to the Material surface-variant colours.
    val (container, content) = when (kind) {
        ChipKind.OK -> status.okContainer to status.onOkContainer
        ChipKind.WARN -> status.warnContainer to status.warn
        ChipKind.NEUTRAL -> MaterialTheme.colorScheme.surfaceVariant to MaterialTheme.colorScheme.onSurfaceVariant
    }
    Row(
        Modifier
            .clip(RoundedCornerShape(Dimens.chipRadius))
            .background(container)
            .padding(horizontal = 11.dp, vertical = 5.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 10dp spinner takes the place of the 8dp dot, so the pill keeps nearly the same size
        // while work is in progress.
        if (progress) {
            CircularProgressIndicator(Modifier.size(10.dp), color = content, strokeWidth = 1.5.dp)
        } else {
            // Only OK draws its dot in a separate colour, status.ok. The WARN and NEUTRAL dots
            // take the text colour.
            Box(Modifier.size(8.dp).clip(CircleShape).background(if (kind == ChipKind.OK) status.ok else content))
        }
        // One line, cut with an ellipsis, so a long state text keeps the pill at a single line's
        // height.
        Text(
            text,
            color = content,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/** A large round badge with an icon, heading a status screen. */
@Composable
fun BigStatusIcon(imageVector: ImageVector, background: Color, tint: Color) {
    // The vertical padding comes before size and clip, so it is space outside the circle: the
    // badge takes Dimens.bigIcon plus 40dp of height.
    Box(
        Modifier
            .padding(vertical = 20.dp)
            .size(Dimens.bigIcon)
            .clip(CircleShape)
            .background(background),
        contentAlignment = Alignment.Center,
    ) {
        // The icon is half the badge's diameter and centred, so the coloured ring around it is a
        // quarter of the diameter on each side.
        Icon(imageVector, contentDescription = null, modifier = Modifier.size(Dimens.bigIcon / 2), tint = tint)
    }
}

/**
 * One row of segments, one per option; [selectedIndex] null selects none. The whole row follows
 * [enabled], and the indexes in [disabledIndexes] stay off on their own.
 */
@Composable
fun SegmentedPicker(
    options: List<String>,
    selectedIndex: Int?,
    onSelect: (Int) -> Unit,
    enabled: Boolean = true,
    disabledIndexes: Set<Int> = emptySet(),
) {
    // The picker holds no selection itself. A tap only reports its index through onSelect, and the
    // highlight moves when the caller passes a new selectedIndex.
    SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
        // itemShape(index, options.size) rounds only the outer ends of the first and last segment.
        // A null selectedIndex, or one outside the option range, leaves every segment unselected.
        // For example, three options with enabled true and disabledIndexes {2} leave segments 0
        // and 1 tappable.
        options.forEachIndexed { index, option ->
            SegmentedButton(
                selected = index == selectedIndex,
                onClick = { onSelect(index) },
                shape = SegmentedButtonDefaults.itemShape(index, options.size),
                enabled = enabled && index !in disabledIndexes,
                label = { Text(option, maxLines = 1, overflow = TextOverflow.Ellipsis) },
            )
        }
    }
}
