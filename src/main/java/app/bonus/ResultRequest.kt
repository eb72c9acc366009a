package app.bonus

import kotlinx.serialization.Serializable

/** Claiming the daily bonus of [day]. */
@Serializable
data class ResultRequest(val day: Int = 0)
