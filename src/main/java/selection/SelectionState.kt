package selection

import compose.SnapshotState

/** A date selection: the [selectedDay], null before a day is picked. */
class SelectionState : SelectionHolder {
    @JvmField
    val selectedDay = SnapshotState<SelectionDay?>(null)
}
