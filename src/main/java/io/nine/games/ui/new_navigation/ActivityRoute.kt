package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * An event page (server key ACTIVITY): the event's id, or null for the list, and the event flag
 * (e.g. "EVENTS").
 */
@Serializable
data class ActivityRoute(
    val id: Int? = null,
    val eventFlag: String? = null
) : Route {
    /** For Java callers, which pass Kotlin's default mask: bit 0 for id, bit 1 for eventFlag. */
    constructor(id: Int?, eventFlag: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else id,
        if (mask and 2 != 0) null else eventFlag
    )
}
