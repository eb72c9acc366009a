package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * The daily mission page (server key DAILY_BONUS). Its one argument defaults to null, so no arguments are needed.
 */
@Serializable
data class DailyMission(
    val msg: Boolean? = null
) : Route
