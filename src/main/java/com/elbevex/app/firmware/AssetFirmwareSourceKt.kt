@file:JvmName("AssetFirmwareSourceKt")

package com.elbevex.app.firmware

import android.content.Context
import java.io.FileNotFoundException

/** [AssetReader] backed by the bundled assets; a missing asset is "not present". */
fun androidAssetReader(context: Context): AssetReader = AssetReader { path ->
    val stream = try {
        // Only a missing asset becomes null; other IOExceptions reach the caller.
        context.assets.open(path)
    } catch (_: FileNotFoundException) {
        null
    }
    stream?.use { it.readBytes() }
}
