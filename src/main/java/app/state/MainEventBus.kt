package app.state

import app.model.ResponseEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

/**
 * The main screen's error bus ("sessionValidator" in MainViewModel's provider): a failed call's
 * [ResponseEvent] goes out on [events]; MainViewModel records each one and hides its indicator.
 */
class MainEventBus @Inject constructor() {
    @JvmField
    val events = MutableSharedFlow<ResponseEvent>(extraBufferCapacity = 16)
}
