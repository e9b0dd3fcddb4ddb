/*
 * Keeps the licence section's waitlist texts and button labels as composable lambdas, each held
 * once in an object. The RowScope lambdas fit button content slots. waitTitle and waitMailText
 * take no receiver, so they fit any plain @Composable () -> Unit slot.
 */
package com.elbevex.app.ui.firmware

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_cancel
import com.elbevex.app.ui.res.action_ok
import com.elbevex.app.ui.res.licence_wait_mail
import com.elbevex.app.ui.res.licence_wait_send
import com.elbevex.app.ui.res.licence_wait_title
import com.elbevex.app.ui.res.licence_waitlist

internal object ComposableSingletonsLicenceSectionKt {

val waitlistLabel: @Composable RowScope.() -> Unit = {
  val str = com.elbevex.app.ui.text.str(Res.string.licence_waitlist)
  Text(str)
}

/**
 * Both cancelLabel and confirmCancelLabel read action_cancel and draw the same text. They are
 * still two separate vals.
 */
val cancelLabel: @Composable RowScope.() -> Unit = {
  val str = com.elbevex.app.ui.text.str(Res.string.action_cancel)
  Text(str)
}

/**
 * Label for the licence_wait_send key, in the default Text style.
 */
val waitSendLabel: @Composable RowScope.() -> Unit = {
  val str = com.elbevex.app.ui.text.str(Res.string.licence_wait_send)
  Text(str)
}

val okLabel: @Composable RowScope.() -> Unit = {
  val str = com.elbevex.app.ui.text.str(Res.string.action_ok)
  Text(str)
}

val confirmCancelLabel: @Composable RowScope.() -> Unit = {
  val str = com.elbevex.app.ui.text.str(Res.string.action_cancel)
  Text(str)
}

/**
 * It has no receiver, so, unlike the labels above, it cannot be used where RowScope content is
 * required.
 */
val waitTitle: @Composable () -> Unit = {
  val str = com.elbevex.app.ui.text.str(Res.string.licence_wait_title)
  Text(str)
}

val waitMailText: @Composable () -> Unit = {
  val str = com.elbevex.app.ui.text.str(Res.string.licence_wait_mail)
  Text(str)
}
}
