package com.elbevex.app.trips

import kotlinx.coroutines.flow.StateFlow

/** Запись поездки, как её видят экраны: состояние, ошибка, старт и стоп. */
interface TripRecording {
    val state: StateFlow<RecordingState>

    /** The last failure that ended or prevented a recording; null when none. */
    val error: StateFlow<TripError?>

    fun start()

    fun stop()

    fun clearError()
}
