/*
 * Declares two anchor constants, BOTTOM and MIDDLE, with no further data or behaviour.
 */
package com.elbevex.core.dashboard

public enum class ValueAnchor { BOTTOM, MIDDLE }
