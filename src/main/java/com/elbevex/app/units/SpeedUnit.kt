package com.elbevex.app.units

// The app's display unit for speeds and distances, driven by the scooter's "imperial units" flag.
enum class SpeedUnit { KMH, MPH }
