/*
 * Pairs each export format with its file extension and MIME type.
 */
package com.elbevex.app.trips

enum class ExportFormat(val extension: String, val mime: String) {
    CSV("csv", "text/csv"),
    GPX("gpx", "application/gpx+xml"),
}
