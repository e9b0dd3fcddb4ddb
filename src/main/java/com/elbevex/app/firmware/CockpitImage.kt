package com.elbevex.app.firmware

import com.elbevex.core.firmware.FirmwareSource
import com.elbevex.core.firmware.LibraryFirmware
import com.elbevex.core.firmware.SourcePackage
import java.io.IOException

/**
 * A built cockpit image: one BLE package, served as a [FirmwareSource] so it is authorised and
 * flashed like a library firmware. [md5] is the md5 of the encrypted image.
 */
class CockpitImage(
    val firmware: LibraryFirmware,
    private val infoJson: String,
    private val enc: ByteArray,
) : FirmwareSource {
    val md5: String get() = firmware.md5

    override suspend fun packages(): List<SourcePackage> = listOf(SourcePackage(firmware.id, infoJson, firmware.custom))

    override suspend fun readEnc(id: String): ByteArray =
        if (id == firmware.id) enc.copyOf() else throw IOException("image $id is not ${firmware.id}")
}
