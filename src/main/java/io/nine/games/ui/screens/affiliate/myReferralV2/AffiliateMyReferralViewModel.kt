package io.nine.games.ui.screens.affiliate.myReferralV2

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import referral.ReferralState

/**
 * The affiliate my-referral page's view model: its [referralState] (the search text the sidebar's
 * invite code fills); [onEvent] takes its events (ReferralSearch), which [events] hands on. The
 * search's backend call is in no file.
 */
class AffiliateMyReferralViewModel : ViewModel() {
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** The events sent to this view model. */
    @JvmField
    val events: SharedFlow<Any> = _events

    @JvmField
    val referralState = ReferralState()

    fun onEvent(event: Any) {
        _events.tryEmit(event)
    }
}
