/*
 * Renders one settings list entry for the section at index: a theme card unless
 * brakingCategoryHidden hides it, then a circuit card when the section is the driving theme. Each
 * value is read from the current SettingsUiState through the State, and the card callbacks are
 * action objects wrapping the view model.
 */
package com.elbevex.app.ui.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.elbevex.core.model.Theme

/**
 * The per-theme card content for the settings list. The driving theme is
 * followed by the circuit card.
 */
@Composable
fun LazyItemScope.SettingsItemContent(
    items: List<ThemeSection>,
    index: Int,
    usable: Boolean,
    viewModel: SettingsViewModel,
    stateDelegate: State<SettingsUiState>,
) {
    // Throws if index is outside items, so the caller must pass a valid list index.
    val section = items[index]
    // Hiding skips only the theme card; the driving check below still runs, so the circuit card
    // can appear on its own.
    if (!brakingCategoryHidden(section, stateDelegate.value)) {
        ThemeCard(
            section = section,
            summary = themeSummary(section, stateDelegate.value),
            rows = stateDelegate.value.mcuRowsOf(section.theme),
            coastSuperseded = stateDelegate.value.coastSuperseded,
            regenForceSuperseded = stateDelegate.value.regenForceSuperseded,
            kersPerMode = stateDelegate.value.kersPerMode,
            expanded = section.theme in stateDelegate.value.expanded,
            usable = usable,
            onToggle = ToggleThemeAction(viewModel, section),
            onSet = ThemeSetValueAction(viewModel),
            onRetry = RetryAction(viewModel),
            onKeep = KeepAction(viewModel),
            onSetMcu = SetMcuAction(viewModel),
            onRetryMcu = RetryMcuAction(viewModel),
            onRestoreMcuStock = RestoreMcuStockAction(viewModel),
        )
    }
    if (section.theme == Theme.DRIVING) {
        // Usable only if the list is usable and the state is neither locked nor panicBusy; usable
        // true with locked true gives false.
        CircuitCard(
            viewModel,
            stateDelegate.value,
            usable && !stateDelegate.value.locked && !stateDelegate.value.panicBusy,
        )
    }
}
