package io.nine.games.ui.screens.dialogs.daily_bonus_v2

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dailybonus.DailyBonusRepository
import app.navigation.NavigationChannel
import app.network.ApiResponse
import app.network.BonusResult
import app.result.Failure
import app.result.Success
import claim.ClaimRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import dailybonus.LayoutCoordinates
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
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
    @JvmField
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

    /** Reads the claim state (GET api/bonus/daily): the day after the last one claimed is the one to claim. */
    private suspend fun loadBonusStatus() {
        val response = try {
            (claimRepository.repository as DailyBonusRepository).api.getBonusStatus()
        } catch (e: Exception) {
            Log.d("DailyBonus", "loadBonusStatus: ${e.message}")
            return
        }
        val status = response.data
        if (response.isSuccessful() && status != null) {
            showClaimed(status.day)
        }
    }

    /** Reloads the claim state on each login and clears it on logout, as the stored token changes. */
    private suspend fun observeLogin(viewModel: DailyBonusViewModel) {
        viewModel.sessionEventBus.tokens.map { !it.isNullOrEmpty() }.distinctUntilChanged().drop(1).collect { loggedIn ->
            if (loggedIn) viewModel.loadBonusStatus() else viewModel.showClaimed(0)
        }
    }

    /** Claims [request]'s day through the daily-bonus use case; a refusal or failure leaves its message in the state. */
    private suspend fun claimBonus(request: ClaimRequest) {
        val result = claimRepository.invoke(request)
        if (result is Failure) {
            bonusState.message.value = result.exception.message.orEmpty()
            return
        }
        @Suppress("UNCHECKED_CAST")
        val response = (result as Success<*>).value as ApiResponse<BonusResult>
        val bonus = response.data
        if (response.isSuccessful() && bonus != null) {
            showClaimed(bonus.day)
            bonusState.reward.value = bonus.amount
            bonusState.message.value = ""
        } else {
            bonusState.message.value = response.message.orEmpty()
        }
    }

    private fun showClaimed(day: Int) {
        bonusState.claimedDay.value = day
        bonusState.selectedDay.value = day + 1
    }
}
