package io.nine.games.ui.screens.dialogs.customerServiceV2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import customerservice.ChannelListItemLambda
import dagger.hilt.android.lifecycle.HiltViewModel
import drawable.DrawableUtils
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * ViewModel của dialog Customer Service
 *
 * Khi khởi tạo sẽ tự động chạy các tác vụ cần thiết cho màn hình này.
 */
@HiltViewModel
class CustomerServiceViewModel @Inject constructor(
    customerServiceRepo: ChannelListItemLambda
) : ViewModel() {

    /**
     * Construction starts two independent jobs, and only the second runs in viewModelScope.
     */
    init {
        // initTask runs only through the lambda given to DrawableUtils.preload, so preload decides
        // when it runs, not viewModelScope.
        DrawableUtils.preload { initTask() }

        // Chạy trong viewModelScope để tự huỷ khi ViewModel bị hủy
        viewModelScope.launch {
            loadCustomerService()
        }
    }
}
