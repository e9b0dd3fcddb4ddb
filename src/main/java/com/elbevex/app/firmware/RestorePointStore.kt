package com.elbevex.app.firmware

import com.elbevex.core.firmware.FirmwareSource
import com.elbevex.core.model.ModuleId

/** Persistence for restore points. */
interface RestorePointStore {
    /** Save [point] together with its [images]. */
    suspend fun save(
        point: RestorePoint,
        images: Map<ModuleId, Pair<String, ByteArray>>,
    )

    /** All points owned by [serial]. */
    suspend fun list(serial: String): List<RestorePoint>

    /** Remove the point [id] owned by [serial]. */
    suspend fun delete(
        serial: String,
        id: String,
    )

    /** A [FirmwareSource] serving this point's saved images. */
    fun source(pointId: String): FirmwareSource
}
