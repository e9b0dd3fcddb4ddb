package com.elbevex.app.ui.firmware

/** A mutable running [total]. */
private class TotalMemory {
    /**
     * Starts at zero; shared by reference, so every holder sees each update.
     */
    var total = 0
}
