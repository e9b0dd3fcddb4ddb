package com.elbevex.app

import com.elbevex.app.firmware.active
import com.elbevex.app.firmware.SequenceRun

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Emits true while a flash sequence is active. */
class FlashActiveFlow(
    private val source: Flow<SequenceRun>,
) : Flow<Boolean> by source.map({ state: SequenceRun -> state.active })
