/*
 * Wraps writeBandwidth on the given McuAdvancedViewModel as a no-argument callback.
 */
package com.elbevex.app.ui.journal

class McuWriteBandwidthAction(private val receiver: McuAdvancedViewModel) : () -> Unit {

    override fun invoke() = receiver.writeBandwidth()

}
