/*
 * Names the four metrics that ChartMath groups trip series into.
 */
package com.elbevex.app.ui.trips

enum class ChartKind { SPEED, VOLTAGE, CURRENT, TEMPERATURE }
