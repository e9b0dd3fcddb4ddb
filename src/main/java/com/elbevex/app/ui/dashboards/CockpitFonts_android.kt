package com.elbevex.app.ui.dashboards

import android.content.Context
import android.graphics.Typeface
import com.elbevex.app.ui.res.Res
import com.elbevex.core.dashboard.FontFace

private const val ASSET_PREFIX = "file:///android_asset/"

/** The Android [Typeface] for the font file of [face]. */
fun CockpitFonts.typeface(context: Context, face: FontFace): Typeface =
    assetTypeface(context, file(face).path)

/**
 * Opens one bundled font from the app's asset tree; fails if the resource is not an Android asset.
 */
fun CockpitFonts.assetTypeface(context: Context, path: String): Typeface {
    val uri = Res.getUri(path)
    // Throws IllegalArgumentException for a URI outside the asset tree.
    require(uri.startsWith(ASSET_PREFIX)) {
        "font $path is not an Android asset: $uri"
    }
    // createFromAsset takes a path relative to the asset root, so the prefix is stripped first.
    return Typeface.createFromAsset(
        context.assets,
        uri.removePrefix(ASSET_PREFIX),
    )
}
