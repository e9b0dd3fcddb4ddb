/*
 * Holds fixed pieces of firmware-screen UI as composable lambdas stored in the vals of one object,
 * so each lambda is created once and the same instance is used every time it is read. Each lambda
 * passes a Res.string key to str and draws the result with Text. The ColumnScope lambdas fit
 * column-style content slots, and the RowScope lambdas fit button-style content slots.
 */
package com.elbevex.app.ui.firmware

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.History
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_cancel
import com.elbevex.app.ui.res.checks_auto_backup
import com.elbevex.app.ui.res.confirm_action
import com.elbevex.app.ui.res.firmware_empty
import com.elbevex.app.ui.res.firmware_offline

internal object ComposableSingletonsFirmwareScreen {

/**
 * Draws the firmware_offline text in bodyMedium style. It calls no ColumnScope member, so the
 * receiver only decides which slots the lambda can fill.
 */
val offlineText: @Composable ColumnScope.() -> Unit = {
  val str = com.elbevex.app.ui.text.str(Res.string.firmware_offline)
  Text(str, style = MaterialTheme.typography.bodyMedium)
}

/**
 * Built the same way as offlineText, but for the firmware_empty key.
 */
val emptyText: @Composable ColumnScope.() -> Unit = {
  val str = com.elbevex.app.ui.text.str(Res.string.firmware_empty)
  Text(str, style = MaterialTheme.typography.bodyMedium)
}

// History icon followed by the auto-backup notice
val autoBackupRow: @Composable ColumnScope.() -> Unit = {
  val spacing = Arrangement.spacedBy(8.dp)
  Row(
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = spacing
  ) {
    // A null contentDescription makes accessibility services skip the icon and read only the text
    // beside it. The tint onPrimaryContainer is the colour scheme's content colour for
    // primaryContainer surfaces.
    Icon(
      Icons.Outlined.History,
      contentDescription = null,
      tint = MaterialTheme.colorScheme.onPrimaryContainer,
      modifier = Modifier.size(18.dp),
    )
    // The text sits 8 dp to the right of the 18 dp icon, because of spacedBy, and is centred
    // vertically with it.
    val str = com.elbevex.app.ui.text.str(Res.string.checks_auto_backup)
    Text(str, style = MaterialTheme.typography.bodyMedium)
  }
}

/**
 * The label uses the default Text style, unlike the bodyMedium messages above.
 */
val confirmLabel: @Composable RowScope.() -> Unit = {
  val str = com.elbevex.app.ui.text.str(Res.string.confirm_action)
  Text(str)
}

/**
 * Shows the shared action_cancel text, which the other two objects also define as their own
 * labels.
 */
val cancelLabel: @Composable RowScope.() -> Unit = {
  val str = com.elbevex.app.ui.text.str(Res.string.action_cancel)
  Text(str)
}
}
