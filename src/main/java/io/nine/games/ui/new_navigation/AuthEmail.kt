package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Binding an email address (server key BIND_EMAIL). The bind bonus it offers: its amount, description, bonus type and what the login goes with;
 * all default to null.
 */
@Serializable
data class AuthEmail(
    val money: Double? = null,
    val description: String? = null,
    val type: String? = null,
    val loginWith: String? = null
) : Route {
    /** For Java callers, which pass Kotlin's default mask: bits 0 to 3, one per argument. */
    constructor(money: Double?, description: String?, type: String?, loginWith: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else money,
        if (mask and 2 != 0) null else description,
        if (mask and 4 != 0) null else type,
        if (mask and 8 != 0) null else loginWith
    )
}
