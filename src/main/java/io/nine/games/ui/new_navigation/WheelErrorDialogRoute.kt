package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * A message dialog of the app wheel; a null message draws nothing.
 */
@Serializable
data class WheelErrorDialogRoute(
    val msg: String? = null
) : Route {
    /** For Java callers, which pass Kotlin's default mask: bit 0 set means msg takes its default. */
    constructor(msg: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else msg)
}
