package com.elbevex.core.firmware

/** A cockpit kit `spec.json` that does not parse or does not describe a usable slot. */
class CockpitKitSpecException(message: String, cause: Throwable? = null) : Exception(message, cause)
