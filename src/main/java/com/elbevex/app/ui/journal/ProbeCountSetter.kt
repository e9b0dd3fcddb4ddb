package com.elbevex.app.ui.journal

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [ProbeViewModel.setProbeCount].
 */
internal class ProbeCountSetter(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, ProbeViewModel::class.java, "setProbeCount", "setProbeCount(Ljava/lang/String;)V", 0),
    (String) -> Unit {
    /**
     * Arity 1 above matches this single String parameter; the text is forwarded unparsed.
     */
    override fun invoke(value: String) {
      (receiver as ProbeViewModel).setProbeCount(value)
    }
}
