/*
 * Adapts the view model's confirmOnlyEco to a no-argument callback, forwarding every invocation.
 */
package com.elbevex.app.ui.settings

internal class ConfirmOnlyEcoAction(private val viewModel: SettingsViewModel) : () -> Unit {
    override fun invoke() = viewModel.confirmOnlyEco()
}
