/*
 * Holds composable lambdas as single shared values, so callers pass the same instance each time
 * instead of building a new lambda at each call site. The icon and label lambdas read their text
 * through str() only when they are composed.
 */
package com.elbevex.app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_back
import com.elbevex.app.ui.res.action_cancel
import com.elbevex.app.ui.res.action_save
import com.elbevex.app.ui.text.str

object ComposableSingletons {
    /**
     * Renders nothing; usable where a RowScope content slot must be filled but should stay empty.
     */
    val emptyRowContent: @Composable RowScope.() -> Unit = {  }

    val backIcon: @Composable () -> Unit = {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = Res.string.action_back.str())
            }

    val saveLabel: @Composable RowScope.() -> Unit = {
            androidx.compose.material3.Text(Res.string.action_save.str())
        }

    val cancelLabel: @Composable RowScope.() -> Unit = {
            androidx.compose.material3.Text(Res.string.action_cancel.str())
        }
}
