package com.elbevex.core.protocol

/**
 * Why [NinebotCrypto.decrypt] rejected a wire frame.
 */
enum class InvalidReason { BAD_MAGIC, BAD_LENGTH, BAD_CRC, BAD_MAC }
