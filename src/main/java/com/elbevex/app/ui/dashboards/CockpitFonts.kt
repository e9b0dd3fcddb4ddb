/*
 * Resolves each FontFace to one of three bundled MiSans files and a matching FontWeight, with
 * NUMBER sharing the bold file and weight. family combines both into a one-font FontFamily and,
 * being composable, can only be called during composition.
 */
package com.elbevex.app.ui.dashboards

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.misans_bold
import com.elbevex.app.ui.res.misans_regular
import com.elbevex.app.ui.res.misans_semibold
import com.elbevex.core.dashboard.FontFace
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.FontResource

/** Maps each [FontFace] to the bundled MiSans font file the cockpit is drawn with. */
object CockpitFonts {

    /**
     * Pairs a font resource with its path in the resource tree; the Android typeface helpers open
     * fonts by this path, not by the resource.
     */
    class MisansFile(val resource: FontResource, val path: String)

    private val regular = MisansFile(Res.font.misans_regular, "font/misans_regular.ttf")
    private val semibold = MisansFile(Res.font.misans_semibold, "font/misans_semibold.ttf")
    private val bold = MisansFile(Res.font.misans_bold, "font/misans_bold.ttf")

    fun file(face: FontFace): MisansFile = when (face) {
        FontFace.REGULAR -> regular
        FontFace.SEMIBOLD -> semibold
        FontFace.BOLD, FontFace.NUMBER -> bold
    }

    /** The bundled font this role draws with. */
    fun resource(face: FontFace): FontResource = file(face).resource

    /**
     * Must agree with file, so that the weight declared for a face matches the file it loads.
     */
    fun weight(face: FontFace): FontWeight = when (face) {
        FontFace.REGULAR -> FontWeight.Normal
        FontFace.SEMIBOLD -> FontWeight.SemiBold
        FontFace.BOLD, FontFace.NUMBER -> FontWeight.Bold
    }

    @Composable
    fun family(face: FontFace): FontFamily {
        return FontFamily(Font(resource(face), weight(face)))
    }
}
