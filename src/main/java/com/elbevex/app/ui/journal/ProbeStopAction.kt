package com.elbevex.app.ui.journal

/**
 * Bound reference to [ProbeViewModel.probeStop].
 */
internal class ProbeStopAction(private val receiver: Any?) : () -> Unit {
    /**
     * Takes no argument; the cast requires a ProbeViewModel receiver.
     */
    override fun invoke() {
      (receiver as ProbeViewModel).probeStop()
    }
}
