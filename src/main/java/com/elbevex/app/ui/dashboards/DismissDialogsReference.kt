/*
 * Turns a receiver into a no-argument callback that calls dismissDialogs on it as a
 * DashboardsViewModel.
 */
package com.elbevex.app.ui.dashboards

internal class DismissDialogsReference(
    private val receiver: Any,
) : () -> Unit {
    override fun invoke() {
        (this.receiver as DashboardsViewModel).dismissDialogs()
    }
}
