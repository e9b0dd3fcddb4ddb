package com.elbevex.app.ui.components

/** App-bar logo configuration. */
enum class TopBarLogo { START, END, NONE }
