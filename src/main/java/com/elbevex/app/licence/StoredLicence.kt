package com.elbevex.app.licence

/** A licence kept for a VCU: its number and the licence file as Base64. */
data class StoredLicence(val numero: Int, val base64: String)
