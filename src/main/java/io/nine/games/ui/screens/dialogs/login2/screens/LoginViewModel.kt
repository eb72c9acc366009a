package io.nine.games.ui.screens.dialogs.login2.screens

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.LoginRequest
import app.navigation.LoadingDialog
import app.navigation.NavigationChannel
import app.navigation.PopBackStack
import app.network.ApiResponse
import app.result.Failure
import app.result.Success
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import io.nine.games.ui.new_navigation.Login
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import login.LoginWithPassword
import preferences.Continuation
import u90d.u1750_2

/**
 * LoginViewModel
 * ---------------------------------------------------------------------------
 * ViewModel chính của màn hình đăng nhập.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(

    // Dùng để điều khiển dialog / navigation
    private val appController: NavigationChannel,

    loginHandler: loginflow.LazyRowScope,

    claimRepository: app.viewmodel.RepositoryInvoker,

    private val loginRepository: loginflow.RechargeEventLogger,

    bindRepository: app.viewmodel.BindRepository,

    private val googleRepository: google.RechargeSubmitAction,

    private val bindBonusRepository: app.viewmodel.BindRepository,

    private val accountRepository: app.viewmodel.RepositoryInvoker,

    private val preferences: Continuation,

    private val dataRepository: form.RechargeFormState,

    private val dataStoreRepository: storage.ChannelListItemLambda,

    @ApplicationContext context: Context
) : ViewModel() {

    val loginState = loginstate.LoginState()

    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** The events the login screen sends (login.LoginWithPassword); [observeLogin] runs them. */
    @JvmField
    val events: SharedFlow<Any> = _events

    fun onEvent(event: Any) {
        _events.tryEmit(event)
    }

    init {
        viewModelScope.launch {
            observeLogin(this@LoginViewModel)
        }
    }

    fun refresh() {
        // Every call starts a new coroutine on u1750_2.㛉; an earlier refresh still running is not
        // cancelled.
        viewModelScope.launch(u1750_2.㛉) {
            refreshContent()
        }
    }

    /**
     * Runs each login the screen sends: under the loading overlay the login use case signs in at the server (POST
     * api/user/login) and keeps the token; the state then says logged in and the login dialog closes, or keeps the
     * server's reason.
     */
    private suspend fun observeLogin(viewModel: LoginViewModel) {
        viewModel.events.collect { event ->
            if (event !is LoginWithPassword) return@collect
            appController.emitEvent(LoadingDialog(true))
            val result = loginRepository.invoke(LoginRequest(event.name, event.password))
            appController.emitEvent(LoadingDialog(false))
            if (result is Failure) {
                loginState.message.value = result.exception.message.orEmpty()
                return@collect
            }
            loginState.message.value = ""
            loginState.loggedIn.value = true
            appController.emitEvent(PopBackStack(Login::class))
        }
    }

    /**
     * Asks the server whether the stored login still holds: the account use case trades the token for a new one (POST
     * api/user/refresh-token) and the state says logged in only when the server gave one.
     */
    private suspend fun refreshContent() {
        val result = accountRepository.invoke(Unit)
        val response = (result as? Success<*>)?.value as? ApiResponse<*>
        loginState.loggedIn.value = response != null && response.isSuccessful()
    }

    /**
     * These helpers take the ViewModel as an explicit parameter instead of using this.
     */
    companion object {
        /**
         * addBindBonuses()
         * ---------------------------------------------------------------------------
         * Quản lý logic add bonus vào popup bind (Google, Email).
         *
         * PARAM:
         *  - arraylist: danh sách bonus hiện có
         *  - bonusCode: loại bonus đang được add
         *
         * Logic:
         *  - Nếu đã có GOOGLE_EMAIL thì không add EMAIL / GOOGLE
         *  - Nếu có GOOGLE thì không add EMAIL
         *  - Nếu bonusCode mới là GOOGLE_EMAIL → loại bỏ GOOGLE_EMAIL & EMAIL rồi add lại GOOGLE_EMAIL
         */
        @JvmStatic
        fun addBindBonuses(
            viewModel: LoginViewModel,
            arraylist: ArrayList<Pair<String, Boolean>>,
            bonusCode: String,
        ) {
            // A snapshot of codes taken before any change; the guards below read it, not the list
            // being edited.
            val keys = arraylist.map { it.first }

            when {
                // Nếu bonusCode yêu cầu đồng thời Google + Email
                bonusCode == "BIND_GOOGLE_EMAIL_BONUS" -> {
                    // Pair equality compares both fields, so only an entry flagged true is
                    // removed, and only the first match; entries flagged false stay. Any GOOGLE
                    // entry is kept.
                    arraylist.remove(Pair("BIND_GOOGLE_EMAIL_BONUS", true))
                    arraylist.remove(Pair("BIND_EMAIL_BONUS", true))
                    // Appended at the end. Example: [GOOGLE] then GOOGLE_EMAIL gives [GOOGLE,
                    // GOOGLE_EMAIL].
                    arraylist.add(Pair("BIND_GOOGLE_EMAIL_BONUS", true))
                }

                /**
                 * Nếu bonus yêu cầu Google
                 * → phải loại bỏ EMAIL nếu EMAIL đang tồn tại
                 */
                bonusCode == "BIND_GOOGLE_BONUS"
                        && !keys.contains("BIND_GOOGLE_EMAIL_BONUS") -> {
                    // Example: [EMAIL] with code GOOGLE gives [GOOGLE]; a later EMAIL call then
                    // leaves it unchanged.
                    arraylist.remove(Pair("BIND_EMAIL_BONUS", true))
                    arraylist.add(Pair("BIND_GOOGLE_BONUS", true))
                }

                /**
                 * Nếu bonus yêu cầu Email
                 * → Chỉ add EMAIL nếu chưa tồn tại GOOGLE / GOOGLE_EMAIL / EMAIL
                 */
                bonusCode == "BIND_EMAIL_BONUS"
                        && !keys.contains("BIND_GOOGLE_EMAIL_BONUS")
                        && !keys.contains("BIND_GOOGLE_BONUS")
                        && !keys.contains("BIND_EMAIL_BONUS") -> {
                    arraylist.add(Pair("BIND_EMAIL_BONUS", true))
                }
            }

        }

        /**
         * addBindBonusesWithAmount()
         * ---------------------------------------------------------------------------
         * Giống hàm trên nhưng dành cho bonus có giá trị.
         *
         * Khác:
         *  - Có thêm param bonusValue: Double
         */
        @JvmStatic
        fun addBindBonusesWithAmount(
            viewModel: LoginViewModel,
            bindBonusesWithAmount: ArrayList<Triple<String, Boolean, Double>>,
            bonusValue: Double,
            code: String
        ) {
            val keys = bindBonusesWithAmount.map { it.first }

            when {
                // The when has no else: an unknown code, or a branch whose guard fails, leaves the
                // list untouched.
                code == "BIND_GOOGLE_EMAIL_BONUS" -> {
                    // Unlike addBindBonuses, removeAll matches by code alone, so every entry with
                    // that code goes, whatever its flag or amount.
                    bindBonusesWithAmount.removeAll { it.first == "BIND_GOOGLE_EMAIL_BONUS" }
                    bindBonusesWithAmount.removeAll { it.first == "BIND_EMAIL_BONUS" }
                    bindBonusesWithAmount.add(
                        Triple(
                            "BIND_GOOGLE_EMAIL_BONUS",
                            true,
                            bonusValue
                        )
                    )
                }
                code == "BIND_GOOGLE_BONUS"
                        && !keys.contains("BIND_GOOGLE_EMAIL_BONUS") -> {
                    bindBonusesWithAmount.removeAll { it.first == "BIND_EMAIL_BONUS" }
                    bindBonusesWithAmount.add(
                        Triple(
                            "BIND_GOOGLE_BONUS",
                            true,
                            bonusValue
                        )
                    )
                }
                code == "BIND_EMAIL_BONUS"
                        && !keys.contains("BIND_GOOGLE_EMAIL_BONUS")
                        && !keys.contains("BIND_GOOGLE_BONUS")
                        && !keys.contains("BIND_EMAIL_BONUS") -> {
                    // bonusValue is stored as given; zero or negative amounts are not filtered.
                    bindBonusesWithAmount.add(
                        Triple(
                            "BIND_EMAIL_BONUS",
                            true,
                            bonusValue
                        )
                    )
                }
            }
        }
    }
}
