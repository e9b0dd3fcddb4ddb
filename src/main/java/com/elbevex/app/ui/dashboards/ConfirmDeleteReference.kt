package com.elbevex.app.ui.dashboards

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A no-argument callback bound to a DashboardsViewModel that calls its confirmDelete. A receiver
 * of any other type fails the cast when invoked.
 */
internal class ConfirmDeleteReference(
    receiver: Any,
) : FunctionReferenceImpl(0, receiver, DashboardsViewModel::class.java, "confirmDelete", "confirmDelete()V", 0), Function0<kotlin.Unit> {
    override fun invoke() {
        (this.receiver as DashboardsViewModel).confirmDelete()
    }
}
