package io.nine.games

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.component.CommonBoxContent
import app.component.ErrorState
import app.component.LoadingState
import app.component.MainEvent
import app.component.MainViewModelLoader
import app.component.ResetAction
import app.component.ResultHandler
import app.component.SecondaryLoader
import app.component.ToggleStateUpdater
import app.main.MainRouter
import app.network.ConnectivityChecker
import app.notification.NetworkStatus
import app.notification.NotificationHelper
import app.repository.AuthRepository
import app.session.SessionStore
import app.state.MainEventBus
import app.state.MainStateStore
import app.tracking.AnalyticsTracker
import app.viewmodel.LazyRowScope
import app.viewmodel.RepositoryInvoker
import app.viewmodel.ViewModelHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The main screen's view model: at start it runs the main load ([ioScope]) and the session check
 * ([authRepository]), follows the app's loading switch into [loadingState] and records failed
 * answers in [errorState]; [dispatch] takes the main layer's events.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    authRepository: ViewModelHandle,
    permissionHandler: MainRouter,
    tokenRefresher: MainStateStore,
    sessionValidator: MainEventBus,
    mainFlowRepository: LazyRowScope,
    onlineStatusObserver: ConnectivityChecker,
    transferRepository: SessionStore,
    gameManager: ViewModelHandle,
    analytics: AnalyticsTracker,
    hotGameRepository: RepositoryInvoker,
    notificationManager: NotificationHelper,
    networkStatusHelper: NetworkStatus,
    coroutineDispatcher: RepositoryInvoker,
    rootedDetector: RepositoryInvoker,
    @ApplicationContext context: Context,
) : ViewModel() {

    @JvmField
    val authRepository: AuthRepository = authRepository

    /** The main load, a no-parameter use case (the app config). */
    @JvmField
    val ioScope: RepositoryInvoker = coroutineDispatcher

    @JvmField
    val loadingState = LoadingState()

    @JvmField
    val errorState = ErrorState()

    init {
        load()
        checkSession()
        viewModelScope.launch {
            tokenRefresher.loading.collect(ToggleStateUpdater(this@MainViewModel, null).asCollector())
        }
        viewModelScope.launch {
            sessionValidator.events.collect(ResultHandler(this@MainViewModel, null).asCollector())
        }
    }

    /**
     * [ResetAction] turns every loading flag off, [CommonBoxContent] loads the main data again
     * and [MainEvent] checks the session again.
     */
    fun dispatch(event: Any) {
        when (event) {
            ResetAction.INSTANCE -> loadingState.reset()
            CommonBoxContent.INSTANCE -> load()
            MainEvent.INSTANCE -> checkSession()
        }
    }

    fun onEvent(event: Any) = dispatch(event)

    fun sendEvent(event: Any) = dispatch(event)

    private fun load() {
        loadingState.isLoading.value = true
        viewModelScope.launch(block = MainViewModelLoader(this, null).asBlock())
    }

    private fun checkSession() {
        viewModelScope.launch(block = SecondaryLoader(this, null).asBlock())
    }
}

/** A first-commit two-argument suspend lambda as a coroutine's body. */
@Suppress("UNCHECKED_CAST")
private fun Any.asBlock() = this as suspend CoroutineScope.() -> Unit

/** A first-commit two-argument suspend lambda as a flow's collector. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.asCollector(): kotlinx.coroutines.flow.FlowCollector<T> {
    val action = this as suspend (T) -> Unit
    return kotlinx.coroutines.flow.FlowCollector { action(it) }
}
