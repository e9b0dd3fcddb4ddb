/*
 * Wraps a ScanHit with a known flag; PairingUiState holds these as items.
 */
package com.elbevex.app.ui.pairing

import com.elbevex.app.ble.ScanHit

internal data class ScanItem(val hit: ScanHit, val known: Boolean)
