/*
 * Checked error that Transport writes declare, also thrown for unsupported confirmed writes.
 */
package com.elbevex.core.protocol

/**
 * Cause is optional; omit it when no underlying exception exists.
 */
class TransportException(message: String, cause: Throwable? = null) : Exception(message, cause)
