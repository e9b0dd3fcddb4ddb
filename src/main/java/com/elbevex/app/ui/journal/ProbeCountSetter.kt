package com.elbevex.app.ui.journal

/**
 * Bound reference to [ProbeViewModel.setProbeCount].
 */
internal class ProbeCountSetter(private val receiver: Any?) : (String) -> Unit {
    /**
     * The single String parameter is the text, forwarded unparsed.
     */
    override fun invoke(value: String) {
      (receiver as ProbeViewModel).setProbeCount(value)
    }
}
