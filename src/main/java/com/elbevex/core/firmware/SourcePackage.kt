package com.elbevex.core.firmware

/** En flashpakke + metadata. */
data class SourcePackage(
    val id: String,
    val infoJson: String,
    val custom: Boolean,
    /** i18n-nøkkel til et notat. */
    val noteKey: String? = null,
    val remote: Boolean = false,
)
