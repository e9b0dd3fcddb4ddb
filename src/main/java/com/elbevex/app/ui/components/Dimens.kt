/*
 * Holds fixed dp sizes and corner radii for components to read; buttons and cards share the 22 dp
 * radius.
 */
package com.elbevex.app.ui.components

import androidx.compose.ui.unit.dp

/** Shared shape/size tokens. */
object Dimens {
    val gutter = 16.dp
    val cardRadius = 22.dp
    val cardPadding = 14.dp
    val iconBox = 38.dp
    val iconBoxRadius = 11.dp
    val buttonRadius = 22.dp
    val chipRadius = 32.dp
    val bigIcon = 112.dp
    val logoLarge = 42.dp
    val logoSmall = 28.dp
}
