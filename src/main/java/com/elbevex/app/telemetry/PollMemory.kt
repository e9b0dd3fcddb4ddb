package com.elbevex.app.telemetry

import com.elbevex.core.model.ModuleId

import java.util.HashMap

/** A (module, firstRegister) group's cycle budget. A group that times out is owed
 * `skipCycles` cycles of rest; a group that answers forgets the debt at once. */
class PollMemory {
    /** Current poll cycle; advanced by the caller. */
    internal var cycle = 0
    /**
     * Entries stay after the rest ends, so lost() keeps reporting true until answered().
     */
    private val skipUntil = HashMap<GroupKey, Int>()

    /** Whether the group is still resting out a timeout. */
    internal fun skipped(g: ReadGroup): Boolean = cycle < (skipUntil[key(g)] ?: 0)

    /** Whether the group has timed out and not answered since. */
    internal fun lost(g: ReadGroup): Boolean = skipUntil.containsKey(key(g))

    /** The group answered: fully forget it. */
    internal fun answered(g: ReadGroup) { skipUntil.remove(key(g)) }

    /** The group read back nothing: owe it [skipCycles] resting cycles. */
    internal fun timedOut(g: ReadGroup, skipCycles: Int) {
        // The +1 excludes the current cycle: at cycle 5 with skipCycles 2 the limit is 8, so
        // cycles 6 and 7 rest.
        skipUntil[key(g)] = cycle + 1 + skipCycles
    }

    private fun key(g: ReadGroup) = GroupKey(g.module, g.firstRegister)

    /**
     * The register count is not part of the key, so groups with the same module and first register
     * share one debt.
     */
    private data class GroupKey(val module: ModuleId, val firstRegister: Int)
}
