package com.elbevex.app.firmware

import java.io.IOException

/** Transport for the firmware download: URL + headers in, whatever the server answered back out. */
interface FirmwareHttp {
    /**
     * Transport errors throw IOException, which the client reports as "network".
     */
    @Throws(IOException::class)
    suspend fun get(url: String, headers: Map<String, String>): HttpReply
}
