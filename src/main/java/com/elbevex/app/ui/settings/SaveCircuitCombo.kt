package com.elbevex.app.ui.settings

import androidx.compose.runtime.MutableState

/**
 * Saves the combo, stores the outcome in [saved] and leaves edit mode.
 */
suspend fun saveCircuitCombo(
    model: SettingsViewModel, activate: Boolean, snapshot: List<String>,
    saved: MutableState<SettingsViewModel.ComboSave?>, editing: MutableState<Boolean>,
) {
    saved.value = model.saveCombo(activate, snapshot)
    // Reached only if saveCombo returns; if it throws, edit mode stays on.
    editing.value = false
}
