/*
 * Wraps applyPreset on the given McuAdvancedViewModel as a no-argument callback.
 */
package com.elbevex.app.ui.journal

class McuApplyPresetAction(private val receiver: McuAdvancedViewModel) : () -> Unit {

    override fun invoke() = receiver.applyPreset()

}
