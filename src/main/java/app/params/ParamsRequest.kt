package app.params

import kotlinx.serialization.Serializable

/** Signing in with the server auth code a Google sign-in gave. */
@Serializable
data class ParamsRequest(val authCode: String = "")
