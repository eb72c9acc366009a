package app.connectivity

import app.nav.ConnectionStatus

/**
 * The network as the main screen last saw it: the monitor's [status] (null before its first
 * report) and whether it came back after a loss ([reconnected]).
 */
data class ConnectionInfo(val status: ConnectionStatus?, val reconnected: Boolean)
