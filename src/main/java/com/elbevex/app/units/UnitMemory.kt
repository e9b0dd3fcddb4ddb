package com.elbevex.app.units

// What the scooter last reported, kept locally — the scooter itself is the truth the instant
// it answers, this only fills the gap before the first reading.
interface UnitMemory {
  /**
   * Null when nothing was saved yet, leaving the unit at km/h.
   */
  suspend fun lastImperial(): Boolean?
  suspend fun setLastImperial(imperial: Boolean)
}
