package actions

import games.GameItem

/** What HomeViewModel offers for playing games: opening a chosen game. */
interface PlayGamesActions {
    /** Opens [game]'s page in the game screen. */
    fun playGame(game: GameItem)
}
