/*
 * Converts a Scene into a pretty-printed JSON document in the format named by CockpitSpec.SCHEMA.
 * encode calls toJson, which writes the screen, alert bar, cards, labels, slots, arcs and, when
 * icons exist, the icons and sprites sections in that order. Units with a spot become standalone
 * labels, while a unit without one is folded into the slot record of its card. The rect, pos and
 * color helpers give coordinates and colours one shape across sections. IconBank is built once per
 * call so that the icon blocks and the sprites that point at them agree on ids.
 */
package com.elbevex.core.dashboard

import kotlin.io.encoding.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** Encodes a [Scene] into the scooter-cadran/1 JSON format. */
class ScooterCadranV1Encoder : CockpitConfigEncoder {

    /**
     * Written back out as the document's "schema" field, so the output always names the schema
     * this encoder follows.
     */
    override val schema: String = CockpitSpec.SCHEMA

    /**
     * Pretty printing only changes whitespace; the key order still follows the insertion order of
     * the builders below.
     */
    private val json = Json { prettyPrint = true }

    /**
     * Builds the tree with toJson and serialises it in one step, so both entry points produce the
     * same content.
     */
    override fun encode(scene: Scene, name: String): String =
        json.encodeToString(JsonObject.serializer(), toJson(scene, name))

    /**
     * Sections are written in a fixed order, and "icons" and "sprites" are left out entirely when
     * the scene has no icons.
     */
    fun toJson(scene: Scene, name: String): JsonObject = buildJsonObject {
        put("schema", schema)
        put("name", name)
        putJsonObject("screen") {
            put("w", CockpitSpec.WIDTH)
            put("h", CockpitSpec.HEIGHT)
            putJsonObject("bg") {
                put("type", "solid_rgb565")
                // Every colour goes through color, so each one is written in the same hex form
                // from Rgb565.hex.
                put("value", color(scene.background))
            }
        }
        putJsonObject("alert_bar") {
            put("y", scene.alertBar.y)
            put("h", scene.alertBar.h)
            put("color", color(scene.alertBar.color))
        }
        putJsonArray("cards") {
            for (card in scene.cards) {
                addJsonObject {
                    rect("rect", card.rect)
                    put("bg", color(card.fill))
                    put("border_color", color(card.border))
                    put("border_width", card.borderWidth)
                    put("radius", card.radius)
                }
            }
        }
        // Static text only (unit labels and mode labels); no data here.
        putJsonArray("labels") {
            for (unit in scene.units) {
                // A unit with no `spot` is emitted inline on its card's `slots` record instead.
                val spot = unit.spot ?: continue
                addJsonObject {
                    put("text", FontGlyphs.displayText(unit.font, unit.text))
                    pos(spot.x, spot.y)
                    put("font", unit.font.wire)
                    put("align", spot.align.wire)
                    put("color", color(unit.color))
                    // The flag is written only when true, so a missing key means the unit stays
                    // visible while parking.
                    if (unit.hideWhenParking) put("hide_when_parking", true)
                }
            }
            // Mode labels, highlighted when the active `mode` value matches.
            for (label in scene.modeLabels) {
                addJsonObject {
                    put("text", FontGlyphs.displayText(label.spot.font, label.text))
                    pos(label.spot.x, label.spot.y)
                    put("font", label.spot.font.wire)
                    put("align", label.spot.align.wire)
                    put("color", color(label.color))
                    putJsonObject("highlight") {
                        put("active_value", label.mode)
                        put("active_color", color(label.activeColor))
                    }
                }
            }
        }
        // Each slot record carries its data, position and style; the card's built-in unit
        // (one without a spot) is emitted as the optional `unit` object.
        putJsonArray("slots") {
            for (slot in scene.slots) {
                addJsonObject {
                    put("data", slot.data.wire)
                    put("format", slot.format)
                    // pos.y is converted to the font's line top.
                    pos(slot.spot.x, NumberFontMetrics.lineTopY(slot.spot.font, slot.spot.y))
                    put("w", slot.spot.w)
                    put("font", slot.spot.font.wire)
                    put("align", slot.spot.align.wire)
                    put("color", color(slot.color))
                    put("decimals", slot.data.decimals)
                    // The inline unit is the first unit on the same card that has no spot.
                    val cardUnit = slot.cardIndex?.let { ci -> scene.units.firstOrNull { it.cardIndex == ci && it.spot == null } }
                    if (cardUnit != null) {
                        putJsonObject("unit") {
                            put("text", FontGlyphs.displayText(cardUnit.font, cardUnit.text))
                            put("font", cardUnit.font.wire)
                            // The inline unit takes the slot's alignment rather than any alignment
                            // of its own, keeping number and unit aligned together.
                            put("align", slot.spot.align.wire)
                            put("color", color(cardUnit.color))
                            put("gap", cardUnit.gap)
                        }
                    }
                    // Optional colour stops, only emitted when present.
                    if (slot.colorStops.isNotEmpty()) {
                        putJsonArray("color_stops") {
                            for (stop in slot.colorStops) addJsonObject {
                                put("at", stop.at)
                                put("color", color(stop.color))
                            }
                        }
                    }
                    // Optional discrete value→colour map, only emitted when present.
                    if (slot.colorMap.isNotEmpty()) {
                        putJsonArray("color_map") {
                            for (entry in slot.colorMap) addJsonObject {
                                put("value", entry.value)
                                put("color", color(entry.color))
                            }
                        }
                    }
                }
            }
        }
        putJsonArray("arcs") {
            for (arc in scene.arcs) {
                addJsonObject {
                    put("data", arc.data.wire)
                    // Passing "center" as the key writes the ring centre as "center": [cx, cy]
                    // instead of the usual "pos" array.
                    pos(arc.ring.cx, arc.ring.cy, "center")
                    put("radius", arc.ring.radius)
                    put("start", arc.ring.start)
                    put("end", arc.ring.end)
                    put("color", color(arc.color))
                    put("width", arc.ring.width)
                    // The bounds are scaled into the data's raw units, e.g. with a rawScale of 10
                    // a ring max of 60 is written as 600.
                    put("min", arc.ring.min * arc.data.rawScale)
                    put("max", arc.ring.max * arc.data.rawScale)
                    // Optional colour map keyed by the mode value; each entry gives its own
                    // indicator and track colours.
                    if (arc.colorBy.isNotEmpty()) {
                        putJsonObject("color_by") {
                            // `mode` is the data whose integer value keys the lookup.
                            put("data", DataKind.MODE.wire)
                            put("track", color(arc.trackColor))
                            putJsonArray("color_map") {
                                for (ringColor in arc.colorBy) addJsonObject {
                                    put("value", ringColor.mode)
                                    put("color", color(ringColor.indicator))
                                    put("track", color(ringColor.track))
                                }
                            }
                        }
                    }
                }
            }
        }
        // Icons ship as deduplicated RGB565 base64 blocks; the sprites reference them by id.
        if (scene.icons.isNotEmpty()) {
            // One bank serves both arrays below, so each sprite's ref matches an id in "icons".
            val bank = IconBank(scene.icons)
            putJsonArray("icons") {
                for (e in bank.entries) addJsonObject {
                    put("id", e.id)
                    put("format", "rgb565")
                    put("w", e.px)
                    put("h", e.px)
                    put("enc", "b64")
                    put("data", e.base64())
                }
            }
            putJsonArray("sprites") {
                // One sprite is written per icon instance, duplicates included, each pointing at
                // the shared block for its content.
                for (icon in scene.icons) addJsonObject {
                    put("ref", bank.idOf(icon))
                    pos(icon.rect.x, icon.rect.y)
                }
            }
        }
    }

    /**
     * Writes a rectangle as a four-element array in x, y, w, h order.
     */
    private fun JsonObjectBuilder.rect(key: String, r: PxRect) = putJsonArray(key) {
        add(r.x); add(r.y); add(r.w); add(r.h)
    }

    private fun JsonObjectBuilder.pos(x: Int, y: Int, key: String = "pos") = putJsonArray(key) {
        add(x); add(y)
    }

    private fun color(rgb: Int): String = Rgb565.hex(rgb)

    /** Dedupes icon instances into id-keyed icon blocks — content-identical instances share
     *  one block, and ids are built from data, style and size (readable, not ordinal). */
    private class IconBank(icons: List<SceneIcon>) {
        // Pairs a stable id with the key whose contents it renders; px comes from the key because
        // icons are square.
        class Entry(val id: String, val key: Key) {
            val px: Int get() = key.px
            /**
             * Rasterises through CardIconRaster.cached with both colours converted from RGB888 to
             * RGB565, then Base64-encodes the RGB565 bytes.
             */
            fun base64(): String {
                val pixels = CardIconRaster.cached(
                    key.data, key.style, key.px,
                    Rgb565.fromRgb888(key.color), Rgb565.fromRgb888(key.cut),
                )
                return Base64.encode(CardIconRaster.rgb565Bytes(pixels))
            }
        }

        // Equality of this data class decides deduplication: icons match only when data, style,
        // size, colour and cut colour are all equal.
        data class Key(
            val data: DataKind,
            val style: IconStyle,
            val px: Int,
            val color: Int,
            val cut: Int,
        )

        // Insertion order is kept, so icon blocks appear in the order their content is first seen
        // in the scene.
        private val byKey = LinkedHashMap<Key, Entry>()

        init {
            val taken = HashSet<String>()
            for (icon in icons) {
                // A non-square icon throws IllegalArgumentException, which aborts the whole encode
                // rather than emitting a distorted block.
                require(icon.rect.w == icon.rect.h) { "square icon expected: ${icon.rect}" }
                val key = key(icon)
                // Later instances with the same content reuse the entry created for the first one.
                if (byKey.containsKey(key)) continue
                var id = "${key.data.wire}_${key.style.wire}_${key.px}"
                var n = 2
                // Ids can clash when keys differ only in colour or cut; the first gets
                // "<data>_<style>_<px>", the next "<data>_<style>_<px>_2", then _3, because
                // taken.add returns false for an id already used.
                while (!taken.add(id)) id = "${key.data.wire}_${key.style.wire}_${key.px}_${n++}"
                byKey[key] = Entry(id, key)
            }
        }

        val entries: Collection<Entry> get() = byKey.values

        // getValue throws if the icon was not among those given to the constructor, which the
        // sprites loop avoids by using the same list.
        fun idOf(icon: SceneIcon): String = byKey.getValue(key(icon)).id

        // Width alone gives the size, relying on the square check made in init.
        private fun key(icon: SceneIcon): Key =
            Key(icon.data, icon.style, icon.rect.w, icon.color, icon.cutColor)
    }
}
