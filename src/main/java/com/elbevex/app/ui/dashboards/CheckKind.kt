package com.elbevex.app.ui.dashboards

/** The checks a layout goes through before it is sent. */
enum class CheckKind { OBJECTS, ZONE, DATA, LIVE, TEXT, FIT, SPEED, MUX }
