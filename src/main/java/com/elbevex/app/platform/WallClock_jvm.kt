/*
 * Reads the system wall clock in epoch milliseconds.
 */
package com.elbevex.app.platform

fun currentTimeMillis(): Long = System.currentTimeMillis()
