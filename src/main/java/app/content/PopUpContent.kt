package app.content

/** The popup the main layer's dialog host shows, by its [key]. */
data class PopUpContent(val key: String)
