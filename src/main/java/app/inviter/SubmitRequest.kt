package app.inviter

import kotlinx.serialization.Serializable

/** Asking for the totals over the directly invited members. */
@Serializable
data class SubmitRequest(val page: Int = 1, val limit: Int = 20)
