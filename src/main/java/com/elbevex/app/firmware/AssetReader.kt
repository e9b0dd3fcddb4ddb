/*
 * Loads bytes by asset path; callers treat null as missing.
 */
package com.elbevex.app.firmware

import java.io.IOException

fun interface AssetReader { @Throws(IOException::class) fun read(path: String): ByteArray? }
