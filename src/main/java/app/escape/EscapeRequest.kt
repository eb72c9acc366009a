package app.escape

import kotlinx.serialization.Serializable

/** Leaving a game: which game. */
@Serializable
data class EscapeRequest(val gameId: String = "")
