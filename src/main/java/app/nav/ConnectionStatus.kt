package app.nav

/** The network's state as NetworkCallbackListener reports it. */
enum class ConnectionStatus { Available, Losing, Loss, Unavailable }
