package com.elbevex.core.dashboard

/** Semantic value colour. */
public enum class ValueTint { VALUE, OK, ACCENT }
