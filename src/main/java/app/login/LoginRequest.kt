package app.login

import kotlinx.serialization.Serializable

/** Signing in with a user name and password. */
@Serializable
data class LoginRequest(val username: String, val password: String)
