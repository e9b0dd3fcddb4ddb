/*
 * Names the four units a value can be expressed in.
 */
package com.elbevex.core.model

enum class SettingUnit { KMH, PERCENT, MINUTES, AMPERE }
