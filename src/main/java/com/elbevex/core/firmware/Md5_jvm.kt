package com.elbevex.core.firmware

import java.security.MessageDigest

/** Raw 16-byte MD5 digest of `data`. */
fun md5(data: ByteArray): ByteArray = MessageDigest.getInstance("MD5").digest(data)
