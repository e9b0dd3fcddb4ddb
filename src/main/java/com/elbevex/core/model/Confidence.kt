/*
 * Four certainty levels, listed from CONFIRMED to HYPOTHESIS.
 */
package com.elbevex.core.model

enum class Confidence {
    CONFIRMED, PROBABLE, DEDUCED, HYPOTHESIS
}
