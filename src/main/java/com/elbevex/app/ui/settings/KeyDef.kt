/*
 * Immutable record of one key: its string id, geometry values and center offset.
 */
package com.elbevex.app.ui.settings

import androidx.compose.ui.geometry.Offset

internal class KeyDef(
    val id: String,
    val rot: Float,
    val vb: List<Float>,
    val pad: Boolean,
    val center: Offset,
)
