/*
 * Forwards a name to the view model's restoreMcuStock each time it is invoked.
 */
package com.elbevex.app.ui.settings

internal class RestoreMcuStockAction(private val viewModel: SettingsViewModel) : (String) -> Unit {
    override fun invoke(name: String) = viewModel.restoreMcuStock(name)
}
