package io.nine.games.ui.screens.dialogs.login2.screens.gmail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.LoadingDialog
import app.nav.ConnectionStatus
import app.navigation.NavigationChannel
import app.navigation.PopBackStack
import app.navigation.ShowDialog
import app.network.ApiResponse
import app.network.Session
import app.params.ParamsRequest
import app.result.Failure
import app.result.Success
import app.signin.SignInRepositoryHolder
import io.nine.games.ui.new_navigation.Login
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import login.LoginWithGmail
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

    val bindRepository: app.viewmodel.RepositoryInvoker,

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

    /** The events the screen sends (login.LoginWithGmail); [initGmailLogin] runs the login from them. */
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

    /**
     * Runs each Gmail login the screen sends: under the loading overlay the Google step's code goes to the server's
     * Google login (bindRepository, kind 17: POST api/user/google-login); the session's token is kept and the login
     * dialog closes, or the server's refusal is shown.
     */
    private suspend fun initGmailLogin() {
        events.collect { event ->
            if (event !is LoginWithGmail) return@collect
            setLoading(this, true)
            val result = bindRepository.invoke(ParamsRequest(event.value))
            setLoading(this, false)
            if (result is Failure) {
                appController.emitEvent(ShowDialog(result.exception.message.orEmpty()))
                return@collect
            }
            @Suppress("UNCHECKED_CAST")
            val session = ((result as Success<*>).value as ApiResponse<Session>).data!!
            loginRepository.tokenRepository.token = session.token
            appController.emitEvent(PopBackStack(Login::class))
        }
    }

    /**
     * Reads the Google account the sign-in holds (its server auth code, kept by bindRepository's sign-in state): with
     * one the e-mail step is clear (emailReady false), without one it is not (true).
     */
    private suspend fun loadGmailAccount(viewModel: LoginGmailViewModel) {
        val account = (viewModel.bindRepository.repository as SignInRepositoryHolder).repo.authCode
        viewModel.gmailState.emailReady.value = account.isEmpty()
    }

    /**
     * Follows the network the sign-in needs: while it is there the Google step is clear (googleReady false); when it
     * is lost or missing the Google step is not (true) and the login goes back to its first step.
     */
    private suspend fun observeNetwork(viewModel: LoginGmailViewModel, stepRepo: loginflow.LoginStep) {
        stepRepo.network.status.collect { status ->
            when (status) {
                ConnectionStatus.Available -> viewModel.gmailState.googleReady.value = false
                ConnectionStatus.Loss, ConnectionStatus.Unavailable -> {
                    viewModel.gmailState.googleReady.value = true
                    viewModel.gmailState.setStep(0)
                }
                ConnectionStatus.Losing -> {}
            }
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
