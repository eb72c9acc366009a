package app.connection

/** The no-internet dialog's retry. */
object ReconnectAction
