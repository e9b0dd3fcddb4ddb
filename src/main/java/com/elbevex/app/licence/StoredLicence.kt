package com.elbevex.app.licence

/**
 * Une licence gardée en mémoire pour un vcuUid : son numéro et le texte base64
 * rendu par le serveur (128 octets une fois décodé).
 */
data class StoredLicence(val numero: Int, val base64: String)
