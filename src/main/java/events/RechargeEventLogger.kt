package events

/** The user session as the clients see it: marked expired when the backend refuses the token. */
class RechargeEventLogger {
    @Volatile
    var expired: Boolean = false
        private set

    /** The backend refused the token: the user has to log in again. */
    fun expire() {
        expired = true
    }
}
