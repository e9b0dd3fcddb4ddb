package com.elbevex.app.firmware

/** Which way a sequence goes: installing firmware or rolling it back. */
enum class SequenceKind {
    INSTALL,
    /**
     * Same step structure as INSTALL, but the direction is reversed.
     */
    ROLLBACK
}
