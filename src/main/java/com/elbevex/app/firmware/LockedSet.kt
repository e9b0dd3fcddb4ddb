package com.elbevex.app.firmware

/** A set guarded by a lock; [snapshot] returns a copy of its items. */
internal class LockedSet<T> {
    /**
     * Every access goes through this one lock.
     */
    private val lock = Any()
    private val items = LinkedHashSet<T>()
    fun addAll(values: Collection<T>) = synchronized(lock) { items.addAll(values) }
    fun remove(value: T) = synchronized(lock) { items.remove(value) }
    fun clear() = synchronized(lock) { items.clear() }
    operator fun contains(value: T): Boolean = synchronized(lock) { value in items }
    /**
     * Returns a copy in insertion order, so callers can iterate it without holding the lock.
     */
    fun snapshot(): List<T> = synchronized(lock) { items.toList() }
}
