package app.network

import kotlinx.serialization.Serializable

/** A game type (a lobby tab: slots, fishing, cards, ...). */
@Serializable
data class GameType(val id: Int = 0, val name: String? = null)
