package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * The personal center, opened on the given tab (null: the first).
 */
@Serializable
data class PersonalCenter(
    val selectedTab: Int? = null
) : Route
