package com.elbevex.core.model

/**
 * The data of one scooter model: its modules, registers, settings, live channels and alert
 * tables. It holds structured tables only; it does no arithmetic and builds no protocol frames.
 */
data class ModelSheet(
    /** Stable model id. */
    val modelId: String,
    val displayName: String,
    /** Module address + board per module. */
    val modules: List<ModuleSpec>,
    /** Status values the bike reports. */
    val status: List<StatusRegister>,
    /** Editable settings. */
    val settings: List<Setting>,
    /** Polled live channels. */
    val liveMeasurements: List<LiveMeasurement>,
    val flashRules: List<FlashRule>,
    /** Alert codes the model can report; empty when none are known. */
    val alertCodes: List<AlertCode> = emptyList(),
    /** Acknowledge frame per alert kind. */
    val alertAcks: Map<AlertKind, AckFrame> = emptyMap(),
    /** Mode-lever level → display label; empty when the bike publishes no such lever. */
    val modeLabels: Map<Int, String> = emptyMap(),
    /** The MCU write table; empty when none is known. */
    val mcuSettings: List<McuSetting> = emptyList(),
) {
    /**
     * These lookups throw NoSuchElementException when no entry matches, so callers must ask only
     * for ids or keys the sheet lists; with duplicates, the earliest entry wins.
     */
    fun module(id: ModuleId): ModuleSpec = modules.first { it.id == id }
    fun flashRule(id: ModuleId): FlashRule = flashRules.first { it.module == id }
    fun status(key: String): StatusRegister = status.first { it.key == key }
    fun setting(key: String): Setting = settings.first { it.key == key }
    fun mcuSetting(key: String): McuSetting = mcuSettings.first { it.key == key }
    /**
     * Unlike the other lookups, a missing live channel yields null rather than throwing.
     */
    fun live(key: String): LiveMeasurement? = liveMeasurements.firstOrNull { it.key == key }
    /**
     * Keeps the order of liveMeasurements and may return an empty list.
     */
    fun displayableLive(): List<LiveMeasurement> = liveMeasurements.filter { it.displayable }
}
