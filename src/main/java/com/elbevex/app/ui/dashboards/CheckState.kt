package com.elbevex.app.ui.dashboards

/** The outcome of one check. */
enum class CheckState { OK, WARNING, BLOCKED }
