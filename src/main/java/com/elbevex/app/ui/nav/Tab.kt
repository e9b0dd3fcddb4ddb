/*
 * Holds one navigation tab's route, icon, label resource and soon flag, which defaults to false.
 */
package com.elbevex.app.ui.nav

import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

private data class Tab(val route: String, val icon: ImageVector, val label: StringResource, val soon: Boolean = false)
