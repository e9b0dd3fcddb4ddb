package com.elbevex.app.ui.firmware

/** The role a segment of the sequence plays. */
enum class SegmentRole { MODULE, RESTART, CONFIG, SOON }
