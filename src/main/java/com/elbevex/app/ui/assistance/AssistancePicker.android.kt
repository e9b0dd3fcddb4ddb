/*
 * Wraps the Android photo and video picker in a launch function and turns each chosen URI into an
 * AssistancePiece for onPicked. The MIME type and size are read right away, while the content
 * stream is opened only when the piece asks for it.
 */
package com.elbevex.app.ui.assistance

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.elbevex.app.assistance.AssistancePiece
import java.io.IOException
import kotlinx.io.asSource
import kotlinx.io.buffered

/** Sélecteur photo/vidéo : le sélecteur système Android, multi-sélection (max [maxItems]). */
@Composable
fun rememberAssistancePicker(
    maxItems: Int,
    onPicked: (List<AssistancePiece>) -> Unit,
): () -> Unit {
    val context = LocalContext.current
    // A cancelled or empty selection skips onPicked, so the caller never receives an empty list.
    val launcher =
        rememberLauncherForActivityResult(
            ActivityResultContracts.PickMultipleVisualMedia(maxItems),
        ) { uris -> if (uris.isNotEmpty()) onPicked(uris.map { it.toAssistancePiece(context) }) }
    // Keyed on the launcher, so callers keep the same launch function until the launcher itself
    // changes.
    return remember(launcher) {
        {
            launcher.launch(
                PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo),
            )
        }
    }
}

/** Convertit l'URI en pièce : type MIME, taille (-1 si inconnue) et flux ouvert à la demande. */
private fun Uri.toAssistancePiece(context: Context): AssistancePiece {
    val resolver: ContentResolver = context.contentResolver
    // An unknown type becomes an empty string, not null.
    val mime = resolver.getType(this) ?: ""
    // A failing query, a null cursor or a cursor with no row each give -1.
    val size =
        runCatching {
            resolver.query(this, arrayOf(OpenableColumns.SIZE), null, null, null)
                ?.use { cursor -> if (cursor.moveToFirst()) cursor.getLong(0) else -1L } ?: -1L
        }.getOrDefault(-1L)
    // Each call of the stream lambda opens a new stream, and a null stream throws IOException.
    return AssistancePiece(mime, size) {
        resolver.openInputStream(this)?.asSource()?.buffered()
            ?: throw IOException("pièce illisible")
    }
}
