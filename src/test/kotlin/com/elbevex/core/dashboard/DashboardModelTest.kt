/*
 * Checks the dashboard organisation catalogue, the dashboard's edit methods and its JSON codec.
 * Each edit returns a new dashboard stamped with the given time, or the receiver itself when the
 * edit changes nothing. Decoding rejects malformed or unknown values with null, ignores unknown
 * keys and normalises what it reads.
 */
package com.elbevex.core.dashboard

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** The layout catalogue, the dashboard's edit rules and its JSON form. */
class DashboardModelTest {

    /**
     * The padded name and the creation time 5 are checked below: the name comes back trimmed and
     * createdAtMs stays 5 through edits.
     */
    private val d = Dashboard.create("id7", "  Daily  ", Organisation.SPEED_4_DIGITS, AlertStyle.BAND, "red", nowMs = 5L)

    @Test
    fun organisationOfAndClosest() {
        // Every counter paired with every listed card count must resolve to a layout of that
        // counter and size with matching default cards.
        for (c in Counter.entries) for (n in Organisation.CARD_COUNTS) {
            val org = Organisation.of(c, n)!!
            assertEquals(c, org.counter)
            assertEquals(n, org.cardCount)
            assertEquals(n, org.defaultCards.size)
        }
        // No digits layout holds three cards.
        assertNull(Organisation.of(Counter.DIGITS, 3))
        assertFalse(Organisation.SPEED_6_RING.isSelectable)
        // a ring cannot hold six cards yet: the nearest selectable count wins
        assertEquals(Organisation.SPEED_4_RING, Organisation.closest(Counter.RING, 6))
        // a tie goes to the smaller count
        assertEquals(Organisation.SPEED_4_DIGITS, Organisation.closest(Counter.DIGITS, 5))
        assertEquals(Organisation.SPEED_2_DIGITS, Organisation.closest(Counter.DIGITS, 0))
    }

    @Test
    fun editRules() {
        assertEquals("Daily", d.name)
        // The default cards of the four-card digits layout.
        assertEquals(listOf(DataKind.BATTERY, DataKind.RANGE, DataKind.TRIP, DataKind.MODE), d.cards)

        // Replaces the last card, MODE, with a second BATTERY.
        val edited = d.withCard(3, DataKind.BATTERY, 6L)
        // shrinking keeps the leading cards; growing brings back dropped defaults before repeating any
        val two = edited.withOrganisation(Organisation.SPEED_2_RING, 7L)
        assertEquals(listOf(DataKind.BATTERY, DataKind.RANGE), two.cards)
        assertEquals(
            listOf(DataKind.BATTERY, DataKind.RANGE, DataKind.TRIP, DataKind.MODE, DataKind.BATTERY, DataKind.RANGE),
            two.withOrganisation(Organisation.SPEED_6_DIGITS, 8L).cards,
        )
        // Edits stamp their own time as updatedAtMs and leave createdAtMs alone.
        assertEquals(7L, two.updatedAtMs)
        assertEquals(5L, two.createdAtMs)

        // A blank rename is no change and returns the very same dashboard.
        assertSame(d, d.renamed("   ", 9L))
        // A 50-character name is cut to NAME_MAX characters.
        assertEquals("x".repeat(Dashboard.NAME_MAX), d.renamed("x".repeat(50), 9L).name)
        // a letter with its combining accent is one grapheme: the cut never splits it
        val accented = "e\u0301"
        assertEquals("x".repeat(39) + accented, Dashboard.limitNameInput("x".repeat(39) + accented + "y"))
        // An unknown variant id falls back to the blue variant.
        assertEquals(ColorVariants.BLUE.id, d.withVariant("nope", 9L).variantId)
        // Index 4 is past the four cards, so withCard must throw IllegalArgumentException.
        try {
            d.withCard(4, DataKind.RANGE, 9L)
            throw AssertionError("index past the cards accepted")
        } catch (_: IllegalArgumentException) {
        }
    }

    @Test
    fun jsonRoundTripAndMalformedInput() {
        val full = d.withIconStyle(IconStyle.SOLID, 6L).withOrganisation(Organisation.SPEED_6_DIGITS, 7L)
        val text = DashboardJson.encode(full)
        assertEquals(full, DashboardJson.decode(text))

        // Empty, truncated, an array, the null literal, an unknown organisation, an unknown data
        // kind and a renamed required key.
        for (bad in listOf("", "{", "[]", "null", text.replace("SPEED_6_DIGITS", "SPEED_9_DIGITS"),
            text.replace("\"BATTERY\"", "\"FUEL\""), text.replace("\"createdAtMs\"", "\"created\""))) {
            // The bad input is the assertion message, so a failure names the case.
            assertNull(bad, DashboardJson.decode(bad))
        }

        // unknown keys are ignored and the decoded page is normalized
        val raw = text.replaceFirst("{", "{\"future\": 1,")
            .replace("\"red\"", "\"mauve\"")
            .replace("\"name\": \"Daily\"", "\"name\": \"   \"")
            .replace("SPEED_6_DIGITS", "SPEED_2_DIGITS")
        val decoded = DashboardJson.decode(raw)!!
        assertEquals(ColorVariants.BLUE.id, decoded.variantId)
        // A blank name is replaced by the dashboard's id.
        assertEquals("id7", decoded.name)
        // The six cards are cut to the two of the smaller organisation.
        assertEquals(listOf(DataKind.BATTERY, DataKind.RANGE), decoded.cards)
    }
}
