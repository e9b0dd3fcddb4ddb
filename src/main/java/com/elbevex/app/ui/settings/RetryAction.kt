/*
 * Forwards a name to the view model's retry each time it is invoked.
 */
package com.elbevex.app.ui.settings

internal class RetryAction(private val viewModel: SettingsViewModel) : (String) -> Unit {
    override fun invoke(name: String) = viewModel.retry(name)
}
