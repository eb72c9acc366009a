package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * The withdrawal page. Its one argument defaults to null, so no arguments are needed.
 */
@Serializable
data class Withdraw(
    val msg: Boolean? = null
) : Route
