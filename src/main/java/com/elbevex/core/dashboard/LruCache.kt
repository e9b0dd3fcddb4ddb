package com.elbevex.core.dashboard

/** A tiny thread-safe LRU cache. */
class LruCache<K : Any, V>(private val max: Int) {
    private val map = LinkedHashMap<K, V>()
    private val lock = Any()

    fun getOrNull(key: K): V? = synchronized(lock) { touch(key) }

    fun getOrPut(key: K, compute: () -> V): V {
        // 1. Fast path: value already cached.
        getOrNull(key)?.let { return it }
        // 2. Slow path (outside the lock).
        val value = compute()
        // 3. Store if nobody got there first (another caller could have
        //    computed and stored the same key while we were out of the lock).
        return synchronized(lock) {
            // A value stored meanwhile by another caller wins; ours is discarded.
            touch(key) ?: run {
                map[key] = value
                // The first key is least recently used, because touch moves every hit to the end.
                if (map.size > max) map.remove(map.keys.first())
                value
            }
        }
    }

    private fun touch(key: K): V? = map.remove(key)?.also { map[key] = it }

    val size: Int get() = synchronized(lock) { map.size }
}
