/*
 * Builds a chooser for sending an exported trip file through a FileProvider content URI.
 */
package com.elbevex.app.trips

import android.content.Context
import android.content.Intent

import androidx.core.content.FileProvider

import java.io.File

object TripShare {
    fun intent(
        context: Context,
        file: File,
        format: ExportFormat,
    ): Intent {
        // The authority is the package name plus ".exports" and must match a provider declared
        // with that authority; the read grant lets the chosen app open the URI.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.exports", file)
        return Intent(Intent.ACTION_SEND)
            .setType(format.mime)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            .let { Intent.createChooser(it, null) }
    }
}
