package app.announcement

import compose.SnapshotState

/**
 * Whether each announcement case is open, by case id (a state map: a write recomposes). The main
 * layer reads the flags through 㛚, its invented name for the map's values.
 */
class CaseFlags {
    private val flags = SnapshotState<Map<Int, Boolean>>(emptyMap())

    operator fun set(id: Int, open: Boolean) {
        flags.value = flags.value + (id to open)
    }

    fun 㛚(): Collection<Boolean> = flags.value.values
}
