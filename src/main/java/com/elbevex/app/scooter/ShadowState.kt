package com.elbevex.app.scooter

/**
 * The shadow registers' dominant state: every word stock, every word explicitly set, or some of
 * each ([MIXED]).
 */
enum class ShadowState { ALL_STOCK, ALL_EXPLICIT, MIXED }
