package com.elbevex.core.firmware

/** The kinds of commands a sequence is built from. */
enum class FlashStage { START, PAGE, CHECKSUM }
