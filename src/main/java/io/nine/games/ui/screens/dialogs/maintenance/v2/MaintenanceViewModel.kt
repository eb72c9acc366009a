package io.nine.games.ui.screens.dialogs.maintenance.v2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ApiResponse
import app.network.Maintenance
import app.viewmodel.RepositoryInvoker
import compose.SnapshotState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The maintenance dialog's view model: at start it asks the backend (the maintenance use case) for its state, which [state] keeps. */
@HiltViewModel
class MaintenanceViewModel @Inject constructor(maintenanceUseCase: RepositoryInvoker) : ViewModel() {
    @JvmField
    val state = SnapshotState<Maintenance?>(null)

    init {
        maintenanceUseCase(Unit, onSuccess = { state.value = (it as ApiResponse<*>).data as Maintenance }, scope = viewModelScope)
    }
}
