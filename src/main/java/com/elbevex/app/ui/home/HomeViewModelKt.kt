/*
 * Dashboard read retry settings: delay in milliseconds and attempt count.
 */
package com.elbevex.app.ui.home

internal const val DASHBOARD_RETRY_MS: Long = 1_500

internal const val DASHBOARD_RETRIES: Int = 3
