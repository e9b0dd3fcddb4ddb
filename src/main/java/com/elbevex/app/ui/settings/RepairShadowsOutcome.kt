package com.elbevex.app.ui.settings

import com.elbevex.core.protocol.RequestQueue

// Asks the scooter again whether the repair is still allowed before writing.
internal suspend fun repairShadowsOutcome(model: SettingsViewModel, queue: RequestQueue): Boolean =
    model.stillAllowed(queue)
