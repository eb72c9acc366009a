/*
 * Drives the loading screen, whose progress in LoadingState climbs by 1 every 10 ms toward targets
 * given to updateProgress, while separate lambda classes do the work and call back into this view
 * model. Construction resets the state, launches the config, reset and install-info coroutines,
 * and waits for progress 100 to run the update step. startSession queues six inviter-code lookups,
 * which tryNextInviterCode works through one at a time until hasPermission is true or the queue is
 * empty. After that, requestGameTypes fetches the game config. proceedToMain then either opens the
 * install dialog or sets pendingDialog false.
 */
package io.nine.games.ui.screens.loading.v2

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import config.LoadingConfig
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import data.Preferences
import extensions.execute
import invite.InviterCodeSource
import invitecode.InviterCodeReporter
import invitecode.PendingInviterCodesSource
import inviter.InviterSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.loading.CheckFlagLambda
import app.loading.ErrorProgressLambda
import app.loading.InstallInfoLambda
import app.loading.InviterListLambda
import app.loading.LoadingCallback
import app.loading.LoadingInviterFunction
import app.loading.ResetProgressLambda
import app.loading.UpdateProgressLambda
import app.loading.LoadingState
import app.loading.ProceedEvent
import app.login.LoginRepository
import app.navigation.NavigationChannel
import repository.GameConfig
import app.viewmodel.RepositoryInvoker
import repository.StartupRepository
import resource.ResourceProvider
import server.ServerStatus
import time.Clock
import wallet.WalletRepository
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class LoadingViewModel @Inject constructor(
    @ApplicationContext context: Context,
    val appController: NavigationChannel,
    @JvmField
    val loginRepository: LoginRepository,
    val inviterCodeSource: InviterCodeSource,
    @JvmField
    val serverStatus: ServerStatus,
    preferences: Preferences,
    startupRepository: StartupRepository,
    sessionWalletRepository: WalletRepository,
    balanceWalletRepository: WalletRepository,
    val clock: Clock,
    val gameConfig: GameConfig,
    val resourceProvider: ResourceProvider,
    inviterSource: InviterSource,
    pendingInviterCodesSource: PendingInviterCodesSource,
    val walletRepository: WalletRepository,
    val inviterCodeReporter: InviterCodeReporter,
    loadingConfig: LoadingConfig,
    repositoryInvoker: RepositoryInvoker,
    rewardWalletRepository: WalletRepository
) : ViewModel() {

    /**
     * These take the view model as an argument and use only its public members, so they can be
     * called from outside the instance.
     */
    companion object {
        /**
         * The session's start once the domain check has answered (AmountFormatter): the inviter-code
         * lookups, tried in turn from the default code (LoadingInviterFunction's kinds).
         */
        @JvmStatic
        fun startSession(loadingViewModel: LoadingViewModel) {
            loadingViewModel.viewModelScope.launch {
                loadingViewModel.pendingInviterCodes.clear()
                // Six lookups, kinds 0 through 5, are queued in order. tryNextInviterCode invokes
                // the head, and each later call drops that head and tries the next one.
                for (kind in 0..5) {
                    loadingViewModel.pendingInviterCodes.add { LoadingInviterFunction(loadingViewModel, kind).invoke() }
                }
                // Setting proceedReady to true makes the first tryNextInviterCode keep kind 0 at
                // the head and invoke it, instead of dropping it unseen.
                loadingViewModel.proceedReady = true
                loadingViewModel.tryNextInviterCode()
            }
        }

        @JvmStatic
        fun checkForUpdates(loadingViewModel: LoadingViewModel) {
            Log.e("android-code", "checkForUpdates")
            val job = loadingViewModel.pendingJob
            // A newer call replaces any earlier pending check.
            job?.cancel(null)
            // The check runs only while errorShown is null, as resetState leaves it; once
            // proceedToMain has set it false, later calls do nothing.
            if (loadingViewModel.uiState.errorShown.value == null) {
                loadingViewModel.pendingJob = loadingViewModel.viewModelScope.launch {
                    // Only at the progress's end: an earlier call (the game types' answer, while the progress
                    // still moves) leaves it to UpdateProgressLambda's call at 100.
                    if (loadingViewModel.uiState.getProgress() == 100) proceedToMain(loadingViewModel)
                }
            }
        }

        fun proceedToMain(loadingViewModel: LoadingViewModel) {
            Log.e("android-code", "proceedToMain")
            val loadingState = loadingViewModel.uiState
            Log.d(
                "LoadingViewModel",
                "proceed to main: ${loadingState.getInstallInfo()}"
            )
            // With install info, the dialog is shown for it, and loadingFlag drops to false, which
            // reaches CheckFlagLambda through the collector started in init.
            if (loadingState.getInstallInfo() != null) {
                loadingState.pendingDialog.value = true
                loadingState.errorShown.value = false
                loadingState.installTarget.value = loadingState.getInstallInfo()
                loadingViewModel.loadingFlag.value = false
            } else {
                Log.e("android-code", "openCannotConnectToServer")
                loadingState.pendingDialog.value = false
            }
        }
    }

    var resetJob: Job? = null
    var firstAttempt: Long? = null
    /**
     * This is true only from startSession until the first lookup is invoked; while it is false,
     * each tryNextInviterCode call first drops the head lookup as already tried.
     */
    var proceedReady = false
    var updateJob: Job? = null
    var pendingJob: Job? = null

    /**
     * Properties and init blocks run in textual order, so loadingFlag and uiState must stay
     * declared above init, which reads both.
     */
    val loadingFlag = MutableStateFlow(false)
    @JvmField
    val uiState: LoadingState = LoadingState()

    var startupJob: Job? = null
    var initJob: Job? = null

    init {
        startupJob?.cancel()
        startupJob = viewModelScope.launch {
            // Each value of loadingFlag, starting with the initial false, goes to CheckFlagLambda;
            // a StateFlow skips a value equal to the last one.
            loadingFlag.collect { running -> CheckFlagLambda(null).invoke(running, null) }
        }
        viewModelScope.launch {
            ResetProgressLambda(this@LoadingViewModel, null).invoke(this, null)
        }
        Log.e("android-code", "clearMessages")
        initJob?.cancel()
        initJob = viewModelScope.launch {
            InstallInfoLambda(this@LoadingViewModel, null).invoke(this, null)
        }
        resetState()
        // Only a success callback is given, and it is empty, so no startup result is kept here.
        startupRepository.execute(Unit, {})
        viewModelScope.launch {
            // The progress's end: the update check follows (UpdateProgressLambda at 100).
            while (uiState.getProgress() < 100) delay(10)
            UpdateProgressLambda(100, this@LoadingViewModel, null).invoke(this, null)
        }
    }

    /**
     * The loading screen's buttons: proceeding goes on as proceedToMain does. Dismissing the error
     * has its state cleared by the button itself; no file shows more work for it.
     */
    fun navigate(event: LoadingCallback) {
        // Any LoadingCallback other than ProceedEvent does nothing here.
        if (event == ProceedEvent) proceedToMain(this)
    }

    // Lookups of the inviter code, tried one after another
    val pendingInviterCodes: ArrayList<() -> Unit> = ArrayList()

    /**
     * Records the code and sets hasPermission: the next tryNextInviterCode call goes on to the
     * game types.
     */
    fun submitInviterCode(code: String) {
        // ownerName is what tryNextInviterCode checks for empty once the queue runs out; setting
        // hasPermission stops further lookups.
        uiState.ownerName.value = code
        uiState.hasPermission.value = true
        inviterCodeReporter.execute(code, {}, {})
    }

    fun requestGameTypes() {
        Log.i("android-code", "inviter code done")
        uiState.hasPermission.value = true
        updateProgress(30)
        Log.e("android-code", "getGameTypes")
        Log.i("android-account", "getGameTypes()")
        // A success hands the types to InviterListLambda, and a failure hands the error to
        // ErrorProgressLambda.
        gameConfig.execute(Unit, { types -> InviterListLambda(this, null).invoke(types, null) },
            { error -> ErrorProgressLambda(this, null).invoke(error, null) })
    }

    fun tryNextInviterCode() {
        Log.d("android-code", "triggering next inviter code method")
        // While proceedReady is false, the head is the lookup already invoked, so it is removed
        // before the next one is chosen.
        if (!proceedReady && pendingInviterCodes.isNotEmpty()) {
            pendingInviterCodes.removeAt(0)
        }

        if (pendingInviterCodes.isNotEmpty()) {
            // When hasPermission is false or null, the new head is invoked. proceedReady stays
            // false, so the following call drops that head in turn.
            if (uiState.hasPermission.value != true) {
                proceedReady = false
                pendingInviterCodes[0].invoke()
            } else {
                Log.d("android-code", "inviter code already retrieved")
                requestGameTypes()
            }
        } else if ((uiState.ownerName.value as String).isEmpty()) {
            submitInviterCode("3-Fail")
            requestGameTypes()
        } else {
            requestGameTypes()
        }
    }

    fun updateProgress(progress: Int) {
        Log.e("android-code", "updateProgress : $progress")
        // Targets above 100 are ignored, and a target at or below the current progress makes the
        // loop end at once. From 0 to 30 takes 30 steps of 10 ms, about 300 ms.
        if (progress > 100) return
        viewModelScope.launch {
            while (uiState.getProgress() < progress) {
                uiState.progress.value = uiState.getProgress() + 1
                delay(10)
            }
        }
    }

    /**
     * resetState runs from init and restores progress 0 and errorShown null, the state that
     * checkForUpdates needs before it launches its check; it then restarts the config load,
     * cancelling the previous one.
     */
    fun resetState() {
        Log.e("android-code", "getYuming")
        Date()
        uiState.installTarget.value = null
        uiState.progress.value = 0
        uiState.errorShown.value = null
        resetJob?.cancel()
        resetJob = viewModelScope.launch {
            app.loading.LoadConfigLambda(this@LoadingViewModel, null).invoke(this, null)
        }
    }
}
