/*
 * Two-level severity scale; BLOCKING is declared first, so it has the lower ordinal than WARNING.
 */
package com.elbevex.core.dashboard

enum class Severity { BLOCKING, WARNING }
