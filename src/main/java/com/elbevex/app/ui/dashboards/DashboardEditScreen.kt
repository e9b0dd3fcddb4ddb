package com.elbevex.app.ui.dashboards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.GridView
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.ListCard
import com.elbevex.app.ui.components.RoundIconButton
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.components.WarnBanner
import com.elbevex.app.ui.labels.label
import com.elbevex.app.ui.platform.PlatformBackHandler
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.dashboard_change_layout
import com.elbevex.app.ui.res.dashboard_check_mux_ko
import com.elbevex.app.ui.res.dashboard_saved
import com.elbevex.app.ui.res.dashboard_tab_colour
import com.elbevex.app.ui.res.dashboard_tab_data
import com.elbevex.app.ui.res.dashboards_not_found
import com.elbevex.app.ui.res.dashboards_storage_error
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors
import com.elbevex.core.dashboard.Dashboard
import com.elbevex.core.dashboard.DataKind

/**
 * The dashboard editor: a top bar with the dashboard name, a "saved" subtitle
 * and a change-layout button, an optional storage-error banner, the cockpit
 * preview and a DATA|STYLE tab row:
 *
 * ```
 * ScreenTopBar ─── WarnBanner? ─── CockpitPreview ─── tabs[DATA | STYLE]
 * ```
 */
@Composable
fun DashboardEditScreen(
    model: DashboardEditorViewModel,
    onBack: () -> Unit,
    onLayout: () -> Unit
) {
    val state by model.state.collectAsStateWithLifecycle()

    // Reload the dashboard every time the screen is resumed.
    LifecycleResumeEffect(Unit) {
        // Loading runs on every resume, not just the first composition, so changes made on other
        // screens show up on return.
        model.load()
        // Nothing runs on pause.
        onPauseOrDispose {}
    }

    // saveable: a rotated edit screen stays on the tab you left.
    var selectedTab by rememberSaveable { mutableIntStateOf(0) }

    // The system back goes through the view model like the top bar's back.
    PlatformBackHandler { model.leaveIfSaved(onBack) }

    val dashboard = state.dashboard
    val scene = state.scene
    Column(Modifier.fillMaxSize()) {
        // The up arrow and the layout button both go through leaveIfSaved, the same as system
        // back, so every exit is handled in one place.
        ScreenTopBar(
            title = dashboard?.name ?: "",
            subtitle = if (state.saved && !state.storageError) {
                str(Res.string.dashboard_saved)
            } else {
                null
            },
            onBack = { model.leaveIfSaved(onBack) },
            actions = { ChangeLayoutButton { model.leaveIfSaved(onLayout) } }
        )
        if (state.storageError) {
            WarnBanner(str(Res.string.dashboards_storage_error), model::dismissError)
        }
        // This text does not depend on the storage-error banner, so both can show at once.
        if (state.notFound) {
            Text(
                str(Res.string.dashboards_not_found),
                Modifier.padding(Dimens.gutter),
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // The preview and tabs need both the dashboard and its scene. Until both are loaded, only
        // the top bar, the error banner and the not-found text can show.
        if (dashboard != null && scene != null) {
            Box(
                Modifier.align(Alignment.CenterHorizontally).padding(top = 2.dp, bottom = 8.dp).cockpitFrame(),
                contentAlignment = Alignment.TopStart
            ) {
                CockpitPreview(
                    scene,
                    Modifier.width(150.dp),
                    selectedCard = state.selectedCard,
                    onCardClick = { // pick the tapped card → switch to the DATA tab.
                        model.selectCard(it)
                        selectedTab = 0
                    }
                )
            }
            // selectedTab only ever holds 0 (DATA) or 1 (STYLE). Tapping a card in the preview
            // also sets it back to 0.
            PrimaryTabRow(selectedTabIndex = selectedTab) {
                // Title only, no icon.
                Tab(
                    selected = selectedTab == 0,
                    onClick = { selectedTab = 0 },
                    text = { Text(str(Res.string.dashboard_tab_data)) }
                )
                Tab(
                    selected = selectedTab == 1,
                    onClick = { selectedTab = 1 },
                    text = { Text(str(Res.string.dashboard_tab_colour)) }
                )
            }
            // weight(1f) gives the tab content the height left under the preview and tab row. Only
            // this part scrolls, and the preview stays in view.
            Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                // Index 0 is DATA. Any other index shows STYLE, matching the two tabs above.
                if (selectedTab == 0) {
                    DataTab(dashboard, state.selectedCard, model::setCardData)
                } else {
                    StylePickers(
                        dashboard,
                        model::setVariant, model::setIconStyle
                    )
                }
            }
        }
    }
}

/** Top bar action that leaves the editor for the layout configuration. */
@Composable
private fun ChangeLayoutButton(onClick: () -> Unit) = RoundIconButton(
    icon = Icons.Outlined.GridView,
    contentDescription = str(Res.string.dashboard_change_layout),
    onClick = onClick
)

/** Data kinds that can be put on a card. */
private fun editorDataKinds(): List<DataKind> = DataKind.forCards()

/** Data kinds listed on the DATA tab but not yet selectable. */
private fun editorSoonKinds(): List<DataKind> = DataKind.soonForCards()

/** Opacity of rows that can't be picked (SOON or mux-conflicted). */
private const val SOON_ALPHA = 0.35f

/** DATA tab: one radio row per data kind for the selected card. Shows nothing
 *  while no card is selected. */
@Composable
private fun DataTab(dashboard: Dashboard, selectedCard: Int?, onSelect: (DataKind) -> Unit) {
    // Without a selected card there is nothing to edit, so no rows are drawn. A non-null value
    // must be a valid index into dashboard.cards, or the lookup further down throws.
    if (selectedCard == null) return
    // Glyph colours, read once for all rows.
    val glyphColor = MaterialTheme.colorScheme.onPrimaryContainer
    val glyphContainer = MaterialTheme.colorScheme.surfaceContainer
    ListCard {
        // Selectable kinds first, then the SOON ones.
        val rows = editorDataKinds() + editorSoonKinds()
        // Dividers go only between rows, so there is none above the first one.
        rows.forEachIndexed { index, kind ->
            if (index > 0) HorizontalDivider(color = LocalStatusColors.current.line)
            // A row is checked when the selected card already shows this kind.
            val selected = dashboard.cards[selectedCard] == kind
            // Rows for a kind that multiplexTaken reports as taken are dimmed and can't be picked,
            // even when the kind is not SOON.
            val takenMux = multiplexTaken(dashboard.cards, selectedCard, kind)
            val dim = kind.soon || takenMux // SOON and mux-conflicted rows dim
            // Dim rows get no click handler, so tapping them does nothing. The radio button below
            // is disabled the same way, so neither path can select a SOON or mux-conflicted kind.
            val rowClick = if (dim) {
                Modifier
            } else {
                Modifier.clickable { onSelect(kind) }
            }
            Row(
                modifier = Modifier.fillMaxWidth().then(rowClick)
                    .alpha(if (dim) SOON_ALPHA else 1f)
                    .padding(horizontal = Dimens.cardPadding, vertical = 2.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                RadioButton(
                    selected = selected,
                    onClick = if (dim) {
                        null
                    } else {
                        { onSelect(kind) }
                    },
                    enabled = !dim
                )
                CardIconGlyph(
                    kind = kind,
                    style = dashboard.iconStyle,
                    color = glyphColor,
                    container = glyphContainer,
                    modifier = Modifier.size(18.dp)
                )
                Column(Modifier.weight(1f)) {
                    // bold = selected.
                    Text(
                        label(kind.labelKey),
                        fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
                        style = MaterialTheme.typography.bodyLarge
                    )
                    // Mux conflict: the shared explanation under the label.
                    if (takenMux) {
                        Text(
                            str(Res.string.dashboard_check_mux_ko),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
                // Trailing: nothing for mux-conflicted rows, a SOON badge for
                // SOON rows, otherwise the sample value with its unit.
                if (!takenMux) {
                    // takenMux is false in this branch, so dim here can only mean kind.soon.
                    if (dim) {
                        SoonBadge()
                    } else {
                        Text(
                            kind.sample + kind.unit,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
        }
    }
}
