/*
 * Builds the header row shared by screens: an optional back button, an optional brand mark, a
 * one-line title and subtitle that cut off with an ellipsis, then the caller's actions. The title
 * column takes all the width left over through weight(1f). The back button, the logo and the
 * actions therefore keep their natural size, and a long title is cut short instead. The brand mark
 * chooses its drawing from isDarkScheme on each composition.
 */
package com.elbevex.app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.ic_sta_mark
import com.elbevex.app.ui.res.ic_sta_mark_light
import com.elbevex.app.ui.theme.isDarkScheme

/**
 * Screen header: an optional back button, the title with an optional subtitle under it, then the
 * [actions] row. [topBarLogo] puts the brand mark before the title (large) or after the actions
 * (small). With [backEnabled] false the back button stays visible but ignores taps.
 */
@Composable
fun ScreenTopBar(
    title: String,
    subtitle: String? = null,
    onBack: (() -> Unit)? = null,
    backEnabled: Boolean = true,
    topBarLogo: TopBarLogo = TopBarLogo.NONE,
    actions: @Composable RowScope.() -> Unit = ComposableSingletons.emptyRowContent,
) {
    // With a back button the start padding drops to 4 dp, so the IconButton's own touch area
    // provides the spacing at the edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = if (onBack != null) 4.dp else Dimens.gutter, end = Dimens.gutter, top = 12.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (onBack != null) {
            // Only shown when onBack is given; backEnabled only switches taps on or off.
            IconButton(onClick = onBack, enabled = backEnabled, content = ComposableSingletons.backIcon)
        }
        if (topBarLogo == TopBarLogo.START) BrandMark(Modifier.size(Dimens.logoLarge))
        // weight(1f) lets this column fill the space between the leading items and the actions,
        // which keeps the actions at the end of the row.
        Column(Modifier.weight(1f)) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        actions()
        // Drawn after the actions, so the small mark is always the last item at the end of the
        // row.
        if (topBarLogo == TopBarLogo.END) BrandMark(Modifier.size(Dimens.logoSmall))
    }
}

/** The brand mark; the light drawing is the one shown on a dark scheme. */
@Composable
private fun BrandMark(modifier: Modifier) {
    // With a null contentDescription, accessibility services skip the mark.
    Image(
        painter = painterResource(if (isDarkScheme()) Res.drawable.ic_sta_mark_light else Res.drawable.ic_sta_mark),
        contentDescription = null,
        modifier = modifier,
    )
}
