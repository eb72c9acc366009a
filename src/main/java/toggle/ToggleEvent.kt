package toggle

/** Turns NavigationViewModel's navigator flag on or off. */
data class ToggleEvent(val enabled: Boolean)
