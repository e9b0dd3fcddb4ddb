/*
 * Passes a name and value to setValue, making the same call as SetValueAction.
 */
package com.elbevex.app.ui.settings

internal class ThemeSetValueAction(private val viewModel: SettingsViewModel) : (String, Int) -> Unit {
    override fun invoke(name: String, value: Int) = viewModel.setValue(name, value)
}
