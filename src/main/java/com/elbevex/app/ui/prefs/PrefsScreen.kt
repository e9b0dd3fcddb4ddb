/*
 * Renders a scrollable settings screen from the view model's state stream and sends each choice
 * back through the view model's setters. Each segmented picker pairs an enum's entries list with a
 * label list of the same order. The shown selection comes from indexOf on the current state value,
 * and a tap's index looks up the entry to pass to the setter. A warning banner appears while the
 * state reports a storage failure and is dismissed through the view model.
 */
package com.elbevex.app.ui.prefs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.elbevex.app.prefs.AppLanguage
import com.elbevex.app.prefs.SpeedDisplay
import com.elbevex.app.prefs.ThemeMode
import com.elbevex.app.ui.components.CardBlock
import com.elbevex.app.ui.components.SegmentedPicker
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.components.WarnBanner
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.prefs_about
import com.elbevex.app.ui.res.prefs_assistance
import com.elbevex.app.ui.res.prefs_assistance_hint
import com.elbevex.app.ui.res.prefs_language
import com.elbevex.app.ui.res.prefs_language_auto
import com.elbevex.app.ui.res.prefs_language_auto_hint
import com.elbevex.app.ui.res.prefs_save_failed
import com.elbevex.app.ui.res.prefs_speed
import com.elbevex.app.ui.res.prefs_speed_arc
import com.elbevex.app.ui.res.prefs_speed_digits
import com.elbevex.app.ui.res.prefs_theme
import com.elbevex.app.ui.res.prefs_theme_auto
import com.elbevex.app.ui.res.prefs_theme_dark
import com.elbevex.app.ui.res.prefs_theme_light
import com.elbevex.app.ui.res.prefs_title
import com.elbevex.app.ui.res.prefs_units
import com.elbevex.app.ui.res.prefs_units_hint
import com.elbevex.app.ui.res.prefs_version
import com.elbevex.app.ui.text.str

@Composable
fun PrefsScreen(
    vm: PrefsViewModel,
    versionName: String,
    onBack: () -> Unit,
    onAssistance: () -> Unit,
) {
    // Collection follows the lifecycle, so updates arrive only while the screen is at least
    // started; each new state recomposes the whole column.
    val state by vm.state.collectAsStateWithLifecycle()
    // Text labels for the segmented language picker: auto plus the language codes.
    val langs = AppLanguage.entries
    // These labels must keep the same count and order as AppLanguage.entries, because the tapped
    // index goes straight into langs; an extra label would make langs[it] throw, and a missing one
    // would leave a language unselectable.
    val langLabels = listOf(
        str(Res.string.prefs_language_auto),
        "EN", "FR", "RU", "ES", "中文",
    )
    val themes = ThemeMode.entries
    val options = SpeedDisplay.entries
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ScreenTopBar(title = str(Res.string.prefs_title), onBack = onBack)
        // The banner stays up as long as storageFailed is true, so dismissError is the only way
        // shown here to hide it.
        if (state.storageFailed) {
            WarnBanner(
                text = str(Res.string.prefs_save_failed),
                onDismiss = vm::dismissError,
            )
        }

        CardBlock {
            Title(str(Res.string.prefs_language))
            SegmentedPicker(
                options = langLabels,
                selectedIndex = langs.indexOf(state.language),
                onSelect = { vm.setLanguage(langs[it]) },
            )
            Hint(str(Res.string.prefs_language_auto_hint))
        }

        CardBlock {
            Title(str(Res.string.prefs_theme))
            // The order must match ThemeMode.entries, for the same index mapping as the language
            // picker.
            val labels = listOf(
                str(Res.string.prefs_theme_auto),
                str(Res.string.prefs_theme_light),
                str(Res.string.prefs_theme_dark),
            )
            SegmentedPicker(
                options = labels,
                selectedIndex = themes.indexOf(state.theme),
                onSelect = { vm.setTheme(themes[it]) },
            )
        }

        CardBlock {
            Title(str(Res.string.prefs_speed))
            // Two labels are indexed against SpeedDisplay.entries, so that enum's order decides
            // which label means which mode.
            val labels = listOf(
                str(Res.string.prefs_speed_digits),
                str(Res.string.prefs_speed_arc),
            )
            SegmentedPicker(
                options = labels,
                selectedIndex = options.indexOf(state.speed),
                onSelect = { vm.setSpeed(options[it]) },
            )
        }

        // Shows text only, with no picker or view model call.
        CardBlock {
            Title(str(Res.string.prefs_units))
            Hint(str(Res.string.prefs_units_hint))
        }

        // The whole card is the tap target, and the tap goes to the caller's onAssistance rather
        // than the view model.
        CardBlock(Modifier.clickable(onClick = onAssistance)) {
            Column {
                Title(str(Res.string.prefs_assistance))
                Hint(str(Res.string.prefs_assistance_hint))
            }
        }

        CardBlock {
            Title(str(Res.string.prefs_about))
            // versionName is passed as the format argument of the version string.
            Text(str(Res.string.prefs_version, versionName), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

@Composable
private fun Title(text: String) {
    // Every card heading goes through this, so the semi-bold weight and the 6dp gap below stay the
    // same across cards.
    Text(text, fontWeight = FontWeight.SemiBold)
    Spacer(Modifier.size(6.dp))
}

@Composable
fun Hint(text: String) {
    // Top padding sets this text 6dp below whatever comes before it in the card, such as a picker.
    Text(
        text = text,
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = Modifier.padding(top = 6.dp),
    )
}
