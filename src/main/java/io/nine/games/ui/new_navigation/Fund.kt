package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * The rescue fund (server key FUND): a route without arguments.
 */
@Serializable
data object Fund : Route
