package com.elbevex.app.ui.nav

import com.elbevex.app.firmware.FlashController

/** A reference to [FlashController.rereadVersion] on a bound controller. */
internal class RereadVersionReference(
    private val receiver: FlashController,
) : () -> Unit {
    /**
     * Each call rereads on the controller bound at construction, not on one looked up later.
     */
    override fun invoke() {
        receiver.rereadVersion()
    }
}
