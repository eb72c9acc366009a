package app.plugins

/** Where the DataStore plugin reads the stored token from. */
interface RequestHook {
    /** The token of the logged-in user, or null. */
    fun currentToken(): String?
}
