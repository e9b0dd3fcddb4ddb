/*
 * Renders the settings "about" card, listing the serial, the firmware version of each of four
 * modules, the licence and the app version, and showing a "not read" label for any value the
 * snapshot lacks. When chipIdShown is set, a chip ID row is added between the serial and the
 * versions, with a note below the card. Tapping that row copies the ID to the clipboard and shows
 * a "Copied" label for a short time. A local copied flag links these steps: the click sets it, and
 * a LaunchedEffect keyed on it clears it after COPIED_MS.
 */
package com.elbevex.app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.elbevex.app.scooter.AboutSnapshot
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.ListCard
import com.elbevex.app.ui.components.SectionLabel
import com.elbevex.app.ui.platform.chipIdShown
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.about_app
import com.elbevex.app.ui.res.about_ble
import com.elbevex.app.ui.res.about_bms
import com.elbevex.app.ui.res.about_chip_id
import com.elbevex.app.ui.res.about_chip_note
import com.elbevex.app.ui.res.about_copied
import com.elbevex.app.ui.res.about_licence
import com.elbevex.app.ui.res.about_licence_none
import com.elbevex.app.ui.res.about_mcu
import com.elbevex.app.ui.res.about_not_read
import com.elbevex.app.ui.res.about_section
import com.elbevex.app.ui.res.about_serial
import com.elbevex.app.ui.res.about_vcu
import com.elbevex.app.ui.text.str
import com.elbevex.core.model.ModuleId

import kotlinx.coroutines.delay

/**
 * About section: serial, the per-module firmware versions (VCU/MCU/BLE/BMS), the licence and the app's own
 * version, plus (where [chipIdShown] is set) the chip ID shown as a tap-to-copy value with an explanatory note.
 */
@Composable
fun AboutSection(
    snapshot: AboutSnapshot?,
    appVersion: String,
    /** Licence number, or null when no licence is installed. */
    licence: Int? = null,
) {
    // Read here during composition because the click lambda runs outside composition and cannot
    // read CompositionLocals itself.
    val clipboard = LocalClipboardManager.current
    // Kept across recompositions by remember, but it starts again at false whenever the section
    // leaves and re-enters composition.
    var copied by remember { mutableStateOf(false) }
    // Revert the "Copied" footer label after COPIED_MS.
    LaunchedEffect(copied) {
        // The effect restarts only when copied changes value. A second tap while the label is
        // showing sets true over true, so the key stays the same and the timer is not restarted.
        // Two taps 1000 ms apart therefore still clear the label 1500 ms after the first tap.
        if (copied) { delay(COPIED_MS); copied = false }
    }

    // Resolved once and shared by every fallback below, so all missing values show the same text.
    val notRead = str(Res.string.about_not_read)
    // Null either when no snapshot exists yet or when it carries no chip ID. In both cases the row
    // below is not clickable and shows notRead.
    val chipId = snapshot?.chipId
    Column(modifier = Modifier.fillMaxWidth()) {
        SectionLabel(str(Res.string.about_section))
        ListCard {
            AboutRow(label = str(Res.string.about_serial), value = snapshot?.serial ?: notRead)
            if (chipIdShown) {
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = Dimens.cardPadding),
                )
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(enabled = chipId != null) {
                            // Guards the copy again inside the lambda. The lambda captures the
                            // chipId from the composition that built it, which is also the value
                            // the row is showing.
                            chipId?.let {
                                clipboard.setText(AnnotatedString(it))
                                // Flipping this both shows the footer label and starts the timer
                                // in the LaunchedEffect above.
                                copied = true
                            }
                        }
                        .padding(horizontal = Dimens.cardPadding, vertical = 12.dp),
                ) {
                    Text(text = str(Res.string.about_chip_id), style = MaterialTheme.typography.bodyLarge)
                    Text(
                        text = chipId ?: notRead,
                        modifier = Modifier.padding(top = 4.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontFamily = FontFamily.Monospace,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // Visible only while copied is true, which is about COPIED_MS after a tap.
                    if (copied) {
                        Text(
                            text = str(Res.string.about_copied),
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = Dimens.cardPadding),
            )
            // Per-module firmware versions from AboutSnapshot.versions; "not read" when missing.
            AboutRow(label = str(Res.string.about_vcu), value = snapshot?.versions?.get(ModuleId.VCU) ?: notRead)
            HorizontalDivider(modifier = Modifier.padding(horizontal = Dimens.cardPadding))
            // Same lookup as the VCU row. A null map or an absent key gives notRead rather than an
            // empty value.
            AboutRow(label = str(Res.string.about_mcu), value = snapshot?.versions?.get(ModuleId.MCU) ?: notRead)
            HorizontalDivider(modifier = Modifier.padding(horizontal = Dimens.cardPadding))
            AboutRow(label = str(Res.string.about_ble), value = snapshot?.versions?.get(ModuleId.BLE) ?: notRead)
            HorizontalDivider(modifier = Modifier.padding(horizontal = Dimens.cardPadding))
            AboutRow(label = str(Res.string.about_bms), value = snapshot?.versions?.get(ModuleId.BMS) ?: notRead)
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = Dimens.cardPadding),
            )
            // Licence number, or the "none" label when no licence is installed.
            AboutRow(
                label = str(Res.string.about_licence),
                value = licence?.toString() ?: str(Res.string.about_licence_none),
            )
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = Dimens.cardPadding),
            )
            // appVersion has no fallback and is shown exactly as the caller passes it.
            AboutRow(label = str(Res.string.about_app), value = appVersion)
        }
        // Placed outside the ListCard so the note sits under the card. It is gated by the same
        // flag as the chip row, so the two always appear together.
        if (chipIdShown) {
            Text(
                text = str(Res.string.about_chip_note),
                modifier = Modifier.padding(horizontal = Dimens.gutter + 6.dp, vertical = 8.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** "Copied" footer label reverts after this many ms. */
private const val COPIED_MS = 1500L

/**
 * Lays out one label/value pair using the same padding as the chip row, so all rows line up.
 */
@Composable
private fun AboutRow(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.cardPadding, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the label take all width the value does not need, so a long label wraps
        // instead of pushing the value off screen. The 8 dp end padding keeps a gap between the
        // two.
        Text(text = label, modifier = Modifier.weight(1f).padding(end = 8.dp), style = MaterialTheme.typography.bodyLarge)
        Text(text = value, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.End, style = MaterialTheme.typography.bodyMedium)
    }
}
