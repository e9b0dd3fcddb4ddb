package com.elbevex.core.firmware

/** Why a cockpit image was not assembled (see [CockpitAssembler]). */
enum class CockpitRefusal {
    /** The `.cdrn` blob is empty or larger than the kit's slot. */
    BAD_SIZE,
    /** The blob does not start with `CDRN`. */
    BAD_MAGIC,
    /** The blob's format version is not one the kit's cockpit reads. */
    BAD_VERSION,
    /** The base image is not the one the kit describes. */
    UNKNOWN_BASE,
    /** The base image's slot already holds data. */
    BASE_NOT_BLANK,
}
