package io.nine.games.ui.screens.affiliate.redPacketV2

import androidx.lifecycle.ViewModel
import compose.SnapshotState
import redpacket.RedPacketCode

/** The affiliate red-packet page's view model: the [code] typed in ([RedPacketCode] events). */
class AffiliateRedPacketViewModel : ViewModel() {
    @JvmField
    val code = SnapshotState("")

    fun sendEvent(event: Any) {
        if (event is RedPacketCode) {
            code.value = event.code
        }
    }
}
