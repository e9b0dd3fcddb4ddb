/*
 * Forwards a name to the view model's retryMcu each time it is invoked.
 */
package com.elbevex.app.ui.settings

internal class RetryMcuAction(private val viewModel: SettingsViewModel) : (String) -> Unit {
    override fun invoke(name: String) = viewModel.retryMcu(name)
}
