/*
 * Gallery screen state: the listed dashboards, scenes keyed by string, loading and storage-error
 * flags, and the dashboard being renamed or deleted, if any.
 */
package com.elbevex.app.ui.dashboards

import com.elbevex.core.dashboard.Dashboard
import com.elbevex.core.dashboard.Scene

data class GalleryUi(
    val loading: Boolean = true,
    val items: List<Dashboard> = emptyList(),
    val scenes: Map<String, Scene> = emptyMap(),
    val storageError: Boolean = false,
    val renaming: Dashboard? = null,
    val deleting: Dashboard? = null,
    val focusId: String? = null,
)
