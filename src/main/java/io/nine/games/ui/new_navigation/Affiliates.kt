package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * The affiliate pages (server keys INVITER, tab 2, and PINDUODUO, tab 1), opened on a tab, perhaps
 * from the app wheel with an error message to show.
 */
@Serializable
data class Affiliates(
    val tabIndex: Int = 0,
    val isFromAppWheel: Boolean = false,
    val errorMsg: String? = null
) : Route {
    /** The tab to open: the screen reads tabIndex under this name. */
    val selectedTab: Int get() = tabIndex
}
