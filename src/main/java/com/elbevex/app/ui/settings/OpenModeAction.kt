/*
 * Forwards the chosen drive mode to the view model's openMode each time it is invoked.
 */
package com.elbevex.app.ui.settings

import com.elbevex.core.model.DriveMode

internal class OpenModeAction(private val viewModel: SettingsViewModel) : (DriveMode) -> Unit {
    override fun invoke(mode: DriveMode) = viewModel.openMode(mode)
}
