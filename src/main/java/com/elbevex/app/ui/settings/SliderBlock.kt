package com.elbevex.app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.elbevex.app.ui.components.ValueSlider
import kotlin.math.roundToInt

/**
 * A setting's slider row: the label with the shown value, then a [ValueSlider]. A drag is held
 * locally and only its end value is handed to [onValueChangeFinished]. [valueText] gets the
 * dragged value, else [value] (null while unread). A [stock] row is drawn dimmed and shows
 * [stockInfo] instead of the value until it is dragged.
 */
@Composable
internal fun SliderBlock(
    label: String,
    value: Int?,
    min: Int,
    max: Int,
    enabled: Boolean,
    valueText: @Composable (Int?) -> String,
    rangeLabelMin: String,
    rangeLabelMax: String,
    onValueChangeFinished: (Int) -> Unit,
    stock: Boolean = false,
    stockInfo: (@Composable () -> String)? = null,
) {
    var drag by remember { mutableStateOf<Float?>(null) }
    val shown = drag?.roundToInt() ?: value
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
            Text(
                if (drag == null && stock && stockInfo != null) stockInfo() else valueText(shown),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
        ValueSlider(
            value = drag ?: (value ?: min).toFloat(),
            min = min,
            max = max,
            enabled = enabled,
            dimmed = stock,
            labelText = drag?.let { valueText(it.roundToInt()) },
            onDrag = { drag = it },
            onFinished = {
                drag?.let { onValueChangeFinished(it.roundToInt()) }
                drag = null
            },
            minText = rangeLabelMin,
            maxText = rangeLabelMax,
        )
    }
}
