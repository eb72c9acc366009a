package app.result

/** A use case's result when its call succeeded. */
data class Success<T>(val value: T)
