/*
 * Supplies the column content shown when a permission is missing: the permission-needed string as
 * large body text.
 */
package com.elbevex.app.ui.platform

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.permission_needed
import com.elbevex.app.ui.text.str

internal object BluetoothGateContent {
    /**
     * Typed as a ColumnScope extension lambda, so it can only be passed as content to a
     * Column-like layout.
     */
    val PermissionNeededCard: @Composable ColumnScope.() -> Unit = @Composable {
        Text(
            str(Res.string.permission_needed),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
