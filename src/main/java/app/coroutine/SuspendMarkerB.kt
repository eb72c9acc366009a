package app.coroutine

import app.http.Scope

/** The socket service's connection to the backend; it holds the client. */
class SuspendMarkerB(@JvmField val client: Scope)
