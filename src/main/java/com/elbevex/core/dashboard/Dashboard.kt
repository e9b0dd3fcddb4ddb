package com.elbevex.core.dashboard

import kotlinx.serialization.Serializable

/**
 * A user-created dashboard: a component layout (organisation), an accent colour (colour variant),
 * an alert style and an ordered card list.
 *
 * @param id stable identifier for this dashboard
 * @param name what the user gave it; displayed instead of the model name
 * @param organisation the component layout (size, structure) - [Organisation]
 * @param alertStyle its own alert style
 * @param variantId colour variant, a [com.elbevex.core.dashboard.ColorVariants] id
 * @param cards what each card shows, in display order
 * @param iconStyle which data-coordinate symbol the cards show - see [IconStyle]. A form setting,
 *   decoupled from [alertStyle]; default [IconStyle.LINE]
 */
@Serializable
data class Dashboard(
    val id: String,
    val name: String,
    val organisation: Organisation,
    val alertStyle: AlertStyle,
    val variantId: String,
    val cards: List<DataKind>,
    val createdAtMs: Long,
    val updatedAtMs: Long,
    val iconStyle: IconStyle = IconStyle.LINE,
) {
    /** The colour variant resolved through [ColorVariants.byId]. */
    val variant: ColorVariant
        get() = ColorVariants.byId(variantId)

    /** Sets [data] on card [index]. Only indices inside the card count are accepted. */
    fun withCard(index: Int, data: DataKind, nowMs: Long): Dashboard {
        // This throws IllegalArgumentException. The card count never changes here; only
        // withOrganisation and normalized resize the list.
        require(index in cards.indices) { "card $index out of ${cards.size}" }
        val next = cards.toMutableList()
        next[index] = data
        return copy(cards = next, updatedAtMs = nowMs)
    }

    /**
     * Switches the layout and fits the card list to the new size: it cuts or extends, keeping
     * what was set. See [fitCards].
     */
    fun withOrganisation(target: Organisation, nowMs: Long): Dashboard =
        copy(organisation = target, cards = fitCards(cards, target), updatedAtMs = nowMs)

    /** Sets the alert style of this dashboard. */
    fun withAlertStyle(style: AlertStyle, nowMs: Long): Dashboard =
        copy(alertStyle = style, updatedAtMs = nowMs)

    /** The id is stored as [ColorVariants.byId] resolves it, never verbatim. */
    fun withVariant(id: String, nowMs: Long): Dashboard =
        copy(variantId = ColorVariants.byId(id).id, updatedAtMs = nowMs)

    /** Sets the card icon style. See [IconStyle]; a form setting, independent of [alertStyle]. */
    fun withIconStyle(style: IconStyle, nowMs: Long): Dashboard =
        copy(iconStyle = style, updatedAtMs = nowMs)

    /** Renames the dashboard; a blank name leaves it untouched. */
    fun renamed(newName: String, nowMs: Long): Dashboard {
        // A blank name returns this same instance, and updatedAtMs stays as it was.
        val name = cleanName(newName) ?: return this
        return copy(name = name, updatedAtMs = nowMs)
    }

    /**
     * A copy with its own [newId], named [newName] (the old name if that is blank); everything
     * else stays.
     */
    fun duplicate(newId: String, newName: String, nowMs: Long): Dashboard =
        copy(
            id = newId,
            name = cleanName(newName) ?: name,
            createdAtMs = nowMs,
            updatedAtMs = nowMs,
        )

    /**
     * Re-establishes the invariants after editing the raw fields: card count fitted to the
     * organisation, colour variant resolved, name cleaned (a blank name replaced by the id).
     */
    fun normalized(): Dashboard {
        // Fitting only looks at the cards and organisation, so it can run before the other fields
        // are cleaned.
        val fixedCards = fitCards(cards, organisation)
        // Reading variant.id goes through ColorVariants.byId, so the stored id becomes whatever
        // byId resolves it to. A name that cleans to nothing falls back to the id.
        return copy(name = cleanName(name) ?: id, variantId = variant.id, cards = fixedCards)
    }

    companion object {
        /**
         * New dashboards start with this. The card list comes from the organisation, so what
         * counts as a standard card lives in one place.
         */
        fun create(
            id: String,
            name: String,
            organisation: Organisation,
            alertStyle: AlertStyle,
            variantId: String,
            nowMs: Long,
            iconStyle: IconStyle = IconStyle.LINE,
        ): Dashboard =
            Dashboard(
                id = id,
                name = cleanName(name) ?: id,
                organisation = organisation,
                alertStyle = alertStyle,
                variantId = ColorVariants.byId(variantId).id,
                cards = organisation.defaultCards,
                createdAtMs = nowMs,
                updatedAtMs = nowMs,
                iconStyle = iconStyle,
            )

        /** Grapheme-cuts live keyboard input. */
        fun limitNameInput(raw: String): String = cutGraphemes(raw, NAME_MAX)

        /** Accepted display name: trimmed, grapheme-cut, non-empty. Null leaves the old name. */
        fun cleanName(raw: String): String? =
            cutGraphemes(raw.trim(), NAME_MAX).trim().ifEmpty { null }

        /**
         * cleanName trims again after this cut, because the cut can leave trailing whitespace.
         */
        private fun cutGraphemes(text: String, max: Int): String =
            Graphemes.cut(text, max)

        /**
         * Brings a card list to [target]'s size. Down: the first slots are kept. Up: the missing
         * slots are filled from the organisation's standard order ([Organisation.defaultCards])
         * without doubles; once those run out, the standard card for that slot position is used.
         */
        internal fun fitCards(current: List<DataKind>, target: Organisation): List<DataKind> {
            // Shrinking keeps the leading slots and drops the rest, so later cards are lost first.
            val next = current.take(target.cardCount).toMutableList()
            // Spares are taken once, after the cut, so cards dropped by the cut can come back.
            // Example: current [B, C], defaults [A, B, C], cardCount 3 gives spares [A] and the
            // result [B, C, A].
            val spares = target.defaultCards.filterNot(next::contains).toMutableList()
            while (next.size < target.cardCount) {
                // Once spares run out, the standard card for this slot position is used, even if
                // it repeats one. This expects defaultCards to have at least cardCount entries;
                // otherwise the index throws.
                next += spares.removeFirstOrNull() ?: target.defaultCards[next.size]
            }
            return next
        }

        /** Maximum length of a dashboard name, in graphemes. */
        const val NAME_MAX = 40
    }
}
