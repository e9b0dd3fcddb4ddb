package com.elbevex.app.ui.trips

/** One chart: its [series] plotted over the y-range [min]..[max]. */
data class TripChart(
    val kind: ChartKind,
    val series: List<ChartSeries>,
    val min: Double,
    val max: Double,
)
