package com.elbevex.app.ui.ride.dial

/** Famille de gabarits. */
enum class Family { CLASSIC, VINTAGE, MODERN, ECLAT }
