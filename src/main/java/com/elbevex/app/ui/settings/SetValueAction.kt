/*
 * Passes a name and an integer value to the view model's setValue.
 */
package com.elbevex.app.ui.settings

internal class SetValueAction(private val viewModel: SettingsViewModel) : (String, Int) -> Unit {
    override fun invoke(name: String, value: Int) = viewModel.setValue(name, value)
}
