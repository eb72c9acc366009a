package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * The redemption table. Its one argument defaults to null, so no arguments are needed.
 */
@Serializable
data class RedemptionTable(
    val msg: Boolean? = null
) : Route
