package com.elbevex.app.ui.components

/** Colouring kinds for chips. */
enum class ChipKind { OK, WARN, NEUTRAL }
