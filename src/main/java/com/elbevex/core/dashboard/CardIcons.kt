package com.elbevex.core.dashboard

/**
 * The card icon library.
 *
 * Each [DataKind] has one glyph drawn as SVG path shapes in a [SIZE]-unit design space, in a
 * line style and a solid style.
 */
object CardIcons {

    /** Nominal glyph size, in design units. */
    const val SIZE = 24

    /**
     * Default stroke width in design units; line glyphs use it unless a shape passes its own
     * width.
     */
    private const val W = 2f

    /** The icon shapes for [data] in [style]; empty when the kind has no glyph. */
    fun shapes(data: DataKind, style: IconStyle): List<IconShape> = when (style) {
        // The when is exhaustive over IconStyle, so a new style will not compile until it gets a
        // branch here.
        IconStyle.LINE -> line(data)
        IconStyle.SOLID -> solid(data)
    }

    /**
     * Rounded rect as an SVG path `d`: ([x],[y]) is the top-left of the bbox, [r] the corner radius.
     */
    fun rect(x: Float, y: Float, w: Float, h: Float, r: Float): String =
        "M${f(x + r)} ${f(y)}h${f(w - 2 * r)}a${f(r)} ${f(r)} 0 0 1 ${f(r)} ${f(r)}" +
            "v${f(h - 2 * r)}a${f(r)} ${f(r)} 0 0 1 ${f(-r)} ${f(r)}" +
            "h${f(-(w - 2 * r))}a${f(r)} ${f(r)} 0 0 1 ${f(-r)} ${f(-r)}" +
            "v${f(-(h - 2 * r))}a${f(r)} ${f(r)} 0 0 1 ${f(r)} ${f(-r)}z"

    /** Circle as an SVG path `d`: two half-arc sweeps. */
    fun circle(cx: Float, cy: Float, r: Float): String =
        "M${f(cx - r)} ${f(cy)}a${f(r)} ${f(r)} 0 1 0 ${f(2 * r)} 0" +
            "a${f(r)} ${f(r)} 0 1 0 ${f(-2 * r)} 0z"

    /** Compact number without a trailing ".0". */
    private fun f(v: Float): String =
        if (v == v.toInt().toFloat()) v.toInt().toString() else v.toString()

    /**
     * Cut variants draw inner detail into a solid shape. Fill shapes pass no width and take
     * IconShape's default.
     */
    private fun stroke(d: String, width: Float = W): IconShape = IconShape(d, IconPaint.STROKE, width)
    private fun fill(d: String): IconShape = IconShape(d, IconPaint.FILL)
    private fun cutStroke(d: String, width: Float): IconShape = IconShape(d, IconPaint.CUT_STROKE, width)
    private fun cutFill(d: String): IconShape = IconShape(d, IconPaint.CUT_FILL)

    /**
     * Covers every DataKind, so a new kind will not compile until it gets a branch here;
     * KERS_LEVEL yields an empty list. For example, rect(2.5f, 7f, 16f, 10f, 2f) for the battery
     * body gives "M4.5 7h12a2 2 0 0 1 2 2v6a2 2 0 0 1 -2 2h-12a2 2 0 0 1 -2 -2v-6a2 2 0 0 1 2
     * -2z".
     */
    private fun line(data: DataKind): List<IconShape> = when (data) {
        // speedometer gauge + needle
        DataKind.SPEED -> listOf(stroke("M4.5 17.5a8 8 0 1 1 15 0"), stroke("M12 15.5l4 -5"))
        // battery body + terminal + charge segment
        DataKind.BATTERY -> listOf(
            stroke(rect(2.5f, 7f, 16f, 10f, 2f)),
            stroke("M21 10.5v3"),
            fill(rect(5f, 9.5f, 8f, 5f, 0.8f)),
        )
        // road perspective + distance dashes
        DataKind.RANGE -> listOf(
            stroke("M7.5 21L10.8 3"),
            stroke("M16.5 21L13.2 3"),
            stroke("M12 17.5v2M12 11.5v2M12 6.5v1.5"),
        )
        // track + flag
        DataKind.TRIP -> listOf(
            stroke("M5 21c0 -5 6 -5 6 -10"),
            stroke("M11 3v8"),
            stroke("M11 3.5h7l-2 2.5 2 2.5h-7"),
        )
        // odometer window
        DataKind.ODO -> listOf(
            stroke(rect(2.5f, 7f, 19f, 10f, 2f)),
            stroke("M8.8 7v10M15.2 7v10"),
        )
        // three-bar mode level
        DataKind.MODE -> listOf(
            stroke(rect(3f, 14f, 4f, 6f, 1f)),
            stroke(rect(10f, 9f, 4f, 11f, 1f)),
            stroke(rect(17f, 4f, 4f, 16f, 1f)),
        )
        // lightning bolt
        DataKind.POWER -> listOf(stroke("M13 2.5L5 13.5h6l-1 8 8 -11h-6z"))
        // thermometer
        DataKind.MOTOR_TEMP -> listOf(
            stroke("M10 13.5V5a2 2 0 0 1 4 0v8.5a4 4 0 1 1 -4 0z"),
            stroke("M12 9v7"),
        )
        // AC sine in ring
        DataKind.CURRENT -> listOf(
            stroke(circle(12f, 12f, 9f)),
            stroke("M7 12c1.5 -3 3.5 -3 5 0s3.5 3 5 0"),
        )
        // gauge + average bars
        DataKind.AVG_SPEED -> listOf(
            stroke("M4.5 17.5a8 8 0 1 1 15 0"),
            stroke("M8 15h8M9.5 11.5h5"),
        )
        // clock
        DataKind.TIME -> listOf(
            stroke(circle(12f, 12f, 9f)),
            stroke("M12 7v5l3.5 2"),
        )
        // No glyph.
        DataKind.KERS_LEVEL -> emptyList()
    }

    /**
     * Solid glyph variants: filled shapes, with cut strokes and fills for inner detail.
     */
    private fun solid(data: DataKind): List<IconShape> = when (data) {
        // filled gauge + cut needle
        DataKind.SPEED -> listOf(
            fill("M2.5 18a9.5 9.5 0 1 1 19 0z"),
            cutStroke("M12 16l4 -5", 2.4f),
        )
        // body + terminal + cut charge bar
        DataKind.BATTERY -> listOf(
            fill(rect(2f, 6.5f, 17f, 11f, 2.5f)),
            fill(rect(19.5f, 10f, 2.5f, 4f, 1f)),
            cutFill(rect(13.5f, 9f, 3.5f, 6f, 1f)),
        )
        // road band + cut dashes
        DataKind.RANGE -> listOf(
            fill("M7 21.5L10.5 2.5h3L17 21.5z"),
            cutStroke("M12 17.5v2M12 11.5v2M12 6.5v1.5", 1.8f),
        )
        // track + flag
        DataKind.TRIP -> listOf(
            stroke("M5 21c0 -5 6 -5 6 -10", 2.4f),
            fill("M10 2.5h9l-2.5 3 2.5 3h-7.5v3h-1.5z"),
        )
        // slab + window cuts
        DataKind.ODO -> listOf(
            fill(rect(2f, 6.5f, 20f, 11f, 2.5f)),
            cutStroke("M8.8 6.5v11M15.2 6.5v11", 1.6f),
        )
        // three standing bars
        DataKind.MODE -> listOf(
            fill(rect(2.5f, 13.5f, 5f, 7f, 1.2f)),
            fill(rect(9.5f, 8.5f, 5f, 12f, 1.2f)),
            fill(rect(16.5f, 3.5f, 5f, 17f, 1.2f)),
        )
        // heavier bolt
        DataKind.POWER -> listOf(fill("M13.5 1.5L4 14h7l-1.5 8.5L20 9.5h-7z"))
        // capsule + stem cut
        DataKind.MOTOR_TEMP -> listOf(
            fill("M9.5 13.2V5a2.5 2.5 0 0 1 5 0v8.2a4.6 4.6 0 1 1 -5 0z"),
            cutStroke("M12 9v7", 1.6f),
        )
        // disc + cut sine
        DataKind.CURRENT -> listOf(
            fill(circle(12f, 12f, 10f)),
            cutStroke("M7 12c1.5 -3 3.5 -3 5 0s3.5 3 5 0", 2f),
        )
        // Same filled gauge as SPEED, with the average bars cut out instead of a needle.
        DataKind.AVG_SPEED -> listOf(
            fill("M2.5 18a9.5 9.5 0 1 1 19 0z"),
            cutStroke("M8 15h8M9.5 11.5h5", 1.8f),
        )
        // disc + hands
        DataKind.TIME -> listOf(fill(circle(12f, 12f, 10f)), cutStroke("M12 7v5l3.5 2", 2f))
        // No glyph.
        DataKind.KERS_LEVEL -> emptyList()
    }
}
