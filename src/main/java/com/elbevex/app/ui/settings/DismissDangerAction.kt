/*
 * Adapts the view model's dismissDanger to a no-argument callback, forwarding every invocation.
 */
package com.elbevex.app.ui.settings

internal class DismissDangerAction(private val viewModel: SettingsViewModel) : () -> Unit {
    override fun invoke() = viewModel.dismissDanger()
}
