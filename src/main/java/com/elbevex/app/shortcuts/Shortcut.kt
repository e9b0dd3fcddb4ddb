package com.elbevex.app.shortcuts

/** Shortcuts enabled by default (wheeling + circuit). */
val DEFAULT_SHORTCUTS: List<ShortcutId> =
    listOf(ShortcutId.WHEELING, ShortcutId.CIRCUIT)

/** Decode the persisted CSV of shortcut names. `null` first-run → defaults; any
 *  unknown tokens are dropped so a renamed/removed id can't crash a load. A
 *  stored blank string (user disabled all) yields an empty list, not defaults. */
fun decodeShortcuts(raw: String?): List<ShortcutId> {
    if (raw == null) return DEFAULT_SHORTCUTS
    // A blank string splits to one empty token that matches no name, so it yields an empty list;
    // "CIRCUIT, CIRCUIT" yields [CIRCUIT].
    return raw.split(',')
        .mapNotNull { token -> ShortcutId.entries.firstOrNull { it.name == token.trim() } }
        .distinct()
}

/** Encode for persistence. Distinct, stable for round-trip. */
fun encodeShortcuts(ids: List<ShortcutId>): String =
    ids.distinct().joinToString(",") { it.name }
