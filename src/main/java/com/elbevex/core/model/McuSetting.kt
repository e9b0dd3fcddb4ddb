package com.elbevex.core.model

/**
 * One MCU tuning setting: which [field] it decodes through, the register [offset] it lives at,
 * its inclusive [min]/[max] range (a write outside it throws, it is never clamped) and the
 * [capability] it needs. Conversion is done by [McuConfig.decode] / [McuConfig.encode].
 *
 * [labelKey] derives as `"setting." + key`.
 */
data class McuSetting(
    val key: String,
    val field: McuField,
    val offset: Int,
    val min: Int,
    val max: Int,
    val capability: String,
    val unit: SettingUnit? = null,
    val theme: Theme? = null,
    /** The drive mode whose bit a per-mode mask setting edits. */
    val mode: DriveMode? = null,
    val offered: Boolean = true,
) {
    /**
     * Declared in the body, so it is not part of equals, hashCode or copy; it is rebuilt from key
     * on each read.
     */
    val labelKey: String get() = "setting.$key"
}
