package com.elbevex.app.ui.components

/** A typed value and whether it was clamped. */
data class TypedValue(
    val value: Int,
    val clamped: Boolean,
)
