/*
 * Routes the shared back-handler composable to the androidx BackHandler, which is active only
 * while enabled.
 */
package com.elbevex.app.ui.platform

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

@Composable
fun PlatformBackHandler(enabled: Boolean = true, onBack: () -> Unit) =
	BackHandler(enabled, onBack)
