package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * The VIP dialog (server key VIP): a route without arguments.
 */
@Serializable
data object VIP : Route
