/*
 * Draws the layout step of the dashboard editor from the view model's state flow, and reloads that
 * state on every resume. The screen's size becomes a pixel-floored panel width. That width sizes a
 * horizontal pager of colour-variant previews whose settled page is reported to the view model,
 * while dots below scroll the pager to a chosen variant. A segmented picker sets the counter and a
 * second picker sets the card count, each through the view model. Back, the top bar and the bottom
 * button all leave through leaveIfSaved, except a new dashboard, which is first confirmed with a
 * formatted default name.
 */
package com.elbevex.app.ui.dashboards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.PrimaryWideButton
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.components.SegmentedPicker
import com.elbevex.app.ui.components.WarnBanner
import com.elbevex.app.ui.labels.label
import com.elbevex.app.ui.platform.PlatformBackHandler
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_done
import com.elbevex.app.ui.res.dashboard_continue
import com.elbevex.app.ui.res.dashboard_layout_title
import com.elbevex.app.ui.res.dashboard_ring_fallback
import com.elbevex.app.ui.res.dashboard_swipe_colour
import com.elbevex.app.ui.res.dashboard_variant_position
import com.elbevex.app.ui.res.dashboards_default_name
import com.elbevex.app.ui.res.dashboards_new
import com.elbevex.app.ui.res.dashboards_not_found
import com.elbevex.app.ui.res.dashboards_storage_error
import com.elbevex.app.ui.text.androidFormat
import com.elbevex.app.ui.text.str
import com.elbevex.core.dashboard.ColorVariants
import com.elbevex.core.dashboard.Counter

import kotlin.math.floor

import kotlinx.coroutines.launch

/** Layout step of the dashboard editor: the colour variant, the counter and
 *  the card count of a dashboard. */

private val CHOICE_PREVIEW = 156.dp
/**
 * Frame thickness on each side of a preview, so it is counted twice both in the width budget and
 * in the pager's page width.
 */
private val CHOICE_FRAME = 4.dp
/**
 * Space between adjacent pager pages, seen only while a swipe is in motion.
 */
private val CHOICE_GAP = 16.dp

/** Height reserved for everything on this screen other than the panel. */
private val CHOICE_CHROME = 360.dp

/** The pager's panel width: the smaller of what the free height (at 3:4)
 *  and the free width allow, never below [CHOICE_PREVIEW], floored to whole
 *  pixels. */
private fun choicePreviewWidth(
    maxWidth: Dp,
    maxHeight: Dp,
    density: Density,
): Dp = with(density) {
    // 3:4 of the height left after the chrome and the frame.
    val byHeight = (maxHeight - CHOICE_CHROME - CHOICE_FRAME * 2) * 0.75f
    // Width left after a gutter and a frame on each side.
    val byWidth = maxWidth - Dimens.gutter * 2 - CHOICE_FRAME * 2
    // The 156dp floor wins even over a smaller free width. Example: if byHeight is 294dp and
    // byWidth is 300.6dp, 294dp is taken; at a density of 2.625 that is 771.75px, floored to
    // 771px, or about 293.71dp.
    floor(minOf(byHeight, byWidth).coerceAtLeast(CHOICE_PREVIEW).toPx()).toDp()
}

/**
 * onBack is only reached through leaveIfSaved, and onDone receives either the id passed by
 * confirmNew or the current dashboard's id.
 */
@Composable
fun DashboardLayoutScreen(
    vm: DashboardEditorViewModel,
    onBack: () -> Unit,
    /** Called with the dashboard's id once it is done. */
    onDone: (dashboardId: String) -> Unit,
) {
    // Collection follows the lifecycle, so state updates are not collected while the screen is
    // below STARTED.
    val state by vm.state.collectAsStateWithLifecycle()
    // Keyed on Unit, the block runs on each resume, so load runs on first display and on every
    // return to the foreground; the pause/dispose handler is required and does nothing here.
    LifecycleResumeEffect(Unit) {
        vm.load()
        onPauseOrDispose {}
    }
    // Resolved here in composable scope because the button's click lambda cannot call str.
    val defaultName = str(Res.string.dashboards_default_name)
    // System back takes the same guarded exit as the top bar's back action.
    PlatformBackHandler { vm.leaveIfSaved(onBack) }

    val dashboard = state.dashboard
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // maxWidth and maxHeight come from BoxWithConstraints, so the width is recomputed whenever
        // the constraints change.
        val previewWidth = choicePreviewWidth(maxWidth, maxHeight, LocalDensity.current)
        // One page is exactly the framed preview, preview plus both frame sides.
        val pagerWidth = previewWidth + CHOICE_FRAME * 2
        // Vertical scrolling keeps the lower controls reachable when the panel plus CHOICE_CHROME
        // is taller than the screen.
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The title depends on isNew.
            ScreenTopBar(
                title = str(
                    if (state.isNew) Res.string.dashboards_new
                    else Res.string.dashboard_layout_title,
                ),
                onBack = { vm.leaveIfSaved(onBack) },
            )
            // The banner stays until dismissError is called.
            if (state.storageError) {
                WarnBanner(str(Res.string.dashboards_storage_error), onDismiss = vm::dismissError)
            }
            if (state.notFound) {
                Text(
                    str(Res.string.dashboards_not_found),
                    Modifier.padding(Dimens.gutter),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // Without a dashboard, only the top bar and any banner or notice are drawn, and no
            // pager state is created.
            if (dashboard == null) return@Column
            val variants = ColorVariants.ALL
            // Open on the saved variant; an unknown one falls back to the first page.
            val initialPage = variants.indexOf(dashboard.variant).coerceAtLeast(0)
            // initialPage counts only when the state is first remembered, so later changes to the
            // saved variant do not move the pager.
            val pager = rememberPagerState(initialPage) { variants.size }
            val scope = rememberCoroutineScope()
            // Fires only once a page is at rest.
            LaunchedEffect(pager.settledPage) {
                // Also runs on first composition with the initial page, so the saved or first
                // variant is reported at once; a fling across several pages reports only the final
                // one.
                vm.settleVariant(variants[pager.settledPage].id)
            }
            Text(
                str(Res.string.dashboard_swipe_colour),
                Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall,
            )
            // The narrower pager is centred in the full-width row.
            Box(Modifier.fillMaxWidth().padding(top = 8.dp), contentAlignment = Alignment.Center) {
                // The pager is one page wide, so exactly one preview shows at rest.
                HorizontalPager(
                    state = pager,
                    modifier = Modifier.width(pagerWidth),
                    pageSize = PageSize.Fixed(pagerWidth),
                    pageSpacing = CHOICE_GAP,
                ) { page ->
                    val scene = remember(dashboard, page) {
                        // The scene is rebuilt only when the dashboard value or the page changes,
                        // so a counter or card-count change refreshes every preview.
                        vm.sceneFor(dashboard, variants[page])
                    }
                    Box(Modifier.cockpitFrame(CHOICE_FRAME), contentAlignment = Alignment.TopStart) {
                        // The preview gets the floored width so that it fits inside the frame.
                        CockpitPreview(scene, Modifier.width(previewWidth))
                    }
                }
            }
            // Shown when the state reports that the card count fell back.
            if (state.cardCountFellBack) {
                Text(
                    str(Res.string.dashboard_ring_fallback),
                    Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter, vertical = 6.dp),
                    color = MaterialTheme.colorScheme.primary,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Box(Modifier.padding(horizontal = Dimens.gutter, vertical = 6.dp)) {
                // Labels and the selected index both come from Counter.entries in the same order,
                // so a tapped index maps straight back to its Counter.
                SegmentedPicker(
                    Counter.entries.map { label(it.labelKey) },
                    selectedIndex = Counter.entries.indexOf(dashboard.organisation.counter),
                    onSelect = { index -> vm.setCounter(Counter.entries[index]) },
                )
            }
            Box(Modifier.padding(horizontal = Dimens.gutter, vertical = 6.dp)) {
                // The picker receives the current counter as well as the count, and its selection
                // goes straight to setCardCount.
                CardCountPicker(
                    counter = dashboard.organisation.counter,
                    selectedCount = dashboard.organisation.cardCount,
                    onSelect = vm::setCardCount,
                )
            }
            // currentPage, unlike settledPage, changes mid-swipe, so the dots and spoken label
            // follow the drag before the view model hears of it.
            val variant = variants[pager.currentPage]
            VariantDots(
                selectedId = variant.id,
                onSelect = { id ->
                    scope.launch {
                        // The animation runs in this composition's scope and is cancelled if the
                        // screen leaves composition.
                        pager.animateScrollToPage(variants.indexOfFirst { it.id == id })
                    }
                },
                // Spoken description: the shown variant's label and its position.
                labelOverride = str(
                    Res.string.dashboard_variant_position,
                    label(variant.labelKey),
                    pager.currentPage + 1,
                    variants.size,
                ),
            )

            Spacer(Modifier.height(12.dp))
            // The label reads Continue for a new dashboard and Done otherwise.
            PrimaryWideButton(
                str(
                    if (state.isNew) Res.string.dashboard_continue
                    else Res.string.action_done,
                ),
            ) {
                // A new dashboard is confirmed with a formatted default name;
                // an existing one just leaves the editor.
                if (state.isNew) vm.confirmNew(
                    nameFor = { n -> androidFormat(defaultName, arrayOf(n)) },
                    onSaved = onDone,
                )
                else vm.leaveIfSaved { onDone(dashboard.id) }
            }
        }
    }
}
