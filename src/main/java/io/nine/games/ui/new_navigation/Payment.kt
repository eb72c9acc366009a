package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * The recharge page (server key RECHARGE); it draws the same store screen as Store.
 */
@Serializable
data object Payment : Route
