package com.elbevex.app.ui.settings

import com.elbevex.core.protocol.RequestQueue

// Asks the scooter again whether the action is still allowed before confirming.
internal suspend fun confirmWheeliePrecheck(model: SettingsViewModel, queue: RequestQueue): Boolean =
    model.stillAllowed(queue)
