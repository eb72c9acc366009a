// Alias of kotlinx.coroutines.channels.Channel: the type ConnectionPool holds its queue in (Kotlin, so that a real channel can stand behind it).
package queue

import kotlinx.coroutines.channels.Channel

/** A channel under its invented name. */
interface PendingQueue : Channel<Any?> {
    /** A real channel seen through the invented name. */
    class Of(channel: Channel<Any?>) : PendingQueue, Channel<Any?> by channel
}
