/*
 * Holds the refresh-button label as a RowScope lambda created once in an object, so every reader
 * gets the same composable instance.
 */
package com.elbevex.app.ui.journal

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.journal_counter_refresh
import com.elbevex.app.ui.text.str

internal object ComposableSingletonsJournalScreenKt {
    internal val refreshButtonContent: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = str(Res.string.journal_counter_refresh))
    }
}
