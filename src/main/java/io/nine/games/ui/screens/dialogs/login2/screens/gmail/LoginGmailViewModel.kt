package io.nine.games.ui.screens.dialogs.login2.screens.gmail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.LoadingDialog
import app.navigation.NavigationChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import preferences.Continuation

/**
 * LoginGmailViewModel
 * ----------------------------------------------------------------------------
 * ViewModel cho màn hình BIND EMAIL
 */
@HiltViewModel
class LoginGmailViewModel @Inject constructor(

    // Điều hướng + dialog + loading event
    private val appController: NavigationChannel,

    paymentMethod: payment.PaymentMethod,

    formRepo: form.RechargeFormState,

    stepRepo: loginflow.LoginStep,

    intlRepo: app.viewmodel.BindRepository,

    private val loginRepository: app.viewmodel.BindRepository,

    private val bindRepository: app.viewmodel.RepositoryInvoker,

    private val preferences: Continuation,

    private val googleRepository: google.RechargeSubmitAction,

    dataStoreRepository: datastore.ChannelListItemLambda
) : ViewModel() {

    // Mọi state của BindEmail gom vào 1 state duy nhất cho UI render
    val state = gmailstate.RechargeEventLogger()

    /** The same state under the field name the screen's actions read. */
    @JvmField
    val gmailState: login.RechargeEventLogger = state

    private val _events = kotlinx.coroutines.flow.MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** The events the screen sends (login.LoginWithGmail); no file shows how the login runs from them. */
    @JvmField
    val events: kotlinx.coroutines.flow.SharedFlow<Any> = _events

    fun onEvent(event: Any) {
        _events.tryEmit(event)
    }

    init {
        // Three separate coroutines, so each job runs independently; one job suspending does not
        // delay the others.
        viewModelScope.launch {
            initGmailLogin()
        }

        viewModelScope.launch {
            loadGmailAccount(this@LoginGmailViewModel)
        }

        viewModelScope.launch {
            // stepRepo is a plain constructor parameter, not a property, so it can only be reached
            // here in init and is passed in explicitly.
            observeNetwork(this@LoginGmailViewModel, stepRepo)
        }
    }

    companion object {

        /**
         * Hàm setLoading – Hiện hoặc tắt loading toàn app
         * --------------------------------------------------------------
         * Gửi LoadingDialog event lên NavigationChannel
         */
        @JvmStatic
        suspend fun setLoading(viewModel: LoginGmailViewModel, isLoading: Boolean) {
            // Both branches emit LoadingDialog carrying isLoading's value; this suspends until
            // emitEvent returns, so it must be called from a coroutine.
            if (isLoading)
                viewModel.appController.emitEvent(LoadingDialog(true))
            else
                viewModel.appController.emitEvent(LoadingDialog(false))
        }
    }

}
