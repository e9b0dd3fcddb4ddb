/*
 * Stores the shortcut list as the single string that encodeShortcuts returns for it, written under
 * the shortcuts key in one edit.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.MutablePreferences

import com.elbevex.app.shortcuts.ShortcutId
import com.elbevex.app.shortcuts.encodeShortcuts

internal suspend fun setShortcutsEdit(
    preferences: MutablePreferences,
    ids: List<ShortcutId>,
) {
    preferences[AppPreferences.SHORTCUTS] = encodeShortcuts(ids)
}
