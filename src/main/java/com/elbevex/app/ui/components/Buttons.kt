/*
 * Wraps Material 3 buttons and a switch in the app's shapes and colours. The full-width primary
 * and outlined buttons share the gutter padding, a 52 dp minimum height and Dimens.buttonRadius
 * corners. The accent variants pass the theme's primary colour as their content colour. Neutral
 * borders come from LocalStatusColors.current.line, so they follow whatever status colours are
 * provided where the button is placed. Each composable only passes its arguments on and keeps no
 * state.
 */
package com.elbevex.app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.elbevex.app.ui.theme.LocalStatusColors

/** The main action of a screen: a filled button across the screen width. */
@Composable
fun PrimaryWideButton(text: String, enabled: Boolean = true, onClick: () -> Unit) {
    // padding comes before heightIn, so the 52 dp minimum applies to the button itself; with the 6
    // dp vertical margins it takes at least 64 dp.
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter, vertical = 6.dp).heightIn(min = 52.dp),
        enabled = enabled,
        shape = RoundedCornerShape(Dimens.buttonRadius),
    ) {
        Text(text, fontWeight = FontWeight.SemiBold)
    }
}

/** A secondary action: an outlined button across the screen width. */
@Composable
fun OutlinedWideButton(text: String, enabled: Boolean = true, onClick: () -> Unit) {
    // Same size and shape as PrimaryWideButton, so the two line up when stacked. The border uses
    // the line colour whether or not the button is enabled.
    OutlinedButton(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter, vertical = 6.dp).heightIn(min = 52.dp),
        enabled = enabled,
        shape = RoundedCornerShape(Dimens.buttonRadius),
        border = BorderStroke(1.dp, LocalStatusColors.current.line),
    ) {
        Text(text, fontWeight = FontWeight.SemiBold)
    }
}

/** A text button in the accent colour, for dialogs and inline actions. */
@Composable
fun AccentTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // Only the content colour is overridden; disabled colours stay the Material defaults.
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.primary),
        contentPadding = contentPadding,
        content = content,
    )
}

/** An outlined button drawn in the accent colour. */
@Composable
fun AccentOutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RoundedCornerShape(Dimens.buttonRadius),
    content: @Composable RowScope.() -> Unit,
) {
    // Read once and used for both the text and the border, so the two always match while enabled.
    val accent = MaterialTheme.colorScheme.primary
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = ButtonDefaults.outlinedButtonColors(contentColor = accent),
        // A disabled button keeps the neutral line colour rather than a faded accent.
        border = BorderStroke(1.dp, if (enabled) accent else LocalStatusColors.current.line),
        content = content,
    )
}

/** A round icon button on the card colour, as used in top bars. */
@Composable
fun RoundIconButton(icon: ImageVector, contentDescription: String, onClick: () -> Unit) {
    // A clickable Surface gives a circle filled with surfaceContainer and ringed by the line
    // colour.
    Surface(
        onClick = onClick,
        shape = CircleShape,
        color = MaterialTheme.colorScheme.surfaceContainer,
        border = BorderStroke(1.dp, LocalStatusColors.current.line),
    ) {
        // 10 dp of padding on each side of the 22 dp icon makes the circle 42 dp across.
        Icon(icon, contentDescription, Modifier.padding(10.dp).size(22.dp))
    }
}

/** A switch whose checked track takes [accent]. */
@Composable
fun AccentSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    accent: Color = MaterialTheme.colorScheme.primary,
) {
    // Only the checked track and its border take the accent; the thumb and the unchecked colours
    // stay the Material defaults.
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = SwitchDefaults.colors(checkedTrackColor = accent, checkedBorderColor = accent),
    )
}
