package com.elbevex.app.log

/** Kinds of log line. */
enum class LogKind { TX, RX, ERR, INFO }
