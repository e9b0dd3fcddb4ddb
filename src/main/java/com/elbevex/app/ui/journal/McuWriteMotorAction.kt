/*
 * Wraps writeMotor on the given McuAdvancedViewModel as a no-argument callback.
 */
package com.elbevex.app.ui.journal

class McuWriteMotorAction(private val receiver: McuAdvancedViewModel) : () -> Unit {

    override fun invoke() = receiver.writeMotor()

}
