/*
 * Holds the string identifiers of firmware capabilities, most with a version suffix, to be
 * compared against a received capability set.
 */
package com.elbevex.core.model

object FirmwareCapabilities {
    const val VCU_WALK_MODE = "vcu_walk_mode_v1"
    const val VCU_PERMODE_SHADOW = "vcu_permode_shadow_v1"
    const val VCU_POWER_LIVE = "vcu_power_live_v1"
    const val MCU_REGEN_LIVE = "mcu_regen_live_v1"
    const val MCU_REGEN_FORCE_PERMODE = "mcu_regen_force_permode_v1"
    const val VCU_PARALLEL_BATT = "vcu_parallel_batt_v1"
    const val VCU_PANIC = "vcu_panic_v1"
    const val VCU_CIRCUIT_COMBO = "vcu_circuit_combo_v1"
    const val VCU_CIRCUIT_COMBO_RR = "vcu_circuit_combo_rr_v1"
    const val MCU_FW_MODE = "mcu_fw_mode_v1"
    const val MCU_ENGINE_BRAKE_SPEED_PERMODE = "mcu_engine_brake_speed_permode_v1"
    const val MCU_WHEELIE_PERMODE = "mcu_wheelie_permode_v1"
    /**
     * VCU_OFFICIAL can appear in the received set but is removed by declared, so it never counts
     * as a declared capability.
     */
    const val VCU_OFFICIAL = "app_vcu_official_recognised"

    /**
     * Capacités « déclarées » : l'ensemble reçu sans [VCU_OFFICIAL].
     */
    fun declared(capabilities: Set<String>): Set<String> = capabilities - VCU_OFFICIAL
}
