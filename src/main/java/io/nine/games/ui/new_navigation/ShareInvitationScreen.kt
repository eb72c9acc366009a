package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * The share-invitation page. Its one argument defaults to null, so no arguments are needed.
 */
@Serializable
data class ShareInvitationScreen(
    val msg: Boolean? = null
) : Route
