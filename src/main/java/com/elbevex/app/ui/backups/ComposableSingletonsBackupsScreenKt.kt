/*
 * Holds the backups screen's fixed composable content as values in one object, so each slot gets
 * the same lambda instance on every recomposition. None of them capture state. Each resolves its
 * text through str when it is composed.
 */
package com.elbevex.app.ui.backups

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_cancel
import com.elbevex.app.ui.res.action_save
import com.elbevex.app.ui.res.backups_delete
import com.elbevex.app.ui.res.backups_disconnected
import com.elbevex.app.ui.res.backups_empty
import com.elbevex.app.ui.res.backups_name
import com.elbevex.app.ui.res.backups_rename
import com.elbevex.app.ui.res.backups_restore
import com.elbevex.app.ui.text.str

/** Shared composable lambdas used by the backups screen. */
object ComposableSingletonsBackupsScreenKt {
  /**
   * A null contentDescription makes accessibility services skip the icon, so the element around it
   * has to supply the label.
   */
  internal val moreIcon: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Outlined.MoreVert,
      contentDescription = null,
    )
  }

  /**
   * The RowScope receiver fits Row-based content slots, such as Material3 button content.
   */
  internal val saveLabel: @Composable RowScope.() -> Unit = {
    Text(
      text = str(Res.string.action_save),
    )
  }

  /**
   * The cancel label also appears at two other values, and each is a separate instance, so
   * changing one leaves the others as they are.
   */
  internal val nameCancelLabel: @Composable RowScope.() -> Unit = {
    Text(
      text = str(Res.string.action_cancel),
    )
  }

  /**
   * Having no receiver, this fits slots that take plain composable content, such as a dialog title
   * or menu item text.
   */
  internal val nameFieldLabel: @Composable () -> Unit = {
    Text(
      text = str(Res.string.backups_name),
    )
  }

  internal val restoreMenuText: @Composable () -> Unit = {
    Text(
      text = str(Res.string.backups_restore),
    )
  }

  internal val restoreCancelLabel: @Composable RowScope.() -> Unit = {
    Text(
      text = str(Res.string.action_cancel),
    )
  }

  internal val restoreConfirmLabel: @Composable RowScope.() -> Unit = {
    Text(
      text = str(Res.string.backups_restore),
    )
  }

  /**
   * The ColumnScope receiver is for column content, and bodyMedium is read from the current
   * MaterialTheme when this is composed.
   */
  internal val emptyCard: @Composable ColumnScope.() -> Unit = {
    Text(
      text = str(Res.string.backups_empty),
      style = MaterialTheme.typography.bodyMedium,
    )
  }

  internal val deleteConfirmLabel: @Composable RowScope.() -> Unit = {
    Text(
      text = str(Res.string.backups_delete),
    )
  }

  internal val renameMenuText: @Composable () -> Unit = {
    Text(
      text = str(Res.string.backups_rename),
    )
  }

  internal val deleteCancelLabel: @Composable RowScope.() -> Unit = {
    Text(
      text = str(Res.string.action_cancel),
    )
  }

  internal val deleteMenuText: @Composable () -> Unit = {
    Text(
      text = str(Res.string.backups_delete),
    )
  }

  /**
   * This uses the same style as the empty-list message, so the two states look alike.
   */
  internal val offlineCard: @Composable ColumnScope.() -> Unit = {
    Text(
      text = str(Res.string.backups_disconnected),
      style = MaterialTheme.typography.bodyMedium,
    )
  }
}
