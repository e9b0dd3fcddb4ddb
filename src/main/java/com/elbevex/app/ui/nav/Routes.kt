package com.elbevex.app.ui.nav

/** Top-level destinations, bottom-nav order. */
object Routes {
    const val HOME = "home"
    const val RIDE = "ride"
    const val TRIPS = "trips"
    const val PAIRING = "pairing"
    const val SETTINGS = "settings"

    /** The three primary tabs, bottom-nav order. */
    val TABS = listOf(HOME, RIDE, TRIPS)

    // Deeper screens, not in the bottom bar.
    const val FIRMWARE = "firmware"
    const val JOURNAL = "journal"
    const val PREFS = "prefs"
    const val BACKUPS = "backups"
    const val MCU_ADVANCED = "mcu_advanced"

    // The dashboard designer: list, new, layout editor, edit and send.
    const val DASHBOARDS = "dashboards"
    const val DASHBOARD_NEW = "dashboards/new"
    /**
     * {id} is filled by dashboardLayout. Keep each pattern in step with its builder below.
     */
    const val DASHBOARD_LAYOUT = "dashboards/{id}/layout"
    const val DASHBOARD_EDIT = "dashboards/{id}/edit"
    const val DASHBOARD_SEND = "dashboards/{id}/send"

    /** The layout editor for one dashboard, keyed by its id. */
    fun dashboardLayout(id: String) = "dashboards/$id/layout"
    /**
     * Must produce DASHBOARD_EDIT with the id substituted.
     */
    fun dashboardEdit(id: String) = "dashboards/$id/edit"
    fun dashboardSend(id: String) = "dashboards/$id/send"

    /** The Settings hub for a scooter [mode]; one destination parameterized. */
    const val SETTINGS_MODE = "settings/{mode}"
    /**
     * Must match SETTINGS_MODE. For example, settingsMode("eco") gives "settings/eco".
     */
    fun settingsMode(mode: String) = "settings/$mode"

    const val ASSISTANCE = "assistance"

    /** The developer workbench. */
    const val PROBE = "probe"

    const val TRIP_DETAIL = "trip/{id}"
    /**
     * For example, tripDetail(42) gives "trip/42", which matches TRIP_DETAIL.
     */
    fun tripDetail(id: Long) = "trip/$id"

    /**
     * True only for HOME, RIDE and TRIPS. A null or deeper route gives false.
     */
    fun isTab(route: String?) = route in TABS
}
