package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * The store: a route without arguments.
 */
@Serializable
data object Store : Route
