package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * An outside link (server key EXTERNAL). Not in the graph: the dashboard opens the item's url itself.
 */
@Serializable
data object External : Route
