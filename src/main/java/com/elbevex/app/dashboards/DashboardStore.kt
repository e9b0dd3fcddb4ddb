package com.elbevex.app.dashboards

import com.elbevex.core.dashboard.Dashboard

/**
 * Dashboard storage keyed by dashboard id; every operation suspends.
 */
interface DashboardStore {
    /** Отсортировано по createdAtMs. Битые файлы пропускаются. */
    suspend fun list(): List<Dashboard>
    /** Null — нет такого id или битый файл. */
    suspend fun get(id: String): Dashboard?
    suspend fun save(dashboard: Dashboard)
    suspend fun delete(id: String)
}
