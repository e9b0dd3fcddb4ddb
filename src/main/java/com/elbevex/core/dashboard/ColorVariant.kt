package com.elbevex.core.dashboard

/**
 * Colour variants — labelled palette tables. Pure code (no Android).
 *
 * A variant does not touch the geometry: it only holds a [palette], so it
 * applies instantly to a dash already in progress. The LABEL is never stored:
 * it is derived from [id] (`dashboard.variant.<id>`), so this file stays UI-free.
 */
data class ColorVariant(val id: String, val palette: Palette) {
    /** The UI key: `dashboard.variant.<id>`, resolved outside this file. */
    val labelKey: String get() = "dashboard.variant.$id"
}
