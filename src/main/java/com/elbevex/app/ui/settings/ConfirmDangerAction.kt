/*
 * Adapts the view model's confirmDanger to a no-argument callback, forwarding every invocation.
 */
package com.elbevex.app.ui.settings

internal class ConfirmDangerAction(private val viewModel: SettingsViewModel) : () -> Unit {
    override fun invoke() = viewModel.confirmDanger()
}
