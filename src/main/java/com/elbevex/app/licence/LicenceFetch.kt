/*
 * Three possible outcomes of a licence lookup: a numbered Base64 licence, none, or unreachable.
 */
package com.elbevex.app.licence

sealed interface LicenceFetch {
    data class Found(val numero: Int, val base64: String) : LicenceFetch
    data object None : LicenceFetch
    data object Unreachable : LicenceFetch
}
