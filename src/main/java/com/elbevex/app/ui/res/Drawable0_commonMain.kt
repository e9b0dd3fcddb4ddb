/*
 * Declares five drawables as lazily built resources, each with a single unqualified file item, and
 * registers all of them under their bare names for the name-based table. Each path is MD plus
 * drawable/ and the file name, so ic_send_dashboard resolves to
 * composeResources/com.elbevex.app.ui.res/drawable/ic_send_dashboard.xml. The files are a mix of
 * .xml and .png.
 */
@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/com.elbevex.app.ui.res/"

/**
 * The id carries a drawable: prefix, but the collector's map key does not. The empty qualifier set
 * makes this one file the only candidate, whatever the locale or configuration.
 */
val Res.drawable.ic_send_dashboard: DrawableResource by lazy {
      DrawableResource(
  "drawable:ic_send_dashboard",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_send_dashboard.xml", -1, -1),
    )
)
    }

val Res.drawable.ic_sta_mark: DrawableResource by lazy {
      DrawableResource(
  "drawable:ic_sta_mark",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_sta_mark.xml", -1, -1),
    )
)
    }

val Res.drawable.ic_sta_mark_light: DrawableResource by lazy {
      DrawableResource(
  "drawable:ic_sta_mark_light",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_sta_mark_light.xml", -1, -1),
    )
)
    }

val Res.drawable.max_g3_profil: DrawableResource by lazy {
      DrawableResource(
  "drawable:max_g3_profil",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/max_g3_profil.png", -1, -1),
    )
)
    }

val Res.drawable.zt3_profil: DrawableResource by lazy {
      DrawableResource(
  "drawable:zt3_profil",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/zt3_profil.png", -1, -1),
    )
)
    }

/**
 * Keys are typed by hand, so if a property is renamed without its key here, the lookup table keeps
 * the old name.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("ic_send_dashboard", Res.drawable.ic_send_dashboard)
  map.put("ic_sta_mark", Res.drawable.ic_sta_mark)
  map.put("ic_sta_mark_light", Res.drawable.ic_sta_mark_light)
  map.put("max_g3_profil", Res.drawable.max_g3_profil)
  map.put("zt3_profil", Res.drawable.zt3_profil)
}
