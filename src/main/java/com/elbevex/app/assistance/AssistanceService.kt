package com.elbevex.app.assistance

import com.elbevex.app.licence.LicenceMemory
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.RequestQueue
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Rassemble ce qui a été saisi et ce qui est connu du scooter, vérifie le tout
 * et l'envoie au serveur. Les refus sont rendus sous forme de codes.
 */
class AssistanceService(
    private val api: AssistanceApi,

    /** Identifiant du circuit du scooter connecté, ou null s'il n'y en a pas. */
    private val vcuUid: () -> String?,

    private val memory: LicenceMemory,

    /** Queue + device id de la session courante. null si la trottinette n'est
     *  pas atteignable au moment de l'envoi. */
    private val connected: () -> Pair<RequestQueue, String>?,

    private val reader: suspend (RequestQueue, String) -> ScooterReading?,
    private val device: () -> AssistanceDevice,
) {

    /**
     * Checks run before any scooter read or network call, in this order: comment, piece count,
     * scooter, licence. The first failure returns its Refused code.
     */
    suspend fun send(comment: String, pieces: List<AssistancePiece>): AssistanceReply {
        if (!AssistanceRules.commentOk(comment)) return AssistanceReply.Refused("commentaire_invalide")
        if (pieces.size > AssistanceRules.PIECES_MAX) return AssistanceReply.Refused("trop_de_pieces")

        // This uid keys the licence lookup and is sent as vcuUid, so both refer to the same
        // scooter.
        val uid = vcuUid() ?: return AssistanceReply.Refused("trottinette_absente")

        // Pas de licence en mémoire = pas d'assistance.
        val licence = memory.licence(uid) ?: return AssistanceReply.Refused("licence_absente")

        // Une lecture impossible n'arrête pas l'envoi : le contexte part alors
        // avec des champs vides.
        val reading = connected()?.let { (q, id) -> reader(q, id) } ?: ScooterReading(null, emptyMap(), null)

        // The comment is trimmed again here, so the server gets exactly the text whose length was
        // checked.
        return api.send(
            AssistanceRequest(
                vcuUid = uid,
                licence = licence.base64,
                comment = comment.trim(),
                contexte = contexteJson(reading, device()),
                pieces = pieces,
            ),
        )
    }

}

/**
 * Le contexte de la trottinette et de l'appareil, en JSON : modèle, numéro de
 * série, versions des modules, environnement de l'application et, s'ils tiennent
 * dans la taille maximale, les réglages.
 */
fun contexteJson(reading: ScooterReading, device: AssistanceDevice): JsonObject {
    // Every field passes through field(): missing or blank values become "inconnu", and longer
    // ones are cut to 200 characters.
    val v = reading.versions
    return buildJsonObject {
        put("modele", AssistanceRules.MODEL_CODE)
        put("numero_serie", AssistanceRules.field(reading.serial))
        put("version_vcu", AssistanceRules.field(v[ModuleId.VCU]))
        put("version_mcu", AssistanceRules.field(v[ModuleId.MCU]))
        put("version_ble", AssistanceRules.field(v[ModuleId.BLE]))
        put("version_bms", AssistanceRules.field(v[ModuleId.BMS]))
        // nom_firmware carries the same VCU version string as version_vcu.
        put("nom_firmware", AssistanceRules.field(v[ModuleId.VCU]))
        put("version_app", AssistanceRules.field(device.appVersion))
        put("modele_telephone", AssistanceRules.field(device.phoneModel))
        put("version_android", AssistanceRules.field(device.androidVersion))
        // "reglages" is left out entirely when the settings were not read or exceed the size
        // limit. All the other keys are always present.
        reading.settings?.let { settings ->
            AssistanceRules.settingsJson(settings)?.let { put("reglages", it) }
        }
    }
}
