package app.loading

/** The loading screen's error dismissed (LoadingActionFunction kind 3), after errorShown is cleared. */
object ErrorDismissEvent : LoadingCallback
