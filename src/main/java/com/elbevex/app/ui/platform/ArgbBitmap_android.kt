package com.elbevex.app.ui.platform

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Wrap a packed-ARGB IntArray as an ImageBitmap via an ARGB_8888 Bitmap. */
fun argbImageBitmap(argb: IntArray, width: Int, height: Int): ImageBitmap {
    // argb must hold at least width*height row-major pixels, or createBitmap throws.
    return Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888).asImageBitmap()
}
