package com.elbevex.core.dashboard

/** One mode-strip letter. [color] is the muted ink; [activeColor] colors the letter that is [mode]. */
data class SceneModeLabel(val text: String, val spot: TextSpot, val color: Int, val mode: Int, val activeColor: Int) {
    /**
     * The letter's color at rest, quantized to RGB565: [activeColor] when this is the
     * sampled mode ([SceneArc.SAMPLE_MODE]), otherwise the muted [color].
     */
    val sampleColor: Int
        get() = Rgb565.quantize(if (mode == SceneArc.SAMPLE_MODE) activeColor else color)
}
