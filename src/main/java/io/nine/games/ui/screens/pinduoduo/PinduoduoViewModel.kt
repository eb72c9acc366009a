package io.nine.games.ui.screens.pinduoduo

import androidx.lifecycle.viewModelScope
import app.pinduoduo.PinduoduoUseCase
import compose.SnapshotState
import events.StatusEvent
import events.StringArrayComposable
import state.BannerItem
import viewmodel.BaseViewModel

/**
 * The pinduoduo (red-packet) page's view model: [StringArrayComposable] loads the page's data and
 * [StatusEvent] its status from the backend into [uiState].
 */
class PinduoduoViewModel(
    private val dataUseCase: PinduoduoUseCase,
    private val statusUseCase: PinduoduoUseCase
) : BaseViewModel() {
    @JvmField
    val uiState = SnapshotState<BannerItem?>(null)

    private val pageState = app.ui.pinduoduo.PinduoduoUiState()

    /** The page's screen state (its pager), as the page reads it. */
    fun uiState(): Any = pageState

    override fun dispatch(event: Any) {
        when (event) {
            StringArrayComposable -> dataUseCase(Unit, onSuccess = {
                uiState.value = BannerItem(it, uiState.value?.status)
            }, scope = viewModelScope)
            StatusEvent -> statusUseCase(Unit, onSuccess = {
                uiState.value = BannerItem(uiState.value?.data, (it as Number).toInt())
            }, scope = viewModelScope)
        }
    }
}
