package com.elbevex.app.licence

import kotlinx.coroutines.flow.FlowCollector

/**
 * Observateur du drapeau de flash. À la montée, l'achat, l'installation et le
 * retour en cours sont coupés, et une phase en cours retombe sur un état
 * stable : vérification en échec, attente du paiement, ou licence en main.
 */
internal class WatchFlashCollector(private val controller: LicenceController) : FlowCollector<Boolean> {
    /**
     * Only true acts: running jobs stop and a busy phase falls back. False just clears the flag
     * and leaves the phase alone.
     */
    override suspend fun emit(value: Boolean) {
        controller.isFlashing = value
        if (value) {
            controller.buyJob?.cancel(); controller.installJob?.cancel(); controller.returnJob?.cancel()
            val ui = controller._state.value
            when (ui.phase) {
                LicencePhase.VERIFYING -> controller._state.value = ui.copy(phase = LicencePhase.VERIFY_FAILED)
                LicencePhase.RECEIVING -> controller._state.value = ui.copy(phase = LicencePhase.WAITING_PAYMENT)
                // An interrupted install falls back to OWNED, not INSTALL_FAILED.
                LicencePhase.INSTALLING -> controller._state.value = ui.copy(phase = LicencePhase.OWNED)
                else -> Unit
            }
        }
    }
}
