package com.elbevex.app.ui.trips

/** One drawable series of a chart: pre-split contiguous pieces (gap breaks). */
data class ChartSeries(val kind: SeriesKind, val pieces: List<List<Pair<Long, Double>>>)
