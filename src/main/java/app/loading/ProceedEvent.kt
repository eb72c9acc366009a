package app.loading

/** The loading screen's "proceed" button (LoadingActionFunction kind 0). */
object ProceedEvent : LoadingCallback
