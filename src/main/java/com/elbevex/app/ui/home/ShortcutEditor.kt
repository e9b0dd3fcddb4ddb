/*
 * Shows a dialog where the user picks which shortcuts to show and puts them in order, editing a
 * draft list held in remembered state. The draft goes to onSave only when Save is pressed; Cancel
 * and outside dismissal call onDismiss without it. editorDraft builds the starting draft,
 * editorRows decides which rows appear and in what order, and swap moves one entry by a single
 * step. Each edit replaces the draft with a new list, which recomposes the rows.
 */
package com.elbevex.app.ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowDownward
import androidx.compose.material.icons.outlined.ArrowUpward
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elbevex.app.shortcuts.ShortcutId
import com.elbevex.app.ui.components.AccentTextButton
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_cancel
import com.elbevex.app.ui.res.action_save
import com.elbevex.app.ui.res.home_shortcuts
import com.elbevex.app.ui.res.shortcut_move_down
import com.elbevex.app.ui.res.shortcut_move_up
import com.elbevex.app.ui.text.str

/**
 * Select and reorder shortcuts.
 */
@Composable
fun ShortcutEditor(
    initial: List<ShortcutId>,
    onSave: (List<ShortcutId>) -> Unit,
    onDismiss: () -> Unit,
) {
    // remember has no key, so initial is read only on first composition; later changes to initial
    // do not reset a dialog that is already open.
    val draft = remember { mutableStateOf(editorDraft(initial)) }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            AccentTextButton(onClick = { onSave(draft.value) }) {
                Text(text = str(Res.string.action_save))
            }
        },
        dismissButton = {
            AccentTextButton(onClick = onDismiss) {
                Text(text = str(Res.string.action_cancel))
            }
        },
        title = { Text(text = str(Res.string.home_shortcuts)) },
        text = {
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                for (id in editorRows(draft.value)) {
                    // Gives -1 for unselected rows, so it doubles as the selected flag. Because
                    // editorRows lists the draft first, a selected row's index equals its row
                    // position: with draft [B, A], row A gets index 1.
                    val index = draft.value.indexOf(id)
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Checking appends the id to the end of the draft and unchecking removes
                        // it, so a newly selected shortcut always starts last.
                        Checkbox(
                            checked = index >= 0,
                            onCheckedChange = { checked ->
                                draft.value = if (checked) draft.value + id else draft.value - id
                            },
                        )
                        // Tapping the label toggles like the checkbox. It decides from the index
                        // captured during this composition, not from a fresh lookup.
                        Column(
                            modifier = Modifier
                                .weight(1f)
                                .clickable { draft.value = if (index >= 0) draft.value - id else draft.value + id },
                        ) {
                            Text(
                                text = str(labelOf(id)),
                                color = MaterialTheme.colorScheme.onSurface,
                            )
                        }
                        // Only selected rows can move. Up is disabled at index 0 and down at the
                        // last draft index, so swap never receives a target outside the list from
                        // these buttons.
                        if (index >= 0) {
                            IconButton(
                                onClick = { draft.value = swap(draft.value, index, index - 1) },
                                enabled = index > 0,
                            ) {
                                moveUpIcon()
                            }
                            IconButton(
                                onClick = { draft.value = swap(draft.value, index, index + 1) },
                                enabled = index < draft.value.lastIndex,
                            ) {
                                moveDownIcon()
                            }
                        }
                    }
                }
            }
        },
    )
}

/**
 * The icon's text comes from a string resource, so screen readers announce the action.
 */
@Composable
private fun moveUpIcon() = Icon(Icons.Outlined.ArrowUpward, str(Res.string.shortcut_move_up))

@Composable
private fun moveDownIcon() = Icon(Icons.Outlined.ArrowDownward, str(Res.string.shortcut_move_down))

/** Opened list of shortcuts as currently configured, without duplicates or unavailable entries. */
fun editorDraft(initial: List<ShortcutId>): List<ShortcutId> = initial.distinct().filter { it.available }

/** Selected entries first (in order), followed by the unselected available entries in enum order. */
fun editorRows(draft: List<ShortcutId>): List<ShortcutId> {
    // With A, B and C available in enum order and a draft of [C], the rows are [C, A, B].
    return draft + ShortcutId.entries.filter { it.available && it !in draft }
}

/**
 * Builds a new list rather than changing items. Only b is range-checked, so a must already be a
 * valid index. For example, swap([A, B, C], 1, 0) gives [B, A, C].
 */
private fun swap(items: List<ShortcutId>, a: Int, b: Int): List<ShortcutId> {
    if (b < 0 || b >= items.size) return items
    val mutable = items.toMutableList()
    mutable[a] = items[b]
    mutable[b] = items[a]
    return mutable
}
