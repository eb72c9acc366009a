package invitecode

import kotlinx.serialization.Serializable

/** The inviter code the loading screen reports. */
@Serializable
data class InviterCodeRequest(val code: String)
