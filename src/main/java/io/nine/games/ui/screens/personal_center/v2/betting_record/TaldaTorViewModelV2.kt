package io.nine.games.ui.screens.personal_center.v2.betting_record

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.NavigationChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import taldator.TaldaTorCollectCoroutine
import javax.inject.Inject

/**
 * The bet-record screen's view model: at start it loads the categories ([recordFlow]); the first
 * category's records then load into [state] (taldator's TaldaTorListCoroutine and loadRecords).
 */
@HiltViewModel
class TaldaTorViewModelV2 @Inject constructor(
    appController: NavigationChannel,
    val repository: BetRecordRepository
) : ViewModel() {
    val state = TaldaTorState()

    val loadingDialog = LoadingDialogSender(appController, viewModelScope)

    /** The categories, once; a failed call gives null (no categories). */
    val recordFlow = flow { emit(runCatching { repository.categories() }.getOrNull()) }

    init {
        viewModelScope.launch { TaldaTorCollectCoroutine() }
    }
}
