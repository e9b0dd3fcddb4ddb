/*
 * Builds the app's Material typography by taking the default type scale and giving every style one
 * Inter family. Sizes, line heights and weights stay as Material defines them; only the font
 * family changes.
 */
package com.elbevex.app.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.Font

import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.inter_bold
import com.elbevex.app.ui.res.inter_medium
import com.elbevex.app.ui.res.inter_regular
import com.elbevex.app.ui.res.inter_semibold

/** The Material type scale with every style set in Inter (regular, medium, semibold and bold). */
@Composable
fun staTypography(): Typography {
    // Four files in one family, so the FontWeight a style already carries picks which file draws
    // it.
    val inter = FontFamily(
        Font(Res.font.inter_regular, FontWeight.Normal),
        Font(Res.font.inter_medium, FontWeight.Medium),
        Font(Res.font.inter_semibold, FontWeight.SemiBold),
        Font(Res.font.inter_bold, FontWeight.Bold),
    )
    // Supplies the default sizes, line heights and weights each style keeps.
    val base = Typography()
    // Copies a style with only its font family swapped, applied to all fifteen styles below.
    fun TextStyle.inter() = copy(fontFamily = inter)
    return Typography(
        displayLarge = base.displayLarge.inter(),
        displayMedium = base.displayMedium.inter(),
        displaySmall = base.displaySmall.inter(),
        headlineLarge = base.headlineLarge.inter(),
        headlineMedium = base.headlineMedium.inter(),
        headlineSmall = base.headlineSmall.inter(),
        titleLarge = base.titleLarge.inter(),
        titleMedium = base.titleMedium.inter(),
        titleSmall = base.titleSmall.inter(),
        bodyLarge = base.bodyLarge.inter(),
        bodyMedium = base.bodyMedium.inter(),
        bodySmall = base.bodySmall.inter(),
        labelLarge = base.labelLarge.inter(),
        labelMedium = base.labelMedium.inter(),
        labelSmall = base.labelSmall.inter(),
    )
}
