package app.rules

import kotlinx.serialization.Serializable

/** Asking for the inviter rules of one kind. */
@Serializable
data class InviterRulesRequest(val type: Int = 0)
