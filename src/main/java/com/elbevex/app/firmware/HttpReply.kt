package com.elbevex.app.firmware

/**
 * A small HTTP answer: the status code and the body bytes.
 */
class HttpReply(val status: Int, val body: ByteArray)
