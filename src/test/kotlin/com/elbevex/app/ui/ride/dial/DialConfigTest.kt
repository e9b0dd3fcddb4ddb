/*
 * Tests the dial layout model: slot edits, per-style configs and the JSON codec that stores them.
 * A normalised sport default is the base for each test. Edited layouts must survive an
 * encode–decode round trip unchanged. Bad input must come back as the shared default instance or
 * as a normalised config, and out-of-range edits must return the receiver itself.
 */
package com.elbevex.app.ui.ride.dial

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DialConfigTest {

    /**
     * Normalised once, so assertSame checks below can compare against this exact instance.
     */
    private val sport = defaultConfig(DialStyle.SPORT).normalized()

    @Test
    fun layoutSurvivesTheJsonCodec() {
        // Chains several edits: both main readouts, swapped sides, four shown slots, a card put in
        // hidden slot 7, slot 0 moved to 3, and a custom voltage scale.
        val edited = sport.copy(main = MainMode.BOTH, swap = true)
            .withCount(4).withCard(7, DialData.SPEED).moveSlot(0, 3)
            .copy(scales = mapOf(DialData.VOLTAGE to Scale(36.0, 58.0, 2.0, 40.0, true)))
        val layout = DialLayout.DEFAULT.withConfig(DialStyle.SPORT, edited)
        val back = DialCodec.decode(DialCodec.encode(layout))
        assertEquals(layout, back)
        // After the move the shown order is the expected list, so moveSlot and withCount are
        // applied in the order written.
        assertEquals(listOf(DialData.RANGE, DialData.POWER, DialData.VOLTAGE, DialData.BATTERY), back.configOf(DialStyle.SPORT).shown())
    }

    @Test
    fun decodeFallsBackOrNormalises() {
        // Null, empty, non-JSON, a JSON array and an object without styles each decode to the very
        // same DEFAULT instance.
        listOf(null, "", "not json", "[1]", """{"v":1}""").forEach { assertSame(DialLayout.DEFAULT, DialCodec.decode(it)) }
        // A bad field inside a known style drops the whole layout; an unknown style is skipped.
        assertSame(DialLayout.DEFAULT, DialCodec.decode("""{"styles":{"SPORT":{"main":"SPEED","scales":{"WIND":{"min":0,"max":1,"step":1,"red":1}}}}}"""))
        // The CLASSIC entry carries an odd count, a short cards list and a reversed speed scale;
        // the assertions below show how each is repaired.
        val read = DialCodec.decode("""{"styles":{"NEON":{},"CLASSIC":{"main":"POWER","count":5,"cards":["MODE"],"speed":{"min":50,"max":10,"step":-1,"red":99}}}}""")
        assertEquals(setOf(DialStyle.CLASSIC), read.configs.keys)
        val c = read.configOf(DialStyle.CLASSIC)
        // A count of 5 is expected to come back as 4, matching withCount(5) in the last test.
        assertEquals(4, c.count)
        // The one stored card is kept and the rest are filled with TRIP up to MAX_CARDS.
        assertEquals(listOf(DialData.MODE) + List(MAX_CARDS - 1) { DialData.TRIP }, c.cards)
        // Min 50 and max 10 with step −1 and red 99 are expected to become 50..55 with step 5 and
        // red 55, the flag set to false.
        assertEquals(Scale(50.0, 55.0, 5.0, 55.0, false), c.speedScale)
        assertEquals(DEFAULT_POWER_SCALE, c.powerScale)
    }

    @Test
    fun slotEditsStayInsideTheirBounds() {
        val abc = sport.shown()
        // Moving slot 0 to 2 shifts the two later cards forward; moving 2 to 0 on the next line
        // shifts them back.
        assertEquals(listOf(abc[1], abc[2], abc[0]), sport.moveSlot(0, 2).shown())
        assertEquals(listOf(abc[2], abc[0], abc[1]), sport.moveSlot(2, 0).shown())
        // Hidden or equal slots do not move; a hidden slot can still be given a card.
        listOf(0 to 3, 5 to 1, 1 to 1, -1 to 0).forEach { (f, t) -> assertSame(sport, sport.moveSlot(f, t)) }
        assertEquals(DialData.MODE, sport.withCard(8, DialData.MODE).cards[8])
        assertSame(sport, sport.withCard(MAX_CARDS, DialData.MODE))
        // Expected counts: 1 rises to 2, 5 and 7 drop to 4 and 6, and 12 is held at 9.
        assertEquals(listOf(2, 2, 4, 6, 9), listOf(1, 2, 5, 7, 12).map { sport.withCount(it).count })
    }
}
