package states

import compose.SnapshotState

/** The online-recharge form's amount: the channel's bounds and presets, the entered text and whether it is out of bounds. */
class AmountState {
    @JvmField val minAmount = SnapshotState<Double?>(null)
    @JvmField val maxAmount = SnapshotState<Double?>(null)
    @JvmField val options = SnapshotState<List<Int>>(emptyList())
    @JvmField val amount = SnapshotState("")
    @JvmField val hasError = SnapshotState(false)
}
