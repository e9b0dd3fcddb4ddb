package com.elbevex.app.ui.journal

/**
 * Bound reference to [ProbeViewModel.probeFreeze].
 */
internal class ProbeFreezeAction(private val receiver: Any?) : () -> Unit {
    /**
     * Takes no argument; the cast requires a ProbeViewModel receiver.
     */
    override fun invoke() {
      (receiver as ProbeViewModel).probeFreeze()
    }
}
