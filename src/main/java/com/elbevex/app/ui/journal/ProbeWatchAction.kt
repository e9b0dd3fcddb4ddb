package com.elbevex.app.ui.journal

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [ProbeViewModel.probeWatch].
 */
internal class ProbeWatchAction(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, ProbeViewModel::class.java, "probeWatch", "probeWatch()V", 0),
    () -> Unit {
    /**
     * Arity 0 above matches this no-argument call; the cast requires a ProbeViewModel receiver.
     */
    override fun invoke() {
      (receiver as ProbeViewModel).probeWatch()
    }
}
