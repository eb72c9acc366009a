package app.state

import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

/**
 * The main screen's loading switch ("tokenRefresher" in MainViewModel's provider): whoever starts
 * or ends a long call sets [loading]; MainViewModel copies it into its loading state. Null counts
 * as on, as the copy (ToggleStateUpdater) reads it.
 */
class MainStateStore @Inject constructor() {
    @JvmField
    val loading = MutableStateFlow<Boolean?>(false)
}
