package com.elbevex.app.ui.dashboards

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

// Uuid is experimental API.
@OptIn(ExperimentalUuidApi::class)
internal fun newUuid(): String = Uuid.random().toString()
