/*
 * Lists six series kinds as plain enum constants, with no data attached to any of them.
 */
package com.elbevex.app.ui.trips

enum class SeriesKind { SCOOTER, GPS, MAIN, CONTROLLER, MOTOR, BATTERY }
