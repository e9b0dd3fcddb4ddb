package com.elbevex.app.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalView

/**
 * Keeps the display awake while composed.
 * Released when the screen leaves composition.
 */
@Composable
fun KeepScreenOn() {
    val view = LocalView.current
    // Keyed on the view, so a replaced view gets the flag and the old one is cleared.
    DisposableEffect(view) {
        view.keepScreenOn = true
        onDispose { view.keepScreenOn = false }
    }
}
