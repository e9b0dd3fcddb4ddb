/*
 * Declares seven font resources, each created lazily with one unqualified .ttf item under MD plus
 * font/. A collector puts all seven into a caller-supplied map keyed by bare name. Reading a
 * property only builds the FontResource descriptor; no font file is read here.
 */
@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/com.elbevex.app.ui.res/"

/**
 * The id is the font: prefix plus the name, for example font:inter_bold, and the file path ends in
 * font/inter_bold.ttf. The other six fonts follow the same pattern.
 */
val Res.font.inter_bold: FontResource by lazy {
      FontResource(
  "font:inter_bold",
    setOf(
      ResourceItem(setOf(), "${MD}font/inter_bold.ttf", -1, -1),
    )
)
    }

val Res.font.inter_medium: FontResource by lazy {
      FontResource(
  "font:inter_medium",
    setOf(
      ResourceItem(setOf(), "${MD}font/inter_medium.ttf", -1, -1),
    )
)
    }

val Res.font.inter_regular: FontResource by lazy {
      FontResource(
  "font:inter_regular",
    setOf(
      ResourceItem(setOf(), "${MD}font/inter_regular.ttf", -1, -1),
    )
)
    }

val Res.font.inter_semibold: FontResource by lazy {
      FontResource(
  "font:inter_semibold",
    setOf(
      ResourceItem(setOf(), "${MD}font/inter_semibold.ttf", -1, -1),
    )
)
    }

val Res.font.misans_bold: FontResource by lazy {
      FontResource(
  "font:misans_bold",
    setOf(
      ResourceItem(setOf(), "${MD}font/misans_bold.ttf", -1, -1),
    )
)
    }

val Res.font.misans_regular: FontResource by lazy {
      FontResource(
  "font:misans_regular",
    setOf(
      ResourceItem(setOf(), "${MD}font/misans_regular.ttf", -1, -1),
    )
)
    }

val Res.font.misans_semibold: FontResource by lazy {
      FontResource(
  "font:misans_semibold",
    setOf(
      ResourceItem(setOf(), "${MD}font/misans_semibold.ttf", -1, -1),
    )
)
    }

/**
 * Each put replaces any entry with the same key, so calling this twice on one map leaves seven
 * entries, not fourteen.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("inter_bold", Res.font.inter_bold)
  map.put("inter_medium", Res.font.inter_medium)
  map.put("inter_regular", Res.font.inter_regular)
  map.put("inter_semibold", Res.font.inter_semibold)
  map.put("misans_bold", Res.font.misans_bold)
  map.put("misans_regular", Res.font.misans_regular)
  map.put("misans_semibold", Res.font.misans_semibold)
}
