package com.elbevex.app.ui.nav

import com.elbevex.app.licence.LicenceUi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The numeric part of the licence id, for each licence state. */
internal fun Flow<LicenceUi>.licenceNumero(): Flow<Int?> =
    map { it.numero }
