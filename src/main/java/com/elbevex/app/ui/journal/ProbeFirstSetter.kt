package com.elbevex.app.ui.journal

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [ProbeViewModel.setProbeFirst].
 */
internal class ProbeFirstSetter(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, ProbeViewModel::class.java, "setProbeFirst", "setProbeFirst(Ljava/lang/String;)V", 0),
    (String) -> Unit {
    /**
     * Passes the raw text on unparsed; a receiver that is not a ProbeViewModel throws
     * ClassCastException.
     */
    override fun invoke(value: String) {
      (receiver as ProbeViewModel).setProbeFirst(value)
    }
}
