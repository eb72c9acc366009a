package app.model

/** A failed backend answer as the main screen reports it: the answer's [code] and [message]. */
data class ResponseEvent(val code: Int, val message: String?)
