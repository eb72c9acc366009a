package events

/** The pinduoduo page's "ask its status" event (sent while the status is not 0). */
object StatusEvent {
    override fun toString(): String = "StatusEvent"
}
