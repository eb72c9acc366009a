package games

import kotlinx.serialization.Serializable

/**
 * A game of the home list (api/game/list). groupId is the group it sits in, matched against the
 * selected group or, without one, the game type; number is its place in the list.
 */
@Serializable
data class GameItem(
    @JvmField val id: Long = 0,
    @JvmField val name: String? = null,
    @JvmField val icon: String? = null,
    @JvmField val groupId: Long = 0,
    @JvmField val number: Int? = null,
)
