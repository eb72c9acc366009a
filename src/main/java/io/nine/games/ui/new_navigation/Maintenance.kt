/*
 * Serializable navigation route carrying an optional Boolean msg, defaulting null.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class Maintenance(
    val msg: Boolean? = null,
) : Route
