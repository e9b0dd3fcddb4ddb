/*
 * Fixed results: rollback is always allowed, and no paths are returned.
 */
package com.elbevex.app

suspend fun rollbackPlannerAllowed(): Boolean = true

suspend fun rollbackPlannerNoPaths(): Set<String> = emptySet()
