package com.elbevex.app.firmware

import com.elbevex.core.dashboard.Dashboard
import com.elbevex.core.dashboard.TextWidths

/** Turns a dashboard into a cockpit image for the BLE module. */
interface CockpitImageMaker {
    /** [widths] measures text as the cockpit draws it; null skips the width checks. */
    suspend fun build(dashboard: Dashboard, widths: TextWidths?): CockpitBuild
}
