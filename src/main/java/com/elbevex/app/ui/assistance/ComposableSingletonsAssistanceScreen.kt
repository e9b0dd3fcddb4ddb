package com.elbevex.app.ui.assistance

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elbevex.app.ui.prefs.Hint
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.assistance_auto_text
import com.elbevex.app.ui.res.assistance_auto_title
import com.elbevex.app.ui.res.assistance_message_placeholder
import com.elbevex.app.ui.text.str

/*
 * Composable lambdas of [AssistanceScreen] held as singletons so they keep
 * a stable identity across recompositions.
 */
object ComposableSingletonsAssistanceScreen {
    /*
     * Placeholder for the "Message" text field.
     */
    internal val messagePlaceholder: @Composable () -> Unit = {
        Text(Res.string.assistance_message_placeholder.str())
    }

    /*
     * Content of the card describing the data sent automatically.
     */
    internal val autoDataCard: @Composable ColumnScope.() -> Unit = {
        Text(
            text = Res.string.assistance_auto_title.str(),
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(Modifier.height(4.dp))
        Hint(Res.string.assistance_auto_text.str())
    }
}
