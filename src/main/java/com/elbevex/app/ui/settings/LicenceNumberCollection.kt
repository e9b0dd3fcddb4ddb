package com.elbevex.app.ui.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

internal suspend fun collectLicenceNumber(model: SettingsViewModel, licenceNumber: Flow<Int?>) {
    // Every emission, null included, replaces the stored licence number.
    licenceNumber.collect { statusOrdinal -> model._state.update { it.copy(licenceNumber = statusOrdinal) } }
}
