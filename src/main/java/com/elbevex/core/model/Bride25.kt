package com.elbevex.core.model

/** 25 km/t-grensen og tilhørende registre. */
object Bride25 {
    /** Register 0x4F: lagret fartstak i km/t (0 = av). */
    const val REGISTER = 79
    /** Register 0x48: sportsmodus, toppfarten i km/t ligger i byte 1. */
    const val SPORT_REGISTER = 72

    /**
     * withFlag writes this when on, and isOn then reads true since 25 lies in 10..60; off writes
     * 0, read as off.
     */
    const val LIMIT_KMH = 25
    /** Gyldige verdier for fartstaket i km/t. */
    val VALID_CAP_KMH = 10..60

    /** På når register 0x4F har et gyldig fartstak. */
    fun isOn(raw4f: Int): Boolean = raw4f in VALID_CAP_KMH

    /** Ny verdi for register 0x4F: [LIMIT_KMH] når på, ellers 0. */
    fun withFlag(raw4f: Int, on: Boolean): Int =
        if (on) LIMIT_KMH else 0

    /** Sportstak-verdien i km/t. */
    fun kmh(raw48: Int): Int = (raw48 ushr 8) and 0xff
}
