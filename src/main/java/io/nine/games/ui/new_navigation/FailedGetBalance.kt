package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * The dialog shown when the balance could not be fetched. Its one argument defaults to null, so no arguments are needed.
 */
@Serializable
data class FailedGetBalance(
    val msg: Boolean? = null
) : Route
