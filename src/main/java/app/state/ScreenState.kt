package app.state

/** What the main screen's host shows: its content while [visible]. */
data class ScreenState(val visible: Boolean)
