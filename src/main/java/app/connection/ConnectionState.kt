package app.connection

/**
 * The no-internet dialog's state. The main layer reads the ordinals: Disconnected (2) turns into
 * Reconnected when the network is back, Retrying (3) retries then.
 */
enum class ConnectionState { Ok, Reconnected, Disconnected, Retrying }
