/*
 * Holds the rollback confirmation's two button labels and its title as composable lambdas, each
 * created once in an object.
 */
package com.elbevex.app.ui.firmware

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_cancel
import com.elbevex.app.ui.res.rollback_confirm_action
import com.elbevex.app.ui.res.rollback_confirm_title

internal object ComposableSingletonsRollbackScreenKt {

val confirmLabel: @Composable RowScope.() -> Unit = {
  val str = com.elbevex.app.ui.text.str(Res.string.rollback_confirm_action)
  Text(str)
}

val cancelLabel: @Composable RowScope.() -> Unit = {
  val str = com.elbevex.app.ui.text.str(Res.string.action_cancel)
  Text(str)
}

/**
 * It has no receiver, so it fits a plain composable slot rather than button content.
 */
val confirmTitle: @Composable () -> Unit = {
  val str = com.elbevex.app.ui.text.str(Res.string.rollback_confirm_title)
  Text(str)
}
}
