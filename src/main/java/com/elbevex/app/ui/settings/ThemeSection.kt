package com.elbevex.app.ui.settings

import com.elbevex.core.model.Theme

/** A theme together with the setting rows shown under it. */
data class ThemeSection(val theme: Theme, val rows: List<SettingRow>)
