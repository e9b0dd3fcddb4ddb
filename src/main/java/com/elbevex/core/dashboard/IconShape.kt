/*
 * Bundles the d string with its IconPaint mode and a width that defaults to 0f.
 */
package com.elbevex.core.dashboard

data class IconShape(val d: String, val paint: IconPaint, val width: Float = 0f)
