package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

// LOGIN
@Serializable
data class Login(
    val isLoginWithPassword: Boolean = false
) : Route
