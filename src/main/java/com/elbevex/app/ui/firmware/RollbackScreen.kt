package com.elbevex.app.ui.firmware

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.History
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import com.elbevex.app.firmware.RestoreModule
import com.elbevex.app.firmware.RestorePoint
import com.elbevex.app.firmware.RollbackStart
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.AccentTextButton
import com.elbevex.app.ui.components.ListCard
import com.elbevex.app.ui.components.PrimaryWideButton
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.components.SectionLabel
import com.elbevex.app.ui.home.modeleDuNumeroDeSerie
import com.elbevex.app.ui.platform.restorePointDate
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_cancel
import com.elbevex.app.ui.res.value_unknown
import com.elbevex.app.ui.res.bundle_pill_suspended
import com.elbevex.app.ui.res.bundle_error_busy
import com.elbevex.app.ui.res.firmware_subtitle
import com.elbevex.app.ui.res.model_unknown
import com.elbevex.app.ui.res.rollback_title
import com.elbevex.app.ui.res.rollback_empty
import com.elbevex.app.ui.res.rollback_empty_body
import com.elbevex.app.ui.res.rollback_points
import com.elbevex.app.ui.res.rollback_error_invalid
import com.elbevex.app.ui.res.rollback_error_nothing
import com.elbevex.app.ui.res.rollback_reinstall
import com.elbevex.app.ui.res.rollback_origin
import com.elbevex.app.ui.res.rollback_delete
import com.elbevex.app.ui.res.rollback_no_image
import com.elbevex.app.ui.res.rollback_order_sep
import com.elbevex.app.ui.res.rollback_confirm_body
import com.elbevex.app.ui.res.rollback_confirm_missing
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors

/** Modules à flasher dans l'ordre INVERSE de sauvegarde, ne gardant que ceux
 *  qui ont une image à ré-flasher. */
fun rollbackOrder(point: RestorePoint): List<RestoreModule> =
    point.modules.filter { it.hasImage }.reversed()

/** Libellé d'une pastille de module : nom court + version résolue ; repli sur
 *  la version lue à la sauvegarde, puis sur le libellé « inconnu ». */
private fun moduleChipText(m: RestoreModule, unknown: String): String =
    "${m.module} ${m.label ?: m.versionRead ?: unknown}"

/** Restauration locale vers une version précédente. */
@Composable
fun RollbackContent(
    s: FirmwareUiState,
    onBack: () -> Unit,
    onSelect: (String) -> Unit,
    onReinstall: () -> Unit,
    /** Supprime un point — l'ORIGINE n'est jamais supprimable. */
    onDelete: (String) -> Unit = {},
) {
    val rb = s.rollback
    val cs = MaterialTheme.colorScheme
    // moduleChipText is a plain function, so the fallback text is resolved here once and passed
    // in.
    val unknown = str(Res.string.value_unknown)

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ScreenTopBar(
            title = str(Res.string.rollback_title),
            subtitle = s.serial?.let {
                // The subtitle appears only when a serial is known. An unrecognised model falls
                // back to the model_unknown text, and the serial is still shown.
                str(Res.string.firmware_subtitle, modeleDuNumeroDeSerie(it) ?: str(Res.string.model_unknown), it)
            },
            onBack = onBack,
        )
        if (rb.loading) {
            LinearProgressIndicator(
                modifier = Modifier.fillMaxWidth()
                    .padding(horizontal = Dimens.gutter),
            )
        }
        // The empty state waits until loading ends, so a slow fetch shows only the progress bar
        // rather than a false "no points" message.
        if (!rb.loading && rb.points.isEmpty()) {
            EndHeader(
                glyph = "",
                title = str(Res.string.rollback_empty),
                body = str(Res.string.rollback_empty_body),
                icon = Icons.Outlined.History,
            )
        } else {
            // The else branch is also reached while loading, when points may still be empty, so
            // the list needs its own guard.
            if (rb.points.isNotEmpty()) {
                SectionLabel(str(Res.string.rollback_points))
                ListCard {
                    // Origine en tête, le reste par date décroissante.
                    val sorted = rb.points.sortedWith(
                        compareByDescending<RestorePoint> { it.isOrigin }
                            .thenByDescending { it.createdAtMs },
                    )
                    sorted.forEachIndexed { index, point ->
                        if (index > 0) HorizontalDivider(color = LocalStatusColors.current.line)
                        val selected = point.id == rb.selectedId
                        // A withheld point is dimmed and cannot be clicked. It still shows its
                        // selection background if it is already the selectedId.
                        val withheld = rb.withheld(point)
                        val rowBg = if (selected) cs.primaryContainer else Color.Transparent
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .alpha(if (withheld) 0.45f else 1f)
                                .background(rowBg)
                                .clickable(enabled = !withheld) { onSelect(point.id) }
                                .padding(horizontal = Dimens.cardPadding - 4.dp, vertical = 6.dp),
                            verticalAlignment = Alignment.Top,
                        ) {
                            // The radio repeats the row's onSelect so a tap on the radio itself
                            // selects the point. It is disabled under the same withheld rule.
                            RadioButton(selected = selected, onClick = { onSelect(point.id) }, enabled = !withheld)
                            Column(
                                modifier = Modifier.weight(1f).padding(top = 10.dp, bottom = 8.dp),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                            ) {
                                Text(
                                    if (point.isOrigin) str(Res.string.rollback_origin, restorePointDate(point.createdAtMs))
                                    else restorePointDate(point.createdAtMs),
                                    style = MaterialTheme.typography.bodyLarge,
                                    fontWeight = FontWeight.SemiBold,
                                )
                                FlowRow(
                                    modifier = Modifier.padding(top = 4.dp),
                                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                                    verticalArrangement = Arrangement.spacedBy(4.dp),
                                ) {
                                    // Every module gets a chip, including those without an image;
                                    // ModuleChip strikes those through. The loop below names each
                                    // of them again as text.
                                    for (m in point.modules) {
                                        // Chip text falls back from label to versionRead to the
                                        // unknown text, e.g. "ECU 1.2" or "ECU" followed by the
                                        // unknown label.
                                        ModuleChip(moduleChipText(m, unknown), m.hasImage)
                                    }
                                }
                                if (withheld) {
                                    Text(
                                        str(Res.string.bundle_pill_suspended),
                                        color = cs.onSurfaceVariant,
                                        style = MaterialTheme.typography.bodySmall,
                                    )
                                }
                                for (m in point.modules.filter { !it.hasImage }) {
                                    Text(
                                        str(Res.string.rollback_no_image, m.module),
                                        color = cs.onSurfaceVariant,
                                        style = MaterialTheme.typography.bodySmall,
                                    )
                                }
                            }
                            // The delete action is simply not offered for the origin row; no other
                            // check on the origin is made here.
                            if (!point.isOrigin) {
                                // Supprimer ce point (l'ORIGINE jamais
                                // supprimable).
                                IconButton(onClick = { onDelete(point.id) }) {
                                    Icon(
                                        Icons.Outlined.Delete,
                                        contentDescription = str(Res.string.rollback_delete),
                                        tint = cs.onSurfaceVariant,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // The when is an expression, so it must cover every RollbackStart value. STARTED shares
        // the busy message with BUSY.
        rb.error?.let { code ->
            val msg = when (code) {
                RollbackStart.IMAGES_INVALID -> Res.string.rollback_error_invalid
                RollbackStart.NOTHING_TO_RESTORE -> Res.string.rollback_error_nothing
                RollbackStart.SUSPENDED -> Res.string.bundle_pill_suspended
                RollbackStart.BUSY, RollbackStart.STARTED -> Res.string.bundle_error_busy
            }
            ErrorBanner(str(msg))
        }
        // The button is hidden when there are no points. It needs both a selected point and a live
        // connection to be enabled.
        if (rb.points.isNotEmpty()) {
            PrimaryWideButton(
                str(Res.string.rollback_reinstall),
                enabled = rb.selected != null && s.connected,
                onClick = onReinstall,
            )
        }
    }
}

/** Pastille de module : restauré → onPrimaryContainer ; absent → gris barré. */
@Composable
private fun ModuleChip(text: String, hasImage: Boolean) {
    val cs = MaterialTheme.colorScheme
    val s = LocalStatusColors.current
    // Modules without an image use the status track colour with muted text, so they read as absent
    // next to restored ones.
    Surface(
        shape = RoundedCornerShape(6.dp),
        color = if (hasImage) cs.primaryContainer else s.track,
    ) {
        Text(
            text,
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 1.dp),
            color = if (hasImage) cs.onPrimaryContainer else cs.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
            fontWeight = FontWeight.SemiBold,
            textDecoration = if (hasImage) null else TextDecoration.LineThrough,
        )
    }
}

/** Confirmation de la réinstallation. */
@Composable
fun RollbackConfirmDialog(
    s: FirmwareUiState,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Nothing is shown when no point is selected; the early return leaves the dialog out of the
    // composition entirely.
    val point = s.rollback.selected ?: return
    val unknown = str(Res.string.value_unknown)
    // This is the flash order, not the saved order. Only modules with an image are kept, then
    // reversed: saved A, B, C with B lacking an image gives "C … A" joined by the separator.
    val order = rollbackOrder(point).joinToString(str(Res.string.rollback_order_sep)) {
        moduleChipText(it, unknown)
    }
    val missing = s.rollback.missing
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(str(Res.string.rollback_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(restorePointDate(point.createdAtMs), fontWeight = FontWeight.SemiBold)
                Text(str(Res.string.rollback_confirm_body, order))
                // Missing entries are listed by name only when there are any, so a complete
                // restore shows just the order.
                if (missing.isNotEmpty()) {
                    Text(str(Res.string.rollback_confirm_missing, missing.joinToString(", ") { it.name }))
                }
            }
        },
        confirmButton = {
            Button(
                onClick = onConfirm,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.error,
                    contentColor = MaterialTheme.colorScheme.onError,
                ),
            ) { Text(str(Res.string.rollback_reinstall)) }
        },
        dismissButton = {
            AccentTextButton(onClick = onDismiss) { Text(str(Res.string.action_cancel)) }
        },
    )
}
