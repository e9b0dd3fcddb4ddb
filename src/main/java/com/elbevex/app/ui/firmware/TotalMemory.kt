package com.elbevex.app.ui.firmware

/** A mutable running [total]. */
internal class TotalMemory {
    /**
     * Starts at zero; shared by reference, so every holder sees each update.
     */
    var total = 0
}
