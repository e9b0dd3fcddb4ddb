package com.elbevex.core.dashboard

/**
 * Thrown when a CDRN blob cannot be compiled; carries a plain-text description of the problem.
 */
class CdrnCompileException(message: String) : IllegalArgumentException(message)
