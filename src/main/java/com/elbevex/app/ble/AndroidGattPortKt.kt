@file:JvmName("AndroidGattPortKt")

package com.elbevex.app.ble

/** Runs a GATT call, turning a thrown [RuntimeException] into a logged false result. */
inline fun gattGuard(onError: (RuntimeException) -> Unit, block: () -> Boolean): Boolean =
    try {
        // return@gattGuard inside a block ends only the block, so an early false comes back
        // through here.
        block()
    } catch (e: RuntimeException) {
        // A stack that throws once BT state goes bad must not propagate into callers whose
        // contract is a boolean result.
        onError(e)
        false
    }
