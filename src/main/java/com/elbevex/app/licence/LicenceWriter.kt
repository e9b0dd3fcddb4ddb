package com.elbevex.app.licence

import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.ExchangeResult
import com.elbevex.core.protocol.Frame
import com.elbevex.core.protocol.RequestQueue

/**
 * Écrit une licence de [LicenceTransfer.LENGTH] octets dans le VCU, puis la relit.
 *
 * Sur le fil : chaque sous-cadre de [LicenceTransfer.subframes] part en commande
 * [LicenceTransfer.CMD_WRITE] (0x90), l'argument portant la sous-commande (0x00 début,
 * 0x01 données, 0x02 fin) et la charge le reste du sous-cadre (pour les données :
 * l'offset puis les octets). Le module acquitte chaque sous-cadre par une trame 0x90
 * de même argument, dans [LicenceTransfer.ACK_TIMEOUT_MS]. La relecture demande, par
 * commande [LicenceTransfer.CMD_READ] (0x91) d'argument l'offset et de charge la
 * longueur, des tranches de [LicenceTransfer.BLOCK] octets, rendues par une trame 0x91
 * de même argument.
 */
class LicenceWriter(private val sheet: ModelSheet) {

    /** Ce qu'a donné l'écriture. */
    enum class Outcome {
        /** Tous les sous-cadres acquittés, et la relecture rend la licence écrite. */
        Written,

        /** Un sous-cadre n'a pas été acquitté à temps, ou le lien a lâché. */
        NotAcknowledged,

        /** La relecture n'a pas abouti, ou ne rend pas les octets écrits. */
        Mismatch,
    }

    suspend fun install(queue: RequestQueue, licence: ByteArray): Outcome {
        val frames = LicenceTransfer.subframes(licence)
        val vcu = sheet.module(ModuleId.VCU).address
        return queue.exclusive {
            // The whole write and its read-back hold the bus, so no other request lands between
            // the begin and end subframes.
            for (sub in frames) {
                val request = Frame(
                    src = HOST,
                    dst = vcu,
                    cmd = LicenceTransfer.CMD_WRITE,
                    arg = sub[0].toInt() and 0xFF,
                    payload = sub.copyOfRange(1, sub.size),
                )
                val ack = exchange(request, LicenceTransfer.ACK_TIMEOUT_MS) { it.answers(vcu, request) }
                if (ack !is ExchangeResult.Reply) return@exclusive Outcome.NotAcknowledged
            }
            var offset = 0
            while (offset < licence.size) {
                val n = minOf(LicenceTransfer.BLOCK, licence.size - offset)
                val request = Frame(
                    src = HOST,
                    dst = vcu,
                    cmd = LicenceTransfer.CMD_READ,
                    arg = offset,
                    payload = byteArrayOf(n.toByte()),
                )
                val reply = exchange(request, LicenceTransfer.ACK_TIMEOUT_MS) { it.answers(vcu, request) }
                // A read-back that fails or differs in any byte counts as not written.
                if (reply !is ExchangeResult.Reply ||
                    !reply.frame.payload.contentEquals(licence.copyOfRange(offset, offset + n))
                ) {
                    return@exclusive Outcome.Mismatch
                }
                offset += n
            }
            Outcome.Written
        }
    }

    /** A reply comes from the module asked, to the app, with the same command and argument. */
    private fun Frame.answers(module: Int, request: Frame): Boolean =
        src == module && dst == HOST && cmd == request.cmd && arg == request.arg

    private companion object {
        /** The app's own bus address, as in every request of RequestQueue. */
        const val HOST = 0x3E
    }
}
