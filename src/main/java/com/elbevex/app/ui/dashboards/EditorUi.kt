/*
 * Editor screen state as one immutable value: loading and error flags, the dashboard with its
 * scene and validation issues, and the selected card index, if any.
 */
package com.elbevex.app.ui.dashboards

import com.elbevex.core.dashboard.Dashboard
import com.elbevex.core.dashboard.DashboardValidator
import com.elbevex.core.dashboard.Issue
import com.elbevex.core.dashboard.Scene

data class EditorUi(
    val loading: Boolean = true,
    val isNew: Boolean = false,
    val dashboard: Dashboard? = null,
    val scene: Scene? = null,
    val issues: List<Issue> = emptyList(),
    val selectedCard: Int? = null,
    val saved: Boolean = false,
    val notFound: Boolean = false,
    val storageError: Boolean = false,
    val cardCountFellBack: Boolean = false,
) {
    /**
     * False whenever scene is null, whatever the issues; otherwise the validator decides from
     * issues alone.
     */
    val canSend: Boolean get() = scene != null && DashboardValidator.canSend(issues)
}
