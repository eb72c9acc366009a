package dailybonus

import compose.SnapshotState

/**
 * The daily-bonus dialog's state: the last day the user claimed, the day a claim asks for
 * ([selectedDay], 0 until the claim state is read), the last claim's reward and the server's word when it refuses one.
 */
class LayoutCoordinates {
    @JvmField
    val claimedDay = SnapshotState(0)
    @JvmField
    val selectedDay = SnapshotState(0)
    @JvmField
    val reward = SnapshotState(0.0)
    @JvmField
    val message = SnapshotState("")
}
