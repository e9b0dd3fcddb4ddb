/*
 * Passes a name and an optional integer, null included, to the view model's setMcu.
 */
package com.elbevex.app.ui.settings

internal class SetMcuAction(private val viewModel: SettingsViewModel) : (String, Int?) -> Unit {
    override fun invoke(name: String, value: Int?) = viewModel.setMcu(name, value)
}
