package io.nine.games.ui.screens.affiliate.referralListV2

import androidx.lifecycle.ViewModel
import compose.SnapshotState

/** The affiliate referral list's view model: its [state]. */
class AffiliateReferralListViewModel : ViewModel() {
    @JvmField
    val state = ReferralListState()
}

/** The referral list's [referrals] ([Referral]s), the rows of its table. */
class ReferralListState {
    @JvmField
    val referrals = SnapshotState<List<Referral>>(emptyList())
}

/** One referred player: [name], [registered] (the registration date), [deposited] (amount) and [vip] level. */
data class Referral(val name: String, val registered: String, val deposited: Double, val vip: Int)
