package com.elbevex.app.prefs

/**
 * Thème : suit le système, forcé clair ou forcé sombre.
 */
enum class ThemeMode { AUTO, LIGHT, DARK }
