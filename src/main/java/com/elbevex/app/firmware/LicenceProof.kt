package com.elbevex.app.firmware

/** A licence together with the module UIDs and install id it goes with. */
class LicenceProof(
    val vcuUid: String,
    val mcuUid: String,
    val installId: String,
    val licence: ByteArray,
)
