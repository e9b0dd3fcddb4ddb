/*
 * Forwards a name to the view model's keep each time it is invoked.
 */
package com.elbevex.app.ui.settings

internal class KeepAction(private val viewModel: SettingsViewModel) : (String) -> Unit {
    override fun invoke(name: String) = viewModel.keep(name)
}
