/*
 * Pairs a wire frame with the reason it was rejected.
 */
package com.elbevex.core.protocol

class RejectedWire(val wire: ByteArray, val reason: InvalidReason)
