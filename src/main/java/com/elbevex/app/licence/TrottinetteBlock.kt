package com.elbevex.app.licence

import com.elbevex.core.model.ModuleId
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Le « bloc » d'une trottinette : ses identifiants de circuit, décodés des
 * blocs de 12 octets lus au VCU, et le texte qui la décrit au serveur pour
 * l'achat (`/api/v1/achat`) et la liste d'attente (`/attente`).
 */
object TrottinetteBlock {
    /** Un identifiant de circuit tient en 12 octets, soit 24 chiffres hexadécimaux. */
    const val UID_LENGTH = 12

    /** L'identifiant du circuit VCU (registre 0xDA), ou null si le bloc n'a pas 12 octets. */
    fun vcuUid(bytes: ByteArray?): String? = uid(bytes)

    /** L'identifiant du circuit MCU (copie au VCU, registre 0xC0), même forme. */
    fun mcuUid(bytes: ByteArray?): String? = uid(bytes)

    /**
     * Le texte envoyé au serveur : un objet JSON portant l'identifiant VCU, le
     * numéro de série, les versions lues et le verdict de la sonde.
     */
    fun build(
        vcuUid: String,
        serial: String,
        versions: Map<ModuleId, String>,
        compatible: Boolean,
    ): String = buildJsonObject {
        put("vcu_uid", vcuUid)
        put("numero_serie", serial)
        // Only the versions actually read are listed, in module order.
        for ((module, version) in versions.entries.sortedBy { it.key.ordinal }) {
            put("version_${module.name.lowercase()}", version)
        }
        put("compatible", compatible)
    }.toString()

    /** Upper-case hex without separators, two digits per byte. */
    private fun uid(bytes: ByteArray?): String? =
        if (bytes == null || bytes.size != UID_LENGTH) null
        else bytes.joinToString("") { (it.toInt() and 0xFF).toString(16).padStart(2, '0').uppercase() }
}
