package io.nine.games.ui.screens.affiliate.redPacketV2

import androidx.lifecycle.ViewModel
import compose.SnapshotState
import redpacket.LinkFetched
import redpacket.RedPacketCode

/** The affiliate red-packet page's view model: the [code] typed in ([RedPacketCode] events) and the share [link] ([LinkFetched]), which its page shows as [redPacketState]'s text. */
class AffiliateRedPacketViewModel : ViewModel() {
    @JvmField
    val code = SnapshotState("")

    @JvmField
    val redPacketState = RedPacketState()

    @JvmField
    val link: SnapshotState<String> = redPacketState.text

    fun sendEvent(event: Any) {
        when (event) {
            is RedPacketCode -> code.value = event.code
            is LinkFetched -> link.value = event.url
        }
    }

    fun dispatch(event: Any) = sendEvent(event)
}

/** The red-packet page's state: the [text] it shows, the share link. */
class RedPacketState {
    @JvmField
    val text = SnapshotState("")
}
