package com.elbevex.app.platform

/** The size of a formatted text — see [LocalText.dateTime]. */
enum class TextStyle { SHORT, MEDIUM }
