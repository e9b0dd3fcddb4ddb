/*
 * The three bands SpeedBands.of picks, declared from slowest to fastest.
 */
package com.elbevex.app.ui.trips

enum class SpeedBand { SLOW, MEDIUM, FAST }
