package mail

import app.network.Mail
import compose.SnapshotState

/** The mail dialog's state: the user's mails as the server last listed them. */
class MailState {
    private val itemsState = SnapshotState<List<Mail>>(emptyList())

    var items: List<Mail>
        get() = itemsState.value
        set(value) {
            itemsState.value = value
        }
}
