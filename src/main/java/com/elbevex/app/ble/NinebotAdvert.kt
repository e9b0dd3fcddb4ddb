package com.elbevex.app.ble

/** Turns a raw advertisement into a scooter sighting. */
object NinebotAdvert {
    /** The Ninebot manufacturer ID. */
    const val MANUFACTURER_ID = 0x434E

    /** Returns a [ScanHit], or null when there is no manufacturer data or no name. */
    fun toHit(
        name: String?,
        address: String,
        rssi: Int,
        manufacturerData: ByteArray?,
    ): ScanHit? {
        // Only the presence of manufacturer data is checked, never its contents.
        if (manufacturerData == null) return null
        // A null or whitespace-only name becomes empty and is rejected.
        val serial = name?.trim().orEmpty()
        if (serial.isEmpty()) return null
        return ScanHit(serial, address, rssi)
    }
}
