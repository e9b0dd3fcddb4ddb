package com.elbevex.core.model

/**
 * An editable setting.
 * - [kind] = the value domain.
 * - [theme] = the visual grouping used to style and move a setting together.
 * - [unit] = presentation suffix; null ⇒ unitless.
 * - [comingSoon] = candidate not yet safe → locked.
 */
data class Setting(
    val key: String,
    val module: ModuleId,
    val register: Int,
    val kind: SettingKind,
    val theme: Theme,
    val unit: SettingUnit? = null,
    val readOnly: Boolean = false,
    val comingSoon: Boolean = false,
    /** The drive-mode row this setting belongs to, or null when mode-independent. */
    val mode: DriveMode? = null,
    /** The button-block this row belongs to, or null. */
    val block: ModeBlock? = null,
    /** Whether the row shows on the stock screen's own mode page. */
    val onScreen: Boolean = true,
    /** Per-capability key, or null when the row has none. */
    val capability: String? = null,
    /** Raw status word for this row, or null when it has none. */
    val stockWord: Int? = null,
    /** Whether the value applies only on VCU-bearing bikes. */
    val officialVcuOnly: Boolean = false,
    /** Safety hint: the row can affect motion. */
    val dangerous: Boolean = false,
) {
    /** The label is matched by key. */
    val labelKey: String get() = "setting.$key"
    /**
     * Built from key alone, so a key of "speedLimit" gives "setting.speedLimit.warning"; it is
     * produced for every row, whether or not dangerous is set.
     */
    val warningKey: String get() = "setting.$key.warning"
}
