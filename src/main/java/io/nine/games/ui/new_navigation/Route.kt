package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * A destination of the app's navigation graph. Every route is a serializable class or object of
 * this package; the graph keys its destinations by the route's class.
 */
@Serializable
sealed interface Route
