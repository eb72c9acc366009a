package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * The graph's start: draws nothing, so the home screen under the dialog layer shows. Its one argument defaults to null, so no arguments are needed.
 */
@Serializable
data class Default(
    val msg: Boolean? = null
) : Route
