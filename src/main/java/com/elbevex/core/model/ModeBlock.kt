/*
 * Declares six constants, AVAILABILITY through ENGINE_BRAKE, with no per-constant data or
 * behaviour.
 */
package com.elbevex.core.model

enum class ModeBlock { AVAILABILITY, SPEED, POWER, FIELD_WEAKENING, ACCELERATION, ENGINE_BRAKE }
