/*
 * Compose pickers for a dashboard's colour variant, icon style and card count, plus page-indicator
 * dots. VariantDots draws one tappable swatch per entry of ColorVariants.ALL, with a caption
 * below. StylePickers stacks that row with an icon-style SegmentedPicker and converts between
 * IconStyle entries and segment indexes. CardCountPicker shows one segment per
 * Organisation.CARD_COUNTS entry and marks unavailable counts with SoonBadge. None of these keeps
 * its own state: selection comes in as parameters and changes leave through callbacks, so the
 * caller must pass the new value back for the highlight to move.
 */
package com.elbevex.app.ui.dashboards

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.SectionLabel
import com.elbevex.app.ui.components.SegmentedPicker
import com.elbevex.app.ui.labels.label
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.dashboard_cards_2
import com.elbevex.app.ui.res.dashboard_cards_4
import com.elbevex.app.ui.res.dashboard_cards_6
import com.elbevex.app.ui.res.dashboard_icons_title
import com.elbevex.app.ui.res.dashboard_soon_badge
import com.elbevex.app.ui.res.dashboard_variant_title
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors
import com.elbevex.core.dashboard.ColorVariants
import com.elbevex.core.dashboard.Counter
import com.elbevex.core.dashboard.Dashboard
import com.elbevex.core.dashboard.IconStyle
import com.elbevex.core.dashboard.Organisation

/** Round colour-variant swatches with the chosen variant's name below. */
@Composable
fun VariantDots(
	selectedId: String,
	onSelect: (String) -> Unit,
	labelOverride: String? = null,
) {
	// Theme colours are read here because the Canvas draw lambda is not a composable scope and
	// cannot read MaterialTheme.
	val primary = MaterialTheme.colorScheme.primary
	val background = MaterialTheme.colorScheme.background
	Row(
		modifier = Modifier.fillMaxWidth().padding(horizontal = 22.dp),
		horizontalArrangement = Arrangement.SpaceBetween,
		verticalAlignment = Alignment.Top,
	) {
		for (variant in ColorVariants.ALL) {
			// A selectedId that matches no variant leaves every swatch without a ring.
			val selected = variant.id == selectedId
			// The variant's name becomes the swatch's accessibility description.
			val name = label(variant.labelKey)
			Canvas(
				modifier = Modifier
					.size(38.dp)
					.clip(CircleShape)
					.clickable(role = Role.RadioButton) { onSelect(variant.id) }
					.semantics { contentDescription = name },
			) {
				val center = Offset(size.width / 2f, size.height / 2f)
				// The selection ring is a 19dp primary disc covered by a 17dp background disc,
				// which leaves a 2dp ring. A 2dp gap then separates it from the 15dp swatch.
				if (selected) {
					drawCircle(
						color = primary,
						radius = 19.dp.toPx(),
						center = center,
					)
					drawCircle(
						color = background,
						radius = 17.dp.toPx(),
						center = center,
					)
				}
				// left and top are the top-left corner of the square bounding the swatch, and the
				// triangle below is built from its corners.
				val r = 15.dp.toPx()
				val left = center.x - r
				val top = center.y - r
				// ORing with 0xFF000000 forces the alpha byte to full, so a palette value such as
				// 0x00336699 still draws opaque as 0xFF336699.
				drawCircle(
					color = Color(variant.palette.background.toInt() or 0xFF000000.toInt()),
					radius = r,
					center = center,
				)
				// Lower-right half of the swatch is painted in the accent colour
				val slash = Path().apply {
					// The triangle runs through the top-right, bottom-right and bottom-left
					// corners. Intersecting it with the disc cuts the swatch along the diagonal.
					moveTo(left + 2 * r, top)
					lineTo(left + 2 * r, top + 2 * r)
					lineTo(left, top + 2 * r)
					close()
				}
				val disc = Path().apply { addOval(Rect(center = center, radius = r)) }
				drawPath(
					path = Path.combine(PathOperation.Intersect, slash, disc),
					color = Color(variant.palette.accent.toInt() or 0xFF000000.toInt()),
				)
				// The radius is r minus 0.5dp so the 1dp stroke stays inside the swatch edge,
				// giving light swatches a visible outline.
				drawCircle(
					color = Color.Black.copy(alpha = 0.12f),
					radius = r - 0.5.dp.toPx(),
					center = center,
					style = Stroke(width = 1.dp.toPx()),
				)
			}
		}
	}
	// The caption uses labelOverride when one is given; otherwise it names the variant that byId
	// returns.
	val current = ColorVariants.byId(selectedId)
	Text(
		text = labelOverride ?: label(current.labelKey),
		modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
		color = MaterialTheme.colorScheme.onSurfaceVariant,
		style = MaterialTheme.typography.bodySmall,
		textAlign = TextAlign.Center,
	)
}

@Composable
fun StylePickers(
	dashboard: Dashboard,
	onVariant: (String) -> Unit,
	onIcons: (IconStyle) -> Unit,
) {
	SectionLabel(str(Res.string.dashboard_variant_title))
	VariantDots(
		selectedId = dashboard.variant.id,
		onSelect = onVariant,
	)
	SectionLabel(str(Res.string.dashboard_icons_title))
	Box(
		modifier = Modifier.padding(horizontal = Dimens.gutter),
		contentAlignment = Alignment.TopStart,
	) {
		// The options and indexOf both follow IconStyle.entries order, so the index passed back to
		// onSelect maps straight back to the same entry.
		SegmentedPicker(
			options = IconStyle.entries.map { label(it.labelKey) },
			selectedIndex = IconStyle.entries.indexOf(dashboard.iconStyle),
			onSelect = { onIcons(IconStyle.entries[it]) },
		)
	}
}

/**
 * Page indicator dots; the selected page's dot is wider and [dimmed] pages draw faded.
 */
@Composable
fun PagerDots(
	count: Int,
	selectedIndex: Int,
	dimmed: Set<Int> = emptySet(),
) {
	val primary = MaterialTheme.colorScheme.primary
	val track = LocalStatusColors.current.track
	Row(
		modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
		horizontalArrangement = Arrangement.spacedBy(5.dp, Alignment.CenterHorizontally),
		verticalAlignment = Alignment.Top,
	) {
		// A count of zero draws no dots. A selectedIndex outside 0 until count leaves every dot
		// narrow.
		for (i in 0 until count) {
			val selected = i == selectedIndex
			// The selected page is a 16dp pill and the others are 6dp dots. The 3dp corner radius
			// is half the 6dp height, which gives fully rounded ends.
			Box(
				modifier = Modifier
					.alpha(if (i in dimmed) 0.4f else 1f)
					.size(width = if (selected) 16.dp else 6.dp, height = 6.dp)
					.clip(RoundedCornerShape(3.dp))
					.background(if (selected) primary else track),
			)
		}
	}
}


/** Small "soon" badge for options that are not available yet. */
@Composable
fun SoonBadge(modifier: Modifier = Modifier) {
	Text(
		text = str(Res.string.dashboard_soon_badge),
		modifier = modifier
			.clip(RoundedCornerShape(6.dp))
			.background(MaterialTheme.colorScheme.primaryContainer)
			.padding(horizontal = 5.dp, vertical = 1.dp),
		color = MaterialTheme.colorScheme.onPrimaryContainer,
		style = MaterialTheme.typography.labelSmall,
		fontWeight = FontWeight.Bold,
	)
}

/** Segmented control for choosing how many cards the dashboard shows. */
@Composable
fun CardCountPicker(
	counter: Counter,
	selectedCount: Int,
	onSelect: (Int) -> Unit,
) {
	// labels is indexed by position in CARD_COUNTS, so that list must have at most three entries,
	// in the same order as these strings.
	val labels = listOf(
		Res.string.dashboard_cards_2,
		Res.string.dashboard_cards_4,
		Res.string.dashboard_cards_6,
	)
	Row(
		modifier = Modifier
			.fillMaxWidth()
			.clip(RoundedCornerShape(16.dp))
			.background(MaterialTheme.colorScheme.background)
			.padding(4.dp),
		horizontalArrangement = Arrangement.Start,
		verticalAlignment = Alignment.Top,
	) {
		Organisation.CARD_COUNTS.forEachIndexed { index, count ->
			val organisation = Organisation.of(counter, count)
			// A null organisation and an unselectable one both disable the segment.
			val enabled = organisation?.isSelectable == true
			// Several segments could only show as selected at once if CARD_COUNTS held duplicate
			// counts.
			val selected = count == selectedCount
			// The segment is faded to 0.45 alpha when disabled. It is clickable only when enabled
			// and not already selected, so tapping the current count never calls onSelect again.
			Box(
				modifier = Modifier
					.weight(1f)
					.clip(RoundedCornerShape(12.dp))
					.background(
						if (selected) MaterialTheme.colorScheme.primary else Color.Transparent,
					)
					.alpha(if (enabled) 1f else 0.45f)
					.clickable(
						enabled = enabled && !selected,
						role = Role.RadioButton,
					) { onSelect(count) }
					.padding(vertical = 8.dp),
				contentAlignment = Alignment.Center,
			) {
				Row(
					horizontalArrangement = Arrangement.spacedBy(4.dp),
					verticalAlignment = Alignment.CenterVertically,
				) {
					Text(
						text = str(labels[index]),
						color = if (selected) {
							MaterialTheme.colorScheme.onPrimary
						} else {
							MaterialTheme.colorScheme.onSurfaceVariant
						},
						style = MaterialTheme.typography.labelLarge,
						fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
						maxLines = 1,
					)
					// Disabled segments carry the badge next to their label.
					if (!enabled) SoonBadge()
				}
			}
		}
	}
}
