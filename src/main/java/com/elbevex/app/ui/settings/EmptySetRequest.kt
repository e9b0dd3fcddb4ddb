package com.elbevex.app.ui.settings

import com.elbevex.core.protocol.RequestQueue

// Default request: answers with no entries for any queue and serial.
internal suspend fun emptySetRequest(queue: RequestQueue, serial: String): Set<String> = emptySet()
