package com.elbevex.app.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Colours that carry meaning and have a light and a dark variant: a status "OK",
 * a warning, the custom-preset accent and a few neutral fills.
 */
@Immutable
data class StatusColors(
    val ok: Color,
    val okContainer: Color,
    val onOkContainer: Color,
    val warn: Color,
    val warnContainer: Color,
    /** Divider line colour. */
    val line: Color,
    /** Fill for track / meter backgrounds. */
    val track: Color,
    val custom: Color,
    val customContainer: Color,
    /** Nav-bar active indicator. */
    val navIndicator: Color,
)
