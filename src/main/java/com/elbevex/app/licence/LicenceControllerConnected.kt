package com.elbevex.app.licence

import com.elbevex.app.connection.ConnectionState

/** Connexion changée : le travail en cours est coupé. Déconnecté, l'écran revient à vide. */
internal suspend fun LicenceController.onConnected(connected: ConnectionState.Connected?) {
    current = connected
    buyJob?.cancel(); installJob?.cancel(); returnJob?.cancel()
    // Null stands for every state but Connected, so the cached bloc and the whole screen are
    // reset.
    if (connected == null) {
        lastBloc = null
        _state.value = LicenceUi()
        return
    }
    refresh(connected)
}
