package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * The welcome-bonus step (server key RECHARGE_STEP_ACTIVITY). Not in the graph: its callers show the bonus themselves.
 */
@Serializable
data object WelcomeBonus : Route
