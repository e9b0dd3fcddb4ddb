package com.elbevex.app.ui.assistance

/**
 * Type of assistance request.
 */
internal enum class Topic { PROBLEM, QUESTION }
