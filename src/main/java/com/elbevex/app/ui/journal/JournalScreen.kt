/*
 * Renders the developer journal as one scrolling list: a top bar, filter chips, an export button,
 * a developer-tools card, two navigation rows and then the log lines. Every displayed value is
 * read from JournalViewModel.state. User actions go to view-model methods, the share helper or the
 * navigation callbacks. The counter is requested once when the screen enters composition and again
 * whenever the refresh button is tapped. The endurance start button and the two secret buttons are
 * enabled only while state.connected is true.
 */
package com.elbevex.app.ui.journal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Tag
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.elbevex.app.log.LogKind
import com.elbevex.app.ui.components.AccentSwitch
import com.elbevex.app.ui.components.AccentTextButton
import com.elbevex.app.ui.components.CardBlock
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.ListCard
import com.elbevex.app.ui.components.ListRow
import com.elbevex.app.ui.components.OutlinedWideButton
import com.elbevex.app.ui.components.PrimaryWideButton
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.components.SectionLabel
import com.elbevex.app.ui.platform.DateText
import com.elbevex.app.ui.platform.rememberShareText
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.adv_row_hint
import com.elbevex.app.ui.res.adv_title
import com.elbevex.app.ui.res.journal_corrupt_secret
import com.elbevex.app.ui.res.journal_counter
import com.elbevex.app.ui.res.journal_dev_tools
import com.elbevex.app.ui.res.journal_endurance_start
import com.elbevex.app.ui.res.journal_endurance_status
import com.elbevex.app.ui.res.journal_endurance_stop
import com.elbevex.app.ui.res.journal_export
import com.elbevex.app.ui.res.journal_export_subject
import com.elbevex.app.ui.res.journal_filter_all
import com.elbevex.app.ui.res.journal_filter_errors
import com.elbevex.app.ui.res.journal_filter_frames
import com.elbevex.app.ui.res.journal_forget_secret
import com.elbevex.app.ui.res.journal_probe_title
import com.elbevex.app.ui.res.journal_probe_tool
import com.elbevex.app.ui.res.journal_subtitle
import com.elbevex.app.ui.res.journal_title
import com.elbevex.app.ui.res.journal_verify_mac
import com.elbevex.app.ui.res.journal_verify_mac_hint
import com.elbevex.app.ui.res.value_unknown
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors

/**
 * Timestamp pattern for each log line, giving hours, minutes, seconds and milliseconds, for
 * example 14:03:07.125.
 */
private const val TIME = "HH:mm:ss.SSS"

/**
 * Entwickler-Journal-Bildschirm: filterbare Log-Ansicht, Export und Entwicklerwerkzeuge.
 */
@Composable
fun JournalScreen(
    vm: JournalViewModel,
    onBack: () -> Unit,
    onProbe: () -> Unit,
    onAdvanced: () -> Unit = {},
) {
    // Collection only runs while the lifecycle is at least STARTED, so a hidden screen does not
    // keep recomposing for new log lines.
    val state by vm.state.collectAsStateWithLifecycle()
    // Returns a function taking a subject and a body; the export button calls it with both.
    val shareText = rememberShareText()
    // Supplies the RX line colour, which MaterialTheme.colorScheme does not provide.
    val colors = LocalStatusColors.current

    // The Unit key makes this run once per entry into composition, not on every recomposition;
    // leaving and returning to the screen reads the counter again.
    LaunchedEffect(Unit) { vm.refreshCounter() }

    // The header items and the log lines share one lazy list, so the controls scroll away as the
    // user scrolls into the log.
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item {
            ScreenTopBar(
                title = str(Res.string.journal_title),
                subtitle = str(Res.string.journal_subtitle),
                onBack = onBack,
            )
        }

        // Filter.
        item {
            Row(
                modifier = Modifier.padding(horizontal = Dimens.gutter),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Builds one chip per LogFilter entry, in declaration order.
                LogFilter.entries.forEach { filter ->
                    val label = when (filter) {
                        // This when has no else branch, so a new LogFilter entry needs a label
                        // here before the code compiles.
                        LogFilter.ALL -> str(Res.string.journal_filter_all)
                        LogFilter.ERRORS -> str(Res.string.journal_filter_errors)
                        LogFilter.FRAMES -> str(Res.string.journal_filter_frames)
                    }
                    // The chip shows only the selection held in the view model. A tap calls
                    // setFilter, and the highlight moves once the new state arrives.
                    FilterChip(
                        selected = state.filter == filter,
                        onClick = { vm.setFilter(filter) },
                        label = { Text(label) },
                        colors = FilterChipDefaults.filterChipColors(
                            selectedContainerColor = MaterialTheme.colorScheme.primaryContainer,
                            selectedLabelColor = MaterialTheme.colorScheme.onPrimaryContainer,
                        ),
                    )
                }
            }
        }

        item {
            // The subject is resolved during composition, while exportText() runs only inside the
            // click, so the shared text holds the log as it is at the moment of tapping.
            val subject = str(Res.string.journal_export_subject)
            PrimaryWideButton(
                text = str(Res.string.journal_export),
                onClick = { shareText(subject, vm.exportText()) },
            )
        }

        // Entwicklerwerkzeuge.
        item {
            SectionLabel(str(Res.string.journal_dev_tools))
            CardBlock {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The weight lets the labels take the free width and keeps the switch at its
                    // natural size on the right.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(str(Res.string.journal_verify_mac))
                        Text(
                            str(Res.string.journal_verify_mac_hint),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // The switch is fully controlled: it flips only if setVerifyMac changes
                    // state.verifyMac.
                    AccentSwitch(checked = state.verifyMac, onCheckedChange = vm::setVerifyMac)
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // A null counter shows the value_unknown text; otherwise it is printed as
                    // uppercase hex, so 255 becomes 0xFF.
                    Text(
                        str(
                            Res.string.journal_counter,
                            state.counter?.let { "0x" + it.toString(16).uppercase() } ?: str(Res.string.value_unknown),
                        ),
                        modifier = Modifier.weight(1f),
                        fontFamily = FontFamily.Monospace,
                    )
                    // Refreshing reuses the same view-model call as the launch effect above.
                    AccentTextButton(onClick = vm::refreshCounter, content = ComposableSingletonsJournalScreenKt.refreshButtonContent)
                }
                // The status stays visible after a run stops as long as reads is above zero, so
                // the last read and error counts remain readable; it is hidden before the first
                // run.
                if (state.endurance.running || state.endurance.reads > 0) {
                    Text(
                        str(Res.string.journal_endurance_status, state.endurance.reads, state.endurance.errors),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            // Stop is never disabled, so a running test can be ended even after the connection
            // drops; start requires a connection.
            if (state.endurance.running) {
                OutlinedWideButton(text = str(Res.string.journal_endurance_stop), onClick = vm::stopEndurance)
            } else {
                OutlinedWideButton(
                    text = str(Res.string.journal_endurance_start),
                    onClick = { vm.startEndurance() },
                    enabled = state.connected,
                )
            }
            // The two secret buttons share the connection gate with endurance start.
            OutlinedWideButton(
                text = str(Res.string.journal_corrupt_secret),
                onClick = vm::corruptSecret,
                enabled = state.connected,
            )
            OutlinedWideButton(
                text = str(Res.string.journal_forget_secret),
                onClick = vm::forgetSecret,
                enabled = state.connected,
            )
        }

        item {
            ListCard {
                // The probe row and the advanced row only invoke callbacks; onAdvanced defaults to
                // a no-op, so a caller that omits it gets a row that does nothing.
                ListRow(
                    icon = Icons.Outlined.Tag,
                    title = str(Res.string.journal_probe_title),
                    subtitle = str(Res.string.journal_probe_tool),
                    onClick = onProbe,
                )
                ListRow(
                    icon = Icons.Outlined.Tag,
                    title = str(Res.string.adv_title),
                    subtitle = str(Res.string.adv_row_hint),
                    onClick = onAdvanced,
                )
            }
        }

        // Neueste Zeilen zuerst.
        val lines = state.lines.asReversed()
        // asReversed gives a reversed view, so with lines a, b, c stored oldest first the list
        // shows c, b, a. This screen does no filtering of its own and renders state.lines as
        // given.
        items(lines) { line ->
            val color = when (line.kind) {
                // This when is also exhaustive without else, so every LogKind needs a colour here.
                LogKind.TX -> MaterialTheme.colorScheme.onPrimaryContainer
                LogKind.RX -> colors.onOkContainer
                LogKind.ERR -> MaterialTheme.colorScheme.error
                LogKind.INFO -> MaterialTheme.colorScheme.onSurfaceVariant
            }
            // Each line reads as time, kind and text separated by spaces. Error lines are also
            // drawn semi-bold, so they stand out even where colours are hard to tell apart.
            Text(
                text = "${DateText.pattern(line.atMs, TIME, null)} ${line.kind} ${line.text}",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.gutter, vertical = 1.dp),
                color = color,
                fontSize = 11.sp,
                fontWeight = if (line.kind == LogKind.ERR) FontWeight.SemiBold else FontWeight.Normal,
                fontFamily = FontFamily.Monospace,
            )
        }
    }
}
