package io.nine.games.ui.screens.affiliate.myReferralV2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.direct.DirectRequest
import app.inviter.DataRequest
import app.network.ApiResponse
import app.network.DirectPage
import app.network.Promote
import app.ui.referral.share.ReferralModelState
import app.viewmodel.RepositoryInvoker
import io.nine.games.ui.screens.affiliate.referralListV2.Referral
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import referral.ReferralState

/**
 * The affiliate my-referral page's view model: its [state] loaded from the backend (promotion: own
 * id, referrer, link; direct: the referred players) and its [referralState] (the search text the
 * sidebar's invite code fills); [events] hands on [onEvent]'s events (the search's call is in no file).
 */
class AffiliateMyReferralViewModel(promoteInvoker: RepositoryInvoker, directInvoker: RepositoryInvoker) : ViewModel() {
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** The events sent to this view model. */
    @JvmField
    val events: SharedFlow<Any> = _events

    @JvmField
    val referralState = ReferralState()

    @JvmField
    val state = ReferralModelState()

    init {
        promoteInvoker(DataRequest(), onSuccess = {
            val promote = (it as ApiResponse<*>).data as? Promote
            if (promote != null) {
                state.myId.value = promote.inviteCode
                state.referrerId.value = promote.referrerId
                state.link.value = promote.link ?: ""
            }
        }, scope = viewModelScope)
        directInvoker(DirectRequest(), onSuccess = {
            val page = (it as ApiResponse<*>).data as? DirectPage
            state.referrals.value = page?.items.orEmpty().map { m -> Referral(m.name ?: "", m.registered ?: "", m.recharge, m.vip) }
        }, scope = viewModelScope)
    }

    fun onEvent(event: Any) {
        _events.tryEmit(event)
    }
}
