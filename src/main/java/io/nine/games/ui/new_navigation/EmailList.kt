package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * The mail list (server key MESSAGE). Its one argument defaults to null, so no arguments are needed.
 */
@Serializable
data class EmailList(
    val msg: Boolean? = null
) : Route
