package app.direct

import kotlinx.serialization.Serializable

/** Asking for a page of directly invited members. */
@Serializable
data class DirectRequest(val page: Int = 1, val limit: Int = 20)
