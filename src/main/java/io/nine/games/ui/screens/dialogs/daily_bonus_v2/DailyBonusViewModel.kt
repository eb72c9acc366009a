package io.nine.games.ui.screens.dialogs.daily_bonus_v2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.NavigationChannel
import claim.ClaimRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import dailybonus.LayoutCoordinates
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * ViewModel của hệ thống Daily Bonus.
 */
@HiltViewModel
class DailyBonusViewModel @Inject constructor(

    private val appController: NavigationChannel,

    private val claimRepository: app.viewmodel.RepositoryInvoker,

    private val sessionEventBus: session.ChannelListItemLambda,

    private val settingsEventBus: app.viewmodel.CommonBoxContent
) : ViewModel() {

    /**
     * State hiển thị điểm danh, gồm ngày đang được chọn (selectedDay).
     */
    val bonusState = LayoutCoordinates()

    /**
     * Each job gets its own coroutine, so a long or never-ending observeLogin cannot hold back
     * loadBonusStatus, and the reverse.
     */
    init {
        viewModelScope.launch {
            loadBonusStatus()
        }

        viewModelScope.launch {
            observeLogin(this@DailyBonusViewModel)
        }
    }

    /**
     * claimDailyBonus():
     * ----------------------------------------------------------
     * Tạo request:
     *   ClaimRequest(selectedDay)
     * rồi claim bonus trong viewModelScope.
     */
    fun claimDailyBonus() {
        // selectedDay is read now, before launching, so the claim uses the day selected when the
        // user tapped, even if the selection changes before claimBonus runs.
        val request = ClaimRequest(
            bonusState.selectedDay.value
        )

        viewModelScope.launch {
            claimBonus(request)
        }
    }
}
