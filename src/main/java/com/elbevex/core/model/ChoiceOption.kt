package com.elbevex.core.model

/**
 * Ett valg i en valglåst innstilling. [value] er registerverdien som skrives.
 */
data class ChoiceOption(val value: Int, val labelKey: String, val enabled: Boolean = true)
