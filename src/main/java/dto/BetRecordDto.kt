package dto

import kotlinx.serialization.Serializable

/** A bet-record category: its title and the id its records are asked by. */
@Serializable
data class BetRecordDto(val title: String? = null, val userId: String? = null)
