/*
 * Keeps one DialConfig per DialStyle and falls back to that style's default config when none is
 * stored; configs stored through withConfig are normalized first.
 */
package com.elbevex.app.ui.ride.dial

data class DialLayout(
    val configs: Map<DialStyle, DialConfig> = emptyMap(),
) {
    fun configOf(style: DialStyle): DialConfig = configs[style] ?: defaultConfig(style)

    /**
     * Adding the pair replaces any earlier config for the same style and returns a new layout.
     */
    fun withConfig(style: DialStyle, config: DialConfig): DialLayout =
        DialLayout(configs + (style to config.normalized()))

    companion object { val DEFAULT = DialLayout() }
}
