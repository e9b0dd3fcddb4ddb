package com.elbevex.core.dashboard

import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.sqrt

/**
 * Pure validation: a [Dashboard] is first laid out into a [Scene] and the result inspected here.
 * Blocking issues prevent sending; warnings inform the user but never block.
 */
object DashboardValidator {
    fun validate(scene: Scene, widths: TextWidths? = null): List<Issue> {
        val issues = mutableListOf<Issue>()

        val objects = scene.objectCount
        // The blocking limit is tested first, so a scene over 40 objects gets only the blocking
        // issue. Counts of 33 to 40 only warn.
        when {
            objects > CockpitSpec.OBJECTS_MAX ->
                issues += Issue.TooManyObjects(objects, CockpitSpec.OBJECTS_MAX)
            objects > CockpitSpec.OBJECTS_WARN_ABOVE ->
                issues += Issue.ManyObjects(objects, CockpitSpec.OBJECTS_WARN_ABOVE)
        }

        val live = scene.liveCount
        if (live > CockpitSpec.MAX_LIVE_ELEMENTS) {
            issues += Issue.TooManyLiveElements(live, CockpitSpec.MAX_LIVE_ELEMENTS)
        }

        // Distinct, so a source shown in both a slot and an arc is reported once.
        val sources = (scene.slots.map { it.data } + scene.arcs.map { it.data }).distinct()
        sources.filter { !it.offered }.forEach { issues += Issue.DataNotConfirmed(it) }

        // Card slots are keyed by card index, so several multiplexed values on one card count as
        // one source. For example, TRIP and ODO both on card 0 give "c0" twice and raise nothing,
        // while TRIP on card 1 plus a TRIP arc gives two keys and raises the issue.
        val multiplexedSources = scene.slots.filter { it.data.multiplexed }
            .map { if (it.cardIndex != null) "c${it.cardIndex}" else "s${it.data}" } +
            scene.arcs.filter { it.data.multiplexed }.map { "a${it.data}" }
        if (multiplexedSources.distinct().size > 1) {
            val involved = (scene.slots.map { it.data } + scene.arcs.map { it.data })
                .filter { it.multiplexed }
                .distinct()
            issues += Issue.MultiplexedData(involved)
        }

        val allRects = scene.cards.map { it.rect } + scene.icons.map { it.rect } +
            scene.units.mapNotNull { it.spot?.bounds } + scene.slots.map { it.spot.bounds } +
            scene.arcs.map { it.ring.bounds } + scene.modeLabels.map { it.spot.bounds }
        allRects.forEach { r ->
            when {
                // Only the first failing bound is reported, so a rectangle never gets both issues.
                !CockpitSpec.SCREEN.contains(r) -> issues += Issue.OutsideScreen(r)
                !CockpitSpec.USEFUL_ZONE.contains(r) -> issues += Issue.OutsideUsefulZone(r)
            }
        }

        // Displayability: every string that will be drawn on the device must encode in the face it
        // renders in.
        (scene.units.map { it.font to it.text } + scene.modeLabels.map { it.spot.font to it.text })
            .distinct()
            .filter { (font, text) -> !FontGlyphs.covers(font, FontGlyphs.displayText(font, text)) }
            .forEach { (_, text) -> issues += Issue.TextNotDisplayable(text) }

        // Width checks themselves need measured glyph widths; without them only the structural
        // checks above can run.
        if (widths != null) {
            val cockpitWidths = CockpitTextWidths(widths)

            // Only card slots are checked here; the main speed slot has no card index and is
            // handled by speedIssue.
            scene.slots.forEach { slot ->
                val card = slot.cardIndex ?: return@forEach
                val current = CardTextFit.width(scene, slot, cockpitWidths)
                if (current > slot.spot.w) {
                    issues += Issue.TextTooWide(
                        card, slot.data, ceil(current).toInt(), slot.spot.w,
                    )
                } else {
                    // The worst case is measured only when the current text fits, so a slot gets
                    // at most one of the two width issues.
                    val longest = CardTextFit.width(scene, slot, cockpitWidths, slot.data.longest(slot.spot.font, cockpitWidths))
                    if (longest > slot.spot.w) {
                        issues += Issue.TextMayOverflow(
                            card, slot.data,
                            ceil(longest).toInt(),
                            slot.spot.w,
                        )
                    }
                }
            }

            speedIssue(scene, cockpitWidths)?.let { issues += it }
        }

        return issues
    }

    /**
     * The main speed readout must fit its widest text: inside the speed arc, the chord of the
     * ring's inner edge at digit height; without an arc, the slot width.
     */
    private fun speedIssue(scene: Scene, widths: TextWidths): Issue? {
        // Only the main readout counts; a speed value placed on a card is checked as a card slot.
        val speed = scene.slots.firstOrNull { it.data == DataKind.SPEED && it.cardIndex == null } ?: return null
        val text = DataKind.SPEED.longest(speed.spot.font, widths)
        val width = widths.width(text, speed.spot.font, 0f)

        val arc = scene.arcs.firstOrNull { it.data == DataKind.SPEED }
        val box = if (arc != null) {
            // Radius of the ring's inner edge: the stroke is centred on the radius.
            val inset = arc.ring.radius - arc.ring.width / 2f
            val capHeight = NumberFontMetrics.digitInk(speed.spot.font)?.height
            if (capHeight == null) {
                // Without digit metrics the fit cannot be computed, so it is reported with zero
                // room.
                return Issue.SpeedTooWide(ceil(width).toInt(), 0)
            }
            val clear = capHeight / 2f
            // Chord width at half the digit height: 2·√(r² − (h/2)²). For example, inset 50 and
            // height 60 give 2·√(2500 − 900) = 80. Clamping to zero stops digits taller than the
            // inner ring from producing NaN.
            val available = sqrt(max(0f, inset * inset - clear * clear)) * 2f
            // Report the largest legible box so the editor can say how much to shrink by.
            return if (width > available) Issue.SpeedTooWide(ceil(width).toInt(), floor(available).toInt()) else null
        } else {
            speed.spot.w
        }

        return if (width > box) Issue.SpeedTooWide(ceil(width).toInt(), box) else null
    }

    /** The editor refuses to send while any blocking issue exists; warnings never block. */
    fun canSend(issues: List<Issue>): Boolean = issues.none { it.severity == Severity.BLOCKING }
}
