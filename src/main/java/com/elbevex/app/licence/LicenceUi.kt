package com.elbevex.app.licence

/**
 * État affiché par l'écran de licence.
 */
data class LicenceUi(
    val phase: LicencePhase = LicencePhase.IDLE,
    val vcuUid: String? = null,
    val mcuUid: String? = null,
    val numero: Int? = null,
    /** Raison de l'échec de compatibilité, le cas échéant. */
    val failure: CompatibilityProbe.Failure? = null,
    /** Texte libre à afficher. */
    val message: String? = null,
    val waitlist: WaitlistPhase = WaitlistPhase.CLOSED,
)
