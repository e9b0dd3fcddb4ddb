package com.elbevex.core.firmware

/**
 * Parameters of work the bundle carries: VCU register writes, MCU config
 * writes and whether the firmware edges are recomputed.
 */
public data class BundleConfig(
    val vcuRegisters: List<RegisterWrite> = emptyList(),
    val mcuConfig: List<ConfigWrite> = emptyList(),
    val recomputeFwEdges: Boolean = false,
)
