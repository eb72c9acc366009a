/*
 * Serializable singleton Route that takes no arguments.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data object NoRoute : Route
