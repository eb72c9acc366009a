package io.nine.games.ui.screens.dialogs.emailV2

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.NavigationChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * MailViewModel của MailDialog
 */
@HiltViewModel
class MailViewModel @Inject constructor(

    private val mailRepository: mailbox.RechargeSubmitAction,

    private val bonusRepository: mailbox.LambdaBase,

    private val userRepository: mailbox.RechargeUsdtAction,

    private val appController: NavigationChannel
) : ViewModel() {

    /**
     * State của màn email, UI trong Compose observe object này.
     */
    @JvmField
    val mailState = mail.MailState()

    /**
     * Loading starts as soon as the ViewModel is built, without waiting for the UI, and is
     * cancelled with viewModelScope.
     */
    init {
        viewModelScope.launch {
            loadMailPage(this@MailViewModel)
        }
    }

    /**
     * Lists the user's mails on the server into [mailState]. A refusal or a failed call (no user
     * logged in: HTTP 401) leaves the list as it was.
     */
    private suspend fun loadMailPage(viewModel: MailViewModel) {
        val response = try {
            viewModel.mailRepository.apiService.getMails()
        } catch (e: Exception) {
            Log.d("MailViewModel", "loadMailPage: ${e.message}")
            return
        }
        if (response.isSuccessful()) {
            viewModel.mailState.items = response.data.orEmpty()
        }
    }

}
