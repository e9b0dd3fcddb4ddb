/*
 * Compiles a JSON cockpit spec into a little-endian binary `.cdrn` blob and a list of warnings.
 * The public entry parses the text into a JsonObject and hands it to a fresh Compilation, which
 * validates fields, resolves names through the lookup tables, and writes each section into its own
 * Buf before joining them behind a fixed header. Label, unit and parking texts are interned into
 * one NUL-terminated pool, and records store offsets into that pool, so the pool is appended after
 * every record that points into it. Hard errors throw CdrnCompileException through fail, while
 * soft problems pile up as warnings returned with the bytes. The header version is 1 for the base
 * body only, 2 when extended slot, label, icon or sprite features appear, and 3 when any arc sets
 * min or max.
 */
package com.elbevex.core.dashboard

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject

/**
 * Compilateur spec JSON `scooter-cadran/1` → blob `.cdrn`.
 */
object CdrnCompiler {

    /** Schéma JSON accepté à l'entrée. */
    const val SCHEMA = CockpitSpec.SCHEMA

    /** Police → id. */
    private val FONTS = linkedMapOf(
        "misans_regular_16" to 0,
        "misans_regular_20" to 1,
        "misans_regular_48" to 2,
        "misans_semibold_16" to 3,
        "misans_semibold_20" to 4,
        "misans_semibold_24" to 5,
        "misans_semibold_28" to 6,
        "misans_semibold_30" to 7,
        "misans_semibold_40" to 8,
        "misans_semibold_48" to 9,
        "misans_semibold_50" to 10,
        "misans_semibold_68" to 11,
        "misans_bold_40" to 12,
        "number_regular_48" to 13,
        "number_regular_104" to 14,
        "number_regular_150" to 15,
    )
    /**
     * Glyph set shared by several FONT_GLYPHS entries; fonts 8, 10 and 12 drop its first
     * character, the space, so a space in a text using those fonts is reported as a missing glyph.
     */
    private const val ASCII_STD =
        " !\"%'()*+,-./0123456789:;=?ABCDEFGHIJKLMNOPQRSTUVWXYZ[]abcdefghijklmnopqrstuvwxyz|~"

    /** Data → id. */
    private val DATA_IDS = linkedMapOf(
        "speed" to 1, "battery_pct" to 2, "range" to 3, "trip" to 4,
        "power" to 5, "motor_temp" to 6, "current" to 7, "mode" to 8,
        "avg_speed" to 9, "time" to 10, "odo" to 11,
        "kers_level" to 12, // FW custom (VCU 0x70), pas dans la table d'abonnement stock
    )
    /** Data dont l'échelle firmware↔spec est à CALIBRER au banc. */
    private val DATA_TO_CALIBRATE = setOf("motor_temp", "current", "time")

    /**
     * Data ABSENTE de la table d'abonnement du cockpit STOCK : elle n'est jamais
     * alimentée → pas de valeur. Un slot qui l'utilise exige un FW custom.
     */
    private val DATA_NOT_IN_STOCK = setOf("kers_level")

    /**
     * Glyphes (codepoints) dessinables par police (id) ; tout autre glyphe est
     * signalé par le compilateur.
     */
    private val FONT_GLYPHS: Map<Int, Set<Int>> = mapOf(
        0 to (ASCII_STD + "°℉"),
        1 to (" !\"%'()*+,-./0123456789:;=?ABCDEFGHIJKLMNOPQRSTUVWXYZ[]abcdefghijklmnopqrstuvwxyz|~"),
        2 to "./0123456789DEFNOs",
        3 to (ASCII_STD),
        4 to (" !\"#\$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcdefghijklmnopqrstuvwxyz{|}~" +
                "¡¿ÀÁÂÄÈÉÊËÍÎÏÑÒÓÔÖÙÚÛÜßàáâäæçèéêëíîïñòóôöùúûüœ—‘’“”"),
        5 to (ASCII_STD),
        6 to (ASCII_STD),
        7 to (ASCII_STD),
        8 to ASCII_STD.drop(1),
        9 to "./0123456789DEFNOs",
        10 to ASCII_STD.drop(1),
        11 to ".0123456789",
        12 to ASCII_STD.drop(1),
        13 to "0123456789",
        14 to "0123456789",
        15 to "0123456789",
    ).mapValues { (_, glyphs) -> codePointList(glyphs).toSet() }

    /** align → id. */
    private val ALIGN = mapOf("left" to 0, "center" to 1, "right" to 2)

    /** format (data numérique) → id. */
    private val FMT = linkedMapOf(
        "int" to 0,        // entier brut (défaut)
        "div10_1dec" to 1, "percent" to 2, "kmh" to 3, "mph" to 4,
        "watt" to 5, "amp" to 6, "celsius" to 7,
        "mode" to 8,
        "km" to 9,
        "km_1dec" to 10,
        "hhmm" to 11,
        "kers" to 12,
        "mode_letter" to 13,
    )

    /** format d'icone → cf. */
    private val ICON_CF = mapOf("rgb565" to 6, "alpha8" to 14)
    /** format → octets/pixel (taille brute attendue). */
    private val ICON_BPP = mapOf("rgb565" to 2, "alpha8" to 1)
    /** Valeurs-clés rgb565 : 0 côté spec, 2016 côté appareil. */
    private const val CHROMA_DEVICE = 2016
    /**
     * chroma() maps this spec key to CHROMA_DEVICE in rgb565 icon pixels.
     */
    private const val CHROMA_APP = 0

    /**
     * Returns Nothing, so it can sit on the right of `?:` and end any expression; rejections go
     * through it or throw CdrnCompileException directly.
     */
    private fun fail(msg: String): Nothing = throw CdrnCompileException(msg)

    /**
     * Parse errors from kotlinx.serialization are IllegalArgumentException subclasses and are
     * rethrown as CdrnCompileException; valid JSON that is not an object, such as an array, is
     * rejected too.
     */
    fun compile(specJson: String): CdrnBlob {
        val root = try {
            Json.parseToJsonElement(specJson)
        } catch (e: IllegalArgumentException) {
            throw CdrnCompileException("spec JSON illisible : ${e.message}")
        }
        val spec = root as? JsonObject
            ?: throw CdrnCompileException("spec JSON : objet attendu.")
        return compile(spec)
    }

    /** Point d'entrée : compile une spec déjà parsée. */
    fun compile(spec: JsonObject): CdrnBlob = Compilation(spec).run()

    // -------------------------------------------------------------------------
    // Compilation — état partagé (avertissements, pool de textes).
    // -------------------------------------------------------------------------

    private class Compilation(private val spec: JsonObject) {
        // Warnings in the order they were found; a copy goes into the result.
        private val warns = mutableListOf<String>()
        // String pool; offsets stored in records are relative to the start of this buffer, not to
        // the start of the blob.
        private val pool = Buf()
        // Identical texts share one pool entry, even when they are drawn with different fonts.
        private val offs = mutableMapOf<String, Int>() // intern de chaînes (dédup exacte)

        fun run(): CdrnBlob {
            // A missing or non-string schema reads as null and is rejected like a wrong value.
            if (spec.str("schema") != SCHEMA) fail("schema attendu '$SCHEMA'.")
            val scr = spec.optObj("screen") ?: JsonObject(emptyMap())
            // w and h may be omitted because they default to the expected size; any other value is
            // rejected.
            if (scr.int("w", CockpitSpec.WIDTH.toLong()) != CockpitSpec.WIDTH.toLong() || scr.int("h", CockpitSpec.HEIGHT.toLong()) != CockpitSpec.HEIGHT.toLong()) {
                fail("ecran attendu 240x320.")
            }
            // obj, unlike optObj, turns a non-object `bg` into an empty object, so the background
            // falls back to black instead of failing.
            val bg = scr.obj("bg") ?: JsonObject(emptyMap())
            // `?:` binds tighter than `==`, so a missing type counts as solid_rgb565; any other
            // type gives black.
            val bgColor = if (bg.str("type") ?: "solid_rgb565" == "solid_rgb565") {
                parseColor(bg["value"] ?: JsonPrimitive("#000000"))
            } else {
                parseColor(JsonPrimitive("#000000")) // autre type : repli sur noir
            }
            // Same defaults that the header writes later when an alert_bar key is absent.
            val ab = spec.optObj("alert_bar") ?: JsonObject(
                mapOf(
                    "y" to JsonPrimitive(0),
                    "h" to JsonPrimitive(24),
                    "color" to JsonPrimitive("#C00000"),
                ),
            )

            // Every element of these arrays must be a JSON object; an absent key gives an empty
            // list.
            val cards = spec.list("cards")
            val labels = spec.list("labels")
            val slots = spec.list("slots")
            val arcs = spec.list("arcs")
            val icons = spec.list("icons")
            val sprites = spec.list("sprites")
            // Most extended features count when their key is merely present, but hide_when_parking
            // counts only when truthy. In version 1 every extended table therefore stays empty,
            // which lets the V1 output skip them.
            val v2 = icons.isNotEmpty() || sprites.isNotEmpty() ||
                slots.any { it.containsKey("unit") || it.containsKey("color_stops") ||
                    it.containsKey("color_map") || it.containsKey("parking") ||
                    it["hide_when_parking"].truthy() } ||
                arcs.any { it.containsKey("color_by") } ||
                labels.any { it.containsKey("highlight") || it["hide_when_parking"].truthy() }

            // --- corps V1 : rects / labels / slots / arcs -------------------
            val rects = Buf()
            // Card record, 14 bytes: x, y, w, h, background and border colours as u16, then border
            // width and radius as u8.
            for (c in cards) {
                // ints requires exactly four numbers, so the destructuring always has its values.
                val (x, y, w, h) = c.ints("rect", 4)
                checkRect("card", x, y, w, h)
                rects.u16(x).u16(y).u16(w).u16(h)
                    .u16(parseColor(c["bg"] ?: JsonPrimitive("#111317")))
                    .u16(parseColor(c["border_color"] ?: JsonPrimitive("#000000")))
                    .u8(c.int("border_width", 0)).u8(c.int("radius", 0))
            }

            // hiLabels keeps the label's position in the list, because the highlight table
            // addresses labels by index.
            val labs = Buf(); val hiLabels = mutableListOf<Pair<Int, JsonObject>>()
            labels.forEachIndexed { i, lobj ->
                val (x, y) = lobj.ints("pos", 2)
                // Label flags: b0 hides the label when parked, b1 marks a highlight entry.
                var f = if (lobj["hide_when_parking"].truthy()) 1 else 0
                // A non-object highlight becomes an empty object, so req("active_value") later
                // rejects it.
                if (lobj.containsKey("highlight")) { f = f or 2; hiLabels.add(i to (lobj.obj("highlight") ?: JsonObject(emptyMap()))) }
                val font = lobj.optStr("font") ?: "misans_semibold_16"
                val align = lobj.optStr("align") ?: "left"
                // Label record, 12 bytes: x, y, font, align, colour, pool offset of the text,
                // flags as u16. Glyphs are checked against the label's resolved font id.
                labs.u16(x).u16(y).u8(font(font)).u8(align(align))
                    .u16(parseColor(lobj["color"] ?: JsonPrimitive("#FFFFFF")))
                    .u16(intern(lobj.reqStr("text"), font(font), "label #$i")).u16(f)
            }

            // Slot record, 14 bytes: data id, format id, x, y, max width, font, align, colour,
            // decimals, flags.
            val slts = Buf()
            // These side tables pair each extended entry with its slot index, which is written as
            // the entry's first byte.
            val unitEntries = mutableListOf<Pair<Int, JsonObject>>()
            val stopEntries = mutableListOf<Pair<Int, List<JsonObject>>>()
            val mapEntries = mutableListOf<Pair<Int, List<JsonObject>>>()
            val parkingEntries = mutableListOf<Pair<Int, JsonObject>>()
            slots.forEachIndexed { i, s ->
                val (x, y) = s.ints("pos", 2)
                // w is the slot's maximum width; it defaults to 100.
                val maxw = s.int("w", 100)
                val data = s.reqStr("data")
                // Calibration and stock-table notices are warnings only; the slot is still
                // compiled.
                if (data in DATA_TO_CALIBRATE) {
                    warns.add("slot data '$data' : echelle/cellule A CALIBRER au banc.")
                }
                if (data in DATA_NOT_IN_STOCK) {
                    warns.add("slot data '$data' : ABSENT de la table d'abonnement du cockpit " +
                        "stock — le FW custom doit l'alimenter (ex. VCU 0x70 pour kers_level), " +
                        "sinon pas de valeur.")
                }
                // Slot flags: b0 unit, b1 color_stops, b2 color_map, b3 parking, b4
                // hide_when_parking.
                var f = 0
                // A non-object unit becomes an empty object and is then rejected by reqStr("text")
                // in the unit table.
                if (s.containsKey("unit")) { unitEntries.add(i to (s.obj("unit") ?: JsonObject(emptyMap()))); f = f or 1 }
                if (s.containsKey("color_stops")) { stopEntries.add(i to s.list("color_stops")); f = f or 2 }
                if (s.containsKey("color_map")) { mapEntries.add(i to s.list("color_map")); f = f or 4 }
                if (s.containsKey("parking")) {
                    f = f or 8
                    val pk = s.obj("parking") ?: JsonObject(emptyMap())
                    parkingEntries.add(i to pk)
                    // Number fonts only have 0-9: warn when the parking text needs other glyphs.
                    val pfont = pk.optStr("font") ?: s.optStr("font") ?: "number_regular_48"
                    val ptxt = pk.str("text") ?: "P"
                    // With no parking text and no font given, "P" in number_regular_48 always
                    // triggers this warning.
                    if (pfont.startsWith("number_regular_") && ptxt.any { it !in "0123456789" }) {
                        warns.add("slot #$i parking '$ptxt' en police '$pfont' : les polices Number " +
                            "n'ont QUE 0-9 (pas de lettre) — utiliser une police MiSans " +
                            "(ex. misans_semibold_68).")
                    }
                }
                if (s["hide_when_parking"].truthy()) f = f or 16 // b4
                // Defaults: raw integer format, number_regular_48, centred, white.
                val format = s.optStr("format") ?: "int"
                val font = s.optStr("font") ?: "number_regular_48"
                val align = s.optStr("align") ?: "center"
                slts.u8(dataId(data)).u8(fmt(format)).u16(x).u16(y).u16(maxw)
                    .u8(font(font)).u8(align(align))
                    .u16(parseColor(s["color"] ?: JsonPrimitive("#FFFFFF")))
                    .u8(s.int("decimals", 0)).u8(f)
            }

            // Once one arc sets min or max, every arc record gets the range (20 bytes instead of
            // 16), so all arc records keep one size.
            val v3 = arcs.any { it.containsKey("min") || it.containsKey("max") }
            val arcBody = Buf(); val hasRange = v3
            val colorByEntries = mutableListOf<Pair<Int, JsonObject>>()
            // Arc record: data id, flags, centre x and y, radius, start, end, colour, width,
            // reserved byte, plus min and max in version 3.
            arcs.forEachIndexed { i, a ->
                val data = a.reqStr("data")
                if (data in DATA_TO_CALIBRATE) warns.add("arc data '$data' : echelle A CALIBRER au banc.")
                val (cx, cy) = a.ints("center", 2)
                var af = 0
                if (a.containsKey("color_by")) { af = af or 1; colorByEntries.add(i to (a.obj("color_by") ?: JsonObject(emptyMap()))) } // b0
                // Defaults: radius 60, start 135, end 45, width 8.
                arcBody.u8(dataId(data)).u8(af).u16(cx).u16(cy).u16(a.int("radius", 60))
                    .u16(a.int("start", 135)).u16(a.int("end", 45))
                    .u16(parseColor(a["color"] ?: JsonPrimitive("#00C0FF")))
                    .u8(a.int("width", 8)).u8(0) // +1 octet réservé
                if (hasRange) {
                    // plage encodée en int16, min < max exigé
                    val mn = a["min"]?.pyInt() ?: 0L
                    val mx = a["max"]?.pyInt() ?: 100L
                    // Equal bounds fail too; negative values are written as two's complement, so
                    // min=-10 is stored as bytes F6 FF.
                    if (!(-32768L <= mn && mn < mx && mx <= 32767L))
                        fail("arc #$i : plage min=$mn max=$mx invalide (int16, min < max).")
                    arcBody.u16(mn).u16(mx)
                }
            }

            // --- V2 (V2+) : unit_slots / color_stops / icones / sprites ------
            val unit = Buf()
            // Unit record, 8 bytes: slot index, font, align, gap, colour, pool offset of the text.
            for ((si, u) in unitEntries) {
                val font = u.optStr("font") ?: "misans_semibold_16"
                val align = u.optStr("align") ?: "left"
                unit.u8(si).u8(font(font)).u8(align(align)).u8(u.int("gap", 4))
                    .u16(parseColor(u["color"] ?: JsonPrimitive("#8A93A6")))
                    .u16(intern(u.reqStr("text"), font(font), "unite slot #$si"))
            }

            val stops = Buf()
            // Stops record: slot index, count, then one 4-byte (at, colour) pair per stop.
            for ((si, st) in stopEntries) {
                val n = st.size
                // Counts outside 2..4 only warn; a single stop or five stops are still written.
                if (n <= 1 || n >= 5) warns.add("slot #$si color_stops : $n paliers (conseille 2..4).")
                val ats = st.map { it.req("at").pyInt() }
                // Example: at values [10, 50] are not descending and produce the warning with
                // "[10, 50]".
                if (ats != ats.sortedDescending()) warns.add("slot #$si color_stops : 'at' non decroissants ${pyList(ats)}.")
                stops.u8(si).u8(n)
                for (stop in st) stops.u16(stop.req("at").pyInt()).u16(parseColor(stop.req("color")))
            }

            val maps = Buf()
            // Same layout as color_stops: slot index, count, then (value, colour) pairs.
            for ((si, ms) in mapEntries) {
                val n = ms.size
                // Counts outside 1..8, including an empty map, only warn.
                if (n !in 1..8) warns.add("slot #$si color_map : $n entrees (conseille 1..8).")
                maps.u8(si).u8(n)
                for (en in ms) maps.u16(en.req("value").pyInt()).u16(parseColor(en.req("color")))
            }

            // icones : pixels bout-a-bout, chaque icone alignee sur 4 octets
            val icPix = Buf(); val icTab = Buf(); val icIndex = mutableMapOf<String, Int>()
            // Icon ids must be present and unique; sprites look them up by id.
            for ((ii, ic) in icons.withIndex()) {
                val iid = ic.str("id") ?: fail("icone sans 'id'.")
                if (iid in icIndex) fail("icone id '$iid' en double.")
                val fmt = ic.reqStr("format")
                val cf = iconCf(fmt)
                // Missing w or h reads as 0 and is rejected; the 1..255 range keeps both within
                // the u8 fields of the table.
                val w = ic.int("w", 0); val h = ic.int("h", 0)
                if (w !in 1L..255L || h !in 1L..255L) fail("icone '$iid' : w/h hors [1..255].")
                // iconPixels checks the decoded size before chroma rewrites key colours, and
                // chroma keeps the size.
                var raw = iconPixels(ic, iid, fmt, w, h)
                if (fmt == "rgb565") raw = chroma(raw)
                // Example: an alpha8 3x3 icon has 9 bytes and is padded to 12; rgb565 3x3 has 18
                // and becomes 20.
                while (raw.size % 4 != 0) raw += byteArrayOf(0) // alignement sur 4 octets
                // Sprites store this list position as a u8 icon index.
                icIndex[iid] = ii
                val offP = icPix.size
                icPix.raw(raw)
                // Icon table entry, 12 bytes: cf, w, h, pad, then u32 offset within the pixel blob
                // and u32 padded length. Because every icon is padded to 4, every offset is a
                // multiple of 4.
                icTab.u8(cf).u8(w).u8(h).u8(0).u32(offP.toLong()).u32(raw.size.toLong())
            }
            // Icons with no sprites are still emitted; only a warning is added.
            if (icons.isNotEmpty() && sprites.isEmpty()) warns.add("icons definies mais aucun sprite ne les place (icones inutilisees).")

            val spr = Buf()
            // Sprite record, 10 bytes: icon index, tint flag, x, y, tint colour or 0, reserved
            // u16.
            for (s in sprites) {
                val ref = s.str("ref")
                // A missing ref and an unknown ref both fail; "None" stands in the message when
                // ref is absent.
                val ii = ref?.let { icIndex[it] }
                    ?: fail("sprite ref '${ref ?: "None"}' : aucune icone correspondante.")
                val (x, y) = s.ints("pos", 2)
                // Both bounds are inclusive, so x equal to the screen width passes.
                if (x !in 0L..CockpitSpec.WIDTH || y !in 0L..CockpitSpec.HEIGHT) fail("sprite ref '$ref' : pos ($x,$y) hors ecran.")
                // zone utile 32..296, bande logo 298..320
                if (!(32 <= y && y < 297) && !(298 <= y && y < 321))
                    warns.add("sprite '$ref' : pos y=$y hors zone utile (32..296) ni bande logo (298..320).")
                val tint = s.containsKey("tint")
                spr.u8(ii).u8(if (tint) 1 else 0).u16(x).u16(y)
                    .u16(if (tint) parseColor(s.req("tint")) else 0L).u16(0)
            }

            // color_by record: arc index, data id, entry count, track flag, default track colour
            // or 0, then the entries.
            val cby = Buf()
            for ((si, dc) in colorByEntries) {
                val entries = dc.list("color_map")
                val n = entries.size
                if (n !in 1..8) warns.add("arc #$si color_by : $n entrees (conseille 1..8).")
                val hasTrack = dc.containsKey("track")
                cby.u8(si).u8(dataId(dc.reqStr("data"))).u8(n).u8(if (hasTrack) 1 else 0)
                    .u16(if (hasTrack) parseColor(dc.req("track")) else 0L)
                for (en in entries) {
                    // Entrée de 6 octets [valeur][couleur][piste] ; la piste reprend
                    // `color` quand l'entrée n'a pas de `track`.
                    val trackInline = parseColor(en["track"] ?: en.req("color"))
                    cby.u16(en.req("value").pyInt()).u16(parseColor(en.req("color")))
                        .u16(trackInline)
                }
            }

            // parking des slots (flag b0) : police/couleur reprises du slot par défaut
            val park = Buf()
            var flags: Long
            if (parkingEntries.isNotEmpty()) {
                park.u8(parkingEntries.size)
                for ((si, pk) in parkingEntries) {
                    val pf = if (pk.containsKey("font")) {
                        font(pk.reqStr("font"))
                    } else {
                        // slots[si] is the original slot object, so the defaults match those used
                        // for the slot record.
                        font(slots[si].optStr("font") ?: "number_regular_48")
                    }
                    val pc = if (pk.containsKey("color")) {
                        parseColor(pk.req("color"))
                    } else {
                        parseColor(slots[si]["color"] ?: JsonPrimitive("#FFFFFF"))
                    }
                    park.u8(si).u8(pf).u16(pc)
                        .u16(intern(pk.str("text") ?: "P", pf, "parking slot #$si"))
                }
                flags = 1L
            } else {
                flags = 0L
            }

            // surbrillance des labels (flag b1)
            val hi = Buf()
            // Highlight table: count, then label index, reserved 0, active_value and active
            // colour, 6 bytes per label; header flag b1 marks it.
            if (hiLabels.isNotEmpty()) {
                flags = flags or 2L
                hi.u8(hiLabels.size)
                for ((li, hl) in hiLabels) {
                    hi.u8(li).u8(0).u16(hl.req("active_value").pyInt())
                        .u16(parseColor(hl["active_color"] ?: JsonPrimitive("#FFFFFF")))
                }
            }

            // Only cards, labels, slots, arcs, units and sprites count toward the budget; icons,
            // stops, maps, color_by, parking and highlight entries do not.
            budget(cards.size + labels.size + slots.size + arcs.size + unitEntries.size + sprites.size)
            // Version 3 wins over 2, so a spec with arc ranges but no extended feature is still
            // version 3.
            val version = if (v3) 3 else if (v2) 2 else 1

            // --- sortie V1 : 20 B exacts, corps seul --------------------------
            if (version == 1) {
                // Header: magic (4), version, zero flags, background (2), four counts (4), alert
                // bar y, h and colour (6), reserved u16 (2), giving 20 bytes.
                val head = Buf().ascii("CDRN").u8(1).u8(0).u16(bgColor)
                    .u8(cards.size).u8(labels.size).u8(slots.size).u8(arcs.size)
                    .u16(ab.int("y", 0)).u16(ab.int("h", 24))
                    .u16(parseColor(ab["color"] ?: JsonPrimitive("#C00000"))).u16(0)
                // Guards the fixed header size that a reader would rely on.
                check(head.size == 20)
                // Every extended table is empty in version 1, so only the base body and the pool
                // follow the header.
                return CdrnBlob(head.add(rects).add(labs).add(slts).add(arcBody).add(pool).bytes(), warns.toList())
            }

            // --- sortie V2/V3 : 24 B + corps + corps V2+ + pool + blob icones --
            val head = Buf().ascii("CDRN").u8(version).u8(flags).u16(bgColor)
                .u8(cards.size).u8(labels.size).u8(slots.size).u8(arcs.size)
                .u16(ab.int("y", 0)).u16(ab.int("h", 24))
                .u16(parseColor(ab["color"] ?: JsonPrimitive("#C00000")))
                .u8(unitEntries.size).u8(stopEntries.size).u8(icons.size).u8(sprites.size).u8(mapEntries.size).u8(colorByEntries.size)
            // 4 magic + version + flags + 2 background + 4 counts + 6 alert bar + 6 extended
            // counts = 24 bytes.
            check(head.size == 24)
            // add writes into the receiver and returns it, so body is the head buffer growing in
            // place; the table order here is the blob layout.
            val body = head.add(rects).add(labs).add(slts).add(arcBody)
                .add(unit).add(stops).add(maps).add(icTab).add(spr).add(cby).add(park).add(hi)
            // Pads the pool so the pixel blob starts on a 4-byte boundary; for example
            // body+pool=103 gives ((-103)%4+4)%4 = 1 byte of padding.
            if (icPix.size > 0) pool.raw(ByteArray(((-(body.size + pool.size)) % 4 + 4) % 4)) // aligner les octets d'icone
            val out = body.add(pool).add(icPix).bytes()
            // With the start aligned and each icon padded, every icon offset is aligned in the
            // final blob.
            check(icPix.size == 0 || (out.size - icPix.size) % 4 == 0)
            return CdrnBlob(out, warns.toList())
        }

        /** Nombre d'objets : refusé au-delà de 40, averti au-delà de 32. */
        private fun budget(nobj: Int) {
            // The limits come from CockpitSpec; going over the maximum rejects the spec, going
            // over the lower threshold only warns.
            if (nobj > CockpitSpec.OBJECTS_MAX) fail("$nobj objets > budget 40 (l'ecran stock en cree 36 ; cf. 65 §Q2).")
            if (nobj > CockpitSpec.OBJECTS_WARN_ABOVE) warns.add("$nobj objets : au-dela de ~32, surveiller le tas (budget stock=36).")
        }

        // Off-screen or empty rectangles fail; rectangles on screen but outside the y band 32..296
        // only warn.
        private fun checkRect(nom: String, x: Long, y: Long, w: Long, h: Long) {
            // x and y may equal the screen edge only if w or h is positive, so the x+w and y+h
            // checks still reject them.
            if (x !in 0L..CockpitSpec.WIDTH || y !in 0L..CockpitSpec.HEIGHT || w <= 0 || h <= 0 || x + w > CockpitSpec.WIDTH || y + h > CockpitSpec.HEIGHT) {
                fail("$nom: rect ($x,$y,${w}x$h) hors ecran 240x320.")
            }
            // Example: y=20, h=50 is on screen but starts above 32, so it warns.
            if (y < 32 || y + h > 296) {
                warns.add("$nom: deborde la zone utile (0,32)-(240,296) — barre d'etat/overlay.")
            }
        }

        /**
         * Ajoute le texte (terminé par NUL) au pool et rend son offset ; les
         * glyphes absents de la police sont signalés en avertissement.
         */
        private fun intern(text: String, fid: Long, who: String): Long {
            // Font ids come from font(), so the lookup finds a set; an unknown id would make every
            // glyph count as missing.
            val avail = FONT_GLYPHS[fid.toInt()] ?: emptySet()
            // Each missing code point is listed once, in ascending order.
            val missing = codePointList(text).filter { it !in avail }.distinct().sorted()
            if (missing.isNotEmpty()) {
                // Example: "km/h" in font 13 gives '/' U+002F 'h' U+0068 'k' U+006B 'm' U+006D.
                val txt = missing.joinToString(" ") { "'${codePointToString(it)}' U+${it.toString(16).uppercase().padStart(4, '0')}" }
                warns.add("$who '$text' : glyphe(s) absent(s) de la police #$fid : $txt (non dessine(s) par le cockpit).")
            }
            // Glyphs are checked before the dedup lookup, so a repeated text still warns for each
            // use, whatever its font.
            offs[text]?.let { return it.toLong() } // dédup exacte
            val o = pool.size
            offs[text] = o
            // Stores UTF-8 bytes plus NUL; "km/h" at offset 0 takes 5 bytes, so the next new text
            // starts at 5.
            pool.raw(text.encodeToByteArray()).u8(0)
            return o.toLong()
        }

        /** Octets bruts d'une icone ; la taille doit correspondre exactement. */
        @OptIn(ExperimentalEncodingApi::class)
        private fun iconPixels(ic: JsonObject, iid: String, fmt: String, w: Long, h: Long): ByteArray {
            // Encoding defaults to b64; any other value is read as hex.
            val enc = ic.str("enc") ?: "b64"
            val data = ic.str("data") ?: ""
            // Hex errors, the odd-length require and NumberFormatException from toInt(16), are
            // IllegalArgumentExceptions and get caught with Base64 errors.
            val raw = try {
                if (enc == "b64") {
                    Base64.withPadding(Base64.PaddingOption.PRESENT_OPTIONAL).decode(data)
                } else {
                    hexBytes(data)
                }
            } catch (e: IllegalArgumentException) {
                fail("icone '$iid' : data illisible ($enc) : ${e.message}")
            }
            // Example: a 16x16 rgb565 icon must decode to 16*16*2 = 512 bytes.
            val attendu = w * h * (ICON_BPP[fmt] ?: 0)
            if (raw.size.toLong() != attendu) {
                fail("icone '$iid' : ${raw.size} o != attendu $attendu o ($w" + "x$h $fmt).")
            }
            return raw
        }

        /** Décodage hexa : ignore les blancs, longueur paire. */
        private fun hexBytes(s: String): ByteArray {
            // Whitespace anywhere, line breaks included, is removed before pairing digits.
            val compact = s.filterNot { it.isWhitespace() }
            require(compact.length % 2 == 0) { "longueur hex impaire" }
            return ByteArray(compact.length / 2) { compact.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
        }

        /**
         * Pixels rgb565 : la valeur 0 devient 2016 et un pixel valant déjà 2016
         * passe à 2017. Préserve la taille.
         */
        private fun chroma(raw: ByteArray): ByteArray {
            // Works on a copy; pixels are read little-endian, so bytes 00 00 become E0 07 and E0
            // 07 become E1 07.
            val out = raw.copyOf()
            for (i in 0 until raw.size / 2) {
                val v = (raw[2 * i].toInt() and 0xff) or ((raw[2 * i + 1].toInt() and 0xff) shl 8)
                // Moving an existing 2016 to 2017 keeps it distinct from the pixels converted from
                // 0.
                val n = when (v) { CHROMA_APP -> CHROMA_DEVICE; CHROMA_DEVICE -> 2017; else -> v }
                out[2 * i] = (n and 0xff).toByte()
                out[2 * i + 1] = ((n ushr 8) and 0xff).toByte()
            }
            return out
        }
    }

    // -------------------------------------------------------------------------
    // Résolution de noms (police, align, data, format…) — un nom inconnu dans
    // la spec déclenche un rejet.
    // -------------------------------------------------------------------------

    private fun font(v: String): Long =
        FONTS[v]?.toLong()
            ?: fail("police inconnue '$v' (dispo: ${FONTS.keys.joinToString()}).")

    /**
     * Unknown names throw, and the list of accepted values goes into the message.
     */
    private fun align(v: String): Long =
        ALIGN[v]?.toLong()
            ?: fail("align inconnu '$v' (left/center/right).")

    /**
     * Unknown data names throw, listing DATA_IDS keys.
     */
    private fun dataId(v: String): Long =
        DATA_IDS[v]?.toLong()
            ?: fail("data inconnue '$v' (dispo: ${DATA_IDS.keys.joinToString()}).")

    /**
     * Unknown format names throw, listing FMT keys.
     */
    private fun fmt(v: String): Long =
        FMT[v]?.toLong()
            ?: fail("format inconnu '$v' (dispo: ${FMT.keys.joinToString()}).")

    /**
     * Only rgb565 and alpha8 have a cf; other formats are rejected before any pixel decoding.
     */
    private fun iconCf(v: String): Int =
        ICON_CF[v] ?: fail("format d'icone inconnu '$v' (dispo: ${ICON_CF.keys.joinToString()}).")

    /**
     * Same "[a, b]" form as a printed Python list, used in warning text.
     */
    private fun pyList(v: List<Long>): String = v.joinToString(", ", "[", "]")

    /** Entier non signé, little-endian ; flux d'octets du blob. */
    private class Buf {
        private val out = ByteSink()
        // Keeps the low 8 bits only: 256 writes 00 and -1 writes FF.
        fun u8(v: Long): Buf {
            out.write((v and 0xff).toInt())
            return this
        }
        fun u8(v: Int): Buf = u8(v.toLong())

        /** Entier non signé 16 bits, little-endian.*/
        fun u16(v: Long): Buf {
            // Low byte first: 0x1234 is written as 34 12; bits above 16 are dropped.
            out.write((v and 0xff).toInt())
            out.write(((v shr 8) and 0xff).toInt())
            return this
        }
        fun u16(v: Int): Buf = u16(v.toLong())

        /** Entier non signé 32 bits, little-endian. */
        fun u32(v: Long): Buf {
            // Four bytes, low byte first, so offsets and lengths up to 2^32-1 fit.
            for (i in 0 until 4) out.write(((v shr (8 * i)) and 0xff).toInt())
            return this
        }

        fun ascii(s: String): Buf {
            // Throws IllegalArgumentException on non-ASCII, keeping the magic a fixed byte length.
            require(s.all { it.code < 128 })
            return raw(s.encodeToByteArray())
        }

        fun raw(b: ByteArray): Buf = apply { out.write(b) }

        // Copies the other buffer's bytes into this one and returns this, so a chain of add calls
        // grows the first buffer.
        fun add(o: Buf): Buf = raw(o.bytes())

        fun bytes(): ByteArray = out.toByteArray()

        // Bytes written so far; used for pool offsets and alignment.
        val size: Int get() = out.size
    }

    // -------------------------------------------------------------------------
    // Helpers de conversion spec → structures (couleurs, ints, objets).
    // -------------------------------------------------------------------------

    /**
     * Couleur spec → RGB565 : `{"rgb565": N}` déjà encodé, entier JSON (RGB888 au-delà
     * de 0xFFFF), ou chaîne `#RRGGBB` / `0x…` / hexa nu.
     */
    internal fun parseColor(c: JsonElement): Long {
        // {"rgb565": N} : N est déjà le codage RGB565, repris tel quel.
        if (c is JsonObject && "rgb565" in c) {
            // Only a primitive is accepted; its content is parsed with prefixes and masked, so
            // "0b11111" gives 31 and 65537 gives 1.
            val v = c["rgb565"] as? JsonPrimitive
                ?: fail("rgb565 illisible")
            return parsePyIntBase0(v.content) and 0xffff
        }
        // Arrays, objects without rgb565, and JSON null all end up rejected by the checks below.
        val p = c as? JsonPrimitive
            ?: fail("couleur illisible : $c")
        // Booleans skip the numeric branch and then fail as hex strings; floats such as 1.5 fail
        // toLongOrNull.
        if (!p.isString && p.booleanOrNull == null) {
            val v = p.content.toLongOrNull()
                ?: fail("couleur illisible : $c")
            // Numbers up to 0xFFFF are taken as RGB565, larger ones as RGB888: 16777215 becomes
            // 0xFFFF, and -1 is masked to 0xFFFF.
            return if (v > 0xffff) rgb565(v) else v and 0xffff
        }
        // chaîne : `#` = hex RGB888 ; `0x` ≤ 0xFFFF = déjà encodé, sinon RGB888.
        val t = p.content.trim()
        // "#FF0000" is RGB888 and becomes 0xF800.
        return if (t.startsWith("#")) {
            rgb565(hex(t.substring(1)))
        } else {
            // "0x1F" stays 31, while bare "1F" is read as RGB888 and becomes 3.
            val looksZeroX = t.lowercase().startsWith("0x")
            val stripped = if (looksZeroX) t.substring(2) else t
            val x = hex(stripped)
            // A 0x value above 0xFFFF, such as "0x123456", is converted as RGB888.
            if (looksZeroX && x <= 0xffff) x else rgb565(x)
        }
    }

    /**
     * Radix-16 parse of the whole string; anything else rejects the colour.
     */
    private fun hex(s: String): Long =
        s.toLongOrNull(16)
            ?: fail("couleur illisible : $s")

    /**
     * Décodage de `int(str, 0)` pour la branche {"rgb565":N} : base 10 nue ou
     * préfixes 0x/0o/0b — pas d'hexa nu.
     */
    private fun parsePyIntBase0(s: String): Long {
        // A sign is allowed: "-5" parses to -5, which the caller masks to 0xFFFB.
        val t = s.trim().lowercase()
        val body: Long? = when {
            t.startsWith("0x") -> t.substring(2).toLongOrNull(16)
            t.startsWith("0o") -> t.substring(2).toLongOrNull(8)
            t.startsWith("0b") -> t.substring(2).toLongOrNull(2)
            else -> t.toLongOrNull() // décimal nu seul ; "05e0" ⇒ null (pas d'hex nu)
        }
        return body ?: fail("rgb565 illisible : $s")
    }

    /** RGB888 → RGB565. */
    private fun rgb565(v: Long): Long {
        // Keeps the top 5, 6 and 5 bits: #FF8040 gives 0xF800 | 0x0400 | 0x0008 = 0xFC08.
        val r = (v shr 16) and 0xff
        val g = (v shr 8) and 0xff
        val b = v and 0xff
        return ((r and 0xf8) shl 8) or ((g and 0xfc) shl 3) or (b shr 3)
    }

    // ---- accesseurs JsonObject typés ----

    private fun JsonObject.str(key: String): String? {
        // Non-string values give null here, unlike optStr, which rejects them.
        val e = this[key] as? JsonPrimitive
        return if (e != null && e.isString) e.content else null
    }

    /** Texte optionnel : absent ⇒ null, autre chose qu'une chaîne ⇒ rejet. */
    private fun JsonObject.optStr(key: String): String? {
        // Absent means null, a string gives its content, anything else fails.
        val v = this[key] ?: return null
        if (v is JsonPrimitive && v.isString) return v.content
        fail("'$key' : texte attendu, recu $v.")
    }

    /** Objet optionnel : absent ⇒ null, autre chose qu'un objet ⇒ rejet. */
    private fun JsonObject.optObj(key: String): JsonObject? {
        // Absent means null, a non-object fails.
        val v = this[key] ?: return null
        return v as? JsonObject ?: fail("'$key' : objet attendu, recu $v.")
    }

    /**
     * Lenient: a non-object value is treated like an absent one.
     */
    private fun JsonObject.obj(key: String): JsonObject? =
        this[key] as? JsonObject

    /**
     * Numbers or other non-strings are rejected the same way as a missing key.
     */
    private fun JsonObject.reqStr(key: String): String =
        this.str(key) ?: fail("cle '$key' manquante ou non texte.")

    /**
     * A JSON null counts as present here and is left for the caller's conversion to reject.
     */
    private fun JsonObject.req(key: String): JsonElement =
        this[key] ?: fail("cle '$key' manquante.")

    /** Défaut si absent, sinon l'entier. */
    private fun JsonObject.int(key: String, default: Long): Long =
        this[key]?.pyInt() ?: default

    /** Tableau d'objets ; absent ⇒ liste vide. */
    private fun JsonObject.list(key: String): List<JsonObject> {
        // Any non-array fails; each element is converted with jsonObject, which throws
        // IllegalArgumentException for a non-object element.
        val e = this[key] ?: return emptyList()
        if (e !is JsonArray) fail("'$key' : liste attendue.")
        return e.map { it.jsonObject }
    }

    /**
     * Valeur « vraie » comme en Python : null/false/0/vide = faux.
     * Un JsonObject peuplé (non vide) compte comme vrai.
     */
    private fun JsonElement?.truthy(): Boolean = when (this) {
        // Strings are true when non-empty, so "0" is true; numbers are false only when they parse
        // to 0.0; JSON booleans keep their value.
        null, JsonNull -> false
        is JsonPrimitive -> if (isString) content.isNotEmpty()
            else booleanOrNull ?: (content.toDoubleOrNull() != 0.0)
        is JsonArray -> isNotEmpty()
        is JsonObject -> isNotEmpty()
    }

    /**
     * `int(x)` Python sur une valeur JSON : nombre ⇒ tronqué ; chaîne ⇒ décimal/float
     * (tronqué) ; bool ⇒ 0/1. Fail si non convertible.
     */
    private fun JsonElement.pyInt(): Long = when (this) {
        is JsonPrimitive -> {
            // Only JSON booleans become 0 or 1; the string "true" is not numeric and fails.
            val b = if (isString) null else booleanOrNull
            when {
                b != null -> if (b) 1L else 0L
                else -> {
                    // Integers parse directly, others through Double with truncation toward zero:
                    // 3.9 gives 3, -3.9 gives -3, "1e2" gives 100.
                    val t = content.trim()
                    t.toLongOrNull()
                    ?: t.toDoubleOrNull()?.toLong()
                    ?: fail("entier attendu : $t")
                }
            }
        }
        else -> fail("entier attendu : $this")
    }

    /**
     * The value must be an array of exactly n numbers, so callers can destructure the result
     * safely.
     */
    private fun JsonObject.ints(key: String, n: Int): List<Long> {
        val e = this[key] as? JsonArray
            ?: fail("'$key' : liste de $n entiers attendue.")
        if (e.size != n) fail("'$key' : $n valeurs attendues, ${e.size} recues.")
        return e.map { it.pyInt() }
    }
}
