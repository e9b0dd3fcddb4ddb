/*
 * Toggles the section's theme, reading section.theme at each invocation rather than at
 * construction.
 */
package com.elbevex.app.ui.settings

internal class ToggleThemeAction(
    private val vm: SettingsViewModel,
    private val section: ThemeSection,
) : () -> Unit {
    override fun invoke() = vm.toggleTheme(section.theme)
}
