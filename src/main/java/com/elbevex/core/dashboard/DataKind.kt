package com.elbevex.core.dashboard

/**
 * Data sources a dashboard slot or arc can display. Values only planned for custom firmware are
 * [Availability.CUSTOM_FIRMWARE].
 */
enum class DataKind(
    /** Key used in the editor's JSON format. */
    val wire: String,
    val dataId: Int,
    /** Value formatting token, one of [FORMATS]. */
    val format: String,
    /** Decimal places of the displayed value (range and trip use one). */
    val decimals: Int,
    val availability: Availability,
    /** Representative value for the editor preview. */
    val sample: String,
    /**
     * Maximum digit shape this value can display; each N stands for a digit. The width is the
     * widest representative string the value can show.
     */
    val shape: String,
    /** Unit caption; empty when there is none. */
    val unit: String,
    /** Display tint for a number slot. */
    val tint: ValueTint,
) {
    SPEED("speed", 1, "int", 0, Availability.CONFIRMED, "38", "NN", "km/h", ValueTint.VALUE),
    BATTERY("battery_pct", 2, "percent", 0, Availability.CONFIRMED, "74", "100", "%", ValueTint.OK),
    RANGE("range", 3, "km_1dec", 1, Availability.CONFIRMED, "16.8", "NNN.N", "km", ValueTint.VALUE),
    TRIP("trip", 4, "km_1dec", 1, Availability.CONFIRMED, "4.8", "NNN.N", "km", ValueTint.VALUE),

    POWER("power", 5, "watt", 0, Availability.TO_CALIBRATE, "412", "NNNN", "W", ValueTint.VALUE),
    MOTOR_TEMP("motor_temp", 6, "celsius", 0, Availability.TO_CALIBRATE, "46", "NNN", "°C", ValueTint.VALUE),
    CURRENT("current", 7, "amp", 0, Availability.TO_CALIBRATE, "8", "NN", "A", ValueTint.VALUE),
    MODE("mode", 8, "mode", 0, Availability.CONFIRMED, "SPORT", "SPORT", "", ValueTint.ACCENT),
    AVG_SPEED("avg_speed", 9, "kmh", 0, Availability.TO_CALIBRATE, "21", "NN", "km/h", ValueTint.VALUE),
    TIME("time", 10, "hhmm", 0, Availability.TO_CALIBRATE, "0:42", "N:NN", "", ValueTint.VALUE),
    ODO("odo", 11, "km", 0, Availability.TO_CALIBRATE, "1236", "NNNNN", "km", ValueTint.VALUE),

    KERS_LEVEL("kers_level", 12, "kers", 0, Availability.CUSTOM_FIRMWARE, "2", "OFF", "", ValueTint.VALUE);

    val multiplexed: Boolean
        get() = this in setOf(TRIP, ODO, POWER, AVG_SPEED, MOTOR_TEMP, CURRENT, TIME)

    /** Raw-value multiplier: speed, average speed, trip and range arrive scaled by ten. */
    val rawScale: Int
        get() = if (this == SPEED || this == AVG_SPEED || this == TRIP || this == RANGE) 10 else 1

    /**
     * PROBABLE counts as offered; TO_CALIBRATE and CUSTOM_FIRMWARE values raise DataNotConfirmed
     * when used.
     */
    val offered: Boolean get() = availability == Availability.CONFIRMED || availability == Availability.PROBABLE

    val soon: Boolean get() = availability == Availability.CUSTOM_FIRMWARE

    /** The sample as a raw value; [MODE] uses a fixed raw value since its sample is text. */
    val sampleRaw: Int? get() = when (this) {
        MODE -> 4
        else -> sample.toIntOrNull()
    }

    /**
     * Built from the wire key, so renaming a wire key also changes its label key.
     */
    val labelKey: String get() = "dashboard.data.$wire"

    /**
     * The longest string this value can display in [font]: its representative shape with every
     * digit replaced by the widest digit. Measured layout is still proportional, so the digit
     * with the widest advance sets the bound.
     */
    fun longest(font: CockpitFont, widths: TextWidths): String {
        // On ties, maxBy keeps the first digit. Shapes without N, such as "SPORT", "OFF" or "100",
        // are returned unchanged. If '0' is widest, "NNN.N" becomes "000.0".
        val widest = ('0'..'9').maxBy { widths.width(it.toString(), font, 0f) }
        return shape.replace('N', widest)
    }

    companion object {
        /**
         * SPEED is excluded because its main readout is checked separately, outside cards.
         */
        fun forCards(): List<DataKind> = entries.filter { it.offered && it != SPEED }
        /**
         * soon and offered are never both true, so this never overlaps forCards.
         */
        fun soonForCards(): List<DataKind> = entries.filter { it.soon }

        /** Known value format tokens. */
        val FORMATS = listOf(
            "int", "div10_1dec", "percent", "kmh", "mph", "watt", "amp",
            "celsius", "mode", "km", "km_1dec", "hhmm", "kers",
        )
    }
}
