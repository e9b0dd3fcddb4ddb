package com.elbevex.app.ui.home

import com.elbevex.app.shortcuts.ShortcutId

/** Один ярлык: какой он, активен ли и доступен ли сейчас. */
data class ShortcutUi(
    val id: ShortcutId,
    val active: Boolean,
    val available: Boolean,
)
