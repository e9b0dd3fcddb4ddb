package com.elbevex.core.dashboard

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** Dashboard → scene → validation → scooter-cadran/1 JSON → .cdrn blob, and the rules on the way. */
class DashboardPipelineTest {

    /** Test double for the platform's glyph measurement: every glyph 0.55 em wide. */
    private val widths = object : TextWidths {
        // Width is length times font size times 0.55; for example two characters at 40 px measure
        // 2 × 40 × 0.55 = 44 px.
        override fun width(text: String, font: CockpitFont, letterSpacingPx: Float) = text.length * font.sizePx * 0.55f
    }

    /**
     * Creates the dashboard with its organisation's default cards, or replaces them when a list is
     * given.
     */
    private fun dashboard(org: Organisation, cards: List<DataKind>? = null): Dashboard {
        val d = Dashboard.create("d1", "Mine", org, AlertStyle.LINE, ColorVariants.NEON.id, nowMs = 1L)
        return if (cards == null) d else d.copy(cards = cards)
    }

    /**
     * Reads a little-endian unsigned 16-bit value; bytes 0x34, 0x12 give 0x1234.
     */
    private fun u16(b: ByteArray, at: Int) = (b[at].toInt() and 0xff) or ((b[at + 1].toInt() and 0xff) shl 8)

    @Test
    fun defaultDashboardCompilesToCdrnBlob() {
        val scene = SceneBuilder.build(dashboard(Organisation.SPEED_4_RING), widths = widths)
        assertTrue(DashboardValidator.canSend(DashboardValidator.validate(scene, widths)))

        // `encode` produces the spec text that the compiler parses into a blob.
        val blob = CdrnCompiler.compile(ScooterCadranV1Encoder().encode(scene, "Mine"))
        val b = blob.bytes
        // The blob starts with the ASCII magic "CDRN".
        assertEquals("CDRN", String(b, 0, 4, Charsets.US_ASCII))
        // arc min/max force version 3 with the 24-byte header
        assertEquals(3, blob.version)
        // Bytes 6 and 7 hold the neon background as RGB565.
        assertEquals(Rgb565.fromRgb888(ColorVariants.NEON.palette.background), u16(b, 6))
        // The test expects these four header bytes to read 4, 1, 5, 1.
        assertEquals(listOf(4, 1, 5, 1), (8..11).map { b[it].toInt() and 0xff })
        // card units (mode has none), battery's colour stops, 4 sprites, mode's colour map, the ring's colour_by
        assertEquals(3, b[18].toInt())
        assertEquals(1, b[19].toInt())
        assertEquals(4, b[21].toInt())
        assertEquals(1, b[22].toInt())
        assertEquals(1, b[23].toInt())
        // the card units and the speed unit are interned once each into the text pool
        assertTrue(String(b, Charsets.ISO_8859_1).contains("km/h\u0000"))
        assertTrue(blob.warnings.toString(), blob.warnings.isEmpty())
    }

    @Test
    fun everyLayoutWithItsDefaultCardsFitsTheScreenAndBudgets() {
        // Every organisation, including those that cannot be selected, must validate and compile.
        for (org in Organisation.entries) {
            val scene = SceneBuilder.build(dashboard(org), widths = widths)
            // Only blocking issues fail here; warnings are allowed.
            val blocking = DashboardValidator.validate(scene, widths).filter { it.severity == Severity.BLOCKING }
            assertEquals("$org", emptyList<Issue>(), blocking)
            assertEquals("$org", org.cardCount, scene.cards.size)
            // the compiler's own zone and budget checks agree
            val blob = CdrnCompiler.compile(ScooterCadranV1Encoder().toJson(scene, org.name))
            assertTrue("$org ${blob.warnings}", blob.warnings.isEmpty())
        }
    }

    @Test
    fun validatorBudgetsAndDataRules() {
        // Built without a width measurer, so the checks below do not depend on text widths.
        val scene = SceneBuilder.build(dashboard(Organisation.SPEED_6_DIGITS))
        // Adds n copies of the first card, each adding to the object count.
        val extra = { n: Int -> scene.copy(cards = scene.cards + List(n) { scene.cards[0] }) }
        val slack = 32 - scene.objectCount

        // Exactly 32 objects give no issue.
        assertTrue(DashboardValidator.validate(extra(slack)).isEmpty())
        val many = DashboardValidator.validate(extra(slack + 1))
        // 33 objects give a warning that still allows sending.
        assertEquals(listOf(Issue.ManyObjects(33, 32)), many)
        assertTrue(DashboardValidator.canSend(many))
        // 41 objects give only the blocking TooManyObjects; the ManyObjects warning is not listed
        // as well.
        assertEquals(listOf(Issue.TooManyObjects(41, 40)), DashboardValidator.validate(extra(slack + 9)))

        // Adds slots until there are 13 live elements, one over the limit of 12.
        val live = scene.copy(slots = scene.slots + List(13 - scene.liveCount) { scene.slots[1] })
        assertTrue(Issue.TooManyLiveElements(13, 12) in DashboardValidator.validate(live))

        // one multiplexed source on two cards, plus an unconfirmed one
        val cards = listOf(DataKind.TRIP, DataKind.ODO, DataKind.BATTERY, DataKind.RANGE, DataKind.MODE, DataKind.BATTERY)
        val issues = DashboardValidator.validate(SceneBuilder.build(dashboard(Organisation.SPEED_6_DIGITS, cards)))
        // The unconfirmed-data issue comes before the multiplexed one.
        assertEquals(
            listOf(Issue.DataNotConfirmed(DataKind.ODO), Issue.MultiplexedData(listOf(DataKind.TRIP, DataKind.ODO))),
            issues,
        )
        assertFalse(DashboardValidator.canSend(issues))
    }

    @Test
    fun validatorZonesAndWidths() {
        val scene = SceneBuilder.build(dashboard(Organisation.SPEED_2_DIGITS), widths = widths)
        val card = scene.cards[0]
        // y = 10 places the card in the status zone, while x = 200 pushes the second copy off the
        // screen.
        val inStatus = card.copy(rect = card.rect.copy(y = 10))
        val offScreen = card.copy(rect = card.rect.copy(x = 200))
        assertEquals(
            listOf(Issue.OutsideUsefulZone(inStatus.rect), Issue.OutsideScreen(offScreen.rect)),
            DashboardValidator.validate(scene.copy(cards = listOf(inStatus, offScreen))),
        )

        // a speed readout wider than its box, and a card value wider than its spot
        val speed = scene.slots[0].copy(spot = scene.slots[0].spot.copy(font = CockpitFont.NUMBER_REGULAR_150))
        // A 10 px wide spot cannot hold the first card's value.
        val narrow = scene.slots[1].copy(spot = scene.slots[1].spot.copy(w = 10))
        val issues = DashboardValidator.validate(scene.copy(slots = listOf(speed, narrow) + scene.slots.drop(2)), widths)
        assertTrue(issues.toString(), issues.any { it is Issue.SpeedTooWide && it.maxPx == 240 })
        assertTrue(issues.toString(), issues.any { it is Issue.TextTooWide && it.cardIndex == 0 && it.maxPx == 10 })

        // a unit text its font cannot draw
        val unit = scene.units[0].copy(text = "€")
        assertEquals(listOf(Issue.TextNotDisplayable("€")), DashboardValidator.validate(scene.copy(units = listOf(unit))))
    }

    @Test
    fun compilerRefusesBadSpecs() {
        val json = ScooterCadranV1Encoder().toJson(SceneBuilder.build(dashboard(Organisation.SPEED_2_DIGITS)), "x").toString()
        // fail throws an AssertionError, which the catch does not take, so a spec the compiler
        // accepts fails the test.
        fun refused(spec: String, why: String) = try {
            CdrnCompiler.compile(spec)
            fail("accepted: $why")
        } catch (e: CdrnCompileException) {
            // expected
        }
        refused("{not json", "malformed JSON")
        refused("[]", "not an object")
        refused(json.replace("scooter-cadran/1", "scooter-cadran/9"), "schema")
        refused(json.replace("\"misans_bold_40\"", "\"comic_sans\""), "font")
        // Prefixing "x" to the first data name makes it unknown.
        refused(json.replaceFirst("\"data\":\"", "\"data\":\"x"), "data")
        // Moves the first rect's x to 230, off the screen.
        refused(json.replaceFirst(Regex("\"rect\":\\[\\d+"), "\"rect\":[230"), "card off screen")
        // One pixel less than the required icon width.
        refused(json.replaceFirst(Regex("\"w\":32"), "\"w\":31"), "icon size")
        refused(json.replaceFirst(Regex("\"ref\":\"[^\"]+\""), "\"ref\":\"nope\""), "sprite ref")
        // 41 objects: the compiler's hard budget
        val cards = Regex("\"cards\":\\[(\\{[^}]*\\})").find(json)!!.groupValues[1]
        refused(json.replace("\"cards\":[", "\"cards\":[" + "$cards,".repeat(40)), "budget")
    }
}
