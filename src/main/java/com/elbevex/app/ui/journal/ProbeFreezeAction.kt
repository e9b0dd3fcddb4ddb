package com.elbevex.app.ui.journal

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [ProbeViewModel.probeFreeze].
 */
internal class ProbeFreezeAction(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, ProbeViewModel::class.java, "probeFreeze", "probeFreeze()V", 0),
    () -> Unit {
    /**
     * Arity 0 above matches this no-argument call; the cast requires a ProbeViewModel receiver.
     */
    override fun invoke() {
      (receiver as ProbeViewModel).probeFreeze()
    }
}
