/*
 * Picks McuConfig's decode and encode formula per setting; FW_ENABLE and WHEELIE are per-mode bit
 * masks that encode rejects.
 */
package com.elbevex.core.model

enum class McuField { FW_ENABLE, FW_ONSET, REGEN_BRAKE_CUTOFF, REGEN_COAST_CUTOFF, REGEN_FORCE, ENGINE_BRAKE_SPEED, WHEELIE }
