package com.elbevex.app.licence

import com.elbevex.app.connection.ConnectionState

/** Connexion changée : le travail en cours est coupé. Déconnecté, l'écran revient à vide. */
internal suspend fun LicenceController.onConnected(connected: ConnectionState.Connected?) {
    // Whatever was concluded belongs to the previous connection: it must not survive into the
    // next one. A return poll started for the previous connection would otherwise write its
    // answer into the new one.
    current = connected
    pendingReturn = false
    lastBloc = null
    buyJob?.cancel(); installJob?.cancel(); returnJob?.cancel()
    // Null stands for every state but Connected, so the whole screen is reset.
    if (connected == null) {
        _state.value = LicenceUi()
        return
    }
    refresh(connected)
}
