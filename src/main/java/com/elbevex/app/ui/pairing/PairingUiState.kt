/*
 * Pairing state; defaults to Scanning, with no items and no scan error.
 */
package com.elbevex.app.ui.pairing

internal data class PairingUiState(
    val phase: PairingPhase = PairingPhase.Scanning,
    val items: List<ScanItem> = emptyList(),
    val scanError: Boolean = false,
)
