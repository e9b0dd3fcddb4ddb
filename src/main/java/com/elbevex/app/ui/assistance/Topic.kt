package com.elbevex.app.ui.assistance

/**
 * Type of assistance request.
 */
private enum class Topic { PROBLEM, QUESTION }
