package com.elbevex.app.ui.dashboards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.elbevex.app.ui.components.AccentOutlinedButton
import com.elbevex.app.ui.components.AccentTextButton
import com.elbevex.app.ui.components.CardBlock
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.components.WarnBanner
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_cancel
import com.elbevex.app.ui.res.action_save
import com.elbevex.app.ui.res.dashboard_send_button
import com.elbevex.app.ui.res.dashboards_copy_name
import com.elbevex.app.ui.res.dashboards_delete
import com.elbevex.app.ui.res.dashboards_delete_body
import com.elbevex.app.ui.res.dashboards_delete_title
import com.elbevex.app.ui.res.dashboards_duplicate
import com.elbevex.app.ui.res.dashboards_edit
import com.elbevex.app.ui.res.dashboards_more
import com.elbevex.app.ui.res.dashboards_name_label
import com.elbevex.app.ui.res.dashboards_new
import com.elbevex.app.ui.res.dashboards_rename
import com.elbevex.app.ui.res.dashboards_rename_title
import com.elbevex.app.ui.res.dashboards_screen_size
import com.elbevex.app.ui.res.dashboards_storage_error
import com.elbevex.app.ui.res.dashboards_title
import com.elbevex.app.ui.res.ic_send_dashboard
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors
import com.elbevex.core.dashboard.Dashboard
import org.jetbrains.compose.resources.painterResource

/** Every saved layout on the phone plus one-tap Send/Edit. */
@Composable
fun DashboardsScreen(vm: DashboardsViewModel, onBack: () -> Unit, onNew: () -> Unit, onEdit: (String) -> Unit, onSend: (String) -> Unit) {
    val ui by vm.state.collectAsStateWithLifecycle()
    // Keyed on Unit, so recomposition does not restart the effect. The resume callback also runs
    // when the screen first resumes, which covers the initial load.
    LifecycleResumeEffect(Unit) {
        // Re-read the list from storage whenever the screen resumes.
        vm.refresh()
        // Nothing is held between resumes, so there is nothing to release on pause.
        onPauseOrDispose {}
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        ScreenTopBar(str(Res.string.dashboards_title), str(Res.string.dashboards_screen_size), onBack, actions = { NewButton(onNew) })
        if (ui.storageError) WarnBanner(str(Res.string.dashboards_storage_error), vm::dismissError)

        // Empty state.
        if (!ui.loading && ui.items.isEmpty()) CardBlock {}

        // With an empty list the gallery is skipped, so its pager never has zero pages.
        if (ui.items.isNotEmpty()) {
            Gallery(ui, vm, onEdit, onSend)
        }
    }

    // The dialogs sit outside the scrolling column, so scrolling the list never moves them. A
    // non-null renaming or deleting item is what opens each one.
    ui.renaming?.let { item -> RenameDialog(dashboard = item, onRename = vm::rename, onDismiss = vm::dismissDialogs) }
    ui.deleting?.let { item ->
        AlertDialog(
            onDismissRequest = vm::dismissDialogs,
            confirmButton = { DeleteConfirmButton(vm::confirmDelete) },
            dismissButton = { AccentTextButton(onClick = vm::dismissDialogs) { androidx.compose.material3.Text(str(Res.string.action_cancel)) } },
            title = { androidx.compose.material3.Text(str(Res.string.dashboards_delete_title, item.name)) },
            text = { androidx.compose.material3.Text(str(Res.string.dashboards_delete_body)) },
        )
    }
}

@Composable
private fun DeleteConfirmButton(onClick: () -> Unit) {
    // Error colours mark this as the destructive choice. Only this button calls confirmDelete.
    Button(onClick, colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error, contentColor = MaterialTheme.colorScheme.onError)) { androidx.compose.material3.Text(str(Res.string.dashboards_delete)) }
}

@Composable
private fun NewButton(onClick: () -> Unit) {
    // 48dp keeps the round button at a usual minimum touch size while the icon stays 22dp.
    Surface(
        onClick = onClick,
        shape = CircleShape,
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.size(48.dp),
    ) {
        Box(contentAlignment = Alignment.Center) {
            Icon(
                Icons.Outlined.Add,
                contentDescription = str(Res.string.dashboards_new),
                tint = MaterialTheme.colorScheme.onPrimary,
                modifier = Modifier.size(22.dp),
            )
        }
    }
}

// These constants drive card width, peek and pager width.
private val GALLERY_PREVIEW = 162.dp
private val GALLERY_FRAME = 3.dp
/**
 * Each page is the preview plus a frame on both sides: 162 + 3 × 2 = 168dp. Changing the preview
 * or frame width changes the pager width too.
 */
private val GALLERY_PAGE = GALLERY_PREVIEW + GALLERY_FRAME * 2
private val GALLERY_PEEK = 36.dp
private val GALLERY_GAP = 10.dp

/** Horizontal carousel of dashboard previews, with the current one's name, menu and Edit/Send below. */
@Composable
private fun Gallery(ui: GalleryUi, model: DashboardsViewModel, onEdit: (String) -> Unit, onSend: (String) -> Unit) {
    // Page count is read through the lambda, so the pager follows the current size of the list.
    val pager = rememberPagerState(pageCount = { ui.items.size })
    // Keyed on both the focus id and the list, so a focus id set before its dashboard is in the
    // list still takes effect once the list updates.
    LaunchedEffect(ui.focusId, ui.items) {
        // Jump (no scroll animation) to the requested dashboard once it is in the list.
        val index = ui.items.indexOfFirst { it.id == ui.focusId }
        // An id that is not in the list leaves the pager where it is and the focus pending.
        if (index >= 0) { pager.scrollToPage(index); model.focusShown() } // act only on the match
    }
    // No fixed card height: the preview below already has a height.
    Box(Modifier.fillMaxWidth().padding(top = 14.dp), contentAlignment = Alignment.Center) {
        // Page size, padding and width derive from the same constants, so the
        // neighbouring cards peek in by GALLERY_PEEK on each side.
        HorizontalPager(
            state = pager,
            pageSize = PageSize.Fixed(GALLERY_PAGE),
            pageSpacing = GALLERY_GAP,
            contentPadding = PaddingValues(horizontal = GALLERY_PEEK + GALLERY_GAP),
            modifier = Modifier.width((GALLERY_PEEK + GALLERY_GAP) * 2 + GALLERY_PAGE), // one page plus a peek and a gap on each side
        ) { page ->
            val item = ui.items[page]
            // A dashboard without a scene still takes up its page slot but draws nothing in it.
            val scene = ui.scenes[item.id]
            if (scene != null) {
                // Only the centred page is fully opaque. The peeking neighbours are drawn at half
                // alpha.
                Box(cockpitFrame(Modifier.alpha(if (page == pager.currentPage) 1f else 0.5f), frame = GALLERY_FRAME), contentAlignment = Alignment.TopStart) {
                    CockpitPreview(scene = scene, modifier = Modifier.width(GALLERY_PREVIEW))
                }
            }
        }
    }

    // Guards against a current page past the end of the list. When there is no item, the code
    // returns before the name, menu, dots and buttons are drawn.
    val current = ui.items.getOrNull(pager.currentPage) ?: return
    // Computed from the current page on every recomposition, so Duplicate always uses the name of
    // the dashboard shown.
    val copyName = str(Res.string.dashboards_copy_name, current.name)
    var menuOpen by remember { mutableStateOf(false) }
    // The current dashboard's name, centred, followed by its menu.
    Row(
        Modifier.fillMaxWidth().padding(start = Dimens.gutter, end = Dimens.gutter, top = 12.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(current.name, style = MaterialTheme.typography.titleMedium, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        Box {
            IconButton(onClick = { menuOpen = true }) {
                Icon(Icons.Outlined.MoreVert, contentDescription = str(Res.string.dashboards_more))
            }
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                // Each item closes the menu before acting. Otherwise the menu would stay open over
                // the next state.
                DropdownMenuItem(text = { androidx.compose.material3.Text(str(Res.string.dashboards_duplicate)) }, onClick = { menuOpen = false; model.duplicate(current.id, copyName) })
                DropdownMenuItem(text = { androidx.compose.material3.Text(str(Res.string.dashboards_rename)) }, onClick = { menuOpen = false; model.askRename(current) })
                DropdownMenuItem(text = { androidx.compose.material3.Text(str(Res.string.dashboards_delete)) }, onClick = { menuOpen = false; model.askDelete(current) })
            }
        }
    }
    // Uses the same currentPage as the name row, so the dots and the name always agree.
    PagerDots(count = ui.items.size, index = pager.currentPage)
    Spacer(Modifier.height(12.dp))

    // Edit and Send, side by side.
    Row(Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter, vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
        AccentOutlinedButton(onClick = { onEdit(current.id) }, Modifier.weight(1f), shape = RoundedCornerShape(Dimens.buttonRadius)) {
            Icon(Icons.Outlined.Edit, null, Modifier.size(18.dp))
            androidx.compose.material3.Text(str(Res.string.dashboards_edit))
        }
        // Send: same size as Edit, tinted with the status track colour.
        Button(onClick = { onSend(current.id) }, Modifier.weight(1f), shape = RoundedCornerShape(Dimens.buttonRadius), colors = ButtonDefaults.buttonColors(containerColor = LocalStatusColors.current.track, contentColor = MaterialTheme.colorScheme.onSurfaceVariant)) {
            Icon(painterResource(Res.drawable.ic_send_dashboard), null, Modifier.size(18.dp))
            androidx.compose.material3.Text(str(Res.string.dashboard_send_button))
        }
    }
}

@Composable
private fun RenameDialog(dashboard: Dashboard, onRename: (String) -> Unit, onDismiss: () -> Unit) {
    // Keyed on the dashboard so reopening for another one re-seeds the name.
    var name by rememberSaveable(dashboard.id) { mutableStateOf(dashboard.name) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { Button(onClick = { onRename(name) }) { androidx.compose.material3.Text(str(Res.string.action_save)) } },
        dismissButton = { AccentTextButton(onClick = onDismiss) { androidx.compose.material3.Text(str(Res.string.action_cancel)) } },
        title = { androidx.compose.material3.Text(str(Res.string.dashboards_rename_title)) },
        text = { OutlinedTextField(value = name, onValueChange = { name = Dashboard.limitNameInput(it) }, label = { androidx.compose.material3.Text(str(Res.string.dashboards_name_label)) }, singleLine = true) },
    )
}
