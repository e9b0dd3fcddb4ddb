/*
 * Waits the retry delay, then refreshes only if the same queue is still current.
 */
package com.elbevex.app.ui.home

import com.elbevex.core.protocol.RequestQueue
import kotlinx.coroutines.delay

internal suspend fun retryRead(q: RequestQueue, model: HomeViewModel) {
    delay(DASHBOARD_RETRY_MS); if (q === model.queue) model.refresh()
}
