package com.elbevex.app.ui.home

import com.elbevex.core.protocol.RequestQueue
import kotlinx.coroutines.delay

private suspend fun retryRead(q: RequestQueue, model: HomeViewModel) {
    // After 1.5 s, refreshes only if this queue is still the model's current one, so a retry from
    // a replaced queue does nothing.
    delay(1_500L); if (q === model.queue) model.refresh()
}
