package app.inviter

import kotlinx.serialization.Serializable

/** Asking for the inviter's promotion data. */
@Serializable
data class DataRequest(val page: Int = 1, val limit: Int = 20)
