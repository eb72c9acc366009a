package events

/** The pinduoduo page's "load its data" event (sent while the page has none). */
object StringArrayComposable {
    override fun toString(): String = "StringArrayComposable"
}
