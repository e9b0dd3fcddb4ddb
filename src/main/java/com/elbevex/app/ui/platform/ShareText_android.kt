/*
 * Builds remembered share callbacks that start activities from the composition's context: one
 * sends plain text through the system chooser, the other hands a trip export file to TripShare's
 * intent.
 */
package com.elbevex.app.ui.platform

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.elbevex.app.trips.ExportFormat
import com.elbevex.app.trips.TripShare
import java.io.File
import kotlinx.io.files.Path

/** System chooser around a plain-text share. */
@Composable
fun rememberShareText(): (subject: String, text: String) -> Unit {
	val context = LocalContext.current
	// Keyed on the context, so the same lambda survives recomposition and is rebuilt only when the
	// context changes.
	return remember(context) {
		{ subject, text ->
			context.startActivity(
				Intent.createChooser(
					Intent(Intent.ACTION_SEND).apply {
						// The MIME type lets the chooser list text-capable targets; the chooser
						// title is null.
						type = "text/plain"
						putExtra(Intent.EXTRA_SUBJECT, subject)
						putExtra(Intent.EXTRA_TEXT, text)
					},
					null,
				),
			)
		}
	}
}

/** Trip export file hand-off through [TripShare]'s share intent. */
@Composable
internal fun rememberShareFile(): (Path, ExportFormat) -> Unit {
	val context = LocalContext.current
	// Turns the kotlinx-io Path into a java.io.File through its string form.
	return remember(context) { { file, format -> context.startActivity(TripShare.intent(context, File(file.toString()), format)) } }
}
