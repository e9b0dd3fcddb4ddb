package com.elbevex.app

import com.elbevex.app.firmware.ModuleVersionReader
import com.elbevex.app.scooter.StatusReader

/** Adapts status reads for flash module version checks. */
class FlashVersionReader(
    private val reader: StatusReader,
) : ModuleVersionReader by ModuleVersionReader(reader::readVersionDirect)
