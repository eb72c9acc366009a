/*
 * Holds the no-internet dialog's observable connection state, which starts at Ok.
 */
package app.connection

import compose.SnapshotState

/** NoInternetViewModel's connection [status]. */
class ConnectionHolder {
    @JvmField
    val status = SnapshotState(ConnectionState.Ok)
}
