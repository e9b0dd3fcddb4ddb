package com.elbevex.app.assistance

import kotlinx.io.Source
import kotlinx.io.asInputStream
import java.io.IOException
import java.io.OutputStream

/**
 * Écrit un corps **multipart/form-data** vers un [OutputStream] — le format
 * qu'attend `POST <base>/api/v1/assistance` (champs texte + `pieces` fichiers).
 *
 * *** STREAMING — les fichiers sont COPIÉS en streaming ([Source.asInputStream] →
 * [OutputStream.copyTo]) : la photo n'est JAMAIS chargée entière en mémoire.
 *
 * Les en-têtes et les champs texte sont encodés en **UTF-8** ; les fichiers sont
 * copiés tels quels.
 */
internal class MultipartWriter(
    private val out: OutputStream,
    private val boundary: String,
) {
    @Throws(IOException::class)
    fun field(name: String, value: String) {
        line("--$boundary")
        line("Content-Disposition: form-data; name=\"$name\"")
        line("Content-Type: text/plain; charset=utf-8")
        line("")
        // line appends CRLF after the value. That CRLF belongs to the delimiter of the next part.
        line(value)
    }

    @Throws(IOException::class)
    fun file(name: String, filename: String, mime: String, source: Source) {
        line("--$boundary")
        line("Content-Disposition: form-data; name=\"$name\"; filename=\"$filename\"")
        line("Content-Type: $mime")
        line("")
        // use closes the stream once the copy is done, even when the copy fails.
        source.asInputStream().use { it.copyTo(out) } // STREAMING : pas de buffer de fichier
        // The file bytes carry no trailing line break of their own. The next delimiter must start
        // on a new line.
        out.write(CRLF)
    }

    @Throws(IOException::class)
    fun finish() {
        // The trailing "--" marks the closing delimiter. Without it the body has no end.
        line("--$boundary--")
    }

    @Throws(IOException::class)
    private fun line(texte: String) {
        out.write((texte + "\r\n").toByteArray(Charsets.UTF_8))
    }

    private companion object {
        val CRLF: ByteArray = "\r\n".toByteArray(Charsets.UTF_8)
    }
}
