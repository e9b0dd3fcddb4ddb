package com.elbevex.app

/** Opens licence-related URLs through platform ports. */
class LicenceUrlOpener(private val ports: PlatformPorts) : (String) -> Unit by ports::openUrl
