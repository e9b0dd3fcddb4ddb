package com.elbevex.app.ui.ride.dial

/** Géométrie résolue pour un état donné de la disposition.
 *
 * @property main le cadre du gros compteur central.
 * @property cards les cadres des cartes.
 * @property mainFs la fonte suggérée du gros compteur.
 */
data class DialGeometry(
    val main: DRect,
    val cards: List<DRect>,
    val mainFs: Float = 0f,
)
