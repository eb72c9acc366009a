package illustration

import compose.SnapshotState

/** The claim illustration dialog's state: the page its pager shows. */
class RechargeFormState {
    @JvmField
    val page = SnapshotState(0)
}
