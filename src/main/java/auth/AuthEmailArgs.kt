package auth

/** What the email-binding route hands its screen: the bind bonus's amount, description, type and what the login goes with. */
data class AuthEmailArgs(val money: Double?, val description: String?, val type: String?, val loginWith: String?)
