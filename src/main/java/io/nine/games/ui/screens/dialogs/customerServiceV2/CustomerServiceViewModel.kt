package io.nine.games.ui.screens.dialogs.customerServiceV2

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import customerservice.ChannelListItemLambda
import dagger.hilt.android.lifecycle.HiltViewModel
import drawable.DrawableUtils
import javax.inject.Inject
import compose.SnapshotState
import io.nine.games.BaseApp
import io.nine.games.ui.new_navigation.Route
import app.navigation.Navigate
import app.navigation.NavigationChannel
import kotlinx.coroutines.launch

/**
 * ViewModel của dialog Customer Service
 *
 * Khi khởi tạo sẽ tự động chạy các tác vụ cần thiết cho màn hình này.
 */
@HiltViewModel
class CustomerServiceViewModel @Inject constructor(
    customerServiceRepo: ChannelListItemLambda,
    private val appController: NavigationChannel
) : ViewModel(), base.RouteNavigator {

    /** The customer-service link the dialog opens: native-lib's, until the server's config names one. */
    @JvmField
    val serviceUrl = SnapshotState("")

    private val customerService = customerServiceRepo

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

    /** Starts from the customer-service link the app was built with (native-lib). */
    private fun initTask() {
        serviceUrl.value = BaseApp.customer
    }

    /** Takes the customer-service link from the server's config (GET api/app/config) when it names one. */
    private suspend fun loadCustomerService() {
        val response = try {
            customerService.apiService.getConfig()
        } catch (e: Exception) {
            Log.d("CustomerService", "loadCustomerService: ${e.message}")
            return
        }
        val link = response.data?.customerService
        if (response.isSuccessful() && !link.isNullOrEmpty()) {
            serviceUrl.value = link
        }
    }

    /** Opens [route] (the Support page) through the app's [NavigationChannel]. */
    override suspend fun navigate(route: Route) {
        appController.emitEvent(Navigate(false, route))
    }
}
