package viewmodel

import androidx.lifecycle.ViewModel

/** A view model that takes its screen's events through [dispatch]. */
abstract class BaseViewModel : ViewModel() {
    abstract fun dispatch(event: Any)
}
