/*
 * Holds one composable lambda for row content that shows the localized text of
 * Res.string.dial_reset, so callers can pass this single instance as a row's content.
 */
package com.elbevex.app.ui.ride.dial

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.dial_reset
import com.elbevex.app.ui.text.str

internal object ComposableSingletonsDialCarousel {
    val resetLabel: @Composable (RowScope.() -> Unit) =
        @Composable {
            Text(
                text = str(Res.string.dial_reset),
            )
        }
}
