package app.result

/** A use case's result when its call failed. */
data class Failure(val exception: Throwable)
