package com.elbevex.core.protocol

/** Which stage of a verified write failed — the pre-write read, the write ack, or the read-back. */
enum class WriteStage {
    /**
     * Declared in the order a verified write runs: pre-read, write ack, read-back.
     */
    READ_BEFORE_WRITE,
    WRITE_ACK,
    READBACK,
}
