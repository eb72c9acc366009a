package server

/** LoadingViewModel's name of the server-status use case, app.server.ServerStatus, as its Java reads it. */
typealias ServerStatus = app.server.ServerStatus
