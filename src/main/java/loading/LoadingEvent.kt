package loading

/** A screen's loading state as its loading events see it ([LoadingState]). */
interface LoadingEvent
