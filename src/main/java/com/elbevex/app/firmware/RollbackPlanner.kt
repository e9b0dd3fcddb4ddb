package com.elbevex.app.firmware

/** Whether [this] point is withheld because an image it holds is suspended.
 *
 *  A module counts only when its image is actually captured. With a known
 *  [suspendedMd5s] set an image counts by membership of its md5; when the set is
 *  null, a captured custom image counts as withheld. */
fun RestorePoint.withheldBy(suspendedMd5s: Set<String>?): Boolean = modules.any { module ->
    val blocked = module.hasImage && when {
        // With no known suspended set, images that are not custom never withhold the point.
        suspendedMd5s == null -> module.custom
        else -> module.md5 in suspendedMd5s
    }
    blocked
}
