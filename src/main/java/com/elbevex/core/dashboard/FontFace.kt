/*
 * Enumerates four font faces as plain constants carrying no data or behaviour.
 */
package com.elbevex.core.dashboard

enum class FontFace { REGULAR, SEMIBOLD, BOLD, NUMBER }
