package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Binding a Google account. Not in the graph: the dashboard signs in with the stored account itself. Its one argument defaults to null, so no arguments are needed.
 */
@Serializable
data class AuthGoogle(
    val msg: Boolean? = null
) : Route {
    /** For Java callers, which pass Kotlin's default mask: bit 0 set means msg takes its default. */
    constructor(msg: Boolean?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else msg)
}
