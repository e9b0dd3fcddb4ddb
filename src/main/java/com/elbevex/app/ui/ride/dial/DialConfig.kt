package com.elbevex.app.ui.ride.dial

/**
 * Layout **par style de tableau de bord**. Une `DialLayout` tient la
 * config de chaque style : choisir un style affiche (et fait modifier) celui-là.
 *
 * Mémorise tout par carte et normalise les configs.
 */
data class DialConfig(
    val main: MainMode,              // quoi au centre (vitesse / puissance / les deux)
    val swap: Boolean,               // en mode BOTH : vitesse en petit
    val count: Int,                  // nombre de grattons affichés ∈ 2..9
    val cards: List<DialData>,       // mémorisé sur 9 ; seules les `count` premières sont affichées
    // scope par donnée (petit arc global vitesse/puissance + un scope propre
    // « step » par donnée d'aiguille ; mode = pas d'échelle, choix textuel)
    val speedScale: Scale = DEFAULT_SPEED_SCALE,
    val powerScale: Scale = DEFAULT_POWER_SCALE,
    val scales: Map<DialData, Scale> = emptyMap(),
) {
    /** Scope effectif d'une donnée d'aiguille (réglé ou défaut de [DialData]). */
    fun scaleOf(d: DialData): Scale? = scales[d] ?: d.defaultScale

    /** La valeur affichée **dans le gros rond** est-elle la puissance ?
     *  (mode principal = puissance, ou mode « les deux » avec vitesse en petit). */
    fun bigIsPower(): Boolean = main == MainMode.POWER || (main == MainMode.BOTH && swap)

    /** La vitesse est-elle affichée en **petit numérique** (mode « les deux » avec vitesse en petit) ? */
    fun smallIsSpeed(): Boolean = main == MainMode.BOTH && swap

    /** Cartes affichées (les `count` premières de [cards]). */
    fun shown(): List<DialData> = cards.take(count)

    /** Normalisation : compte aligné aux tailles de grille, liste complétée
     *  puis tronquée à [MAX_CARDS], scopes vitesse/puissance et scopes par donnée
     *  normalisés. */
    fun normalized(): DialConfig {
        // A count outside CARD_COUNTS snaps to the nearest allowed size; on a tie the smaller wins
        // because it comes first in the list, so 5 becomes 4, 1 becomes 2 and 12 becomes 9.
        val nc = if (count in CARD_COUNTS) count else snapCount(count)
        // Pads with TRIP and then cuts to exactly MAX_CARDS entries, so every slot 0..8 that
        // withCard may address exists, and extra cards are dropped.
        val nCards = (cards + List(MAX_CARDS) { DialData.TRIP }).take(MAX_CARDS)
        // Speed and power use fixed reference values of 5.0 and 100.0. Each per-data scale uses
        // its data's default step, or 1.0 when it has none.
        val nSp = Scale.normalized(speedScale, 5.0)
        val nPw = Scale.normalized(powerScale, 100.0)
        val nSc = scales.mapValues { (d, s) -> Scale.normalized(s, unitStepOf(d)) }
        return copy(count = nc, cards = nCards, speedScale = nSp, powerScale = nPw, scales = nSc)
    }

    /** Déplace le contenu d'un emplacement vers un autre. Index
     *  hors des grattons affichés ou égaux → inchangé. */
    fun moveSlot(from: Int, to: Int): DialConfig {
        // Only shown slots can be moved. Removing and then reinserting shifts the cards in between
        // by one, so [A,B,C] with from 0 and to 2 gives [B,C,A].
        if (from !in 0 until count || to !in 0 until count || from == to) return this
        val list = cards.toMutableList()
        list.add(to, list.removeAt(from))
        return copy(cards = list)
    }

    /** Change la donnée d'un emplacement. */
    fun withCard(slot: Int, d: DialData): DialConfig {
        // Hidden slots up to MAX_CARDS-1 can be edited too. This relies on cards holding MAX_CARDS
        // entries, as normalized() ensures.
        if (slot !in 0 until MAX_CARDS) return this
        return copy(cards = cards.toMutableList().also { it[slot] = d })
    }

    /** Change le nombre de grattons affichés (s'aligne au nombre autorisé le plus proche). */
    fun withCount(n: Int): DialConfig = copy(count = snapCount(n))

}
