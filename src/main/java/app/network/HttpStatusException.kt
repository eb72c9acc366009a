package app.network

/** An answer whose HTTP status is not a success: the response validator throws it. */
class HttpStatusException(val status: Int, message: String) : Exception(message)
