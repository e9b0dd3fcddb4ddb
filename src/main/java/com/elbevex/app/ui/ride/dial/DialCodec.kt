/*
 * Converts a DialLayout to and from JSON text. encode writes a version field and, under "styles",
 * one object per style name holding the main mode, swap, count, cards, speed and power scales and
 * a per-data scales map. decode reads those back without checking the version, skips unknown style
 * names and normalizes each config. Any parse or lookup failure makes decode return
 * DialLayout.DEFAULT for the whole text rather than a partial layout.
 */
package com.elbevex.app.ui.ride.dial

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Sérialisation de la config du cadran en JSON texte.
 */
object DialCodec {
    fun decode(text: String?): DialLayout {
        if (text.isNullOrBlank()) return DialLayout.DEFAULT
        return try {
            // A missing "styles" key returns the default layout; a root that is not an object
            // makes jsonObject throw, and the catch also maps that to the default.
            val stylesObj = Json.parseToJsonElement(text).jsonObject["styles"] ?: return DialLayout.DEFAULT
            DialLayout(
                stylesObj.jsonObject
                    .mapNotNull { (k, v) ->
                        val s = runCatching { DialStyle.valueOf(k) }.getOrNull() ?: return@mapNotNull null
                        // normalized() is applied to every decoded config before it enters the
                        // layout.
                        s to config(v.jsonObject).normalized()
                    }.toMap(),
            )
        } catch (e: Exception) {
            DialLayout.DEFAULT
        }
    }

    /**
     * encode writes this as "v"; decode never reads it.
     */
    private const val VERSION = 1

    fun encode(layout: DialLayout): String =
        buildJsonObject {
            put("v", VERSION)
            putJsonObject("styles") {
                layout.configs.forEach { (style, cfg) ->
                    putJsonObject(style.name) {
                        put("main", cfg.main.name)
                        put("swap", cfg.swap)
                        put("count", cfg.count)
                        putJsonArray("cards") { cfg.cards.forEach { add(JsonPrimitive(it.name)) } }
                        putJsonObject("speed") { scale(cfg.speedScale) }
                        putJsonObject("power") { scale(cfg.powerScale) }
                        putJsonObject("scales") {
                            cfg.scales.forEach { (d, s) -> putJsonObject(d.name) { scale(s) } }
                        }
                    }
                }
            }
        }.toString()

    /**
     * Writes the five Scale fields; the private scale(JsonObject) below reads the same keys back,
     * with only low being optional.
     */
    private fun JsonObjectBuilder.scale(s: Scale) {
        put("min", s.min)
        put("max", s.max)
        put("step", s.step)
        put("red", s.red)
        put("low", s.low)
    }

    private fun config(o: JsonObject): DialConfig {
        // Without a cards array, cards takes whatever DialConfig stores when it is built with an
        // empty list.
        val cards =
            (o["cards"] as? JsonArray)?.map { DialData.valueOf(it.jsonPrimitive.content) }
                ?: DialConfig(MainMode.SPEED, false, 2, emptyList()).cards
        val scales =
            o["scales"]?.jsonObject?.entries?.associate { (k, v) ->
                DialData.valueOf(k) to scale(v.jsonObject)
            } ?: emptyMap()
        // swap falls back to false, count to 2, and speed and power to their default scales. main
        // has no fallback, so a missing one aborts the whole decode. A count of 3 parses, but 3.5
        // throws.
        return DialConfig(
            main = MainMode.valueOf(o.string("main")),
            swap = (o["swap"] as? JsonPrimitive)?.booleanOrNull ?: false,
            count = o["count"]?.jsonPrimitive?.content?.toInt() ?: 2,
            cards = cards,
            speedScale = o["speed"]?.let { scale(it.jsonObject) } ?: DEFAULT_SPEED_SCALE,
            powerScale = o["power"]?.let { scale(it.jsonObject) } ?: DEFAULT_POWER_SCALE,
            scales = scales,
        )
    }

    private fun scale(o: JsonObject) =
        Scale(
            min = o.num("min"),
            max = o.num("max"),
            step = o.num("step"),
            red = o.num("red"),
            low = (o["low"] as? JsonPrimitive)?.booleanOrNull ?: false,
        )

    /**
     * A missing or non-numeric field throws, so one bad scale value sends decode to the default
     * layout.
     */
    private fun JsonObject.num(key: String): Double = (this[key] as? JsonPrimitive)?.doubleOrNull ?: throw IllegalArgumentException("champ manquant : $key")

    private fun JsonObject.string(key: String): String = (this[key] as? JsonPrimitive)?.content ?: throw IllegalArgumentException(key)
}
