/*
 * Adapts the probe's first-register text input to a (String) -> Unit callback.
 */
package com.elbevex.app.ui.journal

/**
 * Bound reference to [ProbeViewModel.setProbeFirst].
 */
internal class ProbeFirstSetter(private val receiver: Any?) : (String) -> Unit {
    /**
     * Casts receiver on every call and forwards the text unparsed.
     */
    override fun invoke(value: String) {
      (receiver as ProbeViewModel).setProbeFirst(value)
    }
}
