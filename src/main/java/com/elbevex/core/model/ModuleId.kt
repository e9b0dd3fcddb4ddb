package com.elbevex.core.model

/** The bike modules the scanner talks to. */
enum class ModuleId { VCU, MCU, BLE, BMS }
