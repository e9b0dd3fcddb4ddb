package com.elbevex.app.scooter

/** Which modules the normalisation has to touch. */
data class NormaliseTargets(
    val vcu: Boolean,
    val mcu: Boolean,
    /** Whether the VCU shadow registers are targeted as well. */
    val vcuShadows: Boolean = false,
) {
    /**
     * vcuShadows is not considered, so targeting shadows alone counts as nothing to touch.
     */
    val any: Boolean get() = vcu || mcu

    companion object {
        val NONE = NormaliseTargets(vcu = false, mcu = false)
    }
}
