/*
 * Stores fixed composable lambdas for labels and button contents, each built once when the object
 * initializes and shared by every reader. Three take no receiver and only show text, so they fit
 * any composable slot. The other six run in RowScope, which places their children side by side.
 * All six set bold text and four of them cap it at one line. The stop and export contents put an
 * 18 dp icon before the text and pad the text 6 dp from its start.
 */
package com.elbevex.app.ui.journal

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.outlined.IosShare
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.journal_probe_count
import com.elbevex.app.ui.res.journal_probe_export
import com.elbevex.app.ui.res.journal_probe_first
import com.elbevex.app.ui.res.journal_probe_freeze
import com.elbevex.app.ui.res.journal_probe_hex_prefix
import com.elbevex.app.ui.res.journal_probe_read
import com.elbevex.app.ui.res.journal_probe_read_block
import com.elbevex.app.ui.res.journal_probe_stop
import com.elbevex.app.ui.res.journal_probe_watch
import com.elbevex.app.ui.text.str

internal object ComposableSingletonsProbeScreenKt {
    /**
     * Plain labels with no receiver; each shows only the resource text in the default style.
     */
    internal val firstLabel: @Composable () -> Unit = {
        androidx.compose.material3.Text(str(Res.string.journal_probe_first))
    }

    internal val hexPrefixLabel: @Composable () -> Unit = {
        androidx.compose.material3.Text(str(Res.string.journal_probe_hex_prefix))
    }

    internal val countLabel: @Composable () -> Unit = {
        androidx.compose.material3.Text(str(Res.string.journal_probe_count))
    }

    /**
     * maxLines = 1 keeps the label on one line, so text that doesn't fit is cut off rather than
     * wrapped.
     */
    internal val readButtonContent: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(
                    text = str(Res.string.journal_probe_read),
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                )
    }

    internal val readBlockButtonContent: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(
                    text = str(Res.string.journal_probe_read_block),
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                )
    }

    /**
     * The icon has no content description because the text next to it already names the action,
     * and the 6 dp start padding keeps the two from touching.
     */
    internal val stopButtonContent: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Icon(
                    imageVector = Icons.Filled.Stop,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                )
                androidx.compose.material3.Text(
                    text = str(Res.string.journal_probe_stop),
                    modifier = Modifier.padding(start = 6.dp),
                    fontWeight = FontWeight.Bold,
                )
    }

    /**
     * There is no maxLines here, so a long watch label may wrap, unlike the read, read-block,
     * freeze and export labels.
     */
    internal val watchButtonContent: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(
                    text = str(Res.string.journal_probe_watch),
                    fontWeight = FontWeight.Bold,
                )
    }

    internal val freezeButtonContent: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(
                    text = str(Res.string.journal_probe_freeze),
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                )
    }

    /**
     * Uses the same icon-then-text layout as stop, but also holds the label to one line, which
     * stop does not.
     */
    internal val exportButtonContent: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Icon(
                    imageVector = Icons.Outlined.IosShare,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                )
                androidx.compose.material3.Text(
                    text = str(Res.string.journal_probe_export),
                    modifier = Modifier.padding(start = 6.dp),
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                )
    }
}
