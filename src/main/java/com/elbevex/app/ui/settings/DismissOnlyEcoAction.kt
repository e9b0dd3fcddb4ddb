/*
 * Adapts the view model's dismissOnlyEco to a no-argument callback, forwarding every invocation.
 */
package com.elbevex.app.ui.settings

internal class DismissOnlyEcoAction(private val viewModel: SettingsViewModel) : () -> Unit {
    override fun invoke() = viewModel.dismissOnlyEco()
}
